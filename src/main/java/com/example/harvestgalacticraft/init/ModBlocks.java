/*
 * Creates the plant protector block, names it, puts it in the mod's creative tab, and registers it
 * with an ItemBlock of the same registry name. init must run before PLANT_PROTECTOR is read, since
 * the field stays null until then.
 */
package com.example.harvestgalacticraft.init;

import com.example.harvestgalacticraft.HarvestGalacticraft;
import com.example.harvestgalacticraft.blocks.BlockPlantProtector;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBlocks
{
    public static Block PLANT_PROTECTOR;

    public static void init()
    {
        PLANT_PROTECTOR = new BlockPlantProtector()
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "plant_protector"))
                .func_149663_c("plant_protector")
                .func_149647_a(HarvestGalacticraft.TAB);

        ForgeRegistries.BLOCKS.register(PLANT_PROTECTOR);
        // The item takes the block's name, so Item lookup from the block and the item model both
        // resolve to harvestgalacticraft:plant_protector.
        ForgeRegistries.ITEMS.register(new ItemBlock(PLANT_PROTECTOR).setRegistryName(PLANT_PROTECTOR.getRegistryName()));
    }
}
