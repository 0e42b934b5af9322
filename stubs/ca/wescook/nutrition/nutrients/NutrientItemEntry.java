// Replacement for Nutrition: a food registered for a nutrient, with its scale.
package ca.wescook.nutrition.nutrients;

import net.minecraft.item.ItemStack;

public class NutrientItemEntry {
    public final ItemStack stack;
    public float scale = 1.0F;

    public NutrientItemEntry(ItemStack stack) {
        this.stack = stack;
    }

    public NutrientItemEntry setScale(float scale) {
        this.scale = scale;
        return this;
    }
}
