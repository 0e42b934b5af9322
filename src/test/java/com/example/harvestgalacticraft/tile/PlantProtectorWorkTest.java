/*
 * Exercises the plant protector tile in a simulated server world: power taken from below, battery
 * draining, grace ticks driven by oxygen, bone meal pulses, periodic saving and client updates,
 * and the client's outline of the protection box. Each test gets a fresh world with one protector
 * at pos from place(), after loadMod has loaded the mod once for the client side together with the
 * three named mods. Most checks compare the store before and after single world ticks. So the
 * expected numbers follow from an upkeep of 1 per tick plus 5 more on each tick where grace moves.
 */
package com.example.harvestgalacticraft.tile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.harvestgalacticraft.HostContent;

import example.LoadHarvestGalacticraft;

import micdoodle8.mods.galacticraft.api.transmission.NetworkType;
import micdoodle8.mods.galacticraft.core.GCBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlantProtectorWorkTest {
    private final BlockPos pos = new BlockPos(0, 64, 0);
    /**
     * Lowest corner of the protection box, which spans -8..8 on x and z and 64..96 on y around
     * pos, as the drawn box in the last test confirms.
     */
    private final BlockPos boxCorner = new BlockPos(-8, 64, -8);
    private WorldServer world;
    private TileEntityPlantProtector tile;

    @BeforeClass
    public static void loadMod() throws Exception {
        LoadHarvestGalacticraft.load(Side.CLIENT, "galacticraftcore", "asmodeuscore", "nutrition");
    }

    @Before
    public void place() {
        world = new WorldServer();
        tile = HostContent.placeProtector(world, pos);
    }

    /**
     * Each call stores 25 from below until the 32000 store is full, so 1280 calls fill an empty
     * store.
     */
    private void charge(int calls) {
        for (int i = 0; i < calls; i++) tile.receiveElectricity(EnumFacing.DOWN, 25, 1, true);
    }

    /**
     * Breathable air placed inside the box supplies oxygen, and plain air in the same spot takes
     * it away.
     */
    private void setAir(BlockPos at, boolean breathable) {
        world.func_175656_a(at, (breathable ? GCBlocks.breatheableAir : Blocks.field_150350_a).func_176223_P());
    }

    /** Ticks the world once and returns the energy that tick cost. */
    private float tickCost() {
        // The result is negative on a tick where a battery adds more than the tick spends.
        float before = tile.getEnergyStoredGC();
        world.tick();
        return before - tile.getEnergyStoredGC();
    }

    @Test
    public void powerComesOnlyFromBelowUpTo25ACallAndNeverPastTheStore() {
        // A simulated receive still reports the 25 it would take, but it leaves the store at 0.
        assertEquals(25F, tile.receiveElectricity(EnumFacing.DOWN, 100, 1, false), 0);
        assertEquals(0F, tile.getEnergyStoredGC(), 0);
        assertEquals(0F, tile.receiveElectricity(EnumFacing.UP, 100, 1, true), 0);
        assertEquals(10F, tile.receiveElectricity(EnumFacing.DOWN, 10, 1, true), 0);
        assertEquals(25F, tile.getRequest(EnumFacing.DOWN), 0);
        assertEquals(0F, tile.getRequest(EnumFacing.NORTH), 0);
        assertTrue(tile.canConnect(EnumFacing.DOWN, NetworkType.POWER));
        assertFalse(tile.canConnect(EnumFacing.UP, NetworkType.POWER));
        assertFalse(tile.canConnect(EnumFacing.DOWN, NetworkType.OXYGEN));
        assertEquals(0F, tile.provideElectricity(EnumFacing.DOWN, 100, true), 0);

        // The store already holds 10, so 1279 full calls reach 31985, one more takes only 15, and
        // then calls return 0.
        while (tile.receiveElectricity(EnumFacing.DOWN, 25, 1, true) > 0) {
            // fill the store
        }
        assertEquals(32000F, tile.getEnergyStoredGC(), 0);
        assertEquals(0F, tile.getRequest(EnumFacing.DOWN), 0);
    }

    @Test
    public void batteryIsDrainedUpTo25ATickUntilTheStoreIsFull() {
        HostContent.Battery battery = new HostContent.Battery(60);
        tile.func_70299_a(1, new ItemStack(battery));
        // The first tick drains 25 from the battery and spends 1 on upkeep, a net gain of 24, and
        // leaves 60 - 25 = 35 in the battery.
        assertEquals(25F - 1F, -tickCost(), 0);
        assertEquals(35F, battery.charge, 0);
        world.tick();
        world.tick();
        assertEquals(0F, battery.charge, 0);
        // The next two ticks take 25 and then the last 10, each less 1 of upkeep: 24 + 24 + 9 =
        // 57.
        assertEquals(24F + 24F + 9F, tile.getEnergyStoredGC(), 0);

        charge(1280);
        battery.charge = 50;
        // With the store full nothing is drawn, so the battery keeps 50 and upkeep leaves 31999.
        world.tick();
        assertEquals(50F, battery.charge, 0);
        // The battery refills the 1 that is missing before upkeep takes it again, which shows that
        // draining runs before upkeep on each tick.
        world.tick();
        assertEquals(49F, battery.charge, 0);
        assertEquals(31999F, tile.getEnergyStoredGC(), 0);
    }

    @Test
    public void oxygenRaisesGraceAndItsLackLowersIt() {
        charge(4);
        assertEquals(1F, tickCost(), 0);
        assertEquals(0, tile.getGraceTicks());

        BlockPos farCorner = new BlockPos(8, 96, 8);
        setAir(farCorner, true);
        // Breathable air at the far top corner counts as inside the box: the tick costs 1 of
        // upkeep plus 5, and grace rises to 1.
        assertEquals(6F, tickCost(), 0);
        assertEquals(1, tile.getGraceTicks());
        assertTrue(tile.getLastOxygen());
        assertTrue(tile.isActive());

        setAir(farCorner, false);
        // Without oxygen the tick still costs 6 while grace falls from 1 to 0; after that a tick
        // costs only upkeep and grace stays at 0.
        assertEquals(6F, tickCost(), 0);
        assertEquals(0, tile.getGraceTicks());
        assertFalse(tile.getLastOxygen());
        assertEquals(1F, tickCost(), 0);
        assertEquals(0, tile.getGraceTicks());

        // A bubble at the block, outside its protection box
        setAir(new BlockPos(0, 63, 0), true);
        // The store now holds 86 + 10000, which is enough for 1200 ticks at 6 each.
        charge(400);
        for (int i = 0; i < 1200; i++) world.tick();
        // A bubble around the block itself raises grace, which stops at 1200; at that cap a tick
        // costs only 1 again.
        assertEquals(1200, tile.getGraceTicks());
        assertEquals(1F, tickCost(), 0);
        assertEquals(1200, tile.getGraceTicks());
    }

    @Test
    public void withoutEnergyGraceStaysAndNothingIsDrawn() {
        setAir(boxCorner, true);
        charge(1);
        for (int i = 0; i < 3; i++) world.tick();
        assertEquals(3, tile.getGraceTicks());
        // Three ticks at 6 each leave 25 - 18 = 7.
        assertEquals(7F, tile.getEnergyStoredGC(), 0);
        assertEquals(6F, tickCost(), 0);
        // With only 1 left, the tick pays just the upkeep, and grace stays at 4 instead of rising.
        assertEquals(1F, tickCost(), 0);
        assertEquals(4, tile.getGraceTicks());
        assertFalse(tile.hasEnoughPower());
        // Once the store is empty, nothing is drawn at all.
        assertEquals(0F, tickCost(), 0);
        assertEquals(0F, tile.getEnergyStoredGC(), 0);
    }

    @Test
    public void boneMealGrowsCropsInTheBoxEvery300Ticks() {
        world.field_73012_v.setSeed(42);
        setAir(boxCorner, true);
        charge(400);
        tile.func_70299_a(0, new ItemStack(Items.field_151100_aR, 2, 15));
        HostContent.Crop crop = new HostContent.Crop();
        // Seventeen crops lie along the box's z = 8 edge, all inside the box; the crop at x = 9
        // lies just outside it.
        for (int x = -8; x <= 8; x++) world.func_175656_a(new BlockPos(x, 70, 8), crop.func_176223_P());
        BlockPos outside = new BlockPos(9, 70, 0);
        world.func_175656_a(outside, crop.func_176223_P());

        // Ticks 1 to 299 grow nothing, because the pulse comes on tick 300.
        for (int i = 1; i < 300; i++) world.tick();
        assertEquals(0, grown());
        world.tick();
        // With the seed fixed at 42, one pulse grows only some of the 17 crops and uses one item
        // of bone meal.
        assertTrue(grown() > 0 && grown() < 17);
        assertTrue(world.func_180495_p(outside).func_177230_c() == crop);
        assertEquals(1, tile.func_70301_a(0).func_190916_E());

        // Nothing left to grow: the bone meal stays
        for (int x = -8; x <= 8; x++) world.func_175656_a(new BlockPos(x, 70, 8), HostContent.GROWN_CROP.func_176223_P());
        // When every crop is already grown, a pulse uses no bone meal.
        for (int i = 0; i < 300; i++) world.tick();
        assertEquals(1, tile.func_70301_a(0).func_190916_E());

        // No bone meal: nothing grows
        tile.func_70304_b(0);
        world.func_175656_a(new BlockPos(0, 70, 0), crop.func_176223_P());
        for (int i = 0; i < 300; i++) world.tick();
        assertTrue(world.func_180495_p(new BlockPos(0, 70, 0)).func_177230_c() == crop);
    }

    /**
     * Counts the grown crops along the row at z = 8, giving a result from 0 to 17.
     */
    private int grown() {
        int grown = 0;
        for (int x = -8; x <= 8; x++) {
            if (world.func_180495_p(new BlockPos(x, 70, 8)).func_177230_c() == HostContent.GROWN_CROP) grown++;
        }
        return grown;
    }

    @Test
    public void stateSurvivesSavingAndReachesTheClientEvery20Ticks() {
        for (int i = 1; i < 20; i++) world.tick();
        // Nothing is notified or saved before tick 20; tick 20 notifies pos and adds the tile to
        // savedTiles.
        assertTrue(world.notifiedBlocks.isEmpty() && world.savedTiles.isEmpty());
        world.tick();
        assertEquals(pos, world.notifiedBlocks.get(0));
        assertTrue(world.savedTiles.contains(tile));

        HostContent.Battery battery = new HostContent.Battery(0);
        ForgeRegistries.ITEMS.register(battery);
        // The 20 earlier ticks drew nothing from the empty store, so this leaves 50. Two ticks
        // with oxygen and one without cost 6 each, which leaves 32 and grace at 1.
        charge(2);
        setAir(boxCorner, true);
        world.tick();
        world.tick();
        setAir(boxCorner, false);
        world.tick();
        tile.func_70299_a(0, new ItemStack(Items.field_151100_aR, 3, 15));
        tile.func_70299_a(1, new ItemStack(battery));
        tile.toggleRadius();

        TileEntityPlantProtector saved = new TileEntityPlantProtector();
        // One copy is rebuilt from a saved NBT compound and the other from the tile's update
        // packet, and both must match the tile.
        saved.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
        TileEntityPlantProtector client = new TileEntityPlantProtector();
        client.onDataPacket(null, tile.func_189518_D_());
        for (TileEntityPlantProtector copy : new TileEntityPlantProtector[] {saved, client}) {
            assertEquals(1, copy.getGraceTicks());
            assertEquals(50F - 18F, copy.getEnergyStoredGC(), 0);
            assertFalse(copy.getLastOxygen());
            assertTrue(copy.hasBonemeal());
            assertEquals(3, copy.func_70301_a(0).func_190916_E());
            assertTrue(copy.func_70301_a(1).func_77973_b() == battery);
            assertTrue(copy.shouldShowRadius());
            assertEquals(pos, copy.func_174877_v());
        }
    }

    @Test
    public void clientDrawsTheBoxOfEachProtectorShowingItsRange() {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71441_e = world;
        mc.field_71439_g = new EntityPlayerMP(world);
        // A second protector is placed far away, and its box is not shown.
        HostContent.placeProtector(world, new BlockPos(40, 64, 0));
        tile.toggleRadius();

        RenderGlobal.drawnBoxes.clear();
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0.5F));
        assertEquals(1, RenderGlobal.drawnBoxes.size());
        AxisAlignedBB box = RenderGlobal.drawnBoxes.get(0).box;
        // The box covers coordinates -8..8 on x and z and 64..96 on y, widened by 0.002 on each
        // side.
        assertArrayEquals(new double[] {-8.002, 63.998, -8.002, 8.002, 96.002, 8.002},
                new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 1e-9);
        // The box is drawn green at half alpha.
        assertArrayEquals(new float[] {0F, 1F, 0F, 0.5F}, RenderGlobal.drawnBoxes.get(0).colour, 0F);

        // drawnBoxes is not cleared here, so a size still at 1 means hiding the box added nothing.
        tile.toggleRadius();
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent(0.5F));
        assertEquals(1, RenderGlobal.drawnBoxes.size());
    }
}
