// Stand-in for Minecraft 1.12.2: an item's rarity. A class rather than an enum, so that Forge's EnumHelper can add one.
package net.minecraft.item;

import net.minecraft.util.text.TextFormatting;

public class EnumRarity {
    public static final EnumRarity COMMON = new EnumRarity(TextFormatting.WHITE, "Common");
    public static final EnumRarity UNCOMMON = new EnumRarity(TextFormatting.YELLOW, "Uncommon");
    public static final EnumRarity RARE = new EnumRarity(TextFormatting.AQUA, "Rare");
    public static final EnumRarity EPIC = new EnumRarity(TextFormatting.LIGHT_PURPLE, "Epic");

    public final TextFormatting field_77937_e;
    public final String field_77934_f;

    public EnumRarity(TextFormatting color, String name) {
        this.field_77937_e = color;
        this.field_77934_f = name;
    }
}
