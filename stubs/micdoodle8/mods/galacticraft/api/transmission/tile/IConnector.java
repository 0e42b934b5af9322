// Replacement for Galacticraft's API: a tile that a network may connect to.
package micdoodle8.mods.galacticraft.api.transmission.tile;

import micdoodle8.mods.galacticraft.api.transmission.NetworkType;

import net.minecraft.util.EnumFacing;

public interface IConnector {
    boolean canConnect(EnumFacing direction, NetworkType type);
}
