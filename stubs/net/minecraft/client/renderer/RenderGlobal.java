// Stand-in for Minecraft 1.12.2: the world renderer; it keeps the boxes it was asked to draw, so a run can read them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class RenderGlobal {
    public static final List<DrawnBox> drawnBoxes = new ArrayList<>();

    /** drawSelectionBoundingBox */
    public static void func_189697_a(AxisAlignedBB box, float red, float green, float blue, float alpha) {
        // Records the box instead of drawing it. Minecraft draws the outline and keeps no list.
        drawnBoxes.add(new DrawnBox(box, new float[] {red, green, blue, alpha}));
    }

    public static class DrawnBox {
        public final AxisAlignedBB box;
        public final float[] colour;

        DrawnBox(AxisAlignedBB box, float[] colour) {
            this.box = box;
            this.colour = colour;
        }
    }
}
