/*
 * Gives Nutrition only four nutrients, without the dairy the cheesesteak names, and checks that
 * the load prints the mod's warning and registers no food at all.
 */
package com.example.harvestgalacticraft.compat;

import static org.junit.Assert.assertTrue;

import ca.wescook.nutrition.api.NutritionUtil;

import com.example.harvestgalacticraft.init.ModItems;

import example.LoadHarvestGalacticraft;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class NutritionMissingNutrientTest {

    @Test
    public void aMissingNutrientIsReportedAndNothingRegistered() throws Exception {
        // Must come before load, since the nutrients are checked while the mod loads.
        NutritionUtil.setNutrients("fruit", "grain", "protein", "vegetable");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Console output goes to a buffer with autoflush; finally restores System.out even when
        // load throws.
        System.setOut(new PrintStream(out, true));
        try {
            LoadHarvestGalacticraft.load(Side.SERVER, "galacticraftcore", "asmodeuscore", "nutrition");
        } finally {
            System.setOut(console);
        }
        assertTrue(out.toString().contains("[HarvestGalacticraft] Nutrition nutrients not found!"));
        // The taco names no dairy, yet it is not registered either, so one missing nutrient stops
        // every food's registration.
        assertTrue(NutritionTest.registered(ModItems.CANNED_TACO).isEmpty());
    }
}
