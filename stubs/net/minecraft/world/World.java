// Stand-in for Minecraft 1.12.2: a world of block states and tile entities by position, with its time and a tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<TileEntity> field_147482_g = new ArrayList<>();
    public final List<Entity> field_72996_f = new ArrayList<>();
    /** Stand-in: the tiles that said they had changes to save, and the blocks sent to the clients, in order. */
    public final List<TileEntity> savedTiles = new ArrayList<>();
    public final List<BlockPos> notifiedBlocks = new ArrayList<>();

    private final Map<Long, IBlockState> states = new HashMap<>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<>();
    private long totalWorldTime;

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public long func_82737_E() {
        return totalWorldTime;
    }

    /** One game tick: the time advances, then every ticking tile entity updates. */
    public void tick() {
        totalWorldTime++;
        for (TileEntity tile : new ArrayList<>(field_147482_g)) {
            if (tile instanceof ITickable) ((ITickable) tile).func_73660_a();
        }
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos.func_177986_g(), Blocks.field_150350_a.func_176223_P());
    }

    /** setBlockState: the block goes in, with a new tile entity when it has one. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        // Always returns true and never calls notifyBlockUpdate; the game returns false outside
        // the build height and sends the change to the clients.
        states.put(pos.func_177986_g(), state);
        field_147482_g.remove(tileEntities.remove(pos.func_177986_g()));
        Block block = state.func_177230_c();
        if (block.hasTileEntity(state)) func_175690_a(pos, block.createTileEntity(this, state));
        return true;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos.func_177986_g());
    }

    public void func_175690_a(BlockPos pos, TileEntity tile) {
        field_147482_g.remove(tileEntities.put(pos.func_177986_g(), tile));
        tile.func_145834_a(this);
        tile.func_174878_a(BlockPos.func_177969_a(pos.func_177986_g()));
        field_147482_g.add(tile);
    }

    /** markChunkDirty */
    public void func_175646_b(BlockPos pos, TileEntity tile) {
        savedTiles.add(tile);
    }

    /** notifyBlockUpdate: the block is sent to the clients. */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
        notifiedBlocks.add(BlockPos.func_177969_a(pos.func_177986_g()));
    }

    /** playEvent: sounds and particles, which this stand-in has none of. */
    public void func_175718_b(int type, BlockPos pos, int data) {
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }
}
