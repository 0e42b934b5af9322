// Stand-in for Forge 1.12.2: knows which mods the host has loaded.
package net.minecraftforge.fml.common;

import java.util.LinkedHashSet;
import java.util.Set;

public class Loader {
    private static final Loader INSTANCE = new Loader();

    private final Set<String> modIds = new LinkedHashSet<>();

    public static Loader instance() {
        return INSTANCE;
    }

    public static boolean isModLoaded(String modname) {
        return INSTANCE.modIds.contains(modname);
    }

    /** Stand-in: the host has this mod. */
    public void addMod(String modid) {
        modIds.add(modid);
    }

    public Set<String> getModIds() {
        return modIds;
    }
}
