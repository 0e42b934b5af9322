// Stand-in for Minecraft 1.12.2: the client, with its world, its player, its font and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The client's world and player; in this stand-in one world and one player may serve both sides. */
    public World field_71441_e;
    public EntityPlayer field_71439_g;
    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** displayGuiScreen, at a scaled size of 427 by 240. */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) screen.func_146280_a(this, 427, 240);
    }
}
