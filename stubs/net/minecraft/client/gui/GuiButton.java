// Stand-in for Minecraft 1.12.2: a button on a screen.
package net.minecraft.client.gui;

/**
 * Unlike Minecraft's GuiButton, this one cannot draw itself or react to clicks.
 */
public class GuiButton extends Gui {
    public int field_146127_k;
    public String field_146126_j;
    public int field_146128_h;
    public int field_146129_i;
    protected int field_146120_f;
    protected int field_146121_g;

    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        this.field_146127_k = buttonId;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = widthIn;
        this.field_146121_g = heightIn;
        this.field_146126_j = buttonText;
    }
}
