// Stand-in for Minecraft 1.12.2 (with Forge): a player, its inventory, its capabilities and the GUIs it opens.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public Container field_71070_bA;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    /**
     * Forge's openGui: asks the mod's GUI handler for the side it runs on. On the server the player gets the
     * container, and on a client's integrated server the client then shows the matching screen.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Minecraft mc = Minecraft.func_71410_x();
        if (!world.field_72995_K) {
            Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
            if (container == null) return;
            field_71070_bA = (Container) container;
            if (!FMLCommonHandler.instance().getSide().isClient()) return;
        }
        // Sets the client's screen directly. Forge sends an open-GUI packet to the client instead.
        mc.func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, mc.field_71439_g, mc.field_71441_e, x, y, z));
    }
}
