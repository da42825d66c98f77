package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.BundleItem;
import net.mcreator.realm_plus.item.CanhuttyItem;
import net.mcreator.realm_plus.item.ChargedUraniumSherdItem;
import net.mcreator.realm_plus.item.CookedDinosaureMeatItem;
import net.mcreator.realm_plus.item.CorruptedStringItem;
import net.mcreator.realm_plus.item.CorruptionBowItem;
import net.mcreator.realm_plus.item.Dino_ScaleArmorItem;
import net.mcreator.realm_plus.item.EatableRottenFleshItem;
import net.mcreator.realm_plus.item.GoldenTridentItem;
import net.mcreator.realm_plus.item.IronSlimeballItem;
import net.mcreator.realm_plus.item.IronSlimeballProjectilItem;
import net.mcreator.realm_plus.item.MysteryMaskItem;
import net.mcreator.realm_plus.item.RawDinosaureMeatItem;
import net.mcreator.realm_plus.item.ScalosaurusScaleItem;
import net.mcreator.realm_plus.item.StickySlimeballItem;
import net.mcreator.realm_plus.item.StickySlimeballProjectilItem;
import net.mcreator.realm_plus.item.ToxivoltAcidstormCoreItem;
import net.mcreator.realm_plus.item.WitherBoneDragonSpearItem;
import net.mcreator.realm_plus.item.WornStingerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items, spawn eggs and other items.
public class RealmPlusModItems {
	/**
	 * Deferred register for the "realm_plus" namespace; entries are created only when this
	 * register is attached to the mod event bus, so every field below stays unresolved until the
	 * item registry event fires and calling get() earlier throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
    /**
     * block(...) and doubleBlock(...) derive the item's registry name from the block's id, so each
     * block item shares its block's path and must be declared after that block's RegistryObject
     * exists in RealmPlusModBlocks.
     */
    public static final RegistryObject<Item> SUROT_SANDTONE_SLAB = block(RealmPlusModBlocks.SUROT_SANDTONE_SLAB);
    public static final RegistryObject<Item> SUROT_SANDTONE_WALL = block(RealmPlusModBlocks.SUROT_SANDTONE_WALL);
    public static final RegistryObject<Item> SMOOTH_SUROT_SANDTONE = block(RealmPlusModBlocks.SMOOTH_SUROT_SANDTONE);
    public static final RegistryObject<Item> SUROT_SANDTONE_BRICKS = block(RealmPlusModBlocks.SUROT_SANDTONE_BRICKS);
    public static final RegistryObject<Item> SUROT_STRATA = block(RealmPlusModBlocks.SUROT_STRATA);
    public static final RegistryObject<Item> SUROT_DIRT = block(RealmPlusModBlocks.SUROT_DIRT);
    public static final RegistryObject<Item> SUROT_GRASS_BLOCK = block(RealmPlusModBlocks.SUROT_GRASS_BLOCK);
    public static final RegistryObject<Item> SUROT_WET_GRASS = block(RealmPlusModBlocks.SUROT_WET_GRASS);
    public static final RegistryObject<Item> SUROT_WET_FERN = block(RealmPlusModBlocks.SUROT_WET_FERN);
    public static final RegistryObject<Item> SUROT_LEAF_NODE = block(RealmPlusModBlocks.SUROT_LEAF_NODE);
    public static final RegistryObject<Item> SUROT_FLY_TRAP = block(RealmPlusModBlocks.SUROT_FLY_TRAP);
    public static final RegistryObject<Item> CELCIA_WOOD = block(RealmPlusModBlocks.CELCIA_WOOD);
    public static final RegistryObject<Item> CELCIA_LOG = block(RealmPlusModBlocks.CELCIA_LOG);
    public static final RegistryObject<Item> CELCIA_PLANKS = block(RealmPlusModBlocks.CELCIA_PLANKS);
    public static final RegistryObject<Item> CELCIA_LEAVES = block(RealmPlusModBlocks.CELCIA_LEAVES);
    public static final RegistryObject<Item> CELCIA_STAIRS = block(RealmPlusModBlocks.CELCIA_STAIRS);
    public static final RegistryObject<Item> CELCIA_SLAB = block(RealmPlusModBlocks.CELCIA_SLAB);
    public static final RegistryObject<Item> CELCIA_FENCE = block(RealmPlusModBlocks.CELCIA_FENCE);
    public static final RegistryObject<Item> CELCIA_FENCE_GATE = block(RealmPlusModBlocks.CELCIA_FENCE_GATE);
    public static final RegistryObject<Item> CELCIA_PRESSURE_PLATE = block(RealmPlusModBlocks.CELCIA_PRESSURE_PLATE);
    public static final RegistryObject<Item> CELCIA_BUTTON = block(RealmPlusModBlocks.CELCIA_BUTTON);
    public static final RegistryObject<Item> LEMNATUS_WOOD = block(RealmPlusModBlocks.LEMNATUS_WOOD);
    public static final RegistryObject<Item> LEMNATUS_LOG = block(RealmPlusModBlocks.LEMNATUS_LOG);
    public static final RegistryObject<Item> LEMNATUS_PLANKS = block(RealmPlusModBlocks.LEMNATUS_PLANKS);
    public static final RegistryObject<Item> LEMNATUS_LEAVES = block(RealmPlusModBlocks.LEMNATUS_LEAVES);
    public static final RegistryObject<Item> LEMNATUS_STAIRS = block(RealmPlusModBlocks.LEMNATUS_STAIRS);
    public static final RegistryObject<Item> LEMNATUS_SLAB = block(RealmPlusModBlocks.LEMNATUS_SLAB);
    public static final RegistryObject<Item> LEMNATUS_FENCE = block(RealmPlusModBlocks.LEMNATUS_FENCE);
    public static final RegistryObject<Item> LEMNATUS_FENCE_GATE = block(RealmPlusModBlocks.LEMNATUS_FENCE_GATE);
    public static final RegistryObject<Item> LEMNATUS_PRESSURE_PLATE = block(RealmPlusModBlocks.LEMNATUS_PRESSURE_PLATE);
    public static final RegistryObject<Item> LEMNATUS_BUTTON = block(RealmPlusModBlocks.LEMNATUS_BUTTON);
    public static final RegistryObject<Item> SUROT_DRY_MUD = block(RealmPlusModBlocks.SUROT_DRY_MUD);
    public static final RegistryObject<Item> LOOPING_VINE = block(RealmPlusModBlocks.LOOPING_VINE);
    public static final RegistryObject<Item> SUROT_STRATA_AMBER_ORE = block(RealmPlusModBlocks.SUROT_STRATA_AMBER_ORE);
    public static final RegistryObject<Item> LEMNATUS_FRUITY_LEAVES = block(RealmPlusModBlocks.LEMNATUS_FRUITY_LEAVES);
    /**
     * CURLING_FERN goes through doubleBlock rather than block, so its item places a two-high plant
     * instead of a single block; switching it to block would change how the item places.
     */
    public static final RegistryObject<Item> CURLING_FERN = doubleBlock(RealmPlusModBlocks.CURLING_FERN);
	/**
	 * Items registered by name here must not reuse a path already taken by a block item above,
	 * because the deferred register rejects duplicate names within the same namespace.
	 */
	public static final RegistryObject<Item> CANHUTTY = REGISTRY.register("canhutty", CanhuttyItem::new);
    /**
     * CANHUT is a block item placed after the plain item CANHUTTY; declaration order only affects
     * registration order, not which of the two is looked up by id.
     */
    public static final RegistryObject<Item> CANHUT = block(RealmPlusModBlocks.CANHUT);
    /**
     * Spawn eggs take the entity RegistryObject, not the resolved entity type, so the egg can be
     * built before the entity registry is read; the two ints are the egg's base and spot colours
     * as signed ARGB, for example -12031685 is 0xFF4467 3B in the packed form with full alpha from
     * the sign bit.
     */
    public static final RegistryObject<Item> TERMATAUSAURUS_SPAWN_EGG = REGISTRY.register("termatausaurus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TERMATAUSAURUS, -12031685, -11108512, new Item.Properties()));
    public static final RegistryObject<Item> VECIRAPTOR_SPAWN_EGG = REGISTRY.register("veciraptor_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VECIRAPTOR, -12750807, -13221075, new Item.Properties()));
    public static final RegistryObject<Item> GATTSZ_SPAWN_EGG = REGISTRY.register("gattsz_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GATTSZ, -15263459, -11323227, new Item.Properties()));
    public static final RegistryObject<Item> BATTIFLUY_SPAWN_EGG = REGISTRY.register("battifluy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BATTIFLUY, -11879545, -12747691, new Item.Properties()));
    public static final RegistryObject<Item> TRICKICERATOPS_SPAWN_EGG = REGISTRY.register("trickiceratops_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TRICKICERATOPS, -4238571, -5884647, new Item.Properties()));
    /**
     * Raw and cooked meat are separate items; any cooking recipe linking them refers to these
     * registry names, so renaming either string breaks the recipe and existing saved stacks.
     */
    public static final RegistryObject<Item> RAW_DINOSAURE_MEAT = REGISTRY.register("raw_dinosaure_meat", RawDinosaureMeatItem::new);
    public static final RegistryObject<Item> COOKED_DINOSAURE_MEAT = REGISTRY.register("cooked_dinosaure_meat", CookedDinosaureMeatItem::new);
    public static final RegistryObject<Item> SCALOSAURUS_SCALE = REGISTRY.register("scalosaurus_scale", ScalosaurusScaleItem::new);
    public static final RegistryObject<Item> SCALOSAURUS_SPAWN_EGG = REGISTRY.register("scalosaurus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SCALOSAURUS, -9066112, -12351928, new Item.Properties()));
    public static final RegistryObject<Item> DOHAWDO_SPAWN_EGG = REGISTRY.register("dohawdo_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.DOHAWDO, -14124780, -13154768, new Item.Properties()));
    /**
     * Each armour piece is a nested class of Dino_ScaleArmorItem constructed by its no-argument
     * constructor; the four registry names follow the helmet, chestplate, leggings, boots suffix
     * pattern that model and texture files are usually keyed on.
     */
    public static final RegistryObject<Item> DINO_SCALE_ARMOR_HELMET = REGISTRY.register("dino_scale_armor_helmet", Dino_ScaleArmorItem.Helmet::new);
    public static final RegistryObject<Item> DINO_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dino_scale_armor_chestplate", Dino_ScaleArmorItem.Chestplate::new);
    public static final RegistryObject<Item> DINO_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dino_scale_armor_leggings", Dino_ScaleArmorItem.Leggings::new);
    public static final RegistryObject<Item> DINO_SCALE_ARMOR_BOOTS = REGISTRY.register("dino_scale_armor_boots", Dino_ScaleArmorItem.Boots::new);
    public static final RegistryObject<Item> SUROT_SNIFFER_SPAWN_EGG = REGISTRY.register("surot_sniffer_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SUROT_SNIFFER, -14406626, -15790321, new Item.Properties()));
    public static final RegistryObject<Item> FREEZED_IN_GOLD_GRASS_BLOCK = block(RealmPlusModBlocks.FREEZED_IN_GOLD_GRASS_BLOCK);
    public static final RegistryObject<Item> FREEZED_IN_GOLD_DIRT = block(RealmPlusModBlocks.FREEZED_IN_GOLD_DIRT);
    public static final RegistryObject<Item> FREEZED_IN_GOLD_SAND = block(RealmPlusModBlocks.FREEZED_IN_GOLD_SAND);
    public static final RegistryObject<Item> FREEZED_IN_GOLD_GRAVEL = block(RealmPlusModBlocks.FREEZED_IN_GOLD_GRAVEL);
    public static final RegistryObject<Item> FREEZED_IN_GOLD_ROCK = block(RealmPlusModBlocks.FREEZED_IN_GOLD_ROCK);
    public static final RegistryObject<Item> GOLD_LOG = block(RealmPlusModBlocks.GOLD_LOG);
    public static final RegistryObject<Item> GOLD_LEAVES = block(RealmPlusModBlocks.GOLD_LEAVES);
    public static final RegistryObject<Item> EATABLE_ROTTEN_FLESH = REGISTRY.register("eatable_rotten_flesh", EatableRottenFleshItem::new);
    /**
     * -20480 is 0xFFFFB000 with full alpha, and the same spot colour is reused by
     * COLD_MAGMA_CUBE_BIG below, so both eggs share that accent.
     */
    public static final RegistryObject<Item> OMEGA_PHANTOM_SPAWN_EGG = REGISTRY.register("omega_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.OMEGA_PHANTOM, -13562354, -20480, new Item.Properties()));
    /**
     * The registry name "bundle" lives under the realm_plus namespace, so it does not collide with
     * any item of the same path in another namespace.
     */
    public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", BundleItem::new);
    public static final RegistryObject<Item> TOXIVOLTIZILLA_SPAWN_EGG = REGISTRY.register("toxivoltizilla_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TOXIVOLTIZILLA, -16741376, -16711936, new Item.Properties()));
    public static final RegistryObject<Item> TOXIVOLT_ACIDSTORM_CORE = REGISTRY.register("toxivolt_acidstorm_core", ToxivoltAcidstormCoreItem::new);
    /**
     * Only a helmet piece is registered for MysteryMaskItem, so no other slot of that armour
     * exists as an item.
     */
    public static final RegistryObject<Item> MYSTERY_MASK_HELMET = REGISTRY.register("mystery_mask_helmet", MysteryMaskItem.Helmet::new);
    public static final RegistryObject<Item> CHARGED_URANIUM_BLOCK = block(RealmPlusModBlocks.CHARGED_URANIUM_BLOCK);
    public static final RegistryObject<Item> CHARGED_URANIUM_SHERD = REGISTRY.register("charged_uranium_sherd", ChargedUraniumSherdItem::new);
    public static final RegistryObject<Item> RATUFLUS_SPAWN_EGG = REGISTRY.register("ratuflus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.RATUFLUS, -14073495, -15652772, new Item.Properties()));
    public static final RegistryObject<Item> VENOMOUS_SPIDER_SPAWN_EGG = REGISTRY.register("venomous_spider_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VENOMOUS_SPIDER, -8039887, -15395056, new Item.Properties()));
    public static final RegistryObject<Item> WHITE_CAVE_SPIDER_SPAWN_EGG = REGISTRY.register("white_cave_spider_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_CAVE_SPIDER, -6118750, -12566464, new Item.Properties()));
    public static final RegistryObject<Item> FREEZED_ZOMBIE_SPAWN_EGG = REGISTRY.register("freezed_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FREEZED_ZOMBIE, -14052698, -12104869, new Item.Properties()));
    public static final RegistryObject<Item> CAWH_SPAWN_EGG = REGISTRY.register("cawh_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CAWH, -14474461, -15527149, new Item.Properties()));
    public static final RegistryObject<Item> SUFFERFLY_SPAWN_EGG = REGISTRY.register("sufferfly_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SUFFERFLY, -13158100, -11250604, new Item.Properties()));
    public static final RegistryObject<Item> WORN_STINGER = REGISTRY.register("worn_stinger", WornStingerItem::new);
    public static final RegistryObject<Item> CORRUPTED_STRING = REGISTRY.register("corrupted_string", CorruptedStringItem::new);
    public static final RegistryObject<Item> CORRUPTION_BOW = REGISTRY.register("corruption_bow", CorruptionBowItem::new);
    /**
     * The big-slime eggs spawn the BIG entity variant only; smaller sizes have no egg of their own
     * in this class.
     */
    public static final RegistryObject<Item> GHOSTLY_SLIME_BIG_SPAWN_EGG = REGISTRY.register("ghostly_slime_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GHOSTLY_SLIME_BIG, -8090733, -12233639, new Item.Properties()));
    public static final RegistryObject<Item> GLOWING_SLIME_BIG_SPAWN_EGG = REGISTRY.register("glowing_slime_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GLOWING_SLIME_BIG, -11092141, -13123064, new Item.Properties()));
    public static final RegistryObject<Item> CHUCHU_BIG_SPAWN_EGG = REGISTRY.register("chuchu_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CHUCHU_BIG, -15067604, -15725029, new Item.Properties()));
    public static final RegistryObject<Item> COLD_MAGMA_CUBE_BIG_SPAWN_EGG = REGISTRY.register("cold_magma_cube_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.COLD_MAGMA_CUBE_BIG, -14606047, -20480, new Item.Properties()));
    public static final RegistryObject<Item> WITHER_BONE_DRAGON_SPEAR = REGISTRY.register("wither_bone_dragon_spear", WitherBoneDragonSpearItem::new);
    public static final RegistryObject<Item> GOLDEN_TRIDENT = REGISTRY.register("golden_trident", GoldenTridentItem::new);
    public static final RegistryObject<Item> RAMI_CARNIVORUS_PLANT_CLOSE = block(RealmPlusModBlocks.RAMI_CARNIVORUS_PLANT_CLOSE);
    public static final RegistryObject<Item> TROPICAL_PHANTOM_SPAWN_EGG = REGISTRY.register("tropical_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TROPICAL_PHANTOM, -15117613, -11489399, new Item.Properties()));
    public static final RegistryObject<Item> BONE_PHANTOM_SPAWN_EGG = REGISTRY.register("bone_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BONE_PHANTOM, -8684677, -6052957, new Item.Properties()));
    public static final RegistryObject<Item> INFECTED_SLIME_BIG_SPAWN_EGG = REGISTRY.register("infected_slime_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.INFECTED_SLIME_BIG, -12414912, -15779569, new Item.Properties()));
    public static final RegistryObject<Item> IRON_SLIME_BIG_SPAWN_EGG = REGISTRY.register("iron_slime_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.IRON_SLIME_BIG, -13750464, -11249303, new Item.Properties()));
    public static final RegistryObject<Item> IRON_SLIMEBALL = REGISTRY.register("iron_slimeball", IronSlimeballItem::new);
    /**
     * Projectile items such as this and STICKY_SLIMEBALL_PROJECTIL are registered as ordinary
     * items, so they appear in the item registry alongside the throwable slimeballs they pair
     * with.
     */
    public static final RegistryObject<Item> IRON_SLIMEBALL_PROJECTIL = REGISTRY.register("iron_slimeball_projectil", IronSlimeballProjectilItem::new);
    public static final RegistryObject<Item> STICKY_SLIMEBALL = REGISTRY.register("sticky_slimeball", StickySlimeballItem::new);
    public static final RegistryObject<Item> STICKY_SLIMEBALL_PROJECTIL = REGISTRY.register("sticky_slimeball_projectil", StickySlimeballProjectilItem::new);
    public static final RegistryObject<Item> STICKY_SLIME_BLOCK = block(RealmPlusModBlocks.STICKY_SLIME_BLOCK);
    public static final RegistryObject<Item> STICKY_SLIME = block(RealmPlusModBlocks.STICKY_SLIME);
    public static final RegistryObject<Item> STICKY_SLIME_BIG_SPAWN_EGG = REGISTRY.register("sticky_slime_big_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.STICKY_SLIME_BIG, -10108500, -16711732, new Item.Properties()));
    /**
     * -22528 is 0xFFFFA800, a spot colour one step away from the -20480 used by the other omega
     * and magma eggs.
     */
    public static final RegistryObject<Item> OMEGA_CUBE_SPAWN_EGG = REGISTRY.register("omega_cube_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.OMEGA_CUBE, -14149608, -22528, new Item.Properties()));
    public static final RegistryObject<Item> ARMORED_HAUNTER_SPAWN_EGG = REGISTRY.register("armored_haunter_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ARMORED_HAUNTER, -13752267, -12957561, new Item.Properties()));
    public static final RegistryObject<Item> MAGNETYSS_SPAWN_EGG = REGISTRY.register("magnetyss_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MAGNETYSS, -14080206, -9305857, new Item.Properties()));
    public static final RegistryObject<Item> SIRRITUS_SPAWN_EGG = REGISTRY.register("sirritus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SIRRITUS, -15719664, -14205651, new Item.Properties()));
}
