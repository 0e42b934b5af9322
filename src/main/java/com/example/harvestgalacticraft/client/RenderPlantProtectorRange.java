/*
 * Draws a translucent green outline around each loaded plant protector's protection box in the
 * world, but only for tiles that report their radius should be shown. It runs after the world has
 * rendered each frame.
 */
package com.example.harvestgalacticraft.client;

import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class RenderPlantProtectorRange {

    @SubscribeEvent
    public void onRenderWorld(RenderWorldLastEvent event) {

        Minecraft mc = Minecraft.func_71410_x();
        // Nothing is drawn outside a loaded world, for example on the title screen.
        if (mc.field_71441_e == null || mc.field_71439_g == null) return;

        // The player's position is interpolated between last tick and this tick by the partial
        // tick; with an x of 10 last tick, 11 now and a partial of 0.25, px is 10.25.
        double px = mc.field_71439_g.field_70142_S
                + (mc.field_71439_g.field_70165_t - mc.field_71439_g.field_70142_S)
                * event.getPartialTicks();
        double py = mc.field_71439_g.field_70137_T
                + (mc.field_71439_g.field_70163_u - mc.field_71439_g.field_70137_T)
                * event.getPartialTicks();
        double pz = mc.field_71439_g.field_70136_U
                + (mc.field_71439_g.field_70161_v - mc.field_71439_g.field_70136_U)
                * event.getPartialTicks();

        GlStateManager.func_179094_E();
        // Shifting by the negative camera position lets the boxes be given in world coordinates.
        GlStateManager.func_179137_b(-px, -py, -pz);

        // Texturing and depth testing are switched off so the lines show through blocks, and the
        // line width is set to 2.
        GlStateManager.func_179090_x();
        GlStateManager.func_179097_i();
        GlStateManager.func_187441_d(2.0F);

        for (TileEntity te : mc.field_71441_e.field_147482_g) {
            if (te instanceof TileEntityPlantProtector) {
                TileEntityPlantProtector tile = (TileEntityPlantProtector) te;

                if (!tile.shouldShowRadius()) continue;

                AxisAlignedBB box = tile.getProtectionBox();

                // The box is grown by 0.002 on every side so its lines do not flicker against the
                // block faces they sit on.
                RenderGlobal.func_189697_a(
                        box.func_186662_g(0.002),
                        0.0F, 1.0F, 0.0F, 0.5F
                );
            }
        }

        GlStateManager.func_179126_j();
        GlStateManager.func_179098_w();
        GlStateManager.func_179121_F();
    }
}
