/*
 * Places a plant protector, right-clicks it, and checks the tile in the world, the container and
 * screen that open, the slot rules, shift-click moves, the text the screen draws and the range
 * button. Each test starts from a new world and player set into the client's Minecraft object, so
 * the server container and the client screen work on the same world and tile.
 */
package com.example.harvestgalacticraft.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.harvestgalacticraft.HarvestGalacticraft;
import com.example.harvestgalacticraft.HostContent;
import com.example.harvestgalacticraft.init.ModBlocks;
import com.example.harvestgalacticraft.init.ModItems;
import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import example.LoadHarvestGalacticraft;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlantProtectorGuiTest {
    /**
     * Shared client object; its world and player are replaced before each test.
     */
    private final Minecraft mc = Minecraft.func_71410_x();
    private final BlockPos pos = new BlockPos(10, 64, -3);
    private WorldServer world;
    private EntityPlayerMP player;
    private TileEntityPlantProtector tile;

    @BeforeClass
    public static void loadMod() throws Exception {
        LoadHarvestGalacticraft.load(Side.CLIENT, "galacticraftcore", "asmodeuscore", "nutrition");
    }

    @Before
    public void placeAndOpen() {
        world = new WorldServer();
        player = new EntityPlayerMP(world);
        // Pointing the client at the same world and player lets the right-click open the screen
        // over this very tile.
        mc.field_71441_e = world;
        mc.field_71439_g = player;
        tile = HostContent.placeProtector(world, pos);
        // Right-clicking in setup opens both the container and the screen for every test.
        ModBlocks.PLANT_PROTECTOR.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
    }

    @Test
    public void placingTheBlockPutsItsTileInTheWorld() {
        assertTrue(world.func_180495_p(pos).func_177230_c() == ModBlocks.PLANT_PROTECTOR);
        assertEquals(pos, tile.func_174877_v());
        assertTrue(world.field_147482_g.contains(tile));
    }

    @Test
    public void rightClickOpensContainerOnServerAndScreenOnClient() {
        assertTrue(player.field_71070_bA instanceof ContainerPlantProtector);
        assertTrue(mc.field_71462_r instanceof GuiPlantProtector);

        GuiHandler handler = (GuiHandler) NetworkRegistry.INSTANCE.getGuiHandler(HarvestGalacticraft.instance);
        // x 11 is one block off the tile at x 10, so both sides find no plant protector and return
        // null.
        assertNull(handler.getServerGuiElement(GuiHandler.PLANT_PROTECTOR, player, world, 11, 64, -3));
        assertNull(handler.getClientGuiElement(GuiHandler.PLANT_PROTECTOR, player, world, 11, 64, -3));
        // Right position but id 1, not PLANT_PROTECTOR, also gives null.
        assertNull(handler.getServerGuiElement(1, player, world, 10, 64, -3));
    }

    @Test
    public void machineSlotsTakeOnlyWhatTheTileAllows() {
        Slot boneMealSlot = player.field_71070_bA.field_75151_b.get(0);
        Slot batterySlot = player.field_71070_bA.field_75151_b.get(1);
        // Dye metadata 15 is bone meal; metadata 4 below is another dye, which the bone-meal slot
        // refuses.
        ItemStack boneMeal = new ItemStack(Items.field_151100_aR, 1, 15);
        ItemStack battery = new ItemStack(new HostContent.Battery(10));

        assertTrue(boneMealSlot.func_75214_a(boneMeal));
        assertFalse(boneMealSlot.func_75214_a(battery));
        assertFalse(boneMealSlot.func_75214_a(new ItemStack(Items.field_151100_aR, 1, 4)));
        assertTrue(batterySlot.func_75214_a(battery));
        assertFalse(batterySlot.func_75214_a(boneMeal));
        // 2 machine slots plus 27 inventory and 9 hotbar make 38.
        assertEquals(38, player.field_71070_bA.field_75151_b.size());
    }

    @Test
    public void shiftClickMovesStacksBetweenPlayerAndMachine() {
        ContainerPlantProtector container = (ContainerPlantProtector) player.field_71070_bA;
        // Inventory slot 9 is container index 2, and slot 10 is index 3.
        player.field_71071_by.func_70299_a(9, new ItemStack(Items.field_151100_aR, 20, 15));
        player.field_71071_by.func_70299_a(10, new ItemStack(ModItems.CANNED_TACO));

        // All 20 bone meal go into machine slot 0, the only slot that takes them, and the returned
        // copy reports 20.
        assertEquals(20, container.func_82846_b(player, 2).func_190916_E());
        assertEquals(20, tile.func_70301_a(0).func_190916_E());
        assertTrue(player.field_71071_by.func_70301_a(9).func_190926_b());

        // Food fits neither machine slot and stays
        assertTrue(container.func_82846_b(player, 3).func_190926_b());
        assertTrue(player.field_71071_by.func_70301_a(10).func_77973_b() == ModItems.CANNED_TACO);

        // Back to the player, hotbar's end first
        container.func_82846_b(player, 0);
        assertTrue(tile.func_70301_a(0).func_190926_b());
        assertEquals(20, player.field_71071_by.func_70301_a(8).func_190916_E());
    }

    @Test
    public void screenShowsTheTileStateInWords() {
        GuiPlantProtector screen = (GuiPlantProtector) mc.field_71462_r;
        mc.field_71466_p.drawnStrings.clear();
        // Draws the whole screen, foreground text included; the drawn strings are recorded in
        // order.
        screen.func_73863_a(0, 0, 0F);
        // A fresh tile: no energy, no grace ticks, oxygen yes, and inactive without enough power.
        assertEquals(Arrays.asList("Plant Protector", "Energy: 0 / 32000", "Grace: 0 / 1200 ticks", "Oxygen: yes", "Not enough power"),
                mc.field_71466_p.drawnStrings);

        // Four receives of 25 and one tick leave the tile showing 99 energy; Idle means it now has
        // enough power but is not active, and oxygen now reads none.
        for (int i = 0; i < 4; i++) tile.receiveElectricity(EnumFacing.DOWN, 25, 1, true);
        world.tick();
        mc.field_71466_p.drawnStrings.clear();
        screen.func_73863_a(0, 0, 0F);
        assertEquals(Arrays.asList("Plant Protector", "Energy: 99 / 32000", "Grace: 0 / 1200 ticks", "Oxygen: none", "Idle"),
                mc.field_71466_p.drawnStrings);
    }

    @Test
    public void rangeButtonTogglesTheServerTile() throws Exception {
        GuiPlantProtector screen = (GuiPlantProtector) mc.field_71462_r;
        assertEquals("Show range", screen.field_146292_n.get(0).field_146126_j);

        // Each click flips shouldShowRadius on the tile, so the second click brings it back to
        // false.
        screen.func_146284_a(screen.field_146292_n.get(0));
        assertTrue(tile.shouldShowRadius());
        screen.func_146284_a(screen.field_146292_n.get(0));
        assertFalse(tile.shouldShowRadius());
    }
}
