/*
 * Provides the same eating behaviour as the canned variant: server-side copies of configured
 * potion effects, an optional Nutrition handoff, flag-driven glint and rarity, and bold gold names
 * for ALIEN_RARITY. It keeps the vanilla finish-eating logic, so nothing is dropped back to the
 * player.
 */
package com.example.harvestgalacticraft.items;

import com.example.harvestgalacticraft.compat.HarvestNutritionAdapter;
import com.example.harvestgalacticraft.init.ModItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Representa un alimento "normal" (no enlatado):
 * - No devuelve envase al comerlo
 * - Otorga puntos de hambre, saturación y efectos personalizados
 */
public class ItemNormalFood extends ItemFood {
    private List<PotionEffect> effects;
    private boolean enchanted;
    private EnumRarity rarity;

    public ItemNormalFood(int amount, float saturation, List<PotionEffect> effects, boolean enchanted, EnumRarity rarity, boolean alwaysEdible) {
        // The false marks the item as not wolf food, and alwaysEdible allows eating at full
        // hunger.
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
        // Effects are added only on the server. Copying each template keeps the stored effects
        // unchanged between meals, because the applied instance counts down on the player.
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
        // This is an identity check against ALIEN_RARITY; other rarities keep the plain name.
        if (this.rarity == ModItems.ALIEN_RARITY) {
            return TextFormatting.GOLD.toString() + TextFormatting.BOLD + name;
        }
        return name;
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }
    
    // No override de func_77654_b (no genera canister)
}
