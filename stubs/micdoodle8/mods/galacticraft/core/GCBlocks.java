// Replacement for Galacticraft's blocks: breathable air, what oxygen fills a space with.
package micdoodle8.mods.galacticraft.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GCBlocks {
    public static final Block breatheableAir = new Block(Material.field_151579_a);
}
