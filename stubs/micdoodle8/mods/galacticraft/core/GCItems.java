// Replacement for Galacticraft's items: the empty canister, registered when the host loads Galacticraft.
package micdoodle8.mods.galacticraft.core;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class GCItems {
    public static final Item canister = new Item().setRegistryName(new ResourceLocation("galacticraftcore", "canister"))
            .func_77655_b("canister");

    public static void registerItems() {
        ForgeRegistries.ITEMS.register(canister);
    }
}
