// Replacement for Galacticraft's API: a tile on the power network.
package micdoodle8.mods.galacticraft.api.transmission.tile;

import net.minecraft.util.EnumFacing;

public interface IElectrical extends IConnector {
    /** The energy taken of what the network offers from that side; stored only when doReceive. */
    float receiveElectricity(EnumFacing from, float receive, int tier, boolean doReceive);

    float provideElectricity(EnumFacing from, float request, boolean doProvide);

    float getRequest(EnumFacing direction);

    float getProvide(EnumFacing direction);

    int getTierGC();
}
