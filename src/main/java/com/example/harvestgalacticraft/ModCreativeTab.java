/*
 * Declares a second creative tab named after the mod id, separate from HarvestGalacticraft.TAB,
 * with the canned enchanted golden apple as its icon stack.
 */
package com.example.harvestgalacticraft;

import com.example.harvestgalacticraft.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ModCreativeTab {

    public static final CreativeTabs TAB =
            new CreativeTabs(HarvestGalacticraft.MODID) {

                @Override
                public ItemStack func_78016_d() {
                    return new ItemStack(ModItems.CANNED_ENCHANTED_GOLDEN_APPLE);
                }
            };
}
