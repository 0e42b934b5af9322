/*
 * Creates the mod's "harvestgalacticraft" network channel. init registers PacketToggleRange under
 * discriminator 0 for handling on the server, and it must run before that packet is sent.
 */
package com.example.harvestgalacticraft.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("harvestgalacticraft");

    public static void init() {
        INSTANCE.registerMessage(PacketToggleRange.Handler.class, PacketToggleRange.class, 0, Side.SERVER);
    }
}
