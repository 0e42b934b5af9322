// Stand-in for Forge 1.12.2: syncs @Config classes with their files; this host keeps no config files.
package net.minecraftforge.common.config;

public class ConfigManager {
    public static void sync(String modid, Config.Type type) {
    }
}
