// Stand-in for Minecraft 1.12.2: food, and the end of eating it.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private boolean field_77852_bZ;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.field_77853_b = amount;
    }

    /** onItemUseFinish: the eater gets the food's effects, and the stack loses one. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer) {
            // Hunger is not filled here. Minecraft adds the food's stats to the player first.
            func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
        }
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }

    /** setAlwaysEdible: eaten even when the eater is not hungry. */
    public ItemFood func_77848_i() {
        this.field_77852_bZ = true;
        return this;
    }

    public int func_150905_g(ItemStack stack) {
        return field_77853_b;
    }
}
