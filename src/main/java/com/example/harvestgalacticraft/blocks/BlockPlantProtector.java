/*
 * A solid block that carries a plant-protector tile entity and, on right-click, asks Forge to open
 * the mod's plant-protector GUI at its own coordinates. GuiHandler receives that request and
 * builds the container on the server and the screen on the client.
 */
package com.example.harvestgalacticraft.blocks;

import com.example.harvestgalacticraft.HarvestGalacticraft;
import com.example.harvestgalacticraft.gui.GuiHandler;
import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The Plant Protector machine: holds a TileEntityPlantProtector and opens its GUI on right-click.
 */
public class BlockPlantProtector extends Block {

    public BlockPlantProtector() {
        super(Material.field_151573_f);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        // Returning true makes the world call createTileEntity, giving each placed block its own
        // new tile.
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileEntityPlantProtector();
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the server-side world opens the GUI; the client screen follows through GuiHandler's
        // client method.
        if (!worldIn.field_72995_K) {
            playerIn.openGui(HarvestGalacticraft.instance, GuiHandler.PLANT_PROTECTOR, worldIn,
                    pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // True consumes the click on both sides, so no item use follows it.
        return true;
    }
}
