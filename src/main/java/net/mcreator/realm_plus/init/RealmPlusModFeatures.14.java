package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.BeachTrashBlock1Feature;
import net.mcreator.realm_plus.world.features.BeachTrashBlock2Feature;
import net.mcreator.realm_plus.world.features.BeachTrashBlock3Feature;
import net.mcreator.realm_plus.world.features.BlackCactuSproutPatchFeature;
import net.mcreator.realm_plus.world.features.BlackCacty10Feature;
import net.mcreator.realm_plus.world.features.BlackCacty11Feature;
import net.mcreator.realm_plus.world.features.BlackCacty12Feature;
import net.mcreator.realm_plus.world.features.BlackCacty13Feature;
import net.mcreator.realm_plus.world.features.BlackCacty14Feature;
import net.mcreator.realm_plus.world.features.BlackCacty15Feature;
import net.mcreator.realm_plus.world.features.BlackCacty16Feature;
import net.mcreator.realm_plus.world.features.BlackCacty17Feature;
import net.mcreator.realm_plus.world.features.BlackCacty18Feature;
import net.mcreator.realm_plus.world.features.BlackCacty19Feature;
import net.mcreator.realm_plus.world.features.BlackCacty1Feature;
import net.mcreator.realm_plus.world.features.BlackCacty20Feature;
import net.mcreator.realm_plus.world.features.BlackCacty21Feature;
import net.mcreator.realm_plus.world.features.BlackCacty2Feature;
import net.mcreator.realm_plus.world.features.BlackCacty3Feature;
import net.mcreator.realm_plus.world.features.BlackCacty4Feature;
import net.mcreator.realm_plus.world.features.BlackCacty5Feature;
import net.mcreator.realm_plus.world.features.BlackCacty6Feature;
import net.mcreator.realm_plus.world.features.BlackCacty7Feature;
import net.mcreator.realm_plus.world.features.BlackCacty8Feature;
import net.mcreator.realm_plus.world.features.BlackCacty9Feature;
import net.mcreator.realm_plus.world.features.BlackSeaSurfaceGrass2Feature;
import net.mcreator.realm_plus.world.features.BlackSeaSurfaceGrassFeature;
import net.mcreator.realm_plus.world.features.BlueCrystal1Feature;
import net.mcreator.realm_plus.world.features.BlueCrystal2Feature;
import net.mcreator.realm_plus.world.features.CerdTree1Feature;
import net.mcreator.realm_plus.world.features.CerdTree2Feature;
import net.mcreator.realm_plus.world.features.CerdTree3Feature;
import net.mcreator.realm_plus.world.features.DeadIceCoral2Feature;
import net.mcreator.realm_plus.world.features.DeadStarCoralFeature;
import net.mcreator.realm_plus.world.features.DeadThunderCoralBlockFeature;
import net.mcreator.realm_plus.world.features.DeadVortexCoralFeature;
import net.mcreator.realm_plus.world.features.OpaleCrystalBasaltFeature;
import net.mcreator.realm_plus.world.features.OpaleCrystalBlockPatchgFeature;
import net.mcreator.realm_plus.world.features.OpaleCrystalClusterPatchFeature;
import net.mcreator.realm_plus.world.features.OpaleCrystalLargClusterPatchFeature;
import net.mcreator.realm_plus.world.features.OxusEmeraldFeature;
import net.mcreator.realm_plus.world.features.OxusIron2Feature;
import net.mcreator.realm_plus.world.features.RamiAmberFeature;
import net.mcreator.realm_plus.world.features.RamiAmethystFeature;
import net.mcreator.realm_plus.world.features.RamiArenaFeature;
import net.mcreator.realm_plus.world.features.RamiBlueCrystalChasm2Feature;
import net.mcreator.realm_plus.world.features.RamiBlueCrystalChasmFeature;
import net.mcreator.realm_plus.world.features.RamiBronzeFeature;
import net.mcreator.realm_plus.world.features.RamiClayFeature;
import net.mcreator.realm_plus.world.features.RamiCopper1Feature;
import net.mcreator.realm_plus.world.features.RamiCopper2Feature;
import net.mcreator.realm_plus.world.features.RamiDeepBasalt2Feature;
import net.mcreator.realm_plus.world.features.RamiDeepBasaltFeature;
import net.mcreator.realm_plus.world.features.RamiDiamondFeature;
import net.mcreator.realm_plus.world.features.RamiFarRedSpot1Feature;
import net.mcreator.realm_plus.world.features.RamiFarRedSpot2Feature;
import net.mcreator.realm_plus.world.features.RamiFarRedSpotSand1Feature;
import net.mcreator.realm_plus.world.features.RamiFarRedSpotTreaReplaceFeature;
import net.mcreator.realm_plus.world.features.RamiFrequentOilLakeFeature;
import net.mcreator.realm_plus.world.features.RamiGoldenAmberFeature;
import net.mcreator.realm_plus.world.features.RamiGravelFeature;
import net.mcreator.realm_plus.world.features.RamiLapisFeature;
import net.mcreator.realm_plus.world.features.RamiOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiPackedOilFeature;
import net.mcreator.realm_plus.world.features.RamiRedstoneFeature;
import net.mcreator.realm_plus.world.features.RamiRubisFeature;
import net.mcreator.realm_plus.world.features.RamiSaltFeature;
import net.mcreator.realm_plus.world.features.RamiSaltOceanFeature;
import net.mcreator.realm_plus.world.features.RamiSaltOreFeature;
import net.mcreator.realm_plus.world.features.RamiSaphirFeature;
import net.mcreator.realm_plus.world.features.RamiTopazFeature;
import net.mcreator.realm_plus.world.features.RamiUndergroundDirtFeature;
import net.mcreator.realm_plus.world.features.RedFarSpotLineFeature;
import net.mcreator.realm_plus.world.features.RedSandGrassPatchFeature;
import net.mcreator.realm_plus.world.features.TurneLeavesPilesPatchFeature;
import net.mcreator.realm_plus.world.features.UnderwaterBigMines1Feature;
import net.mcreator.realm_plus.world.features.UnderwaterBigMines2Feature;
import net.mcreator.realm_plus.world.features.UnderwaterLittlesMines1Feature;
import net.mcreator.realm_plus.world.features.UnderwaterLittlesMines2Feature;
import net.mcreator.realm_plus.world.features.UnderwaterLittlesMines3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's world generation features with the feature deferred register.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Every entry below is queued on this deferred register under the "realm_plus" namespace, and
	 * each feature is built only when the register fires during the FEATURES registry event. The
	 * register itself must be attached to the mod event bus elsewhere at startup; until it is, the
	 * entries are never created and none of the RegistryObject fields below can be resolved.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * The name passed to register is the registry path, so this feature is known as
	 * "realm_plus:dead_ice_coral_2". Data files that place or configure a feature refer to it by
	 * this id, not by the Java field or class name. Renaming the string changes the id and breaks
	 * every such reference and any saved world that stores it.
	 */
	public static final RegistryObject<Feature<?>> DEAD_ICE_CORAL_2 = REGISTRY.register("dead_ice_coral_2", DeadIceCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_THUNDER_CORAL_BLOCK = REGISTRY.register("dead_thunder_coral_block", DeadThunderCoralBlockFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_STAR_CORAL = REGISTRY.register("dead_star_coral", DeadStarCoralFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_VORTEX_CORAL = REGISTRY.register("dead_vortex_coral", DeadVortexCoralFeature::new);
	/**
	 * Ids must be unique within the register. Registering two features under the same path, for
	 * example a second "beach_trash_block_1", makes Forge reject the duplicate during
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> BEACH_TRASH_BLOCK_1 = REGISTRY.register("beach_trash_block_1", BeachTrashBlock1Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_TRASH_BLOCK_2 = REGISTRY.register("beach_trash_block_2", BeachTrashBlock2Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_TRASH_BLOCK_3 = REGISTRY.register("beach_trash_block_3", BeachTrashBlock3Feature::new);
	/**
	 * The ids here keep the spelling of the class names, such as "littles" and, further down,
	 * "turne", "cerd", "cactu", "cacty", "patchg", "larg" and "trea". These strings are the stored
	 * identifiers, so changing one is a rename of the feature, not a cosmetic edit.
	 */
	public static final RegistryObject<Feature<?>> UNDERWATER_LITTLES_MINES_1 = REGISTRY.register("underwater_littles_mines_1", UnderwaterLittlesMines1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_LITTLES_MINES_2 = REGISTRY.register("underwater_littles_mines_2", UnderwaterLittlesMines2Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_LITTLES_MINES_3 = REGISTRY.register("underwater_littles_mines_3", UnderwaterLittlesMines3Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_BIG_MINES_1 = REGISTRY.register("underwater_big_mines_1", UnderwaterBigMines1Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_BIG_MINES_2 = REGISTRY.register("underwater_big_mines_2", UnderwaterBigMines2Feature::new);
	public static final RegistryObject<Feature<?>> TURNE_LEAVES_PILES_PATCH = REGISTRY.register("turne_leaves_piles_patch", TurneLeavesPilesPatchFeature::new);
	public static final RegistryObject<Feature<?>> CERD_TREE_1 = REGISTRY.register("cerd_tree_1", CerdTree1Feature::new);
	public static final RegistryObject<Feature<?>> CERD_TREE_2 = REGISTRY.register("cerd_tree_2", CerdTree2Feature::new);
	public static final RegistryObject<Feature<?>> CERD_TREE_3 = REGISTRY.register("cerd_tree_3", CerdTree3Feature::new);
	/**
	 * The order of these declarations sets only the order the entries are queued in. It has no
	 * effect on where or when the features generate, since placement is decided by the data that
	 * refers to each id.
	 */
	public static final RegistryObject<Feature<?>> RAMI_FREQUENT_OIL_LAKE = REGISTRY.register("rami_frequent_oil_lake", RamiFrequentOilLakeFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_SEA_SURFACE_GRASS = REGISTRY.register("black_sea_surface_grass", BlackSeaSurfaceGrassFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_SEA_SURFACE_GRASS_2 = REGISTRY.register("black_sea_surface_grass_2", BlackSeaSurfaceGrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_CLAY = REGISTRY.register("rami_clay", RamiClayFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DEEP_BASALT = REGISTRY.register("rami_deep_basalt", RamiDeepBasaltFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_IRON_2 = REGISTRY.register("oxus_iron_2", OxusIron2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_UNDERGROUND_DIRT = REGISTRY.register("rami_underground_dirt", RamiUndergroundDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GRAVEL = REGISTRY.register("rami_gravel", RamiGravelFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SALT_ORE = REGISTRY.register("rami_salt_ore", RamiSaltOreFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DEEP_BASALT_2 = REGISTRY.register("rami_deep_basalt_2", RamiDeepBasalt2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_COPPER_1 = REGISTRY.register("rami_copper_1", RamiCopper1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SALT_OCEAN = REGISTRY.register("rami_salt_ocean", RamiSaltOceanFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_COPPER_2 = REGISTRY.register("rami_copper_2", RamiCopper2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_LAPIS = REGISTRY.register("rami_lapis", RamiLapisFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_REDSTONE = REGISTRY.register("rami_redstone", RamiRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SALT = REGISTRY.register("rami_salt", RamiSaltFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_AMBER = REGISTRY.register("rami_amber", RamiAmberFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_AMBER = REGISTRY.register("rami_golden_amber", RamiGoldenAmberFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BRONZE = REGISTRY.register("rami_bronze", RamiBronzeFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_RUBIS = REGISTRY.register("rami_rubis", RamiRubisFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SAPHIR = REGISTRY.register("rami_saphir", RamiSaphirFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_TOPAZ = REGISTRY.register("rami_topaz", RamiTopazFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_AMETHYST = REGISTRY.register("rami_amethyst", RamiAmethystFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_EMERALD = REGISTRY.register("oxus_emerald", OxusEmeraldFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_PACKED_OIL = REGISTRY.register("rami_packed_oil", RamiPackedOilFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DIAMOND = REGISTRY.register("rami_diamond", RamiDiamondFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE = REGISTRY.register("rami_opale", RamiOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ARENA = REGISTRY.register("rami_arena", RamiArenaFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_FAR_RED_SPOT_1 = REGISTRY.register("rami_far_red_spot_1", RamiFarRedSpot1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_FAR_RED_SPOT_2 = REGISTRY.register("rami_far_red_spot_2", RamiFarRedSpot2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_FAR_RED_SPOT_SAND_1 = REGISTRY.register("rami_far_red_spot_sand_1", RamiFarRedSpotSand1Feature::new);
	public static final RegistryObject<Feature<?>> RED_SAND_GRASS_PATCH = REGISTRY.register("red_sand_grass_patch", RedSandGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTU_SPROUT_PATCH = REGISTRY.register("black_cactu_sprout_patch", BlackCactuSproutPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_FAR_RED_SPOT_TREA_REPLACE = REGISTRY.register("rami_far_red_spot_trea_replace", RamiFarRedSpotTreaReplaceFeature::new);
	public static final RegistryObject<Feature<?>> RED_FAR_SPOT_LINE = REGISTRY.register("red_far_spot_line", RedFarSpotLineFeature::new);
	/**
	 * The twenty-one black_cacty entries differ only in their numeric suffix and their class. The
	 * suffix is part of each id, so a shape cannot be removed or renumbered without updating every
	 * reference to the ids that shift.
	 */
	public static final RegistryObject<Feature<?>> BLACK_CACTY_1 = REGISTRY.register("black_cacty_1", BlackCacty1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_2 = REGISTRY.register("black_cacty_2", BlackCacty2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_3 = REGISTRY.register("black_cacty_3", BlackCacty3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_4 = REGISTRY.register("black_cacty_4", BlackCacty4Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_5 = REGISTRY.register("black_cacty_5", BlackCacty5Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_6 = REGISTRY.register("black_cacty_6", BlackCacty6Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_7 = REGISTRY.register("black_cacty_7", BlackCacty7Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_8 = REGISTRY.register("black_cacty_8", BlackCacty8Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_9 = REGISTRY.register("black_cacty_9", BlackCacty9Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_10 = REGISTRY.register("black_cacty_10", BlackCacty10Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_11 = REGISTRY.register("black_cacty_11", BlackCacty11Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_12 = REGISTRY.register("black_cacty_12", BlackCacty12Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_13 = REGISTRY.register("black_cacty_13", BlackCacty13Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_14 = REGISTRY.register("black_cacty_14", BlackCacty14Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_15 = REGISTRY.register("black_cacty_15", BlackCacty15Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_16 = REGISTRY.register("black_cacty_16", BlackCacty16Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_17 = REGISTRY.register("black_cacty_17", BlackCacty17Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_18 = REGISTRY.register("black_cacty_18", BlackCacty18Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_19 = REGISTRY.register("black_cacty_19", BlackCacty19Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_20 = REGISTRY.register("black_cacty_20", BlackCacty20Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_21 = REGISTRY.register("black_cacty_21", BlackCacty21Feature::new);
	/**
	 * The "_2" variant is a separate feature with its own id and class, not a parameter of the
	 * entry above. Changing one leaves the other untouched.
	 */
	public static final RegistryObject<Feature<?>> RAMI_BLUE_CRYSTAL_CHASM = REGISTRY.register("rami_blue_crystal_chasm", RamiBlueCrystalChasmFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BLUE_CRYSTAL_CHASM_2 = REGISTRY.register("rami_blue_crystal_chasm_2", RamiBlueCrystalChasm2Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_1 = REGISTRY.register("blue_crystal_1", BlueCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> OPALE_CRYSTAL_CLUSTER_PATCH = REGISTRY.register("opale_crystal_cluster_patch", OpaleCrystalClusterPatchFeature::new);
	public static final RegistryObject<Feature<?>> OPALE_CRYSTAL_BLOCK_PATCHG = REGISTRY.register("opale_crystal_block_patchg", OpaleCrystalBlockPatchgFeature::new);
	public static final RegistryObject<Feature<?>> OPALE_CRYSTAL_LARG_CLUSTER_PATCH = REGISTRY.register("opale_crystal_larg_cluster_patch", OpaleCrystalLargClusterPatchFeature::new);
	public static final RegistryObject<Feature<?>> OPALE_CRYSTAL_BASALT = REGISTRY.register("opale_crystal_basalt", OpaleCrystalBasaltFeature::new);
	/**
	 * This entry is declared after the opale entries even though its name pairs with
	 * blue_crystal_1. Because declaration order has no effect on generation, it can be moved next
	 * to its pair safely, as long as the id string stays the same.
	 */
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_2 = REGISTRY.register("blue_crystal_2", BlueCrystal2Feature::new);
}
