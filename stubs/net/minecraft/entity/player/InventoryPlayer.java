// Stand-in for Minecraft 1.12.2: a player's 36 main slots (0 to 8 the hotbar).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    @Override
    public int func_70302_i_() { return field_70462_a.size(); }

    @Override
    public boolean func_191420_l() {
        for (ItemStack stack : field_70462_a) if (!stack.func_190926_b()) return false;
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

    @Override
    public ItemStack func_70298_a(int index, int count) { return field_70462_a.get(index).func_77979_a(count); }

    @Override
    public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(field_70462_a, index); }

    @Override
    public void func_70299_a(int index, ItemStack stack) { field_70462_a.set(index, stack); }

    @Override
    public String func_70005_c_() { return "container.inventory"; }

    @Override
    public boolean func_145818_k_() { return false; }

    @Override
    public int func_70297_j_() { return 64; }

    @Override
    public void func_70296_d() {}

    @Override
    public boolean func_70300_a(EntityPlayer player) { return player == field_70458_d; }

    @Override
    public void func_174889_b(EntityPlayer player) {}

    @Override
    public void func_174886_c(EntityPlayer player) {}

    @Override
    public boolean func_94041_b(int index, ItemStack stack) { return true; }

    @Override
    public int func_174887_a_(int id) { return 0; }

    @Override
    public void func_174885_b(int id, int value) {}

    @Override
    public int func_174890_g() { return 0; }

    @Override
    public void func_174888_l() { field_70462_a.clear(); }
}
