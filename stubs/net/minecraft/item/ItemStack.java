// Stand-in for Minecraft 1.12.2: a stack of items with a count and metadata.
package net.minecraft.item;

import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private final int itemDamage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.stackSize = count;
        // Kept as given; Minecraft clamps negative metadata to zero.
        this.itemDamage = meta;
    }

    /** Loads a stack saved by writeToNBT. */
    public ItemStack(NBTTagCompound compound) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))),
                compound.func_74762_e("Count"), compound.func_74762_e("Damage"));
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        // Minecraft saves Count as a byte and Damage as a short.
        compound.func_74768_a("Count", stackSize);
        compound.func_74768_a("Damage", itemDamage);
        return compound;
    }

    public boolean func_190926_b() {
        // Minecraft also treats damage outside -32768 to 65535 as empty.
        return item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190917_f(int quantity) {
        func_190920_e(stackSize + quantity);
    }

    public void func_190918_g(int quantity) {
        func_190917_f(-quantity);
    }

    /** splitStack: takes up to amount off this stack and returns it. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, stackSize);
        ItemStack part = func_77946_l();
        part.func_190920_e(taken);
        func_190918_g(taken);
        return part;
    }

    public ItemStack func_77946_l() {
        return func_190926_b() ? field_190927_a : new ItemStack(item, stackSize, itemDamage);
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    /** isItemEqual: same item and metadata. */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }
}
