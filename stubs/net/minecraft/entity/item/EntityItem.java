// Stand-in for Minecraft 1.12.2: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private final ItemStack item;
    public int field_145804_b;

    /**
     * Unlike Minecraft, the item gets no random motion here.
     */
    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.item = stack;
    }

    public ItemStack func_92059_d() {
        return item;
    }

    public void func_174867_a(int ticks) {
        this.field_145804_b = ticks;
    }
}
