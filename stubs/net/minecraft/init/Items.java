// Stand-in for Minecraft 1.12.2: the vanilla items the mod uses, registered under minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air");
    /** Dye; metadata 15 is bone meal. */
    public static final Item field_151100_aR = register("dye");

    private static Item register(String name) {
        Item item = new Item().setRegistryName(new ResourceLocation(name)).func_77655_b(name);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
