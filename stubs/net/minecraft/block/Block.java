// Stand-in for Minecraft 1.12.2 (with Forge): a block with one state, just the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material field_149764_J;
    /**
     * Every block here has one fixed state, whereas Minecraft builds one state per combination of
     * the block's properties.
     */
    private final IBlockState field_176228_M = () -> this;
    private CreativeTabs field_149772_a;
    private String field_149770_b;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public IBlockState func_176223_P() {
        return field_176228_M;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    /**
     * This stub always answers false, whereas Forge answers true for a block that implements
     * ITileEntityProvider.
     */
    public boolean hasTileEntity(IBlockState state) {
        return false;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return null;
    }

    /** onBlockActivated: a player right-clicked the block. */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }
}
