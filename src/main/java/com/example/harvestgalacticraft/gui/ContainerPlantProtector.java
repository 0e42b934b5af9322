/*
 * Server-side slot layout of the plant protector and shift-click moves between its two groups. The
 * order slots are added in fixes the container indices used by the shift-click method: 0 and 1 are
 * the machine, 2 to 28 the main inventory, and 29 to 37 the hotbar.
 */
package com.example.harvestgalacticraft.gui;

import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slot 0 bone meal, slot 1 battery, then the player's inventory (27 slots) and hotbar (9 slots).
 */
public class ContainerPlantProtector extends Container {
    private static final int TILE_SLOTS = 2;
    /**
     * 38 slots in all; 38 is the exclusive end when merging into the player's slots.
     */
    private static final int ALL_SLOTS = TILE_SLOTS + 36;

    private final TileEntityPlantProtector tile;

    public ContainerPlantProtector(InventoryPlayer playerInv, TileEntityPlantProtector tile) {
        this.tile = tile;
        // Machine slots are added first so they get container indices 0 and 1, matching
        // TILE_SLOTS.
        this.func_75146_a(new SlotMachine(tile, 0, 152, 17));
        this.func_75146_a(new SlotMachine(tile, 1, 152, 53));

        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory slots 9 to 35 fill three rows at y 84, 102 and 120; for example row 1,
                // column 2 is inventory slot 20 at x 44, y 102, container index 13.
                this.func_75146_a(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            // Hotbar slots are inventory 0 to 8 and land at container indices 29 to 37.
            this.func_75146_a(new Slot(playerInv, col, 8 + col * 18, 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // The container stays open only while the tile accepts the player.
        return tile.func_70300_a(playerIn);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = this.field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d()) return ItemStack.field_190927_a;

        ItemStack stack = slot.func_75211_c();
        // The copy is taken before merging because the merge shrinks the stack in place; the copy
        // reports what was there.
        ItemStack original = stack.func_77946_l();
        // Machine slots go to the player, the player's stacks to whichever machine slot takes them
        boolean moved = index < TILE_SLOTS
                ? this.func_75135_a(stack, TILE_SLOTS, ALL_SLOTS, true)
                : this.func_75135_a(stack, 0, TILE_SLOTS, false);
        // Nothing fit, so the empty stack is returned and the slot is left as it was.
        if (!moved) return ItemStack.field_190927_a;

        // A fully merged stack leaves the slot emptied; otherwise the remainder stays and the slot
        // is marked changed.
        if (stack.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
        } else {
            slot.func_75218_e();
        }
        return original;
    }

    /** A machine slot takes only what the tile allows there. */
    private static class SlotMachine extends Slot {
        SlotMachine(TileEntityPlantProtector tile, int index, int x, int y) {
            super(tile, index, x, y);
        }

        @Override
        public boolean func_75214_a(ItemStack stack) {
            // Defers to the tile's per-slot rule for this slot's index, so shift-click merges into
            // the machine obey the same rule as manual placing.
            return this.field_75224_c.func_94041_b(this.getSlotIndex(), stack);
        }
    }
}
