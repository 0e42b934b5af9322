/*
 * Checks the mod's foods after a client load: effects on eating, canisters handed back, names,
 * rarity, glint, tooltips, the creative tab's content and order, and that every item model and all
 * it refers to is in the assets. Each test gets a new world and player; eat feeds a stack of two,
 * so the stack returned shows how many were used.
 */
package com.example.harvestgalacticraft.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.example.harvestgalacticraft.HarvestGalacticraft;
import com.example.harvestgalacticraft.init.ModBlocks;
import com.example.harvestgalacticraft.init.ModItems;

import example.LoadHarvestGalacticraft;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import micdoodle8.mods.galacticraft.core.GCItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoodTest {
    private WorldServer world;
    private EntityPlayerMP player;

    @BeforeClass
    public static void loadMod() throws Exception {
        LoadHarvestGalacticraft.load(Side.CLIENT, "galacticraftcore", "asmodeuscore", "nutrition");
    }

    @Before
    public void newWorld() {
        world = new WorldServer();
        player = new EntityPlayerMP(world);
    }

    private ItemStack eat(Item food, EntityPlayerMP eater) {
        // A stack of two, so a survival eater's result should hold one.
        return food.func_77654_b(new ItemStack(food, 2, 0), world, eater);
    }

    private void assertEffect(EntityPlayerMP eater, Potion potion, int duration, int amplifier) {
        // The effect lookup gives null when the effect is absent, so these reads throw and fail
        // the test in that case.
        assertEquals(duration, eater.func_70660_b(potion).func_76459_b());
        assertEquals(amplifier, eater.func_70660_b(potion).func_76458_c());
    }

    @Test
    public void cannedFoodGivesItsEffectsAndHandsBackACanister() {
        // The first effect lasts 200 ticks at amplifier 2, the second 4800 ticks at amplifier 1.
        assertEquals(1, eat(ModItems.CANNED_GOLDEN_APPLE, player).func_190916_E());
        assertEffect(player, MobEffects.field_76428_l, 200, 2);
        assertEffect(player, MobEffects.field_76444_x, 4800, 1);
        // The canister drops as one entity holding one canister, with a pickup delay of 10.
        assertEquals(1, world.field_72996_f.size());
        EntityItem can = (EntityItem) world.field_72996_f.get(0);
        assertTrue(can.func_92059_d().func_77973_b() == GCItems.canister);
        assertEquals(1, can.func_92059_d().func_190916_E());
        assertEquals(10, can.field_145804_b);

        EntityPlayerMP creative = new EntityPlayerMP(world);
        // A creative eater still gets its own effects, not the first player's objects, but no
        // second canister drops.
        creative.field_71075_bZ.field_75098_d = true;
        eat(ModItems.CANNED_GOLDEN_APPLE, creative);
        assertNotSame(player.func_70660_b(MobEffects.field_76428_l), creative.func_70660_b(MobEffects.field_76428_l));
        assertEquals(1, world.field_72996_f.size());

        EntityPlayerMP hungry = new EntityPlayerMP(world);
        // The marshmallow gives none of the apple's first effect yet drops a canister, bringing
        // the count to 2.
        eat(ModItems.CANNED_GIANT_MARSHMALLOW, hungry);
        assertNull(hungry.func_70660_b(MobEffects.field_76428_l));
        assertEquals(2, world.field_72996_f.size());
    }

    @Test
    public void plainFoodGivesItsEffectsAndNoCanister() {
        // Three plain foods share the same four effects and drop nothing.
        for (Item food : new Item[] {ModItems.CHALOS_CHEESESTEAK, ModItems.MACANDMILKCHEESE, ModItems.ENCHANTED_GOLDEN_ALIEN_BERRY}) {
            EntityPlayerMP eater = new EntityPlayerMP(world);
            assertEquals(1, eat(food, eater).func_190916_E());
            assertEffect(eater, MobEffects.field_76428_l, 400, 1);
            assertEffect(eater, MobEffects.field_76429_m, 6000, 0);
            assertEffect(eater, MobEffects.field_76426_n, 6000, 0);
            assertEffect(eater, MobEffects.field_76444_x, 2400, 3);
        }
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    public void namesRarityGlintAndTooltipFollowEachFood() {
        ItemStack apple = new ItemStack(ModItems.CANNED_GOLDEN_APPLE);
        assertEquals("Canned Golden Apple", ModItems.CANNED_GOLDEN_APPLE.func_77653_i(apple));
        assertTrue(ModItems.CANNED_GOLDEN_APPLE.func_77613_e(apple) == EnumRarity.RARE);
        assertFalse(ModItems.CANNED_GOLDEN_APPLE.func_77636_d(apple));

        ItemStack enchanted = new ItemStack(ModItems.CANNED_ENCHANTED_GOLDEN_APPLE);
        assertEquals("Canned Enchanted Golden Apple", ModItems.CANNED_ENCHANTED_GOLDEN_APPLE.func_77653_i(enchanted));
        assertTrue(ModItems.CANNED_ENCHANTED_GOLDEN_APPLE.func_77613_e(enchanted) == EnumRarity.EPIC);
        assertTrue(ModItems.CANNED_ENCHANTED_GOLDEN_APPLE.func_77636_d(enchanted));

        ItemStack marshmallow = new ItemStack(ModItems.CANNED_GIANT_MARSHMALLOW);
        // § codes 6 and l make the name gold and bold for ALIEN_RARITY foods.
        assertEquals("\u00a76\u00a7lCanned Giant Marshmallow", ModItems.CANNED_GIANT_MARSHMALLOW.func_77653_i(marshmallow));
        assertTrue(ModItems.CANNED_GIANT_MARSHMALLOW.func_77613_e(marshmallow) == ModItems.ALIEN_RARITY);
        ItemStack steak = new ItemStack(ModItems.CHALOS_CHEESESTEAK);
        assertEquals("\u00a76\u00a7lChalo's Cheesesteak", ModItems.CHALOS_CHEESESTEAK.func_77653_i(steak));
        assertTrue(ModItems.CHALOS_CHEESESTEAK.func_77636_d(steak));

        List<String> tooltip = new ArrayList<>();
        // Neither the apple nor the cheesesteak adds tooltip lines.
        ModItems.CANNED_GOLDEN_APPLE.func_77624_a(apple, world, tooltip, null);
        ModItems.CHALOS_CHEESESTEAK.func_77624_a(steak, world, tooltip, null);
        assertTrue(tooltip.isEmpty());

        // A mod item's name still containing .name means its translation is missing; items of
        // other namespaces are skipped.
        for (Item item : ForgeRegistries.ITEMS) {
            String name = item.func_77653_i(new ItemStack(item));
            assertFalse(name, item.getRegistryName().func_110624_b().equals(HarvestGalacticraft.MODID) && name.contains(".name"));
        }
    }

    @Test
    public void creativeTabShowsEveryItemOfTheModAndNothingElse() {
        NonNullList<ItemStack> shown = NonNullList.func_191196_a();
        // The tab lists all 115 mod items, the plant protector last at index 114.
        HarvestGalacticraft.TAB.func_78018_a(shown);
        assertEquals(115, shown.size());
        for (ItemStack stack : shown) {
            assertEquals(HarvestGalacticraft.MODID, stack.func_77973_b().getRegistryName().func_110624_b());
        }
        assertTrue(shown.get(114).func_77973_b() == Item.func_150898_a(ModBlocks.PLANT_PROTECTOR));
        // The tab icon is the cheesesteak.
        assertTrue(HarvestGalacticraft.TAB.func_78016_d().func_77973_b() == ModItems.CHALOS_CHEESESTEAK);
        assertEquals("Harvest Galacticraft", I18n.func_74838_a("itemGroup." + HarvestGalacticraft.TAB.func_78013_b()));
        assertEquals("Plant Protector", shown.get(114).func_77973_b().func_77653_i(shown.get(114)));
    }

    @Test
    public void everyItemModelAndWhatItNamesIsInTheAssets() throws IOException {
        // Captures the key and lowercase path of each harvestgalacticraft reference in a JSON
        // asset.
        Pattern reference = Pattern.compile("\"(parent|layer0|all|model)\": \"harvestgalacticraft:([a-z_/]+)\"");
        List<String> files = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS) {
            if (item.getRegistryName().func_110624_b().equals(HarvestGalacticraft.MODID)) {
                assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModelLocation(item, 0)));
                files.add("models/item/" + item.getRegistryName().func_110623_a() + ".json");
            }
        }
        files.add("blockstates/plant_protector.json");
        // files grows while it is walked, so references inside referenced models are followed too;
        // an index loop is needed because an iterator would fail on the growth.
        for (int i = 0; i < files.size(); i++) {
            String file = files.get(i);
            InputStream in = getClass().getClassLoader().getResourceAsStream("assets/harvestgalacticraft/" + file);
            assertNotNull(file, in);
            // Textures only need to exist; only JSON files are scanned for references.
            if (!file.endsWith(".json")) continue;
            // The \A delimiter reads the whole stream as one token.
            Matcher found = reference.matcher(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
            while (found.find()) {
                boolean model = found.group(1).equals("parent") || found.group(1).equals("model");
                String path = found.group(2);
                // parent and model references become model files, a path without a slash meaning a
                // block model; layer0 and all become textures. For example "model":
                // "harvestgalacticraft:plant_protector" names models/block/plant_protector.json,
                // and "layer0": "harvestgalacticraft:items/x" names textures/items/x.png.
                String named = model ? "models/" + (path.contains("/") ? path : "block/" + path) + ".json" : "textures/" + path + ".png";
                // Each file is listed once, so an asset shared by several models is checked only
                // once.
                if (!files.contains(named)) files.add(named);
            }
        }
        // item models, the blockstate, the foods' textures, the block's model and texture
        assertEquals(115 + 1 + 114 + 2, files.size());
    }
}
