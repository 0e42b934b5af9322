// Stand-in for Forge 1.12.2: where a received message came from.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
    private final NetHandlerPlayServer netHandler;
    public final Side side;

    public MessageContext(NetHandlerPlayServer netHandler, Side side) {
        this.netHandler = netHandler;
        this.side = side;
    }

    public NetHandlerPlayServer getServerHandler() {
        return netHandler;
    }
}
