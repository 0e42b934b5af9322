/*
 * Loads on the server with nutrition and checks which nutrients each food is registered for and
 * how eating raises them. registered and levels also serve the other Nutrition tests to read that
 * state back.
 */
package com.example.harvestgalacticraft.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ca.wescook.nutrition.api.INutrient;
import ca.wescook.nutrition.api.NutritionUtil;
import ca.wescook.nutrition.nutrients.NutrientItemEntry;

import com.example.harvestgalacticraft.init.ModItems;

import example.LoadHarvestGalacticraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class NutritionTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        LoadHarvestGalacticraft.load(Side.SERVER, "galacticraftcore", "asmodeuscore", "nutrition");
    }

    /** The scale of each nutrient the food is registered for. */
    static Map<String, Float> registered(Item food) {
        // Walks every nutrient's food list and keeps the scale of entries whose item is food; a
        // food without entries gives an empty map, and a repeated entry under one nutrient keeps
        // the last scale.
        Map<String, Float> scales = new HashMap<>();
        for (INutrient nutrient : NutritionUtil.getNutrients()) {
            for (NutrientItemEntry entry : NutritionUtil.getFoodItems(nutrient)) {
                if (entry.stack.func_77973_b() == food) scales.put(nutrient.getName(), entry.scale);
            }
        }
        return scales;
    }

    static Map<String, Float> levels(EntityPlayerMP player) {
        Map<String, Float> levels = new HashMap<>();
        for (INutrient nutrient : NutritionUtil.getNutrients()) {
            // Only non-zero levels are kept, so a player who ate nothing registered gives an empty
            // map.
            if (NutritionUtil.getNutrient(player, nutrient) != 0) levels.put(nutrient.getName(), NutritionUtil.getNutrient(player, nutrient));
        }
        return levels;
    }

    @Test
    public void loadCompleteRegistersFoodsWithTheirNutrients() {
        Map<String, Float> taco = new HashMap<>();
        taco.put("grain", 0.3F);
        taco.put("protein", 0.3F);
        taco.put("vegetable", 0.2F);
        // The taco has three nutrients, each with its own scale.
        assertEquals(taco, registered(ModItems.CANNED_TACO));

        Map<String, Float> steak = new HashMap<>();
        for (String name : new String[] {"fruit", "grain", "protein", "vegetable", "dairy"}) steak.put(name, 1.5F);
        // The cheesesteak has all five nutrients at 1.5 each; popcorn has none.
        assertEquals(steak, registered(ModItems.CHALOS_CHEESESTEAK));
        assertEquals(0, registered(ModItems.CANNED_POPCORN).size());
    }

    @Test
    public void eatingRaisesExactlyTheRegisteredNutrients() {
        WorldServer world = new WorldServer();
        for (Item food : new Item[] {ModItems.CANNED_TACO, ModItems.CHALOS_CHEESESTEAK}) {
            // A new player for each food keeps the levels from adding up across foods.
            EntityPlayerMP player = new EntityPlayerMP(world);
            food.func_77654_b(new ItemStack(food), world, player);
            Map<String, Float> expected = new HashMap<>();
            int hunger = ((ItemFood) food).func_150905_g(new ItemStack(food));
            // Expected level is hunger times scale: with hunger h, the taco's grain should read
            // 0.3h.
            registered(food).forEach((name, scale) -> expected.put(name, hunger * scale));
            // Keeps the check from passing vacuously on a food with no entries.
            assertFalse(expected.isEmpty());
            assertEquals(expected, levels(player));
        }
    }
}
