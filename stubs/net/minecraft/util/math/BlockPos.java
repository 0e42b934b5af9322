// Stand-in for Minecraft 1.12.2 (with Forge): a block position, just the members the mod calls.
package net.minecraft.util.math;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class BlockPos {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    private static final int XZ_BITS = 26;
    private static final int Y_BITS = 12;

    protected int x;
    protected int y;
    protected int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() { return x; }

    public int func_177956_o() { return y; }

    public int func_177952_p() { return z; }

    /** toLong: x in the top 26 bits, y in the next 12, z in the low 26. */
    public long func_177986_g() {
        long mask = (1L << XZ_BITS) - 1;
        return ((x & mask) << (Y_BITS + XZ_BITS)) | ((y & ((1L << Y_BITS) - 1)) << XZ_BITS) | (z & mask);
    }

    public static BlockPos func_177969_a(long serialized) {
        int x = (int) (serialized >> (Y_BITS + XZ_BITS));
        int y = (int) (serialized << (64 - Y_BITS - XZ_BITS) >> (64 - Y_BITS));
        int z = (int) (serialized << (64 - XZ_BITS) >> (64 - XZ_BITS));
        return new BlockPos(x, y, z);
    }

    /** Every position of the box between the two corners, both included, through one mutable position. */
    public static Iterable<MutableBlockPos> func_177975_b(BlockPos from, BlockPos to) {
        final int minX = Math.min(from.x, to.x), minY = Math.min(from.y, to.y), minZ = Math.min(from.z, to.z);
        final int maxX = Math.max(from.x, to.x), maxY = Math.max(from.y, to.y), maxZ = Math.max(from.z, to.z);
        return () -> new Iterator<MutableBlockPos>() {
            private final MutableBlockPos pos = new MutableBlockPos(minX - 1, minY, minZ);

            @Override
            public boolean hasNext() {
                return pos.x < maxX || pos.y < maxY || pos.z < maxZ;
            }

            @Override
            public MutableBlockPos next() {
                if (!hasNext()) throw new NoSuchElementException();
                if (pos.x < maxX) {
                    pos.x++;
                } else if (pos.y < maxY) {
                    pos.x = minX;
                    pos.y++;
                } else {
                    pos.x = minX;
                    pos.y = minY;
                    pos.z++;
                }
                return pos;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) return false;
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    public static class MutableBlockPos extends BlockPos {
        public MutableBlockPos(int x, int y, int z) {
            super(x, y, z);
        }
    }
}
