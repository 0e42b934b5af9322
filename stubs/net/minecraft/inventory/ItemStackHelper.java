// Stand-in for Minecraft 1.12.2: taking from, saving and loading lists of stacks.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
    /** getAndRemove: the stack in that slot, which is left empty. */
    public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
        return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a;
    }

    /** saveAllItems: the stacks that are not empty, each with its slot, under "Items". */
    public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
        NBTTagList items = new NBTTagList();
        for (int slot = 0; slot < list.size(); slot++) {
            if (list.get(slot).func_190926_b()) continue;
            NBTTagCompound item = list.get(slot).func_77955_b(new NBTTagCompound());
            // Slot is saved as an int. Minecraft stores a byte, so slots above 255 wrap there.
            item.func_74768_a("Slot", slot);
            items.func_74742_a(item);
        }
        tag.func_74782_a("Items", items);
        return tag;
    }

    public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
        NBTTagList items = tag.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            int slot = item.func_74762_e("Slot");
            if (slot >= 0 && slot < list.size()) list.set(slot, new ItemStack(item));
        }
    }
}
