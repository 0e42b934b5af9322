/*
 * Runs the mod through Forge's loading steps by hand and reports what it registered. load sets the
 * side, marks the given companion mods as present, registers Galacticraft's items when
 * galacticraftcore is among them, builds the mod object, fills its @Mod.Instance fields and
 * subscribes the class when it is annotated. It then fires pre-init, the model event on the client
 * only, init and load complete, in that order. main loads on the client with all three companions
 * and counts the mod's items, foods and item models from the Forge registries that load filled.
 */
package example;

import com.example.harvestgalacticraft.HarvestGalacticraft;
import com.example.harvestgalacticraft.network.PacketHandler;
import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import micdoodle8.mods.galacticraft.core.GCItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLLoadCompleteEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part of loading Harvest Galacticraft in the stand-in host of stubs/, then prints what the mod registered.
 */
public class LoadHarvestGalacticraft {

    public static void main(String[] args) throws ReflectiveOperationException {
        // The client side makes load post the ModelRegistryEvent, so item model locations exist to
        // be counted below.
        HarvestGalacticraft mod = load(Side.CLIENT, "galacticraftcore", "asmodeuscore", "nutrition");

        int items = 0, foods = 0, models = 0;
        for (Item item : ForgeRegistries.ITEMS) {
            // Only the mod's own namespace counts, so Galacticraft's items registered in load are
            // skipped here.
            if (!item.getRegistryName().func_110624_b().equals(HarvestGalacticraft.MODID)) continue;
            items++;
            if (item instanceof ItemFood) foods++;
            // A null location means the item got no model during the ModelRegistryEvent.
            if (ModelLoader.getModelLocation(item, 0) != null) models++;
        }
        System.out.println(HarvestGalacticraft.NAME + " " + HarvestGalacticraft.VERSION + " loaded on the client with " + Loader.instance().getModIds());
        System.out.println("items: " + items + ", of which foods: " + foods + ", with an item model: " + models);
        System.out.println("block: " + ForgeRegistries.BLOCKS.getValue(new ResourceLocation(HarvestGalacticraft.MODID, "plant_protector")).getRegistryName());
        System.out.println("tile entity: " + TileEntity.func_190559_a(TileEntityPlantProtector.class));
        System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
        System.out.println("channel " + PacketHandler.INSTANCE.getChannelName() + ": " + PacketHandler.INSTANCE.getMessageTypes());
        // Lists each handler method on the bus, including the mod class's own when it carried
        // @Mod.EventBusSubscriber.
        for (Method listener : MinecraftForge.EVENT_BUS.getListeners()) {
            System.out.println("event bus: " + listener.getDeclaringClass().getName() + "." + listener.getName());
        }
    }

    /** Loads the mod on that side with those mods present, as Forge does. */
    public static HarvestGalacticraft load(Side side, String... presentMods) throws ReflectiveOperationException {
        // The side is set before any handler runs, so anything the events read about the side
        // already sees it.
        FMLCommonHandler.instance().setSide(side);
        for (String modid : presentMods) {
            // Companions are added before the mod and its events, so isModLoaded checks inside the
            // handlers see them.
            Loader.instance().addMod(modid);
        }
        // Galacticraft's items exist only when galacticraftcore is listed; a load without it
        // leaves them unregistered.
        if (Loader.isModLoaded("galacticraftcore")) {
            GCItems.registerItems();
        }

        Class<HarvestGalacticraft> modClass = HarvestGalacticraft.class;
        // The mod's id comes from its @Mod annotation, so the class must carry one or
        // getAnnotation yields null and this line throws.
        Loader.instance().addMod(modClass.getAnnotation(Mod.class).modid());
        // newInstance needs an accessible no-argument constructor.
        HarvestGalacticraft mod = modClass.newInstance();
        // getFields sees public fields only, and set(null, ...) works on static fields only, so
        // each @Mod.Instance field must be public static.
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
        }
        if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            // Registering the Class object subscribes its static handler methods, as Forge does
            // for @Mod.EventBusSubscriber classes.
            MinecraftForge.EVENT_BUS.register(modClass);
        }

        // Pre-init runs first so later phases can use what it registered; item models are posted
        // between it and init, on the client only.
        fire(mod, new FMLPreInitializationEvent());
        if (side.isClient()) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLLoadCompleteEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
