// Stand-in for Minecraft 1.12.2: the font; it keeps the strings it was asked to draw, so a run can read the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawnStrings = new ArrayList<>();

    public int func_78276_b(String text, int x, int y, int color) {
        drawnStrings.add(text);
        return x + text.length() * 6;
    }
}
