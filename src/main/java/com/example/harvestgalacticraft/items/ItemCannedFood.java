/*
 * Defines a food item that adds copies of its configured potion effects when eaten on the server.
 * When the "nutrition" mod is loaded, it also hands the eaten stack to HarvestNutritionAdapter.
 * Glint and rarity come from constructor flags, and items using ALIEN_RARITY show their name in
 * bold gold. After the vanilla finish-eating logic runs, a player who is not in creative mode gets
 * an empty Galacticraft canister dropped at their position.
 */
package com.example.harvestgalacticraft.items;

import asmodeuscore.api.item.IItemSpaceFood;

import com.example.harvestgalacticraft.compat.HarvestNutritionAdapter;
import com.example.harvestgalacticraft.init.ModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemCannedFood extends ItemFood implements IItemSpaceFood {
    private List<PotionEffect> effects;
    private boolean enchanted;
    private EnumRarity rarity;

    /**
     * amount and saturation become the vanilla hunger values, and the false passed to super marks
     * the item as not wolf food. alwaysEdible lets it be eaten on a full hunger bar.
     */
    public ItemCannedFood(int amount, float saturation, List<PotionEffect> effects, boolean enchanted, EnumRarity rarity, boolean alwaysEdible) {
        super(amount, saturation, false);
        this.effects = effects;
        this.enchanted = enchanted;
        this.rarity = rarity;
        if (alwaysEdible) {
            this.func_77848_i();
        }
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        super.func_77849_c(stack, worldIn, player);
        // Effects are added only on the server. A new PotionEffect is built from each template
        // because the applied instance counts down on the player, and the stored list must stay
        // intact for later meals.
        if (!worldIn.field_72995_K && effects != null) {
            for (PotionEffect effect : effects) {
                player.func_70690_d(new PotionEffect(effect));
            }
        }
        // Apply Nutrition mod compatibility if mod is loaded
        if (!worldIn.field_72995_K && Loader.isModLoaded("nutrition")){
            HarvestNutritionAdapter.applyNutrition(player, stack);
        }
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return enchanted;
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack) {
        return rarity;
    }

    @Override
    public String func_77653_i(ItemStack stack) {
        String name = super.func_77653_i(stack);
        // This is an identity comparison, so only the exact ALIEN_RARITY instance gets the bold
        // gold prefix.
        if (this.rarity == ModItems.ALIEN_RARITY) {
            return TextFormatting.GOLD.toString() + TextFormatting.BOLD + name;
        }
        return name;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // super runs the vanilla eating logic, which calls the eaten hook above, so effects are in
        // place before the canister drops.
        ItemStack result = super.func_77654_b(stack, worldIn, entityLiving);
        
        if (!worldIn.field_72995_K && entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            if (!player.field_71075_bZ.field_75098_d) {
                // Return an empty canister to non-creative players
                ItemStack can = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("galacticraftcore", "canister")), 1, 0);
                EntityItem entityItem = entityLiving.func_70099_a(can, 0.0F);
                if (entityItem != null) {
                    // The dropped canister cannot be picked up for 10 ticks.
                    entityItem.func_174867_a(10);
                }
            }
        }
        return result;
    }
}
