// Replacement for Galacticraft's API: an item that holds electricity, such as a battery.
package micdoodle8.mods.galacticraft.api.item;

import net.minecraft.item.ItemStack;

public interface IItemElectric {
    /** Takes up to energy out of the item and returns how much came out; when simulate, the item keeps it. */
    float discharge(ItemStack theItem, float energy, boolean simulate);
}
