// Stand-in for Forge 1.12.2: a channel of messages. Sending to the server is a loopback: the message crosses as
// bytes and reaches its handler as sent by the client's player, who in this host is also the server's.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Class<? extends IMessage>, IMessageHandler<IMessage, ?>> handlers = new LinkedHashMap<>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
            Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        try {
            // The discriminator and side are ignored.
            handlers.put(requestMessageType, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void sendToServer(IMessage message) {
        ByteBuf buf = Unpooled.buffer();
        message.toBytes(buf);
        try {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buf);
            EntityPlayerMP player = (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g;
            // The handler runs at once on the calling thread, and any reply it returns is dropped;
            // Forge runs it on the network thread and sends the reply back.
            handlers.get(message.getClass()).onMessage(received, new MessageContext(new NetHandlerPlayServer(player)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stand-in: the channel's name and the messages registered on it. */
    public String getChannelName() {
        return channelName;
    }

    public Set<Class<? extends IMessage>> getMessageTypes() {
        return handlers.keySet();
    }
}
