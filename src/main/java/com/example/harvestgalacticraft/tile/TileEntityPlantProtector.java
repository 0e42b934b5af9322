/*
 * Defines a powered Galacticraft machine that keeps a grace counter and periodically bone-meals
 * growable blocks in a box around itself. Each server tick it pulls energy from the battery slot,
 * checks for oxygen, and moves graceTicks toward 1200 while oxygen is present or toward 0 without
 * it. It charges either the active or the idle draw, and every 300 ticks it boosts growth if it is
 * active and has bone meal stocked. Energy also arrives from the block below through the
 * IElectrical methods. The full state is saved to NBT, and that same NBT is sent to clients as the
 * update packet, both on the 20-tick sync and when the radius toggle changes.
 */
package com.example.harvestgalacticraft.tile;

import micdoodle8.mods.galacticraft.api.item.IItemElectric;
import micdoodle8.mods.galacticraft.api.transmission.NetworkType;
import micdoodle8.mods.galacticraft.api.transmission.tile.IElectrical;
import micdoodle8.mods.galacticraft.core.util.OxygenUtil;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class TileEntityPlantProtector extends TileEntity implements ITickable, IElectrical, IInventory {
    /**
     * Counts up to 1200 while oxygen is found and down while it is not, but only on ticks with at
     * least ACTIVE_DRAW energy.
     */
    private int graceTicks = 0;
    /**
     * Caches the protection box, which getProtectionBox rebuilds when the tile's position changes.
     */
    private AxisAlignedBB aabb;
    private float energy = 0;
    private static final float MAX_ENERGY = 32000f;
    private static final float IDLE_DRAW = 1.0f;    // Consumo bajo em modo inactivo
    private static final float ACTIVE_DRAW = 6.0f;  // Consumo alto em modo activo
    private static final float MAX_RECEIVE = 25.0f;
    private boolean lastOxygen = true;

    /**
     * Slot 0 holds the growth item and slot 1 the battery.
     */
    private NonNullList<ItemStack> inventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);

    private BlockPos lastPos;

    @Override
    public void func_73660_a() {
        // Only the server runs the machine; clients just show synced values.
        if (this.field_145850_b == null || this.field_145850_b.field_72995_K) return;

        // Carga automática de energía limitada a 25/tick
        ItemStack battery = inventory.get(1);
        if (!battery.func_190926_b() && battery.func_77973_b() instanceof IItemElectric) {
            IItemElectric electricItem = (IItemElectric) battery.func_77973_b();
            if (energy < MAX_ENERGY) {
                // Solo pedimos la cantidad que realmente necesitamos, hasta el máximo de 25/tick
                float needed = MAX_ENERGY - energy;
                // For example, energy at 31990 gives needed 10, so only 10 is requested instead of
                // 25.
                float toRequest = Math.min(MAX_RECEIVE, needed);
                // Primero simulamos para ver cuánta energía podemos sacar
                float simulated = electricItem.discharge(battery, toRequest, true);
                if (simulated > 0) {
                    // Ahora sacamos esa cantidad real
                    float actuallyPulled = electricItem.discharge(battery, simulated, false);
                    energy = Math.min(MAX_ENERGY, energy + actuallyPulled);
                }
            }
        }

        // Oxygen counts if the machine sits in an oxygen bubble or the protection box touches
        // breathable air.
        boolean hasOxygen = OxygenUtil.inOxygenBubble(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p())
                || OxygenUtil.isAABBInBreathableAirBlock(field_145850_b, getProtectionBox());
        // This value is stored for display through getLastOxygen and is saved to NBT.
        lastOxygen = hasOxygen;

        boolean didActiveWork = false;

        // 1. Lógica de oxígeno
        if (hasOxygen) {
            // Each oxygen tick costs 6 energy and adds one grace tick, so filling from 0 to 1200
            // costs 7200 energy. In vacuum, grace drains at the same cost. At the cap, or with no
            // grace left in vacuum, no active work runs.
            if (graceTicks < 1200 && energy >= ACTIVE_DRAW) {
                graceTicks++;
                energy -= ACTIVE_DRAW;
                didActiveWork = true;
            }
        } else {
            if (graceTicks > 0 && energy >= ACTIVE_DRAW) {
                graceTicks--;
                energy -= ACTIVE_DRAW;
                didActiveWork = true;
            }
        }

        // 2. Consumo idle si no hubo trabajo activo
        if (!didActiveWork && energy >= IDLE_DRAW) {
            energy -= IDLE_DRAW;
        }

        // 3. Boost de crecimiento
        if (field_145850_b.func_82737_E() % 300 == 0 && isActive() && hasBonemeal()) {
            if (boostGrowth()) {
                consumeBonemeal();
            }
        }

        // Every 20 ticks the tile is marked dirty for saving and clients are refreshed.
        if (field_145850_b.func_82737_E() % 20 == 0) {
            func_70296_d();
            sync();
        }
    }

    private void sync() {
        // Passing the same state as old and new with flag 3 re-sends the block to clients, and
        // with it this tile's update packet.
        field_145850_b.func_184138_a(field_174879_c, field_145850_b.func_180495_p(field_174879_c), field_145850_b.func_180495_p(field_174879_c), 3);
    }

    private boolean boostGrowth() {
        boolean grewSomething = false;
        AxisAlignedBB box = getProtectionBox();
        // The box corners are truncated to ints. With the tile at (100, 64, 100), the loop covers
        // (92, 64, 92) through (108, 96, 108) inclusive, which is 17 × 33 × 17 = 9537 positions
        // per boost.
        BlockPos min = new BlockPos((int) box.field_72340_a, (int) box.field_72338_b, (int) box.field_72339_c);
        BlockPos max = new BlockPos((int) box.field_72336_d, (int) box.field_72337_e, (int) box.field_72334_f);
        Iterable<BlockPos.MutableBlockPos> blocks = BlockPos.func_177975_b(min, max);
        for (BlockPos pos : blocks) {
            IBlockState state = field_145850_b.func_180495_p(pos);
            Block block = state.func_177230_c();
            if (block instanceof IGrowable) {
                IGrowable growable = (IGrowable) block;
                // A block grows only if it can still grow, accepts bone meal now, and passes an
                // extra 1-in-4 random roll.
                if (growable.func_176473_a(field_145850_b, pos, state, false) && growable.func_180670_a(field_145850_b, field_145850_b.field_73012_v, pos, state) && field_145850_b.field_73012_v.nextInt(4) == 0) {
                    growable.func_176474_b(field_145850_b, field_145850_b.field_73012_v, pos, state);
                    field_145850_b.func_175718_b(2005, pos, 0);
                    grewSomething = true;
                }
            }
        }
        return grewSomething;
    }

    public boolean hasBonemeal() {
        ItemStack stack = inventory.get(0);
        // Requires the dye item with damage value 15, the same test the slot-0 validity check
        // uses.
        return !stack.func_190926_b() && stack.func_77973_b() == Items.field_151100_aR && stack.func_77960_j() == 15;
    }

    private void consumeBonemeal() {
        ItemStack stack = inventory.get(0);
        if (!stack.func_190926_b()) {
            // Removes one item, and a stack left at zero is replaced with the shared empty stack.
            stack.func_190918_g(1);
            if (stack.func_190916_E() <= 0) {
                inventory.set(0, ItemStack.field_190927_a);
            }
        }
    }

    /**
     * Growth boosts depend on this check, so stored grace keeps boosts running after oxygen is
     * lost until graceTicks drains.
     */
    public boolean isActive() {
        // Activo si hay energía suficiente y algo de grace, **independientemente** del oxígeno
        return graceTicks > 0 && energy >= ACTIVE_DRAW;
    }

    public boolean hasEnoughPower() {
        return energy >= ACTIVE_DRAW;
    }

    public boolean getLastOxygen() {
        return lastOxygen;
    }

    public int getGraceTicks() {
        return graceTicks;
    }

    public int getMaxGraceTicks() {
        // Matches the 1200 cap hard-coded in the tick update, so both must change together.
        return 1200;
    }

    public float getEnergyStoredGC() {
        return energy;
    }

    public float getMaxEnergyStoredGC() {
        return MAX_ENERGY;
    }

    public AxisAlignedBB getProtectionBox() {
        // The box is rebuilt only on first use or when pos differs from the cached position.
        if (aabb == null || !field_174879_c.equals(lastPos)) {
            lastPos = field_174879_c;
            // The box spans 8 blocks each way horizontally and from the machine's own y up 32
            // blocks.
            aabb = new AxisAlignedBB(
                    field_174879_c.func_177958_n() - 8, field_174879_c.func_177956_o(), field_174879_c.func_177952_p() - 8,
                    field_174879_c.func_177958_n() + 8, field_174879_c.func_177956_o() + 32, field_174879_c.func_177952_p() + 8
            );
        }
        return aabb;
    }

    @Override
    public float receiveElectricity(EnumFacing from, float receive, int tier, boolean doReceive) {
        // Power is accepted only from below. Each call is capped at 25 and at the free capacity;
        // for example, energy at 31990 with an offer of 100 accepts 10. With doReceive false, the
        // same amount is reported but not stored.
        if (from != EnumFacing.DOWN) return 0;
        float accepted = Math.min(MAX_RECEIVE, Math.min(MAX_ENERGY - energy, receive));
        if (doReceive) energy += accepted;
        return accepted;
    }

    @Override
    public float provideElectricity(EnumFacing from, float request, boolean doProvide) {
        // The machine never supplies power.
        return 0;
    }

    @Override
    public float getRequest(EnumFacing direction) {
        if (direction != EnumFacing.DOWN) return 0f;
        // Requests the same capped amount that receiveElectricity would accept.
        return Math.min(MAX_RECEIVE, MAX_ENERGY - energy);
    }

    @Override
    public float getProvide(EnumFacing direction) {
        return 0;
    }

    @Override
    public boolean canConnect(EnumFacing direction, NetworkType type) {
        // Connects only for power and only on the bottom face.
        return type == NetworkType.POWER && direction == EnumFacing.DOWN;
    }

    @Override
    public int getTierGC() { return 1; }

    @Override
    public int func_70302_i_() { return 2; }

    @Override
    public boolean func_191420_l() {
        // Any non-empty slot makes the inventory count as non-empty.
        for (ItemStack stack : inventory) if (!stack.func_190926_b()) return false;
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // An out-of-range index returns the empty stack instead of throwing.
        return (index < 0 || index >= inventory.size()) ? ItemStack.field_190927_a : inventory.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        if (index < 0 || index >= inventory.size() || inventory.get(index).func_190926_b()) return ItemStack.field_190927_a;
        // If count covers the whole stack, the stack itself is removed and returned. Otherwise
        // splitStack takes count from it, so a stack of 10 with count 3 returns 3 and leaves 7.
        if (inventory.get(index).func_190916_E() <= count) {
            ItemStack stack = inventory.get(index);
            inventory.set(index, ItemStack.field_190927_a);
            return stack;
        } else {
            ItemStack stack = inventory.get(index).func_77979_a(count);
            if (inventory.get(index).func_190916_E() == 0) inventory.set(index, ItemStack.field_190927_a);
            return stack;
        }
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return ItemStackHelper.func_188383_a(inventory, index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        if (index < 0 || index >= inventory.size()) return;
        inventory.set(index, stack);
        // An oversized stack is trimmed in place to the 64 limit after being stored.
        if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_()) {
            stack.func_190920_e(this.func_70297_j_());
        }
        func_70296_d();
    }

    @Override
    public String func_70005_c_() { return "plant_protector"; }

    @Override
    public boolean func_145818_k_() { return false; }

    @Override
    public int func_70297_j_() { return 64; }

    @Override
    public boolean func_70300_a(EntityPlayer player) { return true; }

    @Override
    public void func_174889_b(EntityPlayer player) {}

    @Override
    public void func_174886_c(EntityPlayer player) {}

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        // Slot 0 takes only the dye item with damage value 15, slot 1 takes only IItemElectric
        // items, and any other index is rejected.
        if (index == 0) return stack.func_77973_b() == Items.field_151100_aR && stack.func_77960_j() == 15;
        if (index == 1) return stack.func_77973_b() instanceof IItemElectric;
        return false;
    }

    /**
     * No fields are exposed through the container field interface.
     */
    @Override
    public int func_174887_a_(int id) { return 0; }

    @Override
    public void func_174885_b(int id, int value) {}

    @Override
    public int func_174890_g() { return 0; }

    @Override
    public void func_174888_l() { inventory.clear(); }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // These keys must match those written in the save method; missing keys read as 0 or false.
        graceTicks = nbt.func_74762_e("graceTicks");
        energy = nbt.func_74760_g("energy");
        lastOxygen = nbt.func_74767_n("lastOxygen");
        // The inventory is rebuilt before loading, so slots absent from the tag become empty
        // instead of keeping old stacks. This matters for update packets too.
        inventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(nbt, inventory);
        // showRadius is read here, so clients pick up toggles from the update packet.
        this.showRadius = nbt.func_74767_n("showRadius");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        super.func_189515_b(nbt);
        nbt.func_74768_a("graceTicks", graceTicks);
        nbt.func_74776_a("energy", energy);
        nbt.func_74757_a("lastOxygen", lastOxygen);
        ItemStackHelper.func_191282_a(nbt, inventory);
        nbt.func_74757_a("showRadius", this.showRadius);
        return nbt;
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        // The update packet carries the full save NBT, inventory included.
        return new SPacketUpdateTileEntity(field_174879_c, 1, this.func_189515_b(new NBTTagCompound()));
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        // The client applies the packet by reading it exactly like saved data.
        this.func_145839_a(pkt.func_148857_g());
    }

    private boolean showRadius = false;

    public boolean shouldShowRadius() {
        return showRadius;
    }

    /**
     * Alterna el estado de muestra del radio de proteccion.
     */
    public void toggleRadius() {
        // Marking dirty and sending a block update right away lets clients see the new flag
        // without waiting for the next 20-tick sync.
        showRadius = !showRadius;
        func_70296_d();
        if (this.field_145850_b != null) {
            this.field_145850_b.func_184138_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c), this.field_145850_b.func_180495_p(this.field_174879_c), 3);
        }
    }
}
