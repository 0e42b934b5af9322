/*
 * Registers the mod's content with Forge at startup. Pre-init creates items and blocks, the plant
 * protector tile entity, the GUI handler and packets, and adds the client-only range renderer.
 * Load-complete hooks Nutrition food data in only when that mod is present. Static event handlers
 * register item models on the client and re-sync config values after in-game edits.
 */
package com.example.harvestgalacticraft;

import com.example.harvestgalacticraft.client.RenderPlantProtectorRange;
import com.example.harvestgalacticraft.compat.NutritionRegistryHandler;
import com.example.harvestgalacticraft.gui.GuiHandler;
import com.example.harvestgalacticraft.init.ModBlocks;
import com.example.harvestgalacticraft.init.ModItems;
import com.example.harvestgalacticraft.network.PacketHandler;
import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLLoadCompleteEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = HarvestGalacticraft.MODID, name = HarvestGalacticraft.NAME, version = HarvestGalacticraft.VERSION)
@Mod.EventBusSubscriber(modid = HarvestGalacticraft.MODID)
public class HarvestGalacticraft {

    public static final String MODID = "harvestgalacticraft";
    public static final String NAME = "Harvest Galacticraft";
    public static final String VERSION = "3.0.3";

    /**
     * Forge injects the running mod object here, and the GUI handler registration in preInit uses
     * it.
     */
    @Mod.Instance
    public static HarvestGalacticraft instance;

    /**
     * The item list is built from the global item registry by namespace, so any item registered
     * under MODID appears here without being assigned to the tab one by one.
     */
    public static final CreativeTabs TAB = new CreativeTabs("harvestgalacticraft_tab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.CHALOS_CHEESESTEAK);
        }

        @Override
        public void func_78018_a(NonNullList<ItemStack> list) {

            // Each item whose registry name has the MODID namespace adds its own stacks for this
            // tab to the list; items with a null registry name are skipped.
            for (Item item : Item.field_150901_e) {
                if (item.getRegistryName() != null &&
                        item.getRegistryName().func_110624_b().equals(MODID)) {
                    item.func_150895_a(this, list);
                }
            }

        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModItems.init();
        ModBlocks.init();

        // This string is the id the tile entity is saved under, so changing it would orphan plant
        // protectors in existing worlds.
        GameRegistry.registerTileEntity(
                TileEntityPlantProtector.class,
                MODID + ":plant_protector"
        );

        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        PacketHandler.init();

        // The renderer uses client-only Minecraft classes, so it is only created and registered
        // when running on the client side.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            MinecraftForge.EVENT_BUS.register(new RenderPlantProtectorRange());
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void onLoadComplete(FMLLoadCompleteEvent event) {
        // NutritionRegistryHandler is only touched when the nutrition mod is loaded, so its API
        // classes are never needed otherwise.
        if (Loader.isModLoaded("nutrition")) {
            NutritionRegistryHandler.registerFoods();
        }
    }

    /**
     * The block's item model is set by hand because ModItems.registerModels covers only the mod's
     * items, not the plant protector's item form.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModItems.registerModels();

        // Register the block's item model (itemBlock)
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(ModBlocks.PLANT_PROTECTOR),
                0,
                new ModelResourceLocation(MODID + ":plant_protector", "inventory")
        );
    }

    /**
     * This event fires for every mod's config screen, so only changes to this mod's id trigger a
     * sync of the annotated config fields.
     */
    @SubscribeEvent
    public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent e) {
        if (e.getModID().equals(MODID)) {
            ConfigManager.sync(MODID, Config.Type.INSTANCE);
        }
    }
}
