// Replacement for Galacticraft's API: what a network carries.
package micdoodle8.mods.galacticraft.api.transmission;

public enum NetworkType {
    POWER, OXYGEN
}
