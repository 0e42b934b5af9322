// Stand-in for Forge 1.12.2: the game's registries of items and blocks.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(() -> Items.field_190931_a);
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(() -> Blocks.field_150350_a);
}
