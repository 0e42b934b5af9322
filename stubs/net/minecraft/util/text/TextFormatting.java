// Stand-in for Minecraft 1.12.2: the formatting codes the mod and the rarities use.
package net.minecraft.util.text;

public enum TextFormatting {
    YELLOW('e'), AQUA('b'), LIGHT_PURPLE('d'), WHITE('f'), GOLD('6'), BOLD('l');

    private final char formattingCode;

    TextFormatting(char formattingCode) {
        this.formattingCode = formattingCode;
    }

    @Override
    public String toString() {
        return "\u00a7" + formattingCode;
    }
}
