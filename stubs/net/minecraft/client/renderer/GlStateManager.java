// Stand-in for Minecraft 1.12.2: OpenGL state; a renderer is not rebuilt, so these do nothing.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179094_E() {}

    public static void func_179121_F() {}

    public static void func_179137_b(double x, double y, double z) {}

    public static void func_179090_x() {}

    public static void func_179098_w() {}

    public static void func_179097_i() {}

    public static void func_179126_j() {}

    public static void func_187441_d(float width) {}
}
