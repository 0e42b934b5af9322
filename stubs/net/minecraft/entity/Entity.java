// Stand-in for Minecraft 1.12.2: an entity in a world, with its position.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
    }

    /** entityDropItem: the stack goes into the world at the entity; nothing for an empty stack. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) return null;
        // Unlike Minecraft, sets no pickup delay.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
