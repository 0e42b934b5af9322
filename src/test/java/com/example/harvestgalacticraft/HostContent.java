/*
 * Host-side content for the tests: a block that marks grown crops, a helper that places a plant
 * protector and returns its tile, a battery whose charge is held on the item object, and a crop
 * that bone meal always grows. Tests use these to exercise the protector's slots, power and
 * growing.
 */
package com.example.harvestgalacticraft;

import com.example.harvestgalacticraft.init.ModBlocks;
import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import java.util.Random;

import micdoodle8.mods.galacticraft.api.item.IItemElectric;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** What the tests bring of the host's content: a Galacticraft battery, a crop, and placing a Plant Protector. */
public class HostContent {
    /**
     * Its only role is to be the block a Crop turns into, so tests can see that growing happened.
     */
    public static final Block GROWN_CROP = new Block(Material.field_151573_f);

    public static TileEntityPlantProtector placeProtector(World world, BlockPos pos) {
        // Placing the default state makes the world create the block's tile, so the cast depends
        // on BlockPlantProtector returning true from hasTileEntity.
        world.func_175656_a(pos, ModBlocks.PLANT_PROTECTOR.func_176223_P());
        return (TileEntityPlantProtector) world.func_175625_s(pos);
    }

    /** A battery whose charge lives in the item; the boolean simulates, as the protector's caller reads it. */
    public static class Battery extends Item implements IItemElectric {
        /**
         * Held on the Item, so every stack of one Battery instance shares the same charge.
         */
        public float charge;

        public Battery(float charge) {
            this.charge = charge;
            // Named under galacticraftcore, so tests that filter on the mod's namespace skip it.
            setRegistryName(new ResourceLocation("galacticraftcore", "battery"));
        }

        @Override
        public float discharge(ItemStack theItem, float energy, boolean simulate) {
            // Gives at most what is stored: with charge 10, a request of 25 returns 10 and, unless
            // simulating, leaves 0.
            float out = Math.min(charge, energy);
            if (!simulate) charge -= out;
            return out;
        }
    }

    /** A crop that bone meal turns into GROWN_CROP. */
    public static class Crop extends Block implements IGrowable {
        public Crop() {
            super(Material.field_151573_f);
        }

        @Override
        public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
            // Always growable, so bone meal is never refused.
            return true;
        }

        @Override
        public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
            // Every bone meal use succeeds, with no random chance.
            return true;
        }

        @Override
        public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
            // One application replaces the crop with GROWN_CROP outright.
            worldIn.func_175656_a(pos, GROWN_CROP.func_176223_P());
        }
    }
}
