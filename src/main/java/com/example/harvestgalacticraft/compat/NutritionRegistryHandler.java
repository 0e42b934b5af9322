package com.example.harvestgalacticraft.compat;

import ca.wescook.nutrition.api.INutrient;
import ca.wescook.nutrition.api.NutritionUtil;
import ca.wescook.nutrition.nutrients.NutrientItemEntry;

import com.example.harvestgalacticraft.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Optional;

/**
 * Maps this mod's foods to Nutrition nutrients. The main class calls it once at load complete, and
 * only when nutrition is loaded.
 */
@Optional.InterfaceList({
        @Optional.Interface(iface = "ca.wescook.nutrition.api.INutrient", modid = "nutrition")
})
public class NutritionRegistryHandler {

    // All five nutrients must be found by name, or nothing is registered at all.
    @Optional.Method(modid = "nutrition")
    public static void registerFoods() {

        // ========== UNIVERSAL MILESTONES ==========
        final float LOW       = 0.2F;
        // Scale tiers in ascending order. The combo foods further down use 1.5F, which is above
        // every tier here.
        final float MED       = 0.3F;
        final float HIGH      = 0.45F;
        final float VERY_HIGH = 0.65F;

        // ========== NUTRIENTS ==========
        INutrient fruit = null;
        INutrient protein = null;
        INutrient dairy = null;
        INutrient grain = null;
        INutrient vegetable = null;

        // Loop all registered nutrients and assign dynamically
        System.out.println("=== NUTRIENTS FROM API ===");
        // Matching is by substring of the lowercased name, so "Fruits" or "Veggies" also match.
        // The checks form an else-if chain, so a name holding two keywords goes only to the first
        // in the order fruit, protein, dairy, grain, vegetable. A later nutrient matching the same
        // keyword replaces the earlier one.
        for (INutrient nutrient : NutritionUtil.getNutrients()) {
            String name = nutrient.getName();
            System.out.println("Nutrient Found: " + name);

            String lower = name.toLowerCase();

            // Match by nutrient name

            if (lower.contains("fruit")) fruit = nutrient;
            else if (lower.contains("protein")) protein = nutrient;
            else if (lower.contains("dairy")) dairy = nutrient;
            else if (lower.contains("grain")) grain = nutrient;
            else if (lower.contains("vegetable") || lower.contains("veggie")) vegetable = nutrient;
        }

        // If any nutrient is missing, the method logs and returns before registering anything, so
        // a partial mapping is never made.
        if (fruit == null || protein == null || dairy == null || grain == null || vegetable == null) {
            System.out.println("[HarvestGalacticraft] Nutrition nutrients not found!");
            return;
        }

        // ========== FRUITS (LOW BY DEFAULT) ==========
        register(fruit, ModItems.CANNED_FRUIT, LOW);
        register(fruit, ModItems.CANNED_BANANA, LOW);
        register(fruit, ModItems.CANNED_PINEAPPLE, LOW);
        register(fruit, ModItems.CANNED_COCONUT, LOW);
        register(fruit, ModItems.CANNED_CACTUSFRUIT, LOW);
        register(fruit, ModItems.CANNED_CANTALOUPE, LOW);
        // Tomato, and olive further down, count as fruit here, not vegetable.
        register(fruit, ModItems.CANNED_TOMATO, LOW);
        register(fruit, ModItems.CANNED_KIWI, LOW);
        register(fruit, ModItems.CANNED_DATE, LOW);
        register(fruit, ModItems.CANNED_PAPAYA, LOW);
        register(fruit, ModItems.CANNED_CHERRY, LOW);
        register(fruit, ModItems.CANNED_FIG, LOW);
        register(fruit, ModItems.CANNED_SOURSOP, LOW);
        register(fruit, ModItems.CANNED_DRAGONFRUIT, LOW);
        register(fruit, ModItems.CANNED_JACKFRUIT, LOW);
        register(fruit, ModItems.CANNED_PASSIONFRUIT, LOW);
        register(fruit, ModItems.CANNED_PEAR, LOW);
        register(fruit, ModItems.CANNED_OLIVE, LOW);
        register(fruit, ModItems.CANNED_POMEGRANATE, LOW);
        register(fruit, ModItems.CANNED_STARFRUIT, LOW);
        register(fruit, ModItems.CANNED_PLUM, LOW);
        register(fruit, ModItems.CANNED_AVOCADO, LOW);
        register(fruit, ModItems.CANNED_PEACH, LOW);
        register(fruit, ModItems.CANNED_PAWPAW, LOW);
        register(fruit, ModItems.CANNED_MANGO, LOW);
        register(fruit, ModItems.CANNED_APRICOT, LOW);
        register(fruit, ModItems.CANNED_LYCHEE, LOW);
        register(fruit, ModItems.CANNED_PERSIMMON, LOW);
        register(fruit, ModItems.CANNED_GUAVA, LOW);
        register(fruit, ModItems.CANNED_BREADFRUIT, LOW);
        register(fruit, ModItems.CANNED_DURIAN, LOW);
        register(fruit, ModItems.CANNED_BLUE_PEAR, LOW);
        register(fruit, ModItems.CANNED_CHORUS_FRUIT, LOW);
        register(fruit, ModItems.CANNED_CRANBERRYSAUCE, LOW);
        register(fruit, ModItems.CANNED_ALIEN_BERRY, LOW);
        register(fruit, ModItems.CANNED_TERRABERRY, LOW);
        register(fruit, ModItems.CANNED_GRAPES, LOW);
        register(fruit, ModItems.CANNED_BERRIES, LOW);
        register(fruit, ModItems.CANNED_CITRUS_FRUIT, LOW);

        // ========== SPECIAL HIGH VALUE ==========
        register(fruit, ModItems.CANNED_GOLDEN_APPLE, HIGH);
        // Golden fruits get HIGH (0.45) instead of the plain fruit LOW (0.2).
        register(fruit, ModItems.CANNED_GOLDEN_ALIEN_BERRY, HIGH);

        // ========== CONTEXTUAL MULTI RULES ==========
        register(fruit, ModItems.CANNED_GIANT_STRAWBERRY, HIGH);
        // An item can carry several nutrients. Each register call adds one nutrient for it with
        // its own scale.
        register(protein, ModItems.CANNED_GIANT_STRAWBERRY, LOW);

        register(fruit, ModItems.CANNED_GIANT_BLUEBERRY, HIGH);
        register(protein, ModItems.CANNED_GIANT_BLUEBERRY, LOW);

        register(fruit, ModItems.CANNED_CHEESE_SPORE_BERRY, LOW);
        // The cheese spore berry gives both fruit and dairy at LOW.
        register(dairy, ModItems.CANNED_CHEESE_SPORE_BERRY, LOW);


        // ========== PROTEINS ==========
        register(protein, ModItems.CANNED_GIANT_MARSHMALLOW, LOW);

        // Most meats sit at MED (0.3). Fried chicken below is the only HIGH in this group.
        register(protein, ModItems.CANNED_SCHLIME_MEAT, MED);
        register(protein, ModItems.CANNED_SUSHI, MED);
        register(protein, ModItems.CANNED_MEATLOAF, MED);
        register(protein, ModItems.CANNED_NUTS, MED);
        register(protein, ModItems.CANNED_GRUB, MED);
        register(protein, ModItems.CANNED_MEATBALLS, MED);
        register(protein, ModItems.CANNED_BOLOGNA, MED);
        register(protein, ModItems.CANNED_PEMMICAN, MED);
        register(protein, ModItems.CANNED_CHICKEN, MED);
        register(protein, ModItems.CANNED_FRIED_CHICKEN, HIGH);
        register(protein, ModItems.CANNED_RABBIT, MED);
        register(protein, ModItems.CANNED_PORK, MED);
        register(protein, ModItems.CANNED_MUTTON, MED);
        register(protein, ModItems.CANNED_ZOMBIE_JERKY, MED);


        // MULTI: VEGGIES + PROTEIN
        register(protein, ModItems.CANNED_BEANS, MED);
        // Legumes give protein at MED and vegetable at LOW.
        register(vegetable, ModItems.CANNED_BEANS, LOW);

        register(protein, ModItems.CANNED_SOYBEAN, MED);
        register(vegetable, ModItems.CANNED_SOYBEAN, LOW);

        register(protein, ModItems.CANNED_CHICKPEA, MED);
        register(vegetable, ModItems.CANNED_CHICKPEA, LOW);

        register(protein, ModItems.CANNED_LENTIL, MED);
        register(vegetable, ModItems.CANNED_LENTIL, LOW);

        // GOURMET HIGH PROTEIN
        register(protein, ModItems.CANNED_GOURMET_BEEF_PATTY, HIGH);
        register(protein, ModItems.CANNED_GOURMET_MUTTON_PATTY, HIGH);
        register(protein, ModItems.CANNED_GOURMET_PORK_PATTY, HIGH);
        register(protein, ModItems.CANNED_GOURMET_VENISON_PATTY, HIGH);

        // ========== DAIRY ==========
        register(dairy, ModItems.CANNED_CHEESE, MED);
        // Cheeses also give a LOW share of protein.
        register(protein, ModItems.CANNED_CHEESE, LOW);

        register(dairy, ModItems.CANNED_MILK_CHEESE, MED);
        register(protein, ModItems.CANNED_MILK_CHEESE, LOW);

        // ========== GRAIN ==========
        register(grain, ModItems.CANNED_BREAD, MED);
        // All plain grain foods sit at MED.
        register(grain, ModItems.CANNED_COOKIES, MED);
        register(grain, ModItems.CANNED_WAFFLES, MED);
        register(grain, ModItems.CANNED_SOFT_PRETZEL, MED);
        register(grain, ModItems.CANNED_PANCAKES, MED);

        // ========== VEGETABLES ==========
        register(vegetable, ModItems.CANNED_BEETS, LOW);
        register(vegetable, ModItems.CANNED_PUMPKIN, LOW);
        register(vegetable, ModItems.CANNED_MUSHROOMS, LOW);
        register(vegetable, ModItems.CANNED_CORN, LOW);
        register(vegetable, ModItems.CANNED_PICKLES, LOW);
        register(vegetable, ModItems.CANNED_VEGETABLES, LOW);
        register(vegetable, ModItems.CANNED_WINTERSQUASH, LOW);
        register(vegetable, ModItems.CANNED_ONION, LOW);
        register(vegetable, ModItems.CANNED_PARSNIP, LOW);
        register(vegetable, ModItems.CANNED_RADISH, LOW);
        register(vegetable, ModItems.CANNED_SWEET_POTATO, LOW);
        register(vegetable, ModItems.CANNED_TURNIP, LOW);
        register(vegetable, ModItems.CANNED_BELLPEPPER, LOW);
        register(vegetable, ModItems.CANNED_EGGPLANT, LOW);
        register(vegetable, ModItems.CANNED_FRIES, LOW);
        register(vegetable, ModItems.CANNED_MASHEDPOTATOES, LOW);
        register(vegetable, ModItems.CANNED_TATERTOTS, LOW);
        // The golden carrot is the only vegetable at HIGH.
        register(vegetable, ModItems.CANNED_GOLDEN_CARROT, HIGH);

        // ========== MULTI-NUTRIENT ==========
        register(protein, ModItems.CANNED_CHEESE_BEEF, MED);
        register(dairy, ModItems.CANNED_CHEESE_BEEF, MED);

        register(grain, ModItems.CANNED_CHIMICHANGA, MED);
        register(protein, ModItems.CANNED_CHIMICHANGA, MED);

        register(grain, ModItems.CANNED_FISHTACO, MED);
        register(protein, ModItems.CANNED_FISHTACO, MED);

        register(grain, ModItems.CANNED_TACO, MED);
        register(protein, ModItems.CANNED_TACO, MED);
        // The taco adds vegetable at LOW, which the chimichanga, fish taco and enchilada do not.
        register(vegetable, ModItems.CANNED_TACO, LOW);

        register(grain, ModItems.CANNED_ENCHILADA, MED);
        register(protein, ModItems.CANNED_ENCHILADA, MED);

        register(grain, ModItems.CANNED_EGGROLL, MED);
        register(vegetable, ModItems.CANNED_EGGROLL, MED);
        // The egg roll leans vegetable at MED, with protein at LOW.
        register(protein, ModItems.CANNED_EGGROLL, LOW);

        register(grain, ModItems.CANNED_FRENCHTOAST, MED);
        register(dairy, ModItems.CANNED_FRENCHTOAST, LOW);

        register(vegetable, ModItems.CANNED_EGGPLANTPARM, MED);
        register(dairy, ModItems.CANNED_EGGPLANTPARM, MED);

        register(grain, ModItems.CANNED_SPAGHETTI, MED);
        register(vegetable, ModItems.CANNED_SPAGHETTI, MED);

        register(grain, ModItems.CANNED_LASAGNA, MED);
        register(protein, ModItems.CANNED_LASAGNA, MED);
        // Lasagna gives three nutrients, all at MED.
        register(dairy, ModItems.CANNED_LASAGNA, MED);

        // HIGH MULTI-NUTRIENT
        register(grain, ModItems.CANNED_SUPREME_TACO, HIGH);
        // These give three nutrients at HIGH (0.45) each.
        register(protein, ModItems.CANNED_SUPREME_TACO, HIGH);
        register(vegetable, ModItems.CANNED_SUPREME_TACO, HIGH);

        register(grain, ModItems.CANNED_STEAK_FAJITA, HIGH);
        register(protein, ModItems.CANNED_STEAK_FAJITA, HIGH);
        register(vegetable, ModItems.CANNED_STEAK_FAJITA, HIGH);

        register(grain, ModItems.CANNED_FRANK_N_BEANS, HIGH);
        register(protein, ModItems.CANNED_FRANK_N_BEANS, HIGH);
        register(vegetable, ModItems.CANNED_FRANK_N_BEANS, HIGH);

        // ========== FOOD COMBOS ==========
        register(grain, ModItems.MACANDMILKCHEESE, 1.5F);
        register(protein, ModItems.MACANDMILKCHEESE, 1.5F);
        register(dairy, ModItems.MACANDMILKCHEESE, 1.5F);
        register(vegetable, ModItems.MACANDMILKCHEESE, 1.5F);
        register(fruit, ModItems.MACANDMILKCHEESE, 1.5F);

        register(grain, ModItems.CHALOS_CHEESESTEAK, 1.5F);
        register(protein, ModItems.CHALOS_CHEESESTEAK, 1.5F);
        register(dairy, ModItems.CHALOS_CHEESESTEAK, 1.5F);
        register(vegetable, ModItems.CHALOS_CHEESESTEAK, 1.5F);
        register(fruit, ModItems.CHALOS_CHEESESTEAK, 1.5F);

        // The uncanned and canned enchanted alien berries are separate items, so each needs its
        // own five entries.
        register(fruit, ModItems.ENCHANTED_GOLDEN_ALIEN_BERRY, 1.5F);
        register(grain, ModItems.ENCHANTED_GOLDEN_ALIEN_BERRY, 1.5F);
        register(protein, ModItems.ENCHANTED_GOLDEN_ALIEN_BERRY, 1.5F);
        register(dairy, ModItems.ENCHANTED_GOLDEN_ALIEN_BERRY, 1.5F);
        register(vegetable, ModItems.ENCHANTED_GOLDEN_ALIEN_BERRY, 1.5F);


        register(fruit, ModItems.CANNED_ENCHANTED_GOLDEN_ALIEN_BERRY, 1.5F);
        register(grain, ModItems.CANNED_ENCHANTED_GOLDEN_ALIEN_BERRY, 1.5F);
        register(protein, ModItems.CANNED_ENCHANTED_GOLDEN_ALIEN_BERRY, 1.5F);
        register(dairy, ModItems.CANNED_ENCHANTED_GOLDEN_ALIEN_BERRY, 1.5F);
        register(vegetable, ModItems.CANNED_ENCHANTED_GOLDEN_ALIEN_BERRY, 1.5F);

        register(fruit, ModItems.CANNED_ENCHANTED_GOLDEN_APPLE, 1.5F);
        register(grain, ModItems.CANNED_ENCHANTED_GOLDEN_APPLE, 1.5F);
        register(protein, ModItems.CANNED_ENCHANTED_GOLDEN_APPLE, 1.5F);
        register(dairy, ModItems.CANNED_ENCHANTED_GOLDEN_APPLE, 1.5F);
        register(vegetable, ModItems.CANNED_ENCHANTED_GOLDEN_APPLE, 1.5F);


    }

    // Every mapping above goes through here. It wraps the item in a new stack and sets the given
    // scale on its entry.
    private static void register(INutrient nutrient, Item item, float amount) {
        nutrient.registerFoodItem(
                new NutrientItemEntry(new ItemStack(item)).setScale(amount)
        );
    }
}
