/*
 * Checks one client load with all three companion mods against the registries: the instance field,
 * the foods and their item models, the plant protector's block, item and tile entity, the GUI
 * handler, the range-toggle message and two event listeners. Everything is read back after
 * LoadHarvestGalacticraft.load has run.
 */
package com.example.harvestgalacticraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.harvestgalacticraft.client.RenderPlantProtectorRange;
import com.example.harvestgalacticraft.gui.GuiHandler;
import com.example.harvestgalacticraft.init.ModBlocks;
import com.example.harvestgalacticraft.init.ModItems;
import com.example.harvestgalacticraft.network.PacketHandler;
import com.example.harvestgalacticraft.network.PacketToggleRange;
import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import example.LoadHarvestGalacticraft;

import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadTest {

    @Test
    public void loadingRegistersFoodsBlockTileGuiMessageRendererAndModels() throws Exception {
        HarvestGalacticraft mod = LoadHarvestGalacticraft.load(Side.CLIENT, "galacticraftcore", "asmodeuscore", "nutrition");
        // Identity, not equality: the @Mod.Instance field must hold the very object load built.
        assertTrue(HarvestGalacticraft.instance == mod);

        int foods = 0, items = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            if (!item.getRegistryName().func_110624_b().equals(HarvestGalacticraft.MODID)) continue;
            items++;
            if (item instanceof ItemFood) foods++;
            // Each mod item needs an inventory model named after itself, for example
            // harvestgalacticraft:chalos_cheesesteak#inventory.
            assertEquals(item.getRegistryName().toString() + "#inventory", ModelLoader.getModelLocation(item, 0).toString());
        }
        // 114 foods plus the plant protector's ItemBlock make the 115 items.
        assertEquals(114, foods);
        assertEquals(115, items);
        assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation(HarvestGalacticraft.MODID, "chalos_cheesesteak")) == ModItems.CHALOS_CHEESESTEAK);

        ResourceLocation protector = new ResourceLocation(HarvestGalacticraft.MODID, "plant_protector");
        assertTrue(ForgeRegistries.BLOCKS.getValue(protector) == ModBlocks.PLANT_PROTECTOR);
        // Item lookup from the block must find the ItemBlock ModBlocks registered, under the
        // block's own name.
        assertTrue(Item.func_150898_a(ModBlocks.PLANT_PROTECTOR) instanceof ItemBlock);
        assertEquals(protector, Item.func_150898_a(ModBlocks.PLANT_PROTECTOR).getRegistryName());
        // The tile entity is registered under the block's name.
        assertEquals(protector, TileEntity.func_190559_a(TileEntityPlantProtector.class));

        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(mod) instanceof GuiHandler);
        assertTrue(PacketHandler.INSTANCE.getMessageTypes().contains(PacketToggleRange.class));
        boolean rendererListens = false, configSyncListens = false;
        // Listeners are matched by declaring class and first parameter type: the range renderer
        // must handle RenderWorldLastEvent, and the mod class must handle config changes.
        for (Method listener : MinecraftForge.EVENT_BUS.getListeners()) {
            rendererListens |= listener.getDeclaringClass() == RenderPlantProtectorRange.class
                    && listener.getParameterTypes()[0] == RenderWorldLastEvent.class;
            configSyncListens |= listener.getDeclaringClass() == HarvestGalacticraft.class
                    && listener.getParameterTypes()[0] == ConfigChangedEvent.OnConfigChangedEvent.class;
        }
        assertTrue(rendererListens);
        assertTrue(configSyncListens);
    }
}
