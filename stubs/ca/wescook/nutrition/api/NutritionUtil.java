// Replacement for Nutrition's API: the nutrients it defines, and each player's level of each.
package ca.wescook.nutrition.api;

import ca.wescook.nutrition.nutrients.NutrientItemEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class NutritionUtil {
    private static final List<Nutrient> nutrients = new ArrayList<>();
    private static final Map<EntityPlayer, Map<INutrient, Float>> playerNutrition = new WeakHashMap<>();

    static {
        setNutrients("fruit", "grain", "protein", "vegetable", "dairy");
    }

    /** The nutrients Nutrition's config defines; these five by default. */
    public static void setNutrients(String... names) {
        nutrients.clear();
        for (String name : names) nutrients.add(new Nutrient(name));
    }

    public static List<INutrient> getNutrients() {
        return new ArrayList<>(nutrients);
    }

    /** Raises each nutrient registered for the food's item by the food's hunger value times the entry's scale. */
    public static void addNutrientsToPlayer(EntityPlayer player, ItemStack food) {
        float hunger = food.func_77973_b() instanceof ItemFood ? ((ItemFood) food.func_77973_b()).func_150905_g(food) : 0;
        Map<INutrient, Float> levels = playerNutrition.computeIfAbsent(player, p -> new HashMap<>());
        for (Nutrient nutrient : nutrients) {
            for (NutrientItemEntry entry : nutrient.foodItems) {
                if (entry.stack.func_77973_b() == food.func_77973_b()) levels.merge(nutrient, hunger * entry.scale, Float::sum);
            }
        }
    }

    /** Stand-in readers: the foods registered for a nutrient, and a player's level of it. */
    public static List<NutrientItemEntry> getFoodItems(INutrient nutrient) {
        return ((Nutrient) nutrient).foodItems;
    }

    public static float getNutrient(EntityPlayer player, INutrient nutrient) {
        return playerNutrition.getOrDefault(player, new HashMap<>()).getOrDefault(nutrient, 0F);
    }

    private static class Nutrient implements INutrient {
        private final String name;
        private final List<NutrientItemEntry> foodItems = new ArrayList<>();

        Nutrient(String name) {
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public void registerFoodItem(NutrientItemEntry entry) {
            foodItems.add(entry);
        }
    }
}
