// Stand-in for Minecraft 1.12.2 (with Forge): a block's tile entity, just the members the mod calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
    private static final Map<Class<? extends TileEntity>, ResourceLocation> REGISTRY = new HashMap<>();

    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;

    /** register: the tile class under its name. */
    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
        REGISTRY.put(clazz, new ResourceLocation(id));
    }

    /** getKey: the name a tile class was registered under, or null. */
    public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) {
        return REGISTRY.get(clazz);
    }

    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        // An unregistered class is saved with the id "null". Minecraft throws instead.
        compound.func_74778_a("id", String.valueOf(func_190559_a(getClass())));
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }

    /** markDirty: the world is told that this tile has changes to save. */
    public void func_70296_d() {
        // Comparators are not updated, unlike Minecraft's markDirty.
        if (field_145850_b != null) field_145850_b.func_175646_b(field_174879_c, this);
    }
}
