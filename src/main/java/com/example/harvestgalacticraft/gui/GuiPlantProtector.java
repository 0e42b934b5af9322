/*
 * Client screen of the plant protector: a plain panel, five text lines read from the tile on every
 * draw, and one button. The screen never changes the tile itself; the button sends a
 * PacketToggleRange carrying the tile's position to the server.
 */
package com.example.harvestgalacticraft.gui;

import com.example.harvestgalacticraft.network.PacketHandler;
import com.example.harvestgalacticraft.network.PacketToggleRange;
import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuiPlantProtector extends GuiContainer {
    private static final int BUTTON_RANGE = 0;
    private static final int TEXT_COLOR = 0x404040;

    private final TileEntityPlantProtector tile;

    public GuiPlantProtector(InventoryPlayer playerInv, TileEntityPlantProtector tile) {
        super(new ContainerPlantProtector(playerInv, tile));
        this.tile = tile;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        // Added after super so the panel's left and top offsets are already set; the button sits 8
        // across and 58 down, below the last text line at 48.
        this.field_146292_n.add(new GuiButton(BUTTON_RANGE, this.field_147003_i + 8, this.field_147009_r + 58, 80, 20,
                I18n.func_135052_a("gui.plant_protector.range")));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == BUTTON_RANGE) {
            // Only the tile's position is sent; the screen keeps no toggle state of its own.
            PacketHandler.INSTANCE.sendToServer(new PacketToggleRange(tile.func_174877_v()));
        }
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Plain panel until the machine has GUI art
        func_73734_a(this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f,
                this.field_147009_r + this.field_147000_g, 0xFFC6C6C6);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        // Active wins over power; only an inactive tile tells enough power from too little, for
        // example inactive without enough power shows the no_power line.
        String state = tile.isActive() ? "gui.plant_protector.active"
                : tile.hasEnoughPower() ? "gui.plant_protector.inactive" : "gui.plant_protector.no_power";

        this.field_146289_q.func_78276_b(I18n.func_135052_a("tile.plant_protector.name"), 8, 6, TEXT_COLOR);
        // Energy is cut from float to int, so 99.9 stored shows as 99.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("gui.plant_protector.energy",
                (int) tile.getEnergyStoredGC(), (int) tile.getMaxEnergyStoredGC()), 8, 18, TEXT_COLOR);
        this.field_146289_q.func_78276_b(I18n.func_135052_a("gui.plant_protector.grace",
                tile.getGraceTicks(), tile.getMaxGraceTicks()), 8, 28, TEXT_COLOR);
        // One line, chosen by the oxygen the tile last recorded.
        this.field_146289_q.func_78276_b(I18n.func_135052_a(tile.getLastOxygen()
                ? "gui.plant_protector.oxygen" : "gui.plant_protector.no_oxygen"), 8, 38, TEXT_COLOR);
        this.field_146289_q.func_78276_b(I18n.func_135052_a(state), 8, 48, TEXT_COLOR);
    }
}
