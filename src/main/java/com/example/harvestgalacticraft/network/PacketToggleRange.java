/*
 * Defines a client-to-server message carrying one block position. Its handler flips the radius
 * display on the TileEntityPlantProtector found at that position in the sender's world.
 */
package com.example.harvestgalacticraft.network;

import com.example.harvestgalacticraft.tile.TileEntityPlantProtector;

import io.netty.buffer.ByteBuf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketToggleRange implements IMessage {
    private BlockPos pos;

    /**
     * The receiver builds the message with this no-argument constructor before fromBytes fills
     * pos.
     */
    public PacketToggleRange() {}

    public PacketToggleRange(BlockPos pos) {
        this.pos = pos;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        // The position travels as a single long packed by BlockPos, so write and read stay
        // symmetric.
        pos = BlockPos.func_177969_a(buf.readLong());
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeLong(pos.func_177986_g());
    }

    public static class Handler implements IMessageHandler<PacketToggleRange, IMessage> {
        @Override
        public IMessage onMessage(PacketToggleRange message, MessageContext ctx) {
            // Run on the server thread
            ctx.getServerHandler().field_147369_b.func_71121_q().func_152344_a(
                () -> {
                    World world = ctx.getServerHandler().field_147369_b.field_70170_p;
                    // The lookup uses the sender's current world, and any other tile type or an
                    // empty position is ignored.
                    TileEntity te = world.func_175625_s(message.pos);
                    if (te instanceof TileEntityPlantProtector) {
                        ((TileEntityPlantProtector) te).toggleRadius();
                    }
                }
            );
            // No reply message is sent.
            return null;
        }
    }
}
