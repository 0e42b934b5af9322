/*
 * Loads on the server without nutrition and checks that no food gets nutrient entries and that
 * eating one raises no nutrient level. The load runs once for the whole class.
 */
package com.example.harvestgalacticraft.compat;

import static org.junit.Assert.assertTrue;

import com.example.harvestgalacticraft.init.ModItems;

import example.LoadHarvestGalacticraft;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class NutritionAbsentTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        LoadHarvestGalacticraft.load(Side.SERVER, "galacticraftcore", "asmodeuscore");
    }

    @Test
    public void withoutNutritionNothingIsRegisteredOrRaised() {
        assertTrue(NutritionTest.registered(ModItems.CANNED_TACO).isEmpty());
        assertTrue(NutritionTest.registered(ModItems.CHALOS_CHEESESTEAK).isEmpty());

        WorldServer world = new WorldServer();
        EntityPlayerMP player = new EntityPlayerMP(world);
        // Eating goes through the food's finish-use path; levels then stays empty only if every
        // nutrient still reads 0.
        ModItems.CHALOS_CHEESESTEAK.func_77654_b(new ItemStack(ModItems.CHALOS_CHEESESTEAK), world, player);
        assertTrue(NutritionTest.levels(player).isEmpty());
    }
}
