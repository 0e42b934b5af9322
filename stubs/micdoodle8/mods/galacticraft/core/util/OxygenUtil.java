// Replacement for Galacticraft's oxygen checks, answered from the breathable-air blocks in the world.
package micdoodle8.mods.galacticraft.core.util;

import micdoodle8.mods.galacticraft.core.GCBlocks;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class OxygenUtil {
    /** In a bubble: breathable air fills the space at or right around the point. */
    public static boolean inOxygenBubble(World world, double x, double y, double z) {
        // Only breathable-air blocks count here, while Galacticraft itself also checks oxygen
        // bubble distributors.
        return isAABBInBreathableAirBlock(world, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1));
    }

    /** Whether any block of the box, edges included, is breathable air. */
    public static boolean isAABBInBreathableAirBlock(World world, AxisAlignedBB bb) {
        BlockPos min = new BlockPos((int) Math.floor(bb.field_72340_a), (int) Math.floor(bb.field_72338_b), (int) Math.floor(bb.field_72339_c));
        BlockPos max = new BlockPos((int) Math.floor(bb.field_72336_d), (int) Math.floor(bb.field_72337_e), (int) Math.floor(bb.field_72334_f));
        for (BlockPos pos : BlockPos.func_177975_b(min, max)) {
            if (world.func_180495_p(pos).func_177230_c() == GCBlocks.breatheableAir) return true;
        }
        return false;
    }
}
