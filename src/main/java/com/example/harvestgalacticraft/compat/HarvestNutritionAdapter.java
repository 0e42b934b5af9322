/*
 * Passes a food stack to the Nutrition API so the player gains that food's nutrients, and it only
 * works when the nutrition mod is loaded.
 */
package com.example.harvestgalacticraft.compat;

import ca.wescook.nutrition.api.NutritionUtil;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Optional;

/**
 * Compat class for Nutrition integration. Uses NutritionUtil for food nutrients.
 */
@Optional.Interface(iface = "", modid = "nutrition")
public class HarvestNutritionAdapter {
    /**
     * Forge removes this method when the nutrition mod is absent, so it must never be called in
     * that case.
     */
    @Optional.Method(modid = "nutrition")
    public static void applyNutrition(EntityPlayer player, ItemStack food) {
        NutritionUtil.addNutrientsToPlayer(player, food);
    }
}
