// Stand-in for Minecraft 1.12.2 (with Forge): an item, just the members the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** Every registered item. */
    public static final ForgeRegistry<Item> field_150901_e = ForgeRegistries.ITEMS;

    protected int field_77777_bU = 64;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;

    /** getItemFromBlock: the block's registered ItemBlock, else air. */
    public static Item func_150898_a(Block block) {
        for (Item item : field_150901_e) {
            if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block) return item;
        }
        return Items.field_190931_a;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.field_77774_bZ = unlocalizedName;
        return this;
    }

    public String func_77667_c(ItemStack stack) {
        return "item." + field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    /** getSubItems: the item itself, when it is in that tab. */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Only the item's own tab; Minecraft also lists it under the search tab.
        if (func_77640_w() == tab) items.add(new ItemStack(this));
    }

    public String func_77653_i(ItemStack stack) {
        return I18n.func_74838_a(func_77667_c(stack) + ".name").trim();
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
    }

    public boolean func_77636_d(ItemStack stack) {
        // Always false here; Minecraft glints enchanted stacks.
        return false;
    }

    public EnumRarity func_77613_e(ItemStack stack) {
        // Minecraft gives RARE for enchanted stacks; not here.
        return EnumRarity.COMMON;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        return stack;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }
}
