/*
 * Turns a GUI id and block coordinates into the plant protector's container on the server and its
 * screen on the client, both wrapping the tile found there. Any other id, or coordinates without
 * that tile, give null and no GUI opens.
 */
package com.example.harvestgalacticraft.gui;

import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {
    public static final int PLANT_PROTECTOR = 0;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The coordinates are those BlockPlantProtector passed to openGui, so te is the tile at
        // the clicked block.
        TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
        if (ID == PLANT_PROTECTOR && te instanceof TileEntityPlantProtector) {
            return new ContainerPlantProtector(player.field_71071_by, (TileEntityPlantProtector) te);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // The client builds its own screen, and with it its own container, over the client world's
        // tile.
        TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
        if (ID == PLANT_PROTECTOR && te instanceof TileEntityPlantProtector) {
            return new GuiPlantProtector(player.field_71071_by, (TileEntityPlantProtector) te);
        }
        return null;
    }
}
