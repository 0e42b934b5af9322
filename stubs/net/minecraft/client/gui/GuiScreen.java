// Stand-in for Minecraft 1.12.2: a screen with its buttons. The button list is public here, so a run can press one.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public final List<GuiButton> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q;

    /** setWorldAndResolution: the screen is sized and its buttons laid out anew. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_() {
    }

    /** drawScreen */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    /** actionPerformed: a button was pressed. */
    protected void func_146284_a(GuiButton button) throws IOException {
    }
}
