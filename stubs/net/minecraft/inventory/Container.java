// Stand-in for Minecraft 1.12.2: the slots of an open GUI, and moving stacks between them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer playerIn);

    /** transferStackInSlot: what shift-click on that slot moved. */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        // Always empty. Minecraft's base container returns the stack in that slot.
        return ItemStack.field_190927_a;
    }

    /**
     * mergeItemStack: moves the stack into slots start to end (end left out), first onto stacks of the same item,
     * then into empty slots that take it. True when anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < endIndex - startIndex && !stack.func_190926_b(); i++) {
                Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
                ItemStack inSlot = slot.func_75211_c();
                int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
                if (pass == 0 && inSlot.func_77969_a(stack) && inSlot.func_190916_E() < limit) {
                    int added = Math.min(stack.func_190916_E(), limit - inSlot.func_190916_E());
                    inSlot.func_190917_f(added);
                    stack.func_190918_g(added);
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && inSlot.func_190926_b() && slot.func_75214_a(stack)) {
                    // Keeps filling every empty slot it reaches. Minecraft stops after the first
                    // empty slot it fills.
                    slot.func_75215_d(stack.func_77979_a(limit));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
