// Stand-in for Minecraft 1.12.2: a creative inventory tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class CreativeTabs {
    private final String field_78034_o;

    /**
     * Not added to the creative tab list, as Minecraft's constructor does.
     */
    public CreativeTabs(String label) {
        this.field_78034_o = label;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();

    /** displayAllRelevantItems: every registered item that shows in this tab. */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : Item.field_150901_e) {
            item.func_150895_a(this, items);
        }
    }
}
