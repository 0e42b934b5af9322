/*
 * Creates the mod's food items, adds them to Forge's item registry, and binds each one to an
 * inventory model. init gives every static Item field an ItemCannedFood or ItemNormalFood. It
 * chains setRegistryName, func_77655_b and func_77637_a onto each object, then passes each field
 * to ForgeRegistries.ITEMS.register. registerModels reads the same fields back and maps metadata 0
 * of each item to a ModelResourceLocation built from its registry name plus the "inventory"
 * variant. The fields are the only state the two methods share, and they stay null until init
 * assigns them, so init has to run before registerModels.
 */
package com.example.harvestgalacticraft.init;

import com.example.harvestgalacticraft.HarvestGalacticraft;
import com.example.harvestgalacticraft.items.ItemCannedFood;
import com.example.harvestgalacticraft.items.ItemNormalFood;

import java.util.Arrays;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds only static members, so its whole state is the Item fields below plus ALIEN_RARITY, and no
 * instance is ever needed to use it.
 */
public class ModItems
{
    /**
     * Each Item field here is null from class loading until init assigns it. Reading one earlier,
     * for example through registerModels, throws a NullPointerException at its getRegistryName
     * call.
     */
    public static Item CANNED_GOLDEN_APPLE;
    /**
     * Declaration order in this block does not match the order in which init constructs the items,
     * registers them or maps their models. A new item can be declared anywhere here, but it still
     * needs its own constructor block, register call and model line in the methods below.
     */
    public static Item CANNED_ENCHANTED_GOLDEN_APPLE;
    public static Item CANNED_GIANT_MARSHMALLOW;
    public static Item CANNED_TERRABERRY;
    public static Item CANNED_CHEESE_SPORE_BERRY;
    public static Item CANNED_BLUE_PEAR;
    public static Item CANNED_ALIEN_BERRY;
    public static Item CANNED_GIANT_STRAWBERRY;
    public static Item CANNED_GIANT_BLUEBERRY;
    public static Item CANNED_CHEESE_BEEF;
    public static Item CANNED_SCHLIME_MEAT;
    public static Item CANNED_SUSHI;
    public static Item CANNED_MILK_CHEESE;
    public static Item CANNED_GOLDEN_ALIEN_BERRY;
    public static Item CANNED_SPAGHETTI;
    public static Item CANNED_LASAGNA;
    public static Item CANNED_MEATLOAF;
    public static Item CANNED_CHEESE;
    public static Item CANNED_BEETS;
    public static Item CANNED_PUMPKIN;
    public static Item CANNED_NUTS;
    public static Item CANNED_BERRIES;
    public static Item CANNED_BREAD;
    public static Item CANNED_GRAPES;
    public static Item CANNED_MUSHROOMS;
    public static Item CANNED_CORN;
    public static Item CANNED_PICKLES;
    public static Item CANNED_VEGETABLES;
    public static Item CANNED_CITRUS_FRUIT;
    public static Item CANNED_BEANS;
    /**
     * Built from ItemNormalFood rather than ItemCannedFood. Its first constructor argument, 40, is
     * also used by MACANDMILKCHEESE, ENCHANTED_GOLDEN_ALIEN_BERRY and
     * CANNED_ENCHANTED_GOLDEN_ALIEN_BERRY, and by no other item.
     */
    public static Item CHALOS_CHEESESTEAK;
    /**
     * Declared next to CHALOS_CHEESESTEAK and built with the same arguments, but its chain in init
     * also calls func_77848_i before the registry name is set.
     */
    public static Item MACANDMILKCHEESE;
    public static Item CANNED_BANANA;
    public static Item CANNED_PINEAPPLE;
    public static Item CANNED_COCONUT;
    public static Item CANNED_CACTUSFRUIT;
    public static Item CANNED_CANTALOUPE;
    public static Item CANNED_WINTERSQUASH;
    public static Item CANNED_ONION;
    public static Item CANNED_PARSNIP;
    public static Item CANNED_RADISH;
    public static Item CANNED_SWEET_POTATO;
    public static Item CANNED_TURNIP;
    public static Item CANNED_SOYBEAN;
    public static Item CANNED_BELLPEPPER;
    public static Item CANNED_EGGPLANT;
    public static Item CANNED_TOMATO;
    public static Item CANNED_KIWI;
    public static Item CANNED_CHICKPEA;
    public static Item CANNED_LENTIL;
    public static Item CANNED_DATE;
    public static Item CANNED_PAPAYA;
    public static Item CANNED_CHERRY;
    public static Item CANNED_FIG;
    public static Item CANNED_SOURSOP;
    public static Item CANNED_DRAGONFRUIT;
    public static Item CANNED_JACKFRUIT;
    public static Item CANNED_PASSIONFRUIT;
    public static Item CANNED_PEAR;
    public static Item CANNED_OLIVE;
    public static Item CANNED_POMEGRANATE;
    public static Item CANNED_STARFRUIT;
    public static Item CANNED_PLUM;
    public static Item CANNED_AVOCADO;
    public static Item CANNED_PEACH;
    public static Item CANNED_PAWPAW;
    public static Item CANNED_MANGO;
    public static Item CANNED_APRICOT;
    public static Item CANNED_LYCHEE;
    public static Item CANNED_PERSIMMON;
    public static Item CANNED_GUAVA;
    public static Item CANNED_BREADFRUIT;
    public static Item CANNED_DURIAN;
    public static Item CANNED_FRIES;
    public static Item CANNED_GRUB;
    public static Item CANNED_MASHEDPOTATOES;
    public static Item CANNED_CRANBERRYSAUCE;
    public static Item CANNED_JELLYBEANS;
    public static Item CANNED_COTTONCANDY;
    public static Item CANNED_COOKIES;
    public static Item CANNED_WAFFLES;
    public static Item CANNED_SOFT_PRETZEL;
    public static Item CANNED_FRENCHTOAST;
    public static Item CANNED_MEATBALLS;
    public static Item CANNED_BOLOGNA;
    public static Item CANNED_PANCAKES;
    public static Item CANNED_EGGPLANTPARM;
    public static Item CANNED_TATERTOTS;
    public static Item CANNED_ENCHILADA;
    public static Item CANNED_EGGROLL;
    public static Item CANNED_PEMMICAN;
    public static Item CANNED_CHIMICHANGA;
    public static Item CANNED_TACO;
    public static Item CANNED_FISHTACO;
    public static Item CANNED_GOURMET_BEEF_PATTY;
    public static Item CANNED_GOURMET_MUTTON_PATTY;
    public static Item CANNED_GOURMET_PORK_PATTY;
    public static Item CANNED_GOURMET_VENISON_PATTY;
    public static Item CANNED_SUPREME_TACO;
    /**
     * CANNED_FRUIT and CANNED_CHICKEN are declared late in this block, yet init constructs them
     * right after CANNED_BERRIES.
     */
    public static Item CANNED_FRUIT;
    public static Item CANNED_CHICKEN;
    /**
     * Although it sits among the canned items, init builds it as an ItemNormalFood, and its
     * registry path has no canned_ prefix.
     */
    public static Item ENCHANTED_GOLDEN_ALIEN_BERRY;
    /**
     * Built as an ItemCannedFood whose effect list matches CANNED_ENCHANTED_GOLDEN_APPLE entry for
     * entry, though its first two arguments differ.
     */
    public static Item CANNED_ENCHANTED_GOLDEN_ALIEN_BERRY;
    /**
     * Declared near the end of the block but constructed fourth in init, directly after
     * CANNED_GIANT_MARSHMALLOW.
     */
    public static Item CANNED_GOLDEN_CARROT;
    public static Item CANNED_ZOMBIE_JERKY;
    public static Item CANNED_POPCORN;
    public static Item CANNED_FRIED_CHICKEN;
    public static Item CANNED_GUMMY_BEARS;
    public static Item CANNED_CHORUS_FRUIT;
    public static Item CANNED_FRANK_N_BEANS;
    public static Item CANNED_PORK;
    public static Item CANNED_RABBIT;
    public static Item CANNED_MUTTON;
    /**
     * Last Item field. The rarity constant that follows is a static final initialised when the
     * class loads, so it already exists when init hands it to the alien items.
     */
    public static Item CANNED_STEAK_FAJITA;
    /*
            END OF FOOD LIST
     */
    public static final EnumRarity ALIEN_RARITY = EnumHelper.addRarity("ALIEN",
            TextFormatting.GOLD,
            "Alien");

    /**
     * Runs in two phases: first every field gets a fully configured item, then each one is passed
     * to ForgeRegistries.ITEMS.register. The register calls read the fields, so moving one above
     * the construction of its item would pass null. A second call would build new objects carrying
     * registry names that are already registered. init also reads HarvestGalacticraft.TAB for
     * every item, so that field must hold its value before init runs, or func_77637_a receives
     * null.
     */
    public static void init()
    {
        // The effect list pairs MobEffects.field_76428_l for 200 ticks with
        // MobEffects.field_76444_x for 4800 ticks. At 20 game ticks per second that is 10 seconds
        // and 4 minutes. The third PotionEffect argument is an amplifier counted from 0, so 2
        // means level III and 1 means level II. Arrays.asList returns a fixed-size list, so code
        // that receives it cannot add or remove entries. setRegistryName has to stay in the chain
        // because the register call below files the item under that name.
        CANNED_GOLDEN_APPLE = new ItemCannedFood(
                10,
                1.0F,
                Arrays.asList(
                        new PotionEffect(MobEffects.field_76428_l, 200, 2),
                        new PotionEffect(MobEffects.field_76444_x, 4800, 1)
                ),
                false,
                EnumRarity.RARE,
                true)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_golden_apple"))
                .func_77655_b("canned_golden_apple")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Four effects: MobEffects.field_76428_l for 800 ticks (40 seconds) at amplifier 2;
        // MobEffects.field_76429_m and MobEffects.field_76426_n for 12000 ticks (10 minutes) at
        // amplifier 1; and MobEffects.field_76444_x for 4800 ticks (4 minutes) at amplifier 6,
        // which is level VII. Compared with CANNED_GOLDEN_APPLE, the first argument rises from 10
        // to 15, the fourth argument becomes true and the rarity becomes EPIC.
        CANNED_ENCHANTED_GOLDEN_APPLE = new ItemCannedFood(
                15,
                1.0F,
                Arrays.asList(
                        new PotionEffect(MobEffects.field_76428_l, 800, 2),
                        new PotionEffect(MobEffects.field_76429_m, 12000, 1),
                        new PotionEffect(MobEffects.field_76426_n, 12000, 1),
                        new PotionEffect(MobEffects.field_76444_x, 4800, 6)
                ),
                true,
                EnumRarity.EPIC,
                true)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_enchanted_golden_apple"))
                .func_77655_b("canned_enchanted_golden_apple")
                .func_77637_a(HarvestGalacticraft.TAB);
        // First item to use ALIEN_RARITY. EnumHelper.addRarity created that value when ModItems
        // was initialised, as a gold-coloured rarity named "Alien", so it is ready before this
        // line runs. Like most items here, it passes null in place of an effect list.
        CANNED_GIANT_MARSHMALLOW = new ItemCannedFood(
                14,
                0.6F,
                null,
                false,
                ALIEN_RARITY,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_giant_marshmallow"))
                .func_77655_b("canned_giant_marshmallow")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Constructed fourth although declared near the end of the field block. It pairs 10 and
        // 0.75F with the vanilla EnumRarity.RARE and carries no effects.
        CANNED_GOLDEN_CARROT = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.RARE,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_golden_carrot"))
                .func_77655_b("canned_golden_carrot")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Opens a run of four alien items built with identical arguments: 10, 0.42F, no effect
        // list and ALIEN_RARITY. Only the registry path and the func_77655_b string tell
        // CANNED_TERRABERRY, CANNED_CHEESE_SPORE_BERRY, CANNED_BLUE_PEAR and CANNED_ALIEN_BERRY
        // apart.
        CANNED_TERRABERRY = new ItemCannedFood(
                10,
                0.42F,
                null,
                false,
                ALIEN_RARITY,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_terraberry"))
                .func_77655_b("canned_terraberry")
                .func_77637_a(HarvestGalacticraft.TAB);
        // ResourceLocation joins the two strings into
        // harvestgalacticraft:canned_cheese_spore_berry. registerModels later turns that same name
        // into the model location harvestgalacticraft:canned_cheese_spore_berry#inventory.
        CANNED_CHEESE_SPORE_BERRY = new ItemCannedFood(
                10,
                0.42F,
                null,
                false,
                ALIEN_RARITY,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cheese_spore_berry"))
                .func_77655_b("canned_cheese_spore_berry")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The registry name is what both the item registry and the model lookup key on. When one
        // of these identical blocks is copied for a new item, both strings must change, not just
        // the field name.
        CANNED_BLUE_PEAR = new ItemCannedFood(
                10,
                0.42F,
                null,
                false,
                ALIEN_RARITY,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_blue_pear"))
                .func_77655_b("canned_blue_pear")
                .func_77637_a(HarvestGalacticraft.TAB);
        // A null third argument is the form every item without effects takes in this method. The
        // items that do carry effects pass a List of PotionEffect built with Arrays.asList
        // instead.
        CANNED_ALIEN_BERRY = new ItemCannedFood(
                10,
                0.42F,
                null,
                false,
                ALIEN_RARITY,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_alien_berry"))
                .func_77655_b("canned_alien_berry")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Starts the 14 and 0.6F alien group. CANNED_GIANT_MARSHMALLOW, built earlier, uses the
        // same values, so five items share them: marshmallow, strawberry, blueberry, cheese beef
        // and schlime meat.
        CANNED_GIANT_STRAWBERRY = new ItemCannedFood(
                14,
                0.6F,
                null,
                false,
                ALIEN_RARITY,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_giant_strawberry"))
                .func_77655_b("canned_giant_strawberry")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same arguments as CANNED_GIANT_STRAWBERRY. Every item without an effect list passes
        // false as the last boolean, and every item that has one passes true.
        CANNED_GIANT_BLUEBERRY = new ItemCannedFood(
                14,
                0.6F,
                null,
                false,
                ALIEN_RARITY,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_giant_blueberry"))
                .func_77655_b("canned_giant_blueberry")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Each alien item receives the same ALIEN_RARITY object, because the static initialiser
        // runs EnumHelper.addRarity only once per class load.
        CANNED_CHEESE_BEEF = new ItemCannedFood(
                14,
                0.6F,
                null,
                false,
                ALIEN_RARITY,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cheese_beef"))
                .func_77655_b("canned_cheese_beef")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Last of the 14 and 0.6F group. Every block in init passes the same
        // HarvestGalacticraft.TAB object to func_77637_a, so every item shares that one tab value.
        CANNED_SCHLIME_MEAT = new ItemCannedFood(
                14,
                0.6F,
                null,
                false,
                ALIEN_RARITY,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_schlime_meat"))
                .func_77655_b("canned_schlime_meat")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The only item that uses 9 as its first argument. Its rarity is the vanilla
        // EnumRarity.COMMON, the value most of the remaining items take.
        CANNED_SUSHI = new ItemCannedFood(
                9,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_sushi"))
                .func_77655_b("canned_sushi")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Uses 12 and 0.9F. No other item uses 0.9F, while 12 also appears for
        // CANNED_GOLDEN_ALIEN_BERRY, CANNED_LASAGNA and CANNED_MEATLOAF.
        CANNED_MILK_CHEESE = new ItemCannedFood(
                12,
                0.9F,
                null,
                false,
                ALIEN_RARITY,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_milk_cheese"))
                .func_77655_b("canned_milk_cheese")
                .func_77637_a(HarvestGalacticraft.TAB);
        // 1.2F is the largest second argument in init, above the 1.0F given to both golden apple
        // items. The first argument, 12, matches CANNED_MILK_CHEESE.
        CANNED_GOLDEN_ALIEN_BERRY = new ItemCannedFood(
                12,
                1.2F,
                null,
                false,
                ALIEN_RARITY,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_golden_alien_berry"))
                .func_77655_b("canned_golden_alien_berry")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Begins a run of COMMON-rarity items. Its pair of 10 and 0.75F returns later for every
        // block from CANNED_WAFFLES through CANNED_FISHTACO.
        CANNED_SPAGHETTI = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_spaghetti"))
                .func_77655_b("canned_spaghetti")
                .func_77637_a(HarvestGalacticraft.TAB);
        // CANNED_LASAGNA and CANNED_MEATLOAF share 12 and 0.75F exactly, so their two blocks
        // differ only in the name strings.
        CANNED_LASAGNA = new ItemCannedFood(
                12,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_lasagna"))
                .func_77655_b("canned_lasagna")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Every chained call acts on the object created by new. The field receives whatever
        // func_77637_a returns, which the assignment requires to be an Item.
        CANNED_MEATLOAF = new ItemCannedFood(
                12,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_meatloaf"))
                .func_77655_b("canned_meatloaf")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Starts the 8 and 0.5F COMMON set, the argument combination used most often in init. It
        // runs through CANNED_BERRIES here and resumes at CANNED_POPCORN and at CANNED_BREAD.
        CANNED_CHEESE = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cheese"))
                .func_77655_b("canned_cheese")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_beets is also the func_77655_b string. Every block in init uses one
        // identical string for both calls.
        CANNED_BEETS = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_beets"))
                .func_77655_b("canned_beets")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Like its neighbours, this block repeats the literal namespace "harvestgalacticraft". A
        // typo there would move only this item into a different namespace, and registerModels
        // would then build its model location under that namespace too.
        CANNED_PUMPKIN = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pumpkin"))
                .func_77655_b("canned_pumpkin")
                .func_77637_a(HarvestGalacticraft.TAB);
        // A fresh ItemCannedFood is created per block, so items never share an instance even when
        // every argument matches.
        CANNED_NUTS = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_nuts"))
                .func_77655_b("canned_nuts")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Last of the first 8 and 0.5F run. CANNED_FRUIT and CANNED_CHICKEN are inserted next,
        // before the alien and golden blocks resume with other values.
        CANNED_BERRIES = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_berries"))
                .func_77655_b("canned_berries")
                .func_77637_a(HarvestGalacticraft.TAB);
        // CANNED_FRUIT takes 6, the smallest first argument in init; every other item uses 8 or
        // more.
        CANNED_FRUIT = new ItemCannedFood(
                6,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_fruit"))
                .func_77655_b("canned_fruit")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Opens the 10 and 0.5F COMMON items. CANNED_ZOMBIE_JERKY, CANNED_FRANK_N_BEANS,
        // CANNED_PORK, CANNED_RABBIT and CANNED_MUTTON reuse the same pair.
        CANNED_CHICKEN = new ItemCannedFood(
                10,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_chicken"))
                .func_77655_b("canned_chicken")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same values as CANNED_CHICKEN. The registry path canned_zombie_jerky keeps the
        // underscore from the field name, and the model must be named to match exactly.
        CANNED_ZOMBIE_JERKY = new ItemCannedFood(
                10,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_zombie_jerky"))
                .func_77655_b("canned_zombie_jerky")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Returns to the 8 and 0.5F set. CANNED_GUMMY_BEARS and CANNED_CHORUS_FRUIT follow with
        // the same values.
        CANNED_POPCORN = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_popcorn"))
                .func_77655_b("canned_popcorn")
                .func_77637_a(HarvestGalacticraft.TAB);
        // 13 appears here and nowhere else in init, placing this item between the 12-valued group
        // and the 14-valued alien group.
        CANNED_FRIED_CHICKEN = new ItemCannedFood(
                13,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_fried_chicken"))
                .func_77655_b("canned_fried_chicken")
                .func_77637_a(HarvestGalacticraft.TAB);
        // 8 and 0.5F again; the path canned_gummy_bears is what registerModels later turns into
        // harvestgalacticraft:canned_gummy_bears#inventory.
        CANNED_GUMMY_BEARS = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_gummy_bears"))
                .func_77655_b("canned_gummy_bears")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same arguments as CANNED_GUMMY_BEARS. Only the strings identify this as a separate item.
        CANNED_CHORUS_FRUIT = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_chorus_fruit"))
                .func_77655_b("canned_chorus_fruit")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Back to 10 and 0.5F for the run of frank and beans, pork, rabbit and mutton.
        CANNED_FRANK_N_BEANS = new ItemCannedFood(
                10,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_frank_n_beans"))
                .func_77655_b("canned_frank_n_beans")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Constructed between CANNED_FRANK_N_BEANS and CANNED_RABBIT, which is also its position
        // in the register list and in registerModels.
        CANNED_PORK = new ItemCannedFood(
                10,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pork"))
                .func_77655_b("canned_pork")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Shares 10 and 0.5F with the other meats in this run. Its effect slot is null like
        // theirs.
        CANNED_RABBIT = new ItemCannedFood(
                10,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_rabbit"))
                .func_77655_b("canned_rabbit")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Last of the 10 and 0.5F run before CANNED_STEAK_FAJITA changes the first value.
        CANNED_MUTTON = new ItemCannedFood(
                10,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_mutton"))
                .func_77655_b("canned_mutton")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Pairs the 15 used by the gourmet patties with 0.5F and COMMON rarity, whereas those
        // patties use 0.75F and EnumRarity.UNCOMMON.
        CANNED_STEAK_FAJITA = new ItemCannedFood(
                15,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_steak_fajita"))
                .func_77655_b("canned_steak_fajita")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Constructed after CANNED_STEAK_FAJITA, yet it is registered straight after
        // CANNED_BERRIES. Construction order and registration order are independent here.
        CANNED_BREAD = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_bread"))
                .func_77655_b("canned_bread")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Resumes the long 8 and 0.5F series. It runs unbroken through CANNED_COOKIES.
        CANNED_GRAPES = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_grapes"))
                .func_77655_b("canned_grapes")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_mushrooms is plural, like canned_grapes and canned_beans, and each model
        // has to be named with that exact spelling.
        CANNED_MUSHROOMS = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_mushrooms"))
                .func_77655_b("canned_mushrooms")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same arguments as the surrounding blocks. The field, the registry path and the
        // func_77655_b string are the only three places that name this item in this block.
        CANNED_CORN = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_corn"))
                .func_77655_b("canned_corn")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Identical values to CANNED_CORN. The register line for it sits between CANNED_CORN and
        // CANNED_VEGETABLES below.
        CANNED_PICKLES = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pickles"))
                .func_77655_b("canned_pickles")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Arguments unchanged from the 8 and 0.5F set. A change to one of them here affects only
        // this item, because each block passes literals rather than shared constants.
        CANNED_VEGETABLES = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_vegetables"))
                .func_77655_b("canned_vegetables")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_citrus_fruit keeps the underscore from the field name, unlike paths such
        // as canned_cactusfruit further down.
        CANNED_CITRUS_FRUIT = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_citrus_fruit"))
                .func_77655_b("canned_citrus_fruit")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Last item before CANNED_BANANA begins a run that is constructed, registered and mapped
        // to models in the same relative order.
        CANNED_BEANS = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_beans"))
                .func_77655_b("canned_beans")
                .func_77637_a(HarvestGalacticraft.TAB);
        // First item of the fruit-and-vegetable run. Every block from here through CANNED_COOKIES
        // repeats 8, 0.5F, null, false, COMMON and false.
        CANNED_BANANA = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_banana"))
                .func_77655_b("canned_banana")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The ResourceLocation here resolves to harvestgalacticraft:canned_pineapple, which also
        // becomes this item's model name.
        CANNED_PINEAPPLE = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pineapple"))
                .func_77655_b("canned_pineapple")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same arguments as CANNED_PINEAPPLE. The registry name keeps the two items distinct in
        // the registry and in the model lookup.
        CANNED_COCONUT = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_coconut"))
                .func_77655_b("canned_coconut")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_cactusfruit drops the underscore that the field name CANNED_CACTUSFRUIT
        // also lacks. The model file name must follow the path, not the field.
        CANNED_CACTUSFRUIT = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cactusfruit"))
                .func_77655_b("canned_cactusfruit")
                .func_77637_a(HarvestGalacticraft.TAB);
        // No effects and a COMMON rarity, as for the rest of this run.
        CANNED_CANTALOUPE = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cantaloupe"))
                .func_77655_b("canned_cantaloupe")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_wintersquash is written as one word, matching the field name.
        CANNED_WINTERSQUASH = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_wintersquash"))
                .func_77655_b("canned_wintersquash")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Values are unchanged. The register call for this item follows CANNED_WINTERSQUASH and
        // precedes CANNED_PARSNIP.
        CANNED_ONION = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_onion"))
                .func_77655_b("canned_onion")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Plain 8 and 0.5F item. The strings here, not the field name, decide how the registry and
        // models identify it.
        CANNED_PARSNIP = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_parsnip"))
                .func_77655_b("canned_parsnip")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same arguments as its neighbours. func_77655_b receives canned_radish, the same text as
        // the registry path.
        CANNED_RADISH = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_radish"))
                .func_77655_b("canned_radish")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_sweet_potato uses an underscore, so the model lookup in registerModels
        // becomes harvestgalacticraft:canned_sweet_potato#inventory.
        CANNED_SWEET_POTATO = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_sweet_potato"))
                .func_77655_b("canned_sweet_potato")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Unchanged arguments. The blocks from CANNED_BANANA onward can be reordered only together
        // with their register and model lines if the matching order is to be kept.
        CANNED_TURNIP = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_turnip"))
                .func_77655_b("canned_turnip")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_soybean is one word, matching the field CANNED_SOYBEAN.
        CANNED_SOYBEAN = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_soybean"))
                .func_77655_b("canned_soybean")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_bellpepper joins the two words. That string, not the field name, is what
        // a model file name has to match.
        CANNED_BELLPEPPER = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_bellpepper"))
                .func_77655_b("canned_bellpepper")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same values as CANNED_BELLPEPPER. The ItemCannedFood class is shared by all of these, so
        // any change to that class's behaviour reaches every one of them.
        CANNED_EGGPLANT = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_eggplant"))
                .func_77655_b("canned_eggplant")
                .func_77637_a(HarvestGalacticraft.TAB);
        // 8 and 0.5F with COMMON rarity, passed as literals like the rest of the run.
        CANNED_TOMATO = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_tomato"))
                .func_77655_b("canned_tomato")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The registry name harvestgalacticraft:canned_kiwi is set before the func_77655_b and
        // func_77637_a calls, but all three finish before the register loop reads the field.
        CANNED_KIWI = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_kiwi"))
                .func_77655_b("canned_kiwi")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Identical arguments. The path canned_chickpea is singular, as is canned_lentil below.
        CANNED_CHICKPEA = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_chickpea"))
                .func_77655_b("canned_chickpea")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Unchanged arguments. Its model line in registerModels sits between CANNED_CHICKPEA and
        // CANNED_DATE.
        CANNED_LENTIL = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_lentil"))
                .func_77655_b("canned_lentil")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_date is a plain food name within the harvestgalacticraft namespace.
        CANNED_DATE = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_date"))
                .func_77655_b("canned_date")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same arguments as its neighbours. A fresh object is created here, so this item shares no
        // state with CANNED_DATE.
        CANNED_PAPAYA = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_papaya"))
                .func_77655_b("canned_papaya")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_cherry becomes harvestgalacticraft:canned_cherry#inventory in
        // registerModels.
        CANNED_CHERRY = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cherry"))
                .func_77655_b("canned_cherry")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Unchanged 8 and 0.5F values with no effects.
        CANNED_FIG = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_fig"))
                .func_77655_b("canned_fig")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_soursop is the only identifier that distinguishes this block from the
        // ones on either side.
        CANNED_SOURSOP = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_soursop"))
                .func_77655_b("canned_soursop")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_dragonfruit is one word, matching the field name.
        CANNED_DRAGONFRUIT = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_dragonfruit"))
                .func_77655_b("canned_dragonfruit")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same values as CANNED_DRAGONFRUIT, with a distinct registry path.
        CANNED_JACKFRUIT = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_jackfruit"))
                .func_77655_b("canned_jackfruit")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_passionfruit joins the two words, like canned_dragonfruit and
        // canned_jackfruit.
        CANNED_PASSIONFRUIT = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_passionfruit"))
                .func_77655_b("canned_passionfruit")
                .func_77637_a(HarvestGalacticraft.TAB);
        // CANNED_PEAR is a separate item from the alien CANNED_BLUE_PEAR. Its registry path
        // canned_pear differs, and its arguments are 8, 0.5F and COMMON rather than 10, 0.42F and
        // ALIEN_RARITY.
        CANNED_PEAR = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pear"))
                .func_77655_b("canned_pear")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Unchanged arguments. The register and model lines for this item follow CANNED_PEAR in
        // both lists.
        CANNED_OLIVE = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_olive"))
                .func_77655_b("canned_olive")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_pomegranate is passed to both setRegistryName and func_77655_b.
        CANNED_POMEGRANATE = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pomegranate"))
                .func_77655_b("canned_pomegranate")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same arguments as the run. Its model resolves to
        // harvestgalacticraft:canned_starfruit#inventory.
        CANNED_STARFRUIT = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_starfruit"))
                .func_77655_b("canned_starfruit")
                .func_77637_a(HarvestGalacticraft.TAB);
        // 8 and 0.5F with COMMON rarity and a null effect slot.
        CANNED_PLUM = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_plum"))
                .func_77655_b("canned_plum")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Unchanged values. Each block's setRegistryName call is on its own, so a wrong path here
        // would affect only this item.
        CANNED_AVOCADO = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_avocado"))
                .func_77655_b("canned_avocado")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_peach mirrors the field name in lower case.
        CANNED_PEACH = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_peach"))
                .func_77655_b("canned_peach")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_pawpaw mirrors the field CANNED_PAWPAW in lower case.
        CANNED_PAWPAW = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pawpaw"))
                .func_77655_b("canned_pawpaw")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same values as CANNED_PAWPAW, identified by its own registry path.
        CANNED_MANGO = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_mango"))
                .func_77655_b("canned_mango")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Unchanged arguments, and the register call follows CANNED_MANGO.
        CANNED_APRICOT = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_apricot"))
                .func_77655_b("canned_apricot")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_lychee becomes harvestgalacticraft:canned_lychee#inventory in
        // registerModels.
        CANNED_LYCHEE = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_lychee"))
                .func_77655_b("canned_lychee")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Identical arguments to its neighbours, with no effect list.
        CANNED_PERSIMMON = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_persimmon"))
                .func_77655_b("canned_persimmon")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Unchanged values. The model line for this item follows CANNED_PERSIMMON in
        // registerModels.
        CANNED_GUAVA = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_guava"))
                .func_77655_b("canned_guava")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_breadfruit is one word and is unrelated to CANNED_BREAD apart from the
        // shared prefix.
        CANNED_BREADFRUIT = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_breadfruit"))
                .func_77655_b("canned_breadfruit")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Last fruit in this run. The prepared foods that follow still use 8 and 0.5F up to
        // CANNED_COOKIES.
        CANNED_DURIAN = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_durian"))
                .func_77655_b("canned_durian")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Prepared food with the same 8 and 0.5F values as the plain produce above.
        CANNED_FRIES = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_fries"))
                .func_77655_b("canned_fries")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_grub is short, but like every path it has to match the model name
        // exactly.
        CANNED_GRUB = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_grub"))
                .func_77655_b("canned_grub")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_mashedpotatoes joins the words, unlike canned_sweet_potato.
        CANNED_MASHEDPOTATOES = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_mashedpotatoes"))
                .func_77655_b("canned_mashedpotatoes")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_cranberrysauce is one word, matching the field name.
        CANNED_CRANBERRYSAUCE = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cranberrysauce"))
                .func_77655_b("canned_cranberrysauce")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same arguments as the surrounding prepared foods.
        CANNED_JELLYBEANS = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_jellybeans"))
                .func_77655_b("canned_jellybeans")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_cottoncandy joins both words, as the field name does.
        CANNED_COTTONCANDY = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cottoncandy"))
                .func_77655_b("canned_cottoncandy")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Last item of the 8 and 0.5F series. CANNED_WAFFLES switches to 10 and 0.75F.
        CANNED_COOKIES = new ItemCannedFood(
                8,
                0.5F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_cookies"))
                .func_77655_b("canned_cookies")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Opens a run of 10 and 0.75F COMMON items that lasts through CANNED_FISHTACO.
        // CANNED_SPAGHETTI uses the same pair, and CANNED_GOLDEN_CARROT pairs these values with
        // RARE instead.
        CANNED_WAFFLES = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_waffles"))
                .func_77655_b("canned_waffles")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_soft_pretzel keeps its underscore, so the model is looked up as
        // harvestgalacticraft:canned_soft_pretzel#inventory.
        CANNED_SOFT_PRETZEL = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_soft_pretzel"))
                .func_77655_b("canned_soft_pretzel")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same 10 and 0.75F values. The path canned_frenchtoast joins the two words.
        CANNED_FRENCHTOAST = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_frenchtoast"))
                .func_77655_b("canned_frenchtoast")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Unchanged arguments. The register call follows CANNED_FRENCHTOAST.
        CANNED_MEATBALLS = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_meatballs"))
                .func_77655_b("canned_meatballs")
                .func_77637_a(HarvestGalacticraft.TAB);
        // 10 and 0.75F with COMMON rarity and no effects.
        CANNED_BOLOGNA = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_bologna"))
                .func_77655_b("canned_bologna")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same arguments as CANNED_BOLOGNA, told apart only by the path canned_pancakes.
        CANNED_PANCAKES = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pancakes"))
                .func_77655_b("canned_pancakes")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_eggplantparm is one word and separate from canned_eggplant. Each needs
        // its own model.
        CANNED_EGGPLANTPARM = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_eggplantparm"))
                .func_77655_b("canned_eggplantparm")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Unchanged values within the 10 and 0.75F run.
        CANNED_TATERTOTS = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_tatertots"))
                .func_77655_b("canned_tatertots")
                .func_77637_a(HarvestGalacticraft.TAB);
        // The path canned_enchilada becomes harvestgalacticraft:canned_enchilada#inventory.
        CANNED_ENCHILADA = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_enchilada"))
                .func_77655_b("canned_enchilada")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same arguments as CANNED_ENCHILADA. Its model line follows it in registerModels.
        CANNED_EGGROLL = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_eggroll"))
                .func_77655_b("canned_eggroll")
                .func_77637_a(HarvestGalacticraft.TAB);
        // 10 and 0.75F, COMMON, with no effect list.
        CANNED_PEMMICAN = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_pemmican"))
                .func_77655_b("canned_pemmican")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Unchanged arguments. The register call follows CANNED_PEMMICAN.
        CANNED_CHIMICHANGA = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_chimichanga"))
                .func_77655_b("canned_chimichanga")
                .func_77637_a(HarvestGalacticraft.TAB);
        // CANNED_TACO and CANNED_SUPREME_TACO are separate items. This one takes 10 and COMMON,
        // the supreme version 15 and UNCOMMON.
        CANNED_TACO = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_taco"))
                .func_77655_b("canned_taco")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Last of the 10 and 0.75F COMMON run, separate from CANNED_TACO by its path
        // canned_fishtaco.
        CANNED_FISHTACO = new ItemCannedFood(
                10,
                0.75F,
                null,
                false,
                EnumRarity.COMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_fishtaco"))
                .func_77655_b("canned_fishtaco")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Opens the five UNCOMMON items, the only ones in init with that rarity. Each pairs 15
        // with 0.75F.
        CANNED_GOURMET_BEEF_PATTY = new ItemCannedFood(
                15,
                0.75F,
                null,
                false,
                EnumRarity.UNCOMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_gourmet_beef_patty"))
                .func_77655_b("canned_gourmet_beef_patty")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same 15 and 0.75F as the beef patty. Only the path canned_gourmet_mutton_patty differs.
        CANNED_GOURMET_MUTTON_PATTY = new ItemCannedFood(
                15,
                0.75F,
                null,
                false,
                EnumRarity.UNCOMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_gourmet_mutton_patty"))
                .func_77655_b("canned_gourmet_mutton_patty")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Unchanged UNCOMMON values. The path canned_gourmet_pork_patty keeps every underscore.
        CANNED_GOURMET_PORK_PATTY = new ItemCannedFood(
                15,
                0.75F,
                null,
                false,
                EnumRarity.UNCOMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_gourmet_pork_patty"))
                .func_77655_b("canned_gourmet_pork_patty")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Last patty. Its path becomes harvestgalacticraft:canned_gourmet_venison_patty#inventory
        // in registerModels.
        CANNED_GOURMET_VENISON_PATTY = new ItemCannedFood(
                15,
                0.75F,
                null,
                false,
                EnumRarity.UNCOMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_gourmet_venison_patty"))
                .func_77655_b("canned_gourmet_venison_patty")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Closes the UNCOMMON group with the same 15 and 0.75F as the patties.
        CANNED_SUPREME_TACO = new ItemCannedFood(
                15,
                0.75F,
                null,
                false,
                EnumRarity.UNCOMMON,
                false)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_supreme_taco"))
                .func_77655_b("canned_supreme_taco")
                .func_77637_a(HarvestGalacticraft.TAB);
        // An ItemNormalFood with 40 and 0.5F and four effects at half the durations of the
        // enchanted golden berry. MobEffects.field_76428_l runs 400 ticks (20 seconds) at
        // amplifier 1. MobEffects.field_76429_m and MobEffects.field_76426_n run 6000 ticks (5
        // minutes) at amplifier 0, which is level I. MobEffects.field_76444_x runs 2400 ticks (2
        // minutes) at amplifier 3, which is level IV. Unlike the next two blocks, this chain has
        // no func_77848_i call.
        CHALOS_CHEESESTEAK = new ItemNormalFood(
                40,
                0.5F,
                Arrays.asList(
                        new PotionEffect(MobEffects.field_76428_l, 400, 1),
                        new PotionEffect(MobEffects.field_76429_m, 6000, 0),
                        new PotionEffect(MobEffects.field_76426_n, 6000, 0),
                        new PotionEffect(MobEffects.field_76444_x, 2400, 3)
                ),
                true,
                ALIEN_RARITY,
                true)
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "chalos_cheesesteak"))
                .func_77655_b("chalos_cheesesteak")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same constructor arguments as CHALOS_CHEESESTEAK. func_77848_i is chained straight after
        // the constructor, and its result still accepts setRegistryName, so the rest of the chain
        // is unchanged. Its Arrays.asList builds a list of its own, so no two items share one.
        MACANDMILKCHEESE = new ItemNormalFood(
                40,
                0.5F,
                Arrays.asList(
                        new PotionEffect(MobEffects.field_76428_l, 400, 1),
                        new PotionEffect(MobEffects.field_76429_m, 6000, 0),
                        new PotionEffect(MobEffects.field_76426_n, 6000, 0),
                        new PotionEffect(MobEffects.field_76444_x, 2400, 3)
                ),
                true,
                ALIEN_RARITY,
                true)
                .func_77848_i()
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "macandmilkcheese"))
                .func_77655_b("macandmilkcheese")
                .func_77637_a(HarvestGalacticraft.TAB);
        // Same arguments and func_77848_i call as MACANDMILKCHEESE. It is an ItemNormalFood, and
        // its path enchanted_golden_alien_berry has no canned_ prefix.
        ENCHANTED_GOLDEN_ALIEN_BERRY = new ItemNormalFood(
                40,
                0.5F,
                Arrays.asList(
                        new PotionEffect(MobEffects.field_76428_l, 400, 1),
                        new PotionEffect(MobEffects.field_76429_m, 6000, 0),
                        new PotionEffect(MobEffects.field_76426_n, 6000, 0),
                        new PotionEffect(MobEffects.field_76444_x, 2400, 3)
                ),
                true,
                ALIEN_RARITY,
                true)
                .func_77848_i()
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "enchanted_golden_alien_berry"))
                .func_77655_b("enchanted_golden_alien_berry")
                .func_77637_a(HarvestGalacticraft.TAB);
        // An ItemCannedFood that takes the effect list of CANNED_ENCHANTED_GOLDEN_APPLE: 800 ticks
        // at amplifier 2, 12000 ticks at amplifier 1 twice, and 4800 ticks at amplifier 6. It
        // pairs them with 40 and 0.5F instead of 15 and 1.0F, and it also calls func_77848_i. Each
        // item's effects live in separate PotionEffect objects, so changing one list leaves the
        // other untouched.
        CANNED_ENCHANTED_GOLDEN_ALIEN_BERRY = new ItemCannedFood(
                40,
                0.5F,
                Arrays.asList(
                        new PotionEffect(MobEffects.field_76428_l, 800, 2),
                        new PotionEffect(MobEffects.field_76429_m, 12000, 1),
                        new PotionEffect(MobEffects.field_76426_n, 12000, 1),
                        new PotionEffect(MobEffects.field_76444_x, 4800, 6)
                ),
                true,
                ALIEN_RARITY,
                true)
                .func_77848_i()
                .setRegistryName(new ResourceLocation("harvestgalacticraft", "canned_enchanted_golden_alien_berry"))
                .func_77655_b("canned_enchanted_golden_alien_berry")
                .func_77637_a(HarvestGalacticraft.TAB);

        // Registration starts only after every item above exists. Each register call therefore
        // sees a non-null field whose registry name the chain has already set, and
        // ForgeRegistries.ITEMS.register needs that name to file the entry.
        ForgeRegistries.ITEMS.register(CANNED_GOLDEN_APPLE);
        // The register calls run in the order of this list. It matches the construction order only
        // in stretches.
        ForgeRegistries.ITEMS.register(CANNED_ENCHANTED_GOLDEN_APPLE);
        ForgeRegistries.ITEMS.register(CANNED_GIANT_MARSHMALLOW);
        // The four identical alien items register one after another, each under its own name.
        ForgeRegistries.ITEMS.register(CANNED_TERRABERRY);
        ForgeRegistries.ITEMS.register(CANNED_CHEESE_SPORE_BERRY);
        ForgeRegistries.ITEMS.register(CANNED_BLUE_PEAR);
        ForgeRegistries.ITEMS.register(CANNED_ALIEN_BERRY);
        ForgeRegistries.ITEMS.register(CANNED_GIANT_STRAWBERRY);
        ForgeRegistries.ITEMS.register(CANNED_GIANT_BLUEBERRY);
        ForgeRegistries.ITEMS.register(CANNED_CHEESE_BEEF);
        ForgeRegistries.ITEMS.register(CANNED_SCHLIME_MEAT);
        // CANNED_SUSHI registers between the alien items and CANNED_MILK_CHEESE, as it was
        // constructed.
        ForgeRegistries.ITEMS.register(CANNED_SUSHI);
        ForgeRegistries.ITEMS.register(CANNED_MILK_CHEESE);
        ForgeRegistries.ITEMS.register(CANNED_GOLDEN_ALIEN_BERRY);
        ForgeRegistries.ITEMS.register(CANNED_SPAGHETTI);
        ForgeRegistries.ITEMS.register(CANNED_LASAGNA);
        ForgeRegistries.ITEMS.register(CANNED_MEATLOAF);
        // CANNED_CHEESE opens the first 8 and 0.5F stretch of registrations.
        ForgeRegistries.ITEMS.register(CANNED_CHEESE);
        ForgeRegistries.ITEMS.register(CANNED_BEETS);
        ForgeRegistries.ITEMS.register(CANNED_PUMPKIN);
        ForgeRegistries.ITEMS.register(CANNED_NUTS);
        ForgeRegistries.ITEMS.register(CANNED_BERRIES);
        // CANNED_BREAD is registered straight after CANNED_BERRIES, although init constructs it
        // after CANNED_STEAK_FAJITA. Registration order follows this list, not construction order.
        ForgeRegistries.ITEMS.register(CANNED_BREAD);
        ForgeRegistries.ITEMS.register(CANNED_GRAPES);
        ForgeRegistries.ITEMS.register(CANNED_MUSHROOMS);
        ForgeRegistries.ITEMS.register(CANNED_CORN);
        ForgeRegistries.ITEMS.register(CANNED_PICKLES);
        ForgeRegistries.ITEMS.register(CANNED_VEGETABLES);
        ForgeRegistries.ITEMS.register(CANNED_CITRUS_FRUIT);
        ForgeRegistries.ITEMS.register(CANNED_BEANS);
        // From CANNED_BANANA onward the fruit, vegetable and prepared-food items register in the
        // order they were constructed.
        ForgeRegistries.ITEMS.register(CANNED_BANANA);
        ForgeRegistries.ITEMS.register(CANNED_PINEAPPLE);
        ForgeRegistries.ITEMS.register(CANNED_COCONUT);
        ForgeRegistries.ITEMS.register(CANNED_CACTUSFRUIT);
        ForgeRegistries.ITEMS.register(CANNED_CANTALOUPE);
        ForgeRegistries.ITEMS.register(CANNED_WINTERSQUASH);
        ForgeRegistries.ITEMS.register(CANNED_ONION);
        ForgeRegistries.ITEMS.register(CANNED_PARSNIP);
        ForgeRegistries.ITEMS.register(CANNED_RADISH);
        ForgeRegistries.ITEMS.register(CANNED_SWEET_POTATO);
        ForgeRegistries.ITEMS.register(CANNED_TURNIP);
        ForgeRegistries.ITEMS.register(CANNED_SOYBEAN);
        ForgeRegistries.ITEMS.register(CANNED_BELLPEPPER);
        ForgeRegistries.ITEMS.register(CANNED_EGGPLANT);
        ForgeRegistries.ITEMS.register(CANNED_TOMATO);
        ForgeRegistries.ITEMS.register(CANNED_KIWI);
        ForgeRegistries.ITEMS.register(CANNED_CHICKPEA);
        ForgeRegistries.ITEMS.register(CANNED_LENTIL);
        ForgeRegistries.ITEMS.register(CANNED_DATE);
        ForgeRegistries.ITEMS.register(CANNED_PAPAYA);
        ForgeRegistries.ITEMS.register(CANNED_CHERRY);
        ForgeRegistries.ITEMS.register(CANNED_FIG);
        ForgeRegistries.ITEMS.register(CANNED_SOURSOP);
        ForgeRegistries.ITEMS.register(CANNED_DRAGONFRUIT);
        ForgeRegistries.ITEMS.register(CANNED_JACKFRUIT);
        ForgeRegistries.ITEMS.register(CANNED_PASSIONFRUIT);
        ForgeRegistries.ITEMS.register(CANNED_PEAR);
        ForgeRegistries.ITEMS.register(CANNED_OLIVE);
        ForgeRegistries.ITEMS.register(CANNED_POMEGRANATE);
        ForgeRegistries.ITEMS.register(CANNED_STARFRUIT);
        ForgeRegistries.ITEMS.register(CANNED_PLUM);
        ForgeRegistries.ITEMS.register(CANNED_AVOCADO);
        ForgeRegistries.ITEMS.register(CANNED_PEACH);
        ForgeRegistries.ITEMS.register(CANNED_PAWPAW);
        ForgeRegistries.ITEMS.register(CANNED_MANGO);
        ForgeRegistries.ITEMS.register(CANNED_APRICOT);
        ForgeRegistries.ITEMS.register(CANNED_LYCHEE);
        ForgeRegistries.ITEMS.register(CANNED_PERSIMMON);
        ForgeRegistries.ITEMS.register(CANNED_GUAVA);
        ForgeRegistries.ITEMS.register(CANNED_BREADFRUIT);
        ForgeRegistries.ITEMS.register(CANNED_DURIAN);
        ForgeRegistries.ITEMS.register(CANNED_FRIES);
        ForgeRegistries.ITEMS.register(CANNED_GRUB);
        ForgeRegistries.ITEMS.register(CANNED_MASHEDPOTATOES);
        ForgeRegistries.ITEMS.register(CANNED_CRANBERRYSAUCE);
        ForgeRegistries.ITEMS.register(CANNED_JELLYBEANS);
        ForgeRegistries.ITEMS.register(CANNED_COTTONCANDY);
        ForgeRegistries.ITEMS.register(CANNED_COOKIES);
        // The 10 and 0.75F COMMON items from CANNED_WAFFLES to CANNED_FISHTACO register as one
        // contiguous run.
        ForgeRegistries.ITEMS.register(CANNED_WAFFLES);
        ForgeRegistries.ITEMS.register(CANNED_SOFT_PRETZEL);
        ForgeRegistries.ITEMS.register(CANNED_FRENCHTOAST);
        ForgeRegistries.ITEMS.register(CANNED_MEATBALLS);
        ForgeRegistries.ITEMS.register(CANNED_BOLOGNA);
        ForgeRegistries.ITEMS.register(CANNED_PANCAKES);
        ForgeRegistries.ITEMS.register(CANNED_EGGPLANTPARM);
        ForgeRegistries.ITEMS.register(CANNED_TATERTOTS);
        ForgeRegistries.ITEMS.register(CANNED_ENCHILADA);
        ForgeRegistries.ITEMS.register(CANNED_EGGROLL);
        ForgeRegistries.ITEMS.register(CANNED_PEMMICAN);
        ForgeRegistries.ITEMS.register(CANNED_CHIMICHANGA);
        ForgeRegistries.ITEMS.register(CANNED_TACO);
        ForgeRegistries.ITEMS.register(CANNED_FISHTACO);
        // The four gourmet patties and CANNED_SUPREME_TACO, the only UNCOMMON items, register
        // together.
        ForgeRegistries.ITEMS.register(CANNED_GOURMET_BEEF_PATTY);
        ForgeRegistries.ITEMS.register(CANNED_GOURMET_MUTTON_PATTY);
        ForgeRegistries.ITEMS.register(CANNED_GOURMET_PORK_PATTY);
        ForgeRegistries.ITEMS.register(CANNED_GOURMET_VENISON_PATTY);
        ForgeRegistries.ITEMS.register(CANNED_SUPREME_TACO);
        // Two of the ItemNormalFood items register here, between the canned items and
        // CANNED_FRUIT. ENCHANTED_GOLDEN_ALIEN_BERRY, the third, follows a few lines later.
        ForgeRegistries.ITEMS.register(CHALOS_CHEESESTEAK);
        ForgeRegistries.ITEMS.register(MACANDMILKCHEESE);
        // CANNED_FRUIT and CANNED_CHICKEN were constructed early in init but are registered near
        // the end of the list.
        ForgeRegistries.ITEMS.register(CANNED_FRUIT);
        ForgeRegistries.ITEMS.register(CANNED_CHICKEN);
        // The plain and canned enchanted golden alien berries register side by side under separate
        // registry names.
        ForgeRegistries.ITEMS.register(ENCHANTED_GOLDEN_ALIEN_BERRY);
        ForgeRegistries.ITEMS.register(CANNED_ENCHANTED_GOLDEN_ALIEN_BERRY);
        // CANNED_GOLDEN_CARROT was the fourth item constructed but is registered among the last
        // entries.
        ForgeRegistries.ITEMS.register(CANNED_GOLDEN_CARROT);
        // The block from CANNED_ZOMBIE_JERKY to CANNED_STEAK_FAJITA registers in its construction
        // order.
        ForgeRegistries.ITEMS.register(CANNED_ZOMBIE_JERKY);
        ForgeRegistries.ITEMS.register(CANNED_POPCORN);
        ForgeRegistries.ITEMS.register(CANNED_FRIED_CHICKEN);
        ForgeRegistries.ITEMS.register(CANNED_GUMMY_BEARS);
        ForgeRegistries.ITEMS.register(CANNED_CHORUS_FRUIT);
        ForgeRegistries.ITEMS.register(CANNED_FRANK_N_BEANS);
        ForgeRegistries.ITEMS.register(CANNED_PORK);
        ForgeRegistries.ITEMS.register(CANNED_RABBIT);
        ForgeRegistries.ITEMS.register(CANNED_MUTTON);
        // Last registration. A new item added to init needs its own register line here and a model
        // line in registerModels.
        ForgeRegistries.ITEMS.register(CANNED_STEAK_FAJITA);
    }

    /**
     * Dereferences each field, so it throws at the first getRegistryName call if init has not run
     * yet. ModelLoader belongs to Forge's client package, so this method is only for the client
     * side. Each call maps metadata 0 of one item to its model. Other metadata values are not
     * mapped here.
     */
    public static void registerModels()
    {

        // For CANNED_GOLDEN_APPLE the registry name harvestgalacticraft:canned_golden_apple
        // becomes the model location harvestgalacticraft:canned_golden_apple#inventory. The
        // inventory model is therefore looked up under the item's own registry name.
        ModelLoader.setCustomModelResourceLocation(CANNED_GOLDEN_APPLE, 0, new ModelResourceLocation(CANNED_GOLDEN_APPLE.getRegistryName(), "inventory"));
        // Model lines follow the same sequence as the register calls in init, which makes a
        // missing pair easier to spot.
        ModelLoader.setCustomModelResourceLocation(CANNED_ENCHANTED_GOLDEN_APPLE, 0, new ModelResourceLocation(CANNED_ENCHANTED_GOLDEN_APPLE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_MARSHMALLOW, 0, new ModelResourceLocation(CANNED_GIANT_MARSHMALLOW.getRegistryName(), "inventory"));
        // The four identical alien items still get separate model locations, because each registry
        // name differs.
        ModelLoader.setCustomModelResourceLocation(CANNED_TERRABERRY, 0, new ModelResourceLocation(CANNED_TERRABERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE_SPORE_BERRY, 0, new ModelResourceLocation(CANNED_CHEESE_SPORE_BERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BLUE_PEAR, 0, new ModelResourceLocation(CANNED_BLUE_PEAR.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_ALIEN_BERRY, 0, new ModelResourceLocation(CANNED_ALIEN_BERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_STRAWBERRY, 0, new ModelResourceLocation(CANNED_GIANT_STRAWBERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GIANT_BLUEBERRY, 0, new ModelResourceLocation(CANNED_GIANT_BLUEBERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE_BEEF, 0, new ModelResourceLocation(CANNED_CHEESE_BEEF.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SCHLIME_MEAT, 0, new ModelResourceLocation(CANNED_SCHLIME_MEAT.getRegistryName(), "inventory"));
        // For CANNED_SUSHI this resolves to harvestgalacticraft:canned_sushi#inventory.
        ModelLoader.setCustomModelResourceLocation(CANNED_SUSHI, 0, new ModelResourceLocation(CANNED_SUSHI.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MILK_CHEESE, 0, new ModelResourceLocation(CANNED_MILK_CHEESE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GOLDEN_ALIEN_BERRY, 0, new ModelResourceLocation(CANNED_GOLDEN_ALIEN_BERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SPAGHETTI, 0, new ModelResourceLocation(CANNED_SPAGHETTI.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_LASAGNA, 0, new ModelResourceLocation(CANNED_LASAGNA.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MEATLOAF, 0, new ModelResourceLocation(CANNED_MEATLOAF.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHEESE, 0, new ModelResourceLocation(CANNED_CHEESE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BEETS, 0, new ModelResourceLocation(CANNED_BEETS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PUMPKIN, 0, new ModelResourceLocation(CANNED_PUMPKIN.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_NUTS, 0, new ModelResourceLocation(CANNED_NUTS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BERRIES, 0, new ModelResourceLocation(CANNED_BERRIES.getRegistryName(), "inventory"));
        // CANNED_BREAD's model line follows CANNED_BERRIES, matching its place in the register
        // list.
        ModelLoader.setCustomModelResourceLocation(CANNED_BREAD, 0, new ModelResourceLocation(CANNED_BREAD.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GRAPES, 0, new ModelResourceLocation(CANNED_GRAPES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MUSHROOMS, 0, new ModelResourceLocation(CANNED_MUSHROOMS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CORN, 0, new ModelResourceLocation(CANNED_CORN.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PICKLES, 0, new ModelResourceLocation(CANNED_PICKLES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_VEGETABLES, 0, new ModelResourceLocation(CANNED_VEGETABLES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CITRUS_FRUIT, 0, new ModelResourceLocation(CANNED_CITRUS_FRUIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BEANS, 0, new ModelResourceLocation(CANNED_BEANS.getRegistryName(), "inventory"));
        // Model lines for the fruit-and-vegetable run begin here in the same order as their
        // registrations.
        ModelLoader.setCustomModelResourceLocation(CANNED_BANANA, 0, new ModelResourceLocation(CANNED_BANANA.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PINEAPPLE, 0, new ModelResourceLocation(CANNED_PINEAPPLE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_COCONUT, 0, new ModelResourceLocation(CANNED_COCONUT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CACTUSFRUIT, 0, new ModelResourceLocation(CANNED_CACTUSFRUIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CANTALOUPE, 0, new ModelResourceLocation(CANNED_CANTALOUPE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_WINTERSQUASH, 0, new ModelResourceLocation(CANNED_WINTERSQUASH.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_ONION, 0, new ModelResourceLocation(CANNED_ONION.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PARSNIP, 0, new ModelResourceLocation(CANNED_PARSNIP.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_RADISH, 0, new ModelResourceLocation(CANNED_RADISH.getRegistryName(), "inventory"));
        // A path with an underscore, such as canned_sweet_potato, carries over unchanged into the
        // model location.
        ModelLoader.setCustomModelResourceLocation(CANNED_SWEET_POTATO, 0, new ModelResourceLocation(CANNED_SWEET_POTATO.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_TURNIP, 0, new ModelResourceLocation(CANNED_TURNIP.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SOYBEAN, 0, new ModelResourceLocation(CANNED_SOYBEAN.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BELLPEPPER, 0, new ModelResourceLocation(CANNED_BELLPEPPER.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_EGGPLANT, 0, new ModelResourceLocation(CANNED_EGGPLANT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_TOMATO, 0, new ModelResourceLocation(CANNED_TOMATO.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_KIWI, 0, new ModelResourceLocation(CANNED_KIWI.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHICKPEA, 0, new ModelResourceLocation(CANNED_CHICKPEA.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_LENTIL, 0, new ModelResourceLocation(CANNED_LENTIL.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_DATE, 0, new ModelResourceLocation(CANNED_DATE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PAPAYA, 0, new ModelResourceLocation(CANNED_PAPAYA.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHERRY, 0, new ModelResourceLocation(CANNED_CHERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_FIG, 0, new ModelResourceLocation(CANNED_FIG.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SOURSOP, 0, new ModelResourceLocation(CANNED_SOURSOP.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_DRAGONFRUIT, 0, new ModelResourceLocation(CANNED_DRAGONFRUIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_JACKFRUIT, 0, new ModelResourceLocation(CANNED_JACKFRUIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PASSIONFRUIT, 0, new ModelResourceLocation(CANNED_PASSIONFRUIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PEAR, 0, new ModelResourceLocation(CANNED_PEAR.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_OLIVE, 0, new ModelResourceLocation(CANNED_OLIVE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_POMEGRANATE, 0, new ModelResourceLocation(CANNED_POMEGRANATE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_STARFRUIT, 0, new ModelResourceLocation(CANNED_STARFRUIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PLUM, 0, new ModelResourceLocation(CANNED_PLUM.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_AVOCADO, 0, new ModelResourceLocation(CANNED_AVOCADO.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PEACH, 0, new ModelResourceLocation(CANNED_PEACH.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PAWPAW, 0, new ModelResourceLocation(CANNED_PAWPAW.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MANGO, 0, new ModelResourceLocation(CANNED_MANGO.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_APRICOT, 0, new ModelResourceLocation(CANNED_APRICOT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_LYCHEE, 0, new ModelResourceLocation(CANNED_LYCHEE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PERSIMMON, 0, new ModelResourceLocation(CANNED_PERSIMMON.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GUAVA, 0, new ModelResourceLocation(CANNED_GUAVA.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BREADFRUIT, 0, new ModelResourceLocation(CANNED_BREADFRUIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_DURIAN, 0, new ModelResourceLocation(CANNED_DURIAN.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_FRIES, 0, new ModelResourceLocation(CANNED_FRIES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GRUB, 0, new ModelResourceLocation(CANNED_GRUB.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MASHEDPOTATOES, 0, new ModelResourceLocation(CANNED_MASHEDPOTATOES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CRANBERRYSAUCE, 0, new ModelResourceLocation(CANNED_CRANBERRYSAUCE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_JELLYBEANS, 0, new ModelResourceLocation(CANNED_JELLYBEANS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_COTTONCANDY, 0, new ModelResourceLocation(CANNED_COTTONCANDY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_COOKIES, 0, new ModelResourceLocation(CANNED_COOKIES.getRegistryName(), "inventory"));
        // The 10 and 0.75F COMMON items get their models here as one run.
        ModelLoader.setCustomModelResourceLocation(CANNED_WAFFLES, 0, new ModelResourceLocation(CANNED_WAFFLES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SOFT_PRETZEL, 0, new ModelResourceLocation(CANNED_SOFT_PRETZEL.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_FRENCHTOAST, 0, new ModelResourceLocation(CANNED_FRENCHTOAST.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MEATBALLS, 0, new ModelResourceLocation(CANNED_MEATBALLS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_BOLOGNA, 0, new ModelResourceLocation(CANNED_BOLOGNA.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PANCAKES, 0, new ModelResourceLocation(CANNED_PANCAKES.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_EGGPLANTPARM, 0, new ModelResourceLocation(CANNED_EGGPLANTPARM.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_TATERTOTS, 0, new ModelResourceLocation(CANNED_TATERTOTS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_ENCHILADA, 0, new ModelResourceLocation(CANNED_ENCHILADA.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_EGGROLL, 0, new ModelResourceLocation(CANNED_EGGROLL.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PEMMICAN, 0, new ModelResourceLocation(CANNED_PEMMICAN.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHIMICHANGA, 0, new ModelResourceLocation(CANNED_CHIMICHANGA.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_TACO, 0, new ModelResourceLocation(CANNED_TACO.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_FISHTACO, 0, new ModelResourceLocation(CANNED_FISHTACO.getRegistryName(), "inventory"));
        // Model lines for the five UNCOMMON items sit together, as their registrations do.
        ModelLoader.setCustomModelResourceLocation(CANNED_GOURMET_BEEF_PATTY, 0, new ModelResourceLocation(CANNED_GOURMET_BEEF_PATTY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GOURMET_MUTTON_PATTY, 0, new ModelResourceLocation(CANNED_GOURMET_MUTTON_PATTY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GOURMET_PORK_PATTY, 0, new ModelResourceLocation(CANNED_GOURMET_PORK_PATTY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GOURMET_VENISON_PATTY, 0, new ModelResourceLocation(CANNED_GOURMET_VENISON_PATTY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_SUPREME_TACO, 0, new ModelResourceLocation(CANNED_SUPREME_TACO.getRegistryName(), "inventory"));
        // The ItemNormalFood items take the same metadata 0 and "inventory" mapping as the canned
        // ones.
        ModelLoader.setCustomModelResourceLocation(CHALOS_CHEESESTEAK, 0, new ModelResourceLocation(CHALOS_CHEESESTEAK.getRegistryName(), "inventory"));
        // Its model name harvestgalacticraft:macandmilkcheese#inventory has no canned_ prefix,
        // since it follows the registry path.
        ModelLoader.setCustomModelResourceLocation(MACANDMILKCHEESE, 0, new ModelResourceLocation(MACANDMILKCHEESE.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_FRUIT, 0, new ModelResourceLocation(CANNED_FRUIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHICKEN, 0, new ModelResourceLocation(CANNED_CHICKEN.getRegistryName(), "inventory"));
        // Gives harvestgalacticraft:enchanted_golden_alien_berry#inventory, distinct from the
        // canned version on the next line.
        ModelLoader.setCustomModelResourceLocation(ENCHANTED_GOLDEN_ALIEN_BERRY, 0, new ModelResourceLocation(ENCHANTED_GOLDEN_ALIEN_BERRY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_ENCHANTED_GOLDEN_ALIEN_BERRY, 0, new ModelResourceLocation(CANNED_ENCHANTED_GOLDEN_ALIEN_BERRY.getRegistryName(), "inventory"));
        // CANNED_GOLDEN_CARROT's model line sits late in the list, matching its late registration.
        ModelLoader.setCustomModelResourceLocation(CANNED_GOLDEN_CARROT, 0, new ModelResourceLocation(CANNED_GOLDEN_CARROT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_ZOMBIE_JERKY, 0, new ModelResourceLocation(CANNED_ZOMBIE_JERKY.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_POPCORN, 0, new ModelResourceLocation(CANNED_POPCORN.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_FRIED_CHICKEN, 0, new ModelResourceLocation(CANNED_FRIED_CHICKEN.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_GUMMY_BEARS, 0, new ModelResourceLocation(CANNED_GUMMY_BEARS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_CHORUS_FRUIT, 0, new ModelResourceLocation(CANNED_CHORUS_FRUIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_FRANK_N_BEANS, 0, new ModelResourceLocation(CANNED_FRANK_N_BEANS.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_PORK, 0, new ModelResourceLocation(CANNED_PORK.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_RABBIT, 0, new ModelResourceLocation(CANNED_RABBIT.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(CANNED_MUTTON, 0, new ModelResourceLocation(CANNED_MUTTON.getRegistryName(), "inventory"));
        // Last model mapping. Every item registered in init has exactly one line in this method.
        ModelLoader.setCustomModelResourceLocation(CANNED_STEAK_FAJITA, 0, new ModelResourceLocation(CANNED_STEAK_FAJITA.getRegistryName(), "inventory"));
    }
}
