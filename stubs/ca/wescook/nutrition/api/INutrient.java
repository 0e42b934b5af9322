// Replacement for Nutrition's API: a nutrient and the foods that give it.
package ca.wescook.nutrition.api;

import ca.wescook.nutrition.nutrients.NutrientItemEntry;

public interface INutrient {
    String getName();

    void registerFoodItem(NutrientItemEntry entry);
}
