// Stand-in for Forge 1.12.2: where a received message came from.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
    private final NetHandlerPlayServer netHandler;

    public MessageContext(NetHandlerPlayServer netHandler) {
        this.netHandler = netHandler;
    }

    public NetHandlerPlayServer getServerHandler() {
        return netHandler;
    }
}
