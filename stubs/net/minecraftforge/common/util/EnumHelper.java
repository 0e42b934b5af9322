// Stand-in for Forge 1.12.2: adds values to the game's enumerations.
package net.minecraftforge.common.util;

import net.minecraft.item.EnumRarity;
import net.minecraft.util.text.TextFormatting;

public class EnumHelper {
    public static EnumRarity addRarity(String name, TextFormatting color, String displayName) {
        // The name is ignored and no enum constant is added, unlike Forge, which adds one by that
        // name.
        return new EnumRarity(color, displayName);
    }
}
