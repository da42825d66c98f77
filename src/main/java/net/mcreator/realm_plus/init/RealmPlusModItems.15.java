package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.AlliedCogItem;
import net.mcreator.realm_plus.item.AlliedEyeItem;
import net.mcreator.realm_plus.item.AlliedScrapItem;
import net.mcreator.realm_plus.item.AlliedScrewItem;
import net.mcreator.realm_plus.item.BrassIngotItem;
import net.mcreator.realm_plus.item.CursedMucusIngotItem;
import net.mcreator.realm_plus.item.CursedMucusItem;
import net.mcreator.realm_plus.item.GoldenAmberAppleItem;
import net.mcreator.realm_plus.item.GoldenEaringItem;
import net.mcreator.realm_plus.item.JadeItem;
import net.mcreator.realm_plus.item.LoadedElderArrowItem;
import net.mcreator.realm_plus.item.PalladiumArmorItem;
import net.mcreator.realm_plus.item.PalladiumAxeItem;
import net.mcreator.realm_plus.item.PalladiumBattleAxeItem;
import net.mcreator.realm_plus.item.PalladiumHoeItem;
import net.mcreator.realm_plus.item.PalladiumIngotItem;
import net.mcreator.realm_plus.item.PalladiumPickaxeItem;
import net.mcreator.realm_plus.item.PalladiumShovelItem;
import net.mcreator.realm_plus.item.PalladiumSwordItem;
import net.mcreator.realm_plus.item.RainNecklaceItem;
import net.mcreator.realm_plus.item.RawBrassItem;
import net.mcreator.realm_plus.item.RawPalladiumItem;
import net.mcreator.realm_plus.item.RawZincItem;
import net.mcreator.realm_plus.item.SeaNecklaceItem;
import net.mcreator.realm_plus.item.ShineBraceletItem;
import net.mcreator.realm_plus.item.TitanArmorItem;
import net.mcreator.realm_plus.item.TurquoiseItem;
import net.mcreator.realm_plus.item.WarEquipmentItem;
import net.mcreator.realm_plus.item.ZincIngotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry entries for the mod's items and block items.
 */
public class RealmPlusModItems {
	/**
	 * Every entry below is added to this deferred register under the "realm_plus" namespace, so
	 * each item id becomes "realm_plus:<name>". The namespace string has to match the mod id;
	 * otherwise the ids would not line up with the mod's assets and data. Nothing in this register
	 * takes effect until the register itself is attached to the mod event bus. Entries are queued
	 * in field declaration order, because static fields initialise top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * The name passed to register is the permanent item id stored in saved worlds and inventories.
	 * Renaming it makes existing stacks of the old id unknown on load. Names must be unique within
	 * this register, since a second entry with the same name is rejected when it is added. The
	 * supplier is only called during the item registration event, so the item object does not
	 * exist while this class initialises. Calling get() on a RegistryObject before that event has
	 * fired throws instead of returning null.
	 */
	public static final RegistryObject<Item> LOADED_ELDER_ARROW = REGISTRY.register("loaded_elder_arrow", () -> new LoadedElderArrowItem());
	/**
	 * The entity is passed as its RegistryObject, which acts as a supplier rather than a resolved
	 * EntityType. This lets the egg be built even though entity registration may run after item
	 * registration. The two ints are the egg's base and spot colours as packed ARGB. They are
	 * negative because the alpha byte is fully opaque, which sets the sign bit of the int.
	 */
	public static final RegistryObject<Item> ANTIQUE_HOUND_SPAWN_EGG = REGISTRY.register("antique_hound_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_HOUND, -10437848, -13554140, new Item.Properties()));
	/**
	 * block(...) takes a block's RegistryObject from RealmPlusModBlocks and yields the item form
	 * of that block. That block entry therefore has to exist in the block register. Any id naming
	 * here comes from block(...), not from a literal in this file.
	 */
	public static final RegistryObject<Item> PILES_OF_TRASH = block(RealmPlusModBlocks.PILES_OF_TRASH);
	/**
	 * Same pattern as the hound egg. It uses a different entity and a different colour pair, again
	 * given as packed ARGB ints.
	 */
	public static final RegistryObject<Item> ANTIQUE_SPINNER_SPAWN_EGG = REGISTRY.register("antique_spinner_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_SPINNER, -14864622, -12280277, new Item.Properties()));
	public static final RegistryObject<Item> RAMI_SAND_LAYER = block(RealmPlusModBlocks.RAMI_SAND_LAYER);
	public static final RegistryObject<Item> THIN_ICE = block(RealmPlusModBlocks.THIN_ICE);
	public static final RegistryObject<Item> ZINC_ORE = block(RealmPlusModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZINC_BLOCK = block(RealmPlusModBlocks.ZINC_BLOCK);
	/**
	 * Plain items use a literal id next to their own class. Block items take their id through
	 * block(...) instead, so a raw material and its block can sit side by side without clashing
	 * names.
	 */
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> RAW_ZINC = REGISTRY.register("raw_zinc", () -> new RawZincItem());
	public static final RegistryObject<Item> HANGING_COBWEB_BOTTOM = block(RealmPlusModBlocks.HANGING_COBWEB_BOTTOM);
	public static final RegistryObject<Item> POINTED_GREYSTONE_TOP_UP = block(RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP);
	/**
	 * The constant spells "GREYSTON" where the line above spells "GREYSTONE". Any reference
	 * elsewhere has to use the spelling exactly as written here.
	 */
	public static final RegistryObject<Item> POINTED_GREYSTON_TOP_DOWN = block(RealmPlusModBlocks.POINTED_GREYSTON_TOP_DOWN);
	public static final RegistryObject<Item> TRIEA_COAL_ORE = block(RealmPlusModBlocks.TRIEA_COAL_ORE);
	public static final RegistryObject<Item> TRIEA_RUBIS_ORE = block(RealmPlusModBlocks.TRIEA_RUBIS_ORE);
	public static final RegistryObject<Item> BRASS_ORE = block(RealmPlusModBlocks.BRASS_ORE);
	public static final RegistryObject<Item> BRASS_BLOCK = block(RealmPlusModBlocks.BRASS_BLOCK);
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> RAW_BRASS = REGISTRY.register("raw_brass", () -> new RawBrassItem());
	public static final RegistryObject<Item> CUT_BRASS_BLOCK = block(RealmPlusModBlocks.CUT_BRASS_BLOCK);
	public static final RegistryObject<Item> CUT_BRASS_BLOCK_STAIRS = block(RealmPlusModBlocks.CUT_BRASS_BLOCK_STAIRS);
	public static final RegistryObject<Item> CUT_BRASS_BLOCK_SLAB = block(RealmPlusModBlocks.CUT_BRASS_BLOCK_SLAB);
	public static final RegistryObject<Item> ALLIED_COG = REGISTRY.register("allied_cog", () -> new AlliedCogItem());
	public static final RegistryObject<Item> ALLIED_SCREW = REGISTRY.register("allied_screw", () -> new AlliedScrewItem());
	public static final RegistryObject<Item> ALLIED_EYE = REGISTRY.register("allied_eye", () -> new AlliedEyeItem());
	public static final RegistryObject<Item> ALLIED_SCRAP = REGISTRY.register("allied_scrap", () -> new AlliedScrapItem());
	public static final RegistryObject<Item> WEATHERCOCK = block(RealmPlusModBlocks.WEATHERCOCK);
	public static final RegistryObject<Item> GUTTER = block(RealmPlusModBlocks.GUTTER);
	public static final RegistryObject<Item> TITAN_ARMOR = REGISTRY.register("titan_armor", () -> new TitanArmorItem());
	public static final RegistryObject<Item> WAR_EQUIPMENT = REGISTRY.register("war_equipment", () -> new WarEquipmentItem());
	public static final RegistryObject<Item> OMEGA_CHIMNEY_TOP = block(RealmPlusModBlocks.OMEGA_CHIMNEY_TOP);
	public static final RegistryObject<Item> OMEGA_CHIMNEY_BASE = block(RealmPlusModBlocks.OMEGA_CHIMNEY_BASE);
	public static final RegistryObject<Item> JADE_ORE = block(RealmPlusModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(RealmPlusModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> TURQUOISE_ORE = block(RealmPlusModBlocks.TURQUOISE_ORE);
	public static final RegistryObject<Item> TURQUOISE_BLOCK = block(RealmPlusModBlocks.TURQUOISE_BLOCK);
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	/**
	 * Each armour piece is its own registry entry with its own id. All four come from nested
	 * classes of PalladiumArmorItem, so that one class supplies every slot of the set.
	 */
	public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet", () -> new PalladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate", () -> new PalladiumArmorItem.Chestplate());
	/**
	 * Leggings and boots follow the same rule as the helmet and chestplate. Removing any one of
	 * them drops that slot from the set without affecting the other three.
	 */
	public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings", () -> new PalladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots", () -> new PalladiumArmorItem.Boots());
	public static final RegistryObject<Item> PALLADIUM_ORE = block(RealmPlusModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(RealmPlusModBlocks.PALLADIUM_BLOCK);
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", () -> new PalladiumIngotItem());
	/**
	 * Each tool gets a fresh instance from its supplier. That holds because the supplier runs once
	 * per registration, so the entries share no item object.
	 */
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe", () -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe", () -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword", () -> new PalladiumSwordItem());
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel", () -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe", () -> new PalladiumHoeItem());
	public static final RegistryObject<Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium", () -> new RawPalladiumItem());
	public static final RegistryObject<Item> PALLADIUM_BATTLE_AXE = REGISTRY.register("palladium_battle_axe", () -> new PalladiumBattleAxeItem());
	/**
	 * These suspicious variants are held apart from the plain SUSPICIOUS_* entries further down by
	 * the RAMI_ part of the constant. The two groups are separate blocks and separate items.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_RAMI_DIRT = block(RealmPlusModBlocks.SUSPICIOUS_RAMI_DIRT);
	public static final RegistryObject<Item> SUSPICIOUS_RAMI_SAND = block(RealmPlusModBlocks.SUSPICIOUS_RAMI_SAND);
	public static final RegistryObject<Item> SUSPICIOUS_RAMI_GRAVEL = block(RealmPlusModBlocks.SUSPICIOUS_RAMI_GRAVEL);
	public static final RegistryObject<Item> GOLDEN_AMBER_APPLE = REGISTRY.register("golden_amber_apple", () -> new GoldenAmberAppleItem());
	public static final RegistryObject<Item> SHINE_BRACELET = REGISTRY.register("shine_bracelet", () -> new ShineBraceletItem());
	/**
	 * The constant and id spell "earing" with one r. Recipes, models and language keys must use
	 * that same spelling or they will not resolve.
	 */
	public static final RegistryObject<Item> GOLDEN_EARING = REGISTRY.register("golden_earing", () -> new GoldenEaringItem());
	public static final RegistryObject<Item> SEA_NECKLACE = REGISTRY.register("sea_necklace", () -> new SeaNecklaceItem());
	public static final RegistryObject<Item> RAIN_NECKLACE = REGISTRY.register("rain_necklace", () -> new RainNecklaceItem());
	public static final RegistryObject<Item> RAMI_FOSSIL_SANDSTONE_ORE = block(RealmPlusModBlocks.RAMI_FOSSIL_SANDSTONE_ORE);
	public static final RegistryObject<Item> METEORITE = block(RealmPlusModBlocks.METEORITE);
	public static final RegistryObject<Item> VOLCANIC_CORE = block(RealmPlusModBlocks.VOLCANIC_CORE);
	public static final RegistryObject<Item> DRACONIC_ROCK = block(RealmPlusModBlocks.DRACONIC_ROCK);
	public static final RegistryObject<Item> SCORCHED_GRASS_BLOCK = block(RealmPlusModBlocks.SCORCHED_GRASS_BLOCK);
	public static final RegistryObject<Item> SCORCHED_DIRT = block(RealmPlusModBlocks.SCORCHED_DIRT);
	public static final RegistryObject<Item> SCORCHED_SAND = block(RealmPlusModBlocks.SCORCHED_SAND);
	public static final RegistryObject<Item> SCORCHED_GRAVEL = block(RealmPlusModBlocks.SCORCHED_GRAVEL);
	public static final RegistryObject<Item> PILES_OF_GOLD = block(RealmPlusModBlocks.PILES_OF_GOLD);
	public static final RegistryObject<Item> PILES_OF_SILVER = block(RealmPlusModBlocks.PILES_OF_SILVER);
	public static final RegistryObject<Item> PILES_OF_BRONZE = block(RealmPlusModBlocks.PILES_OF_BRONZE);
	public static final RegistryObject<Item> SCORCHED_STONE = block(RealmPlusModBlocks.SCORCHED_STONE);
	/**
	 * The FREEZED_* constants form one family. Their ids must stay in step with the matching block
	 * constants in RealmPlusModBlocks.
	 */
	public static final RegistryObject<Item> FREEZED_GRASS_BLOCK = block(RealmPlusModBlocks.FREEZED_GRASS_BLOCK);
	public static final RegistryObject<Item> FREEZED_DIRT = block(RealmPlusModBlocks.FREEZED_DIRT);
	public static final RegistryObject<Item> FREEZED_SAND = block(RealmPlusModBlocks.FREEZED_SAND);
	public static final RegistryObject<Item> FREEZED_GRAVEL = block(RealmPlusModBlocks.FREEZED_GRAVEL);
	public static final RegistryObject<Item> FREEZED_STONE = block(RealmPlusModBlocks.FREEZED_STONE);
	public static final RegistryObject<Item> ICE_SPIKE = block(RealmPlusModBlocks.ICE_SPIKE);
	public static final RegistryObject<Item> CRACKED_GRASS_BLOCK = block(RealmPlusModBlocks.CRACKED_GRASS_BLOCK);
	public static final RegistryObject<Item> CRACKED_DIRT = block(RealmPlusModBlocks.CRACKED_DIRT);
	public static final RegistryObject<Item> CRACKED_SAND = block(RealmPlusModBlocks.CRACKED_SAND);
	public static final RegistryObject<Item> CRACKED_GRAVEL = block(RealmPlusModBlocks.CRACKED_GRAVEL);
	public static final RegistryObject<Item> CRACKED_ROCK = block(RealmPlusModBlocks.CRACKED_ROCK);
	public static final RegistryObject<Item> IRRADIATED_GRASS_BLOCK = block(RealmPlusModBlocks.IRRADIATED_GRASS_BLOCK);
	public static final RegistryObject<Item> IRRADIATED_DIRT = block(RealmPlusModBlocks.IRRADIATED_DIRT);
	public static final RegistryObject<Item> IRRADIATED_SAND = block(RealmPlusModBlocks.IRRADIATED_SAND);
	public static final RegistryObject<Item> IRRADIATED_GRAVEL = block(RealmPlusModBlocks.IRRADIATED_GRAVEL);
	public static final RegistryObject<Item> IRRADIATED_ROCK = block(RealmPlusModBlocks.IRRADIATED_ROCK);
	/**
	 * "POISONNOUS" is spelt this way in both this constant and the block constant it reads. The
	 * two have to keep matching or this line will not compile.
	 */
	public static final RegistryObject<Item> POISONNOUS_GRASS = block(RealmPlusModBlocks.POISONNOUS_GRASS);
	public static final RegistryObject<Item> GOLD_DRAGON_EGG = block(RealmPlusModBlocks.GOLD_DRAGON_EGG);
	public static final RegistryObject<Item> SLATE_BLOCK = block(RealmPlusModBlocks.SLATE_BLOCK);
	public static final RegistryObject<Item> PILES_OF_IRON = block(RealmPlusModBlocks.PILES_OF_IRON);
	public static final RegistryObject<Item> PILES_OF_COPPER = block(RealmPlusModBlocks.PILES_OF_COPPER);
	public static final RegistryObject<Item> CLOVER = block(RealmPlusModBlocks.CLOVER);
	public static final RegistryObject<Item> NETTLES = block(RealmPlusModBlocks.NETTLES);
	public static final RegistryObject<Item> THISTLE = block(RealmPlusModBlocks.THISTLE);
	public static final RegistryObject<Item> CONTAMINATED_GRASS_BLOCK = block(RealmPlusModBlocks.CONTAMINATED_GRASS_BLOCK);
	public static final RegistryObject<Item> CONTAMINATED_DIRT = block(RealmPlusModBlocks.CONTAMINATED_DIRT);
	public static final RegistryObject<Item> CONTAMINATED_GRASS = block(RealmPlusModBlocks.CONTAMINATED_GRASS);
	public static final RegistryObject<Item> MUDROCK = block(RealmPlusModBlocks.MUDROCK);
	public static final RegistryObject<Item> FOSSIL_ORE = block(RealmPlusModBlocks.FOSSIL_ORE);
	public static final RegistryObject<Item> FOSSILIZED_BONE_BLOCK = block(RealmPlusModBlocks.FOSSILIZED_BONE_BLOCK);
	public static final RegistryObject<Item> FREEZED_FOSSIL_ORE = block(RealmPlusModBlocks.FREEZED_FOSSIL_ORE);
	/**
	 * "AMBED" is used as written. It refers to the block constant of the same name in
	 * RealmPlusModBlocks.
	 */
	public static final RegistryObject<Item> AMBED_FOSSIL_ORE = block(RealmPlusModBlocks.AMBED_FOSSIL_ORE);
	public static final RegistryObject<Item> MUDROCK_SLAB = block(RealmPlusModBlocks.MUDROCK_SLAB);
	public static final RegistryObject<Item> SUSPICIOUS_DIRT = block(RealmPlusModBlocks.SUSPICIOUS_DIRT);
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(RealmPlusModBlocks.SUSPICIOUS_SAND);
	public static final RegistryObject<Item> SUSPICIOUS_GRAVEL = block(RealmPlusModBlocks.SUSPICIOUS_GRAVEL);
	public static final RegistryObject<Item> SUROT_SOIL = block(RealmPlusModBlocks.SUROT_SOIL);
	public static final RegistryObject<Item> SUROT_ROCK = block(RealmPlusModBlocks.SUROT_ROCK);
	public static final RegistryObject<Item> SUROT_BLACKSTONE = block(RealmPlusModBlocks.SUROT_BLACKSTONE);
	public static final RegistryObject<Item> SUROT_GREYSTONE = block(RealmPlusModBlocks.SUROT_GREYSTONE);
	public static final RegistryObject<Item> SUROT_SAND = block(RealmPlusModBlocks.SUROT_SAND);
	public static final RegistryObject<Item> SUROT_DEAD_BUSH = block(RealmPlusModBlocks.SUROT_DEAD_BUSH);
	public static final RegistryObject<Item> SUROT_GRASS = block(RealmPlusModBlocks.SUROT_GRASS);
	public static final RegistryObject<Item> CURSED_MUCUS_BLOCK = block(RealmPlusModBlocks.CURSED_MUCUS_BLOCK);
	public static final RegistryObject<Item> CURSED_TENTACLE_BLOCK = block(RealmPlusModBlocks.CURSED_TENTACLE_BLOCK);
	public static final RegistryObject<Item> CURSED_SOIL = block(RealmPlusModBlocks.CURSED_SOIL);
	public static final RegistryObject<Item> CURSED_GRASS = block(RealmPlusModBlocks.CURSED_GRASS);
	/**
	 * The mucus item and the mucus ingot are plain items. They are separate from the
	 * CURSED_MUCUS_BLOCK block item above and must keep ids distinct from it.
	 */
	public static final RegistryObject<Item> CURSED_MUCUS = REGISTRY.register("cursed_mucus", () -> new CursedMucusItem());
	public static final RegistryObject<Item> CURSED_MUCUS_INGOT = REGISTRY.register("cursed_mucus_ingot", () -> new CursedMucusIngotItem());
	public static final RegistryObject<Item> DUST_BLOCK = block(RealmPlusModBlocks.DUST_BLOCK);
	public static final RegistryObject<Item> WITHERED_SOIL = block(RealmPlusModBlocks.WITHERED_SOIL);
	public static final RegistryObject<Item> WITHERED_GRASS = block(RealmPlusModBlocks.WITHERED_GRASS);
	/**
	 * The withered wood family covers wood, log, planks, leaves and building shapes. Each entry
	 * needs its matching block constant. Dropping one here removes only that block's item form,
	 * while the block itself stays registered.
	 */
	public static final RegistryObject<Item> WITHERED_WOOD = block(RealmPlusModBlocks.WITHERED_WOOD);
	public static final RegistryObject<Item> WITHERED_LOG = block(RealmPlusModBlocks.WITHERED_LOG);
	public static final RegistryObject<Item> WITHERED_PLANKS = block(RealmPlusModBlocks.WITHERED_PLANKS);
	public static final RegistryObject<Item> WITHERED_LEAVES = block(RealmPlusModBlocks.WITHERED_LEAVES);
	public static final RegistryObject<Item> WITHERED_STAIRS = block(RealmPlusModBlocks.WITHERED_STAIRS);
	public static final RegistryObject<Item> WITHERED_SLAB = block(RealmPlusModBlocks.WITHERED_SLAB);
	public static final RegistryObject<Item> WITHERED_FENCE = block(RealmPlusModBlocks.WITHERED_FENCE);
	public static final RegistryObject<Item> WITHERED_FENCE_GATE = block(RealmPlusModBlocks.WITHERED_FENCE_GATE);
	public static final RegistryObject<Item> WITHERED_PRESSURE_PLATE = block(RealmPlusModBlocks.WITHERED_PRESSURE_PLATE);
	/**
	 * The last entry closes the queue. New items appended after it are registered after everything
	 * above, following the same declaration-order rule.
	 */
	public static final RegistryObject<Item> WITHERED_BUTTON = block(RealmPlusModBlocks.WITHERED_BUTTON);

}
