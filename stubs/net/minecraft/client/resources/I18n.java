// Stand-in for Minecraft 1.12.2: the client's translation, formatted with its arguments.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String translateKey, Object... parameters) {
        return String.format(net.minecraft.util.text.translation.I18n.func_74838_a(translateKey), parameters);
    }
}
