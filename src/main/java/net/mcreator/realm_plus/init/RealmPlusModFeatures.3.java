package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.BlueTerth4Feature;
import net.mcreator.realm_plus.world.features.BlueTerth5Feature;
import net.mcreator.realm_plus.world.features.BlueTerth6Feature;
import net.mcreator.realm_plus.world.features.BlueTerthTree1Feature;
import net.mcreator.realm_plus.world.features.BlueTerthTree2Feature;
import net.mcreator.realm_plus.world.features.BlueTerthTree3Feature;
import net.mcreator.realm_plus.world.features.CorruptedLittleMushrooms1Feature;
import net.mcreator.realm_plus.world.features.CorruptedLittleMushrooms2Feature;
import net.mcreator.realm_plus.world.features.CorruptedLittleMushrooms3Feature;
import net.mcreator.realm_plus.world.features.CorruptedMushrooms1Feature;
import net.mcreator.realm_plus.world.features.CorruptedMushrooms2Feature;
import net.mcreator.realm_plus.world.features.CorruptedMushrooms3Feature;
import net.mcreator.realm_plus.world.features.CorruptionBlock1Feature;
import net.mcreator.realm_plus.world.features.CorruptionBlock2Feature;
import net.mcreator.realm_plus.world.features.CorruptionBlock3Feature;
import net.mcreator.realm_plus.world.features.CorruptionBlock4Feature;
import net.mcreator.realm_plus.world.features.CorruptionBlock5Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSeaGrass2Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSeaGrass3Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSeaGrass4Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSeaGrass5Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSwampLakeFeature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSwampMudDotFeature;
import net.mcreator.realm_plus.world.features.OxusCorruptedSwampTallGrassFeature;
import net.mcreator.realm_plus.world.features.OxusCorruptedTallSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionBlock1Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionBlock2Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionBlock3Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionBlock4Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionBlock5Feature;
import net.mcreator.realm_plus.world.features.OxusRock1Feature;
import net.mcreator.realm_plus.world.features.OxusRock2Feature;
import net.mcreator.realm_plus.world.features.OxusRock3Feature;
import net.mcreator.realm_plus.world.features.SwampTerthTree1Feature;
import net.mcreator.realm_plus.world.features.SwampTerthTree2Feature;
import net.mcreator.realm_plus.world.features.SwampTerthTree3Feature;
import net.mcreator.realm_plus.world.features.ores.ColdFusionBlockFeature;
import net.mcreator.realm_plus.world.features.ores.FossilOreFeature;
import net.mcreator.realm_plus.world.features.ores.MudrockFeature;
import net.mcreator.realm_plus.world.features.ores.QuartzMushroomsCapFeature;
import net.mcreator.realm_plus.world.features.ores.Soul_CrystalBlockFeature;
import net.mcreator.realm_plus.world.features.ores.SurotChargedSoulSandFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSandFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSoilFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSoilMudFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSoilRootedMudFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSoulDirtFeature;
import net.mcreator.realm_plus.world.features.ores.SurotSoulSoilFeature;
import net.mcreator.realm_plus.world.features.ores.UndeadPodzolFeature;
import net.mcreator.realm_plus.world.features.plants.BlizzardFernFeature;
import net.mcreator.realm_plus.world.features.plants.BlizzardGrassFeature;
import net.mcreator.realm_plus.world.features.plants.BlizzardTallGrassFeature;
import net.mcreator.realm_plus.world.features.plants.CloverFeature;
import net.mcreator.realm_plus.world.features.plants.CursedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.FusionBerriesBushFeature;
import net.mcreator.realm_plus.world.features.plants.FusionFernFeature;
import net.mcreator.realm_plus.world.features.plants.FusionFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.FusionGrassFeature;
import net.mcreator.realm_plus.world.features.plants.NettlesFeature;
import net.mcreator.realm_plus.world.features.plants.QuartzFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.QuartzMushroomsBushFeature;
import net.mcreator.realm_plus.world.features.plants.RareryFeature;
import net.mcreator.realm_plus.world.features.plants.SurotDeadBushFeature;
import net.mcreator.realm_plus.world.features.plants.SurotGrassFeature;
import net.mcreator.realm_plus.world.features.plants.ThistleFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadDryBushFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadDryGrassFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadDryLargBushFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadGrassFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.UndeadRootsFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteFlowerBushFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteGrassFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.WitheredFernFeature;
import net.mcreator.realm_plus.world.features.plants.WitheredGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the feature instances of the mod with the game's feature registry.
 */
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * The deferred register only queues these entries; nothing reaches the game's feature registry
	 * until REGISTRY is attached to the mod event bus, and registration happens when Forge fires
	 * the registry event, not when this class loads. Every id is placed under the "realm_plus"
	 * namespace, so the full key of the first entry is "realm_plus:clover". Changing this
	 * namespace renames every feature at once and breaks any data or configured feature that
	 * refers to the old keys.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each RegistryObject is a lazy handle: calling get() before the registry event has run fails,
	 * so code that places or configures these features must wait until registration has finished.
	 * The supplier passed here is invoked by Forge at that time, not now, which is why a
	 * constructor reference is passed instead of a ready instance.
	 */
	public static final RegistryObject<Feature<?>> CLOVER = REGISTRY.register("clover", CloverFeature::new);
	public static final RegistryObject<Feature<?>> NETTLES = REGISTRY.register("nettles", NettlesFeature::new);
	public static final RegistryObject<Feature<?>> THISTLE = REGISTRY.register("thistle", ThistleFeature::new);
	/**
	 * Registry ids must be unique within the namespace; registering the same id twice in this
	 * register is rejected, so a new entry needs a name not already used below. Ids also have to
	 * stay lowercase with underscores, as all of these do, to be valid resource locations.
	 */
	public static final RegistryObject<Feature<?>> MUDROCK = REGISTRY.register("mudrock", MudrockFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_ORE = REGISTRY.register("fossil_ore", FossilOreFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOIL = REGISTRY.register("surot_soil", SurotSoilFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SAND = REGISTRY.register("surot_sand", SurotSandFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_DEAD_BUSH = REGISTRY.register("surot_dead_bush", SurotDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_GRASS = REGISTRY.register("surot_grass", SurotGrassFeature::new);
	public static final RegistryObject<Feature<?>> CURSED_GRASS = REGISTRY.register("cursed_grass", CursedGrassFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_GRASS = REGISTRY.register("withered_grass", WitheredGrassFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FERN = REGISTRY.register("withered_fern", WitheredFernFeature::new);
	public static final RegistryObject<Feature<?>> FUSION_GRASS = REGISTRY.register("fusion_grass", FusionGrassFeature::new);
	public static final RegistryObject<Feature<?>> COLD_FUSION_BLOCK = REGISTRY.register("cold_fusion_block", ColdFusionBlockFeature::new);
	public static final RegistryObject<Feature<?>> FUSION_FLOWER = REGISTRY.register("fusion_flower", FusionFlowerFeature::new);
	public static final RegistryObject<Feature<?>> FUSION_FERN = REGISTRY.register("fusion_fern", FusionFernFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_GRASS = REGISTRY.register("undead_grass", UndeadGrassFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_PODZOL = REGISTRY.register("undead_podzol", UndeadPodzolFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ROOTS = REGISTRY.register("undead_roots", UndeadRootsFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_MUSHROOMS = REGISTRY.register("undead_mushrooms", UndeadMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOUL_DIRT = REGISTRY.register("surot_soul_dirt", SurotSoulDirtFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOUL_SOIL = REGISTRY.register("surot_soul_soil", SurotSoulSoilFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_DRY_GRASS = REGISTRY.register("undead_dry_grass", UndeadDryGrassFeature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_DRY_BUSH = REGISTRY.register("undead_dry_bush", UndeadDryBushFeature::new);
	/**
	 * The id keeps the spelling "larg" to match the class name; renaming it changes the saved key
	 * "realm_plus:undead_dry_larg_bush" and any world generation data that names it.
	 */
	public static final RegistryObject<Feature<?>> UNDEAD_DRY_LARG_BUSH = REGISTRY.register("undead_dry_larg_bush", UndeadDryLargBushFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_GRASS = REGISTRY.register("blizzard_grass", BlizzardGrassFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_FERN = REGISTRY.register("blizzard_fern", BlizzardFernFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_TALL_GRASS = REGISTRY.register("blizzard_tall_grass", BlizzardTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> RARERY = REGISTRY.register("rarery", RareryFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_GRASS = REGISTRY.register("white_grass", WhiteGrassFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_FLOWER = REGISTRY.register("white_flower", WhiteFlowerFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_FLOWER_BUSH = REGISTRY.register("white_flower_bush", WhiteFlowerBushFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_MUSHROOMS = REGISTRY.register("white_mushrooms", WhiteMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_MUSHROOMS_CAP = REGISTRY.register("quartz_mushrooms_cap", QuartzMushroomsCapFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_FLOWER = REGISTRY.register("quartz_flower", QuartzFlowerFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_MUSHROOMS_BUSH = REGISTRY.register("quartz_mushrooms_bush", QuartzMushroomsBushFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_CHARGED_SOUL_SAND = REGISTRY.register("surot_charged_soul_sand", SurotChargedSoulSandFeature::new);
	/**
	 * The class name has an underscore that the id does not; only the string passed to register
	 * decides the key, so the class can be renamed freely while the id stays fixed.
	 */
	public static final RegistryObject<Feature<?>> SOUL_CRYSTAL_BLOCK = REGISTRY.register("soul_crystal_block", Soul_CrystalBlockFeature::new);
	public static final RegistryObject<Feature<?>> FUSION_BERRIES_BUSH = REGISTRY.register("fusion_berries_bush", FusionBerriesBushFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOIL_MUD = REGISTRY.register("surot_soil_mud", SurotSoilMudFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOIL_ROOTED_MUD = REGISTRY.register("surot_soil_rooted_mud", SurotSoilRootedMudFeature::new);
	/**
	 * From here on the numbered variants share a base name and differ only by suffix; each suffix
	 * is a separate id with its own feature class, so removing one entry leaves gaps that data
	 * referring to it by key will no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SWAMP_LAKE = REGISTRY.register("oxus_corrupted_swamp_lake", OxusCorruptedSwampLakeFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SEA_GRASS_1 = REGISTRY.register("oxus_corrupted_sea_grass_1", OxusCorruptedSeaGrass1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SEA_GRASS_2 = REGISTRY.register("oxus_corrupted_sea_grass_2", OxusCorruptedSeaGrass2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SEA_GRASS_3 = REGISTRY.register("oxus_corrupted_sea_grass_3", OxusCorruptedSeaGrass3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SEA_GRASS_4 = REGISTRY.register("oxus_corrupted_sea_grass_4", OxusCorruptedSeaGrass4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SEA_GRASS_5 = REGISTRY.register("oxus_corrupted_sea_grass_5", OxusCorruptedSeaGrass5Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_TALL_SEA_GRASS_1 = REGISTRY.register("oxus_corrupted_tall_sea_grass_1", OxusCorruptedTallSeaGrass1Feature::new);
	/**
	 * The first three of this group carry "tree" in the id while the next three do not; the ids
	 * are matched by exact string, so data files must use them as written here.
	 */
	public static final RegistryObject<Feature<?>> BLUE_TERTH_TREE_1 = REGISTRY.register("blue_terth_tree_1", BlueTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_TERTH_TREE_2 = REGISTRY.register("blue_terth_tree_2", BlueTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_TERTH_TREE_3 = REGISTRY.register("blue_terth_tree_3", BlueTerthTree3Feature::new);
	/**
	 * These ids drop the "tree" part used by the three entries above, so a reference such as
	 * "realm_plus:blue_terth_tree_4" would not resolve; only "realm_plus:blue_terth_4" exists.
	 */
	public static final RegistryObject<Feature<?>> BLUE_TERTH_4 = REGISTRY.register("blue_terth_4", BlueTerth4Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_TERTH_5 = REGISTRY.register("blue_terth_5", BlueTerth5Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_TERTH_6 = REGISTRY.register("blue_terth_6", BlueTerth6Feature::new);
	public static final RegistryObject<Feature<?>> SWAMP_TERTH_TREE_1 = REGISTRY.register("swamp_terth_tree_1", SwampTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> SWAMP_TERTH_TREE_2 = REGISTRY.register("swamp_terth_tree_2", SwampTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> SWAMP_TERTH_TREE_3 = REGISTRY.register("swamp_terth_tree_3", SwampTerthTree3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SWAMP_MUD_DOT = REGISTRY.register("oxus_corrupted_swamp_mud_dot", OxusCorruptedSwampMudDotFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_SWAMP_TALL_GRASS = REGISTRY.register("oxus_corrupted_swamp_tall_grass", OxusCorruptedSwampTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_MUSHROOMS_1 = REGISTRY.register("corrupted_mushrooms_1", CorruptedMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_MUSHROOMS_2 = REGISTRY.register("corrupted_mushrooms_2", CorruptedMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_MUSHROOMS_3 = REGISTRY.register("corrupted_mushrooms_3", CorruptedMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_LITTLE_MUSHROOMS_1 = REGISTRY.register("corrupted_little_mushrooms_1", CorruptedLittleMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_LITTLE_MUSHROOMS_2 = REGISTRY.register("corrupted_little_mushrooms_2", CorruptedLittleMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_LITTLE_MUSHROOMS_3 = REGISTRY.register("corrupted_little_mushrooms_3", CorruptedLittleMushrooms3Feature::new);
	/**
	 * The plain corruption blocks and the oxus corruption blocks below are separate ids with
	 * separate classes even though their numbering matches; "corruption_block_1" and
	 * "oxus_corruption_block_1" are different keys.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK_1 = REGISTRY.register("corruption_block_1", CorruptionBlock1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK_2 = REGISTRY.register("corruption_block_2", CorruptionBlock2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK_3 = REGISTRY.register("corruption_block_3", CorruptionBlock3Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK_4 = REGISTRY.register("corruption_block_4", CorruptionBlock4Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK_5 = REGISTRY.register("corruption_block_5", CorruptionBlock5Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_BLOCK_1 = REGISTRY.register("oxus_corruption_block_1", OxusCorruptionBlock1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_BLOCK_2 = REGISTRY.register("oxus_corruption_block_2", OxusCorruptionBlock2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_BLOCK_3 = REGISTRY.register("oxus_corruption_block_3", OxusCorruptionBlock3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_BLOCK_4 = REGISTRY.register("oxus_corruption_block_4", OxusCorruptionBlock4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_BLOCK_5 = REGISTRY.register("oxus_corruption_block_5", OxusCorruptionBlock5Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_ROCK_1 = REGISTRY.register("oxus_rock_1", OxusRock1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_ROCK_2 = REGISTRY.register("oxus_rock_2", OxusRock2Feature::new);
	/**
	 * The order of these fields does not change the saved keys, since each feature is looked up by
	 * its id, not by its position; new entries can be added anywhere in the list.
	 */
	public static final RegistryObject<Feature<?>> OXUS_ROCK_3 = REGISTRY.register("oxus_rock_3", OxusRock3Feature::new);
}
