package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.AlienBushUndergroundPatchFeature;
import net.mcreator.realm_plus.world.features.AlienCaveAlienBushPatchFeature;
import net.mcreator.realm_plus.world.features.AlienCaveGrissFeature;
import net.mcreator.realm_plus.world.features.AlienCaveGrissSpotFeature;
import net.mcreator.realm_plus.world.features.AlienCaveLineFeature;
import net.mcreator.realm_plus.world.features.AlienCaveVineRoofFeature;
import net.mcreator.realm_plus.world.features.AntiqueCityFeature;
import net.mcreator.realm_plus.world.features.AntiquePlateformsFeature;
import net.mcreator.realm_plus.world.features.BlueCrystal3Feature;
import net.mcreator.realm_plus.world.features.BlueCrystal4Feature;
import net.mcreator.realm_plus.world.features.CiddeosRoots1Feature;
import net.mcreator.realm_plus.world.features.CiddeosRoots2Feature;
import net.mcreator.realm_plus.world.features.CiddeosRoots3Feature;
import net.mcreator.realm_plus.world.features.CiddeosRoots4Feature;
import net.mcreator.realm_plus.world.features.CiddeosRoots5Feature;
import net.mcreator.realm_plus.world.features.CopperSpleavesBallFeature;
import net.mcreator.realm_plus.world.features.CrayPeakLine12Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine14Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine15Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine16Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine17Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine18Feature;
import net.mcreator.realm_plus.world.features.CrayPealLine13Feature;
import net.mcreator.realm_plus.world.features.DephtGulfPortalFeature;
import net.mcreator.realm_plus.world.features.DryWastelandMissileLauncherFeature;
import net.mcreator.realm_plus.world.features.OceanAntiquePlateformsFeature;
import net.mcreator.realm_plus.world.features.RamiAlienCave1Feature;
import net.mcreator.realm_plus.world.features.RamiAlienCave2Feature;
import net.mcreator.realm_plus.world.features.RamiAlienCaveDelta1Feature;
import net.mcreator.realm_plus.world.features.RamiAlienCaveDelta2Feature;
import net.mcreator.realm_plus.world.features.RamiAlienCaveDelta3Feature;
import net.mcreator.realm_plus.world.features.RamiAlienCaveReplaceFeature;
import net.mcreator.realm_plus.world.features.RamiAlienCaveRoofFeature;
import net.mcreator.realm_plus.world.features.RamiBlueCrystalChasmGreystoneReplaceFeature;
import net.mcreator.realm_plus.world.features.RamiBonePilesFeature;
import net.mcreator.realm_plus.world.features.RamiCopperCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiDiamondCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiGeodeFeature;
import net.mcreator.realm_plus.world.features.RamiGoldenOpaleCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiLapisCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaDiamondFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPool1Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPool2Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolAmberFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolBronzeFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDelta1Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDelta2Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDelta3Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDelta4Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDelta5Feature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolDiamondFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolLapisFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolMagmaFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolPatchFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolRedstoneFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolRubisFeature;
import net.mcreator.realm_plus.world.features.RamiOmegaPoolTopazFeature;
import net.mcreator.realm_plus.world.features.RamiOpaleCaveOpale2Feature;
import net.mcreator.realm_plus.world.features.RamiOpaleCaveOpale3Feature;
import net.mcreator.realm_plus.world.features.RamiOpaleCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiRedstoneCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCave1Feature;
import net.mcreator.realm_plus.world.features.RamiRootedCave2Feature;
import net.mcreator.realm_plus.world.features.RamiRootedCaveDirtReplaceFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCaveHangingLeavesFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCaveHangingRootsFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCaveLeavesFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCaveRootsFeature;
import net.mcreator.realm_plus.world.features.RamiRootedCavedDirtFeature;
import net.mcreator.realm_plus.world.features.RamiRootedGoldenAmberFeature;
import net.mcreator.realm_plus.world.features.RamiSaltCaveOpaleFeature;
import net.mcreator.realm_plus.world.features.UnderwaterMissileLauncherFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the world feature entries of the mod in the feature registry, one registry object per feature.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Deferred register for the "realm_plus" namespace; entries are only created once this
	 * register is attached to the mod event bus, so none of the fields below hold a feature before
	 * that point.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"realm_plus");
	/**
	 * Each registry name here becomes "realm_plus:<name>" and is the key configured and placed
	 * features look the feature up by, so renaming a string breaks every reference to it and
	 * changes the saved identifier.
	 */
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_3 = REGISTRY.register("blue_crystal_3",
			BlueCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL_4 = REGISTRY.register("blue_crystal_4",
			BlueCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_CAVE_OPALE = REGISTRY.register("rami_opale_cave_opale",
			RamiOpaleCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BLUE_CRYSTAL_CHASM_GREYSTONE_REPLACE = REGISTRY
			.register("rami_blue_crystal_chasm_greystone_replace", RamiBlueCrystalChasmGreystoneReplaceFeature::new);
	/**
	 * Fits on one line only because the name is short; it is registered the same way as every
	 * other entry.
	 */
	public static final RegistryObject<Feature<?>> RAMI_GEODE = REGISTRY.register("rami_geode", RamiGeodeFeature::new);
	/**
	 * The registry name "depht_gulf_portal" is spelled the same way as its class, and references
	 * to it must use that exact spelling.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_GULF_PORTAL = REGISTRY.register("depht_gulf_portal",
			DephtGulfPortalFeature::new);
	/**
	 * The numbered and delta variants in each family are distinct features with their own registry
	 * names; adding one means adding both a field here and a matching key wherever it is placed.
	 */
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_1 = REGISTRY.register("rami_omega_pool_1",
			RamiOmegaPool1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_2 = REGISTRY.register("rami_omega_pool_2",
			RamiOmegaPool2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DELTA_1 = REGISTRY.register("rami_omega_pool_delta_1",
			RamiOmegaPoolDelta1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DELTA_2 = REGISTRY.register("rami_omega_pool_delta_2",
			RamiOmegaPoolDelta2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DELTA_3 = REGISTRY.register("rami_omega_pool_delta_3",
			RamiOmegaPoolDelta3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DELTA_4 = REGISTRY.register("rami_omega_pool_delta_4",
			RamiOmegaPoolDelta4Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DELTA_5 = REGISTRY.register("rami_omega_pool_delta_5",
			RamiOmegaPoolDelta5Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_PATCH = REGISTRY.register("rami_omega_pool_patch",
			RamiOmegaPoolPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_DIAMOND = REGISTRY.register("rami_omega_diamond",
			RamiOmegaDiamondFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_1 = REGISTRY.register("rami_alien_cave_1",
			RamiAlienCave1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_2 = REGISTRY.register("rami_alien_cave_2",
			RamiAlienCave2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_DELTA_1 = REGISTRY.register("rami_alien_cave_delta_1",
			RamiAlienCaveDelta1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_DELTA_2 = REGISTRY.register("rami_alien_cave_delta_2",
			RamiAlienCaveDelta2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_DELTA_3 = REGISTRY.register("rami_alien_cave_delta_3",
			RamiAlienCaveDelta3Feature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CAVE_LINE = REGISTRY.register("alien_cave_line",
			AlienCaveLineFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CAVE_GRISS = REGISTRY.register("alien_cave_griss",
			AlienCaveGrissFeature::new);
	/**
	 * Replace features are plain registry entries here, so their order relative to other features
	 * is set by how they are placed, not by where they appear in this list.
	 */
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_REPLACE = REGISTRY
			.register("rami_alien_cave_replace", RamiAlienCaveReplaceFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_CAVE_ROOF = REGISTRY.register("rami_alien_cave_roof",
			RamiAlienCaveRoofFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CAVE_GRISS_SPOT = REGISTRY.register("alien_cave_griss_spot",
			AlienCaveGrissSpotFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_BUSH_UNDERGROUND_PATCH = REGISTRY
			.register("alien_bush_underground_patch", AlienBushUndergroundPatchFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CAVE_VINE_ROOF = REGISTRY.register("alien_cave_vine_roof",
			AlienCaveVineRoofFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_CAVE_ALIEN_BUSH_PATCH = REGISTRY
			.register("alien_cave_alien_bush_patch", AlienCaveAlienBushPatchFeature::new);
	/**
	 * The pool variants named after a material each get their own entry so they can be placed and
	 * configured separately from the base pools.
	 */
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_MAGMA = REGISTRY
			.register("rami_omega_pool_magma", RamiOmegaPoolMagmaFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_CAVE_OPALE_2 = REGISTRY
			.register("rami_opale_cave_opale_2", RamiOpaleCaveOpale2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_CAVE_OPALE_3 = REGISTRY
			.register("rami_opale_cave_opale_3", RamiOpaleCaveOpale3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_COPPER_CAVE_OPALE = REGISTRY
			.register("rami_copper_cave_opale", RamiCopperCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DIAMOND_CAVE_OPALE = REGISTRY
			.register("rami_diamond_cave_opale", RamiDiamondCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_OPALE_CAVE_OPALE = REGISTRY
			.register("rami_golden_opale_cave_opale", RamiGoldenOpaleCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_REDSTONE_CAVE_OPALE = REGISTRY
			.register("rami_redstone_cave_opale", RamiRedstoneCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_LAPIS_CAVE_OPALE = REGISTRY.register("rami_lapis_cave_opale",
			RamiLapisCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SALT_CAVE_OPALE = REGISTRY.register("rami_salt_cave_opale",
			RamiSaltCaveOpaleFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_DIAMOND = REGISTRY
			.register("rami_omega_pool_diamond", RamiOmegaPoolDiamondFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_REDSTONE = REGISTRY
			.register("rami_omega_pool_redstone", RamiOmegaPoolRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_LAPIS = REGISTRY
			.register("rami_omega_pool_lapis", RamiOmegaPoolLapisFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_RUBIS = REGISTRY
			.register("rami_omega_pool_rubis", RamiOmegaPoolRubisFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_TOPAZ = REGISTRY
			.register("rami_omega_pool_topaz", RamiOmegaPoolTopazFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_BRONZE = REGISTRY
			.register("rami_omega_pool_bronze", RamiOmegaPoolBronzeFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OMEGA_POOL_AMBER = REGISTRY
			.register("rami_omega_pool_amber", RamiOmegaPoolAmberFeature::new);
	/**
	 * Two missile launcher features are registered, one for underwater and one for dry wasteland,
	 * each under its own key.
	 */
	public static final RegistryObject<Feature<?>> UNDERWATER_MISSILE_LAUNCHER = REGISTRY
			.register("underwater_missile_launcher", UnderwaterMissileLauncherFeature::new);
	public static final RegistryObject<Feature<?>> COPPER_SPLEAVES_BALL = REGISTRY.register("copper_spleaves_ball",
			CopperSpleavesBallFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_1 = REGISTRY.register("rami_rooted_cave_1",
			RamiRootedCave1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_2 = REGISTRY.register("rami_rooted_cave_2",
			RamiRootedCave2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVED_DIRT = REGISTRY
			.register("rami_rooted_caved_dirt", RamiRootedCavedDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_ROOTS = REGISTRY
			.register("rami_rooted_cave_roots", RamiRootedCaveRootsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_HANGING_ROOTS = REGISTRY
			.register("rami_rooted_cave_hanging_roots", RamiRootedCaveHangingRootsFeature::new);
	/**
	 * The five root variants are registered one by one; the registry has no range or loop, so a
	 * sixth variant needs its own field and key.
	 */
	public static final RegistryObject<Feature<?>> CIDDEOS_ROOTS_1 = REGISTRY.register("ciddeos_roots_1",
			CiddeosRoots1Feature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_ROOTS_2 = REGISTRY.register("ciddeos_roots_2",
			CiddeosRoots2Feature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_ROOTS_3 = REGISTRY.register("ciddeos_roots_3",
			CiddeosRoots3Feature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_ROOTS_4 = REGISTRY.register("ciddeos_roots_4",
			CiddeosRoots4Feature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_ROOTS_5 = REGISTRY.register("ciddeos_roots_5",
			CiddeosRoots5Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_LEAVES = REGISTRY
			.register("rami_rooted_cave_leaves", RamiRootedCaveLeavesFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_HANGING_LEAVES = REGISTRY
			.register("rami_rooted_cave_hanging_leaves", RamiRootedCaveHangingLeavesFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_CAVE_DIRT_REPLACE = REGISTRY
			.register("rami_rooted_cave_dirt_replace", RamiRootedCaveDirtReplaceFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_GOLDEN_AMBER = REGISTRY
			.register("rami_rooted_golden_amber", RamiRootedGoldenAmberFeature::new);
	/**
	 * Registry names must be unique within the namespace, and registering the same name twice
	 * fails when the register fires, not when this line runs.
	 */
	public static final RegistryObject<Feature<?>> RAMI_BONE_PILES = REGISTRY.register("rami_bone_piles",
			RamiBonePilesFeature::new);
	public static final RegistryObject<Feature<?>> DRY_WASTELAND_MISSILE_LAUNCHER = REGISTRY
			.register("dry_wasteland_missile_launcher", DryWastelandMissileLauncherFeature::new);
	public static final RegistryObject<Feature<?>> ANTIQUE_CITY = REGISTRY.register("antique_city",
			AntiqueCityFeature::new);
	/**
	 * "antique_plateforms" and "ocean_antique_plateforms" are separate registry names, so each one
	 * is looked up and placed independently.
	 */
	public static final RegistryObject<Feature<?>> ANTIQUE_PLATEFORMS = REGISTRY.register("antique_plateforms",
			AntiquePlateformsFeature::new);
	public static final RegistryObject<Feature<?>> OCEAN_ANTIQUE_PLATEFORMS = REGISTRY
			.register("ocean_antique_plateforms", OceanAntiquePlateformsFeature::new);
	/**
	 * The cray peak line entries run from 12 to 18; the numbers are part of the registry names and
	 * do not come from any counter in this class.
	 */
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_12 = REGISTRY.register("cray_peak_line_12",
			CrayPeakLine12Feature::new);
	/**
	 * The key "cray_peal_line_13" differs in spelling from its neighbours; it must stay exactly as
	 * written, since anything that refers to this feature does so by this string.
	 */
	public static final RegistryObject<Feature<?>> CRAY_PEAL_LINE_13 = REGISTRY.register("cray_peal_line_13",
			CrayPealLine13Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_14 = REGISTRY.register("cray_peak_line_14",
			CrayPeakLine14Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_15 = REGISTRY.register("cray_peak_line_15",
			CrayPeakLine15Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_16 = REGISTRY.register("cray_peak_line_16",
			CrayPeakLine16Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_17 = REGISTRY.register("cray_peak_line_17",
			CrayPeakLine17Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_18 = REGISTRY.register("cray_peak_line_18",
			CrayPeakLine18Feature::new);
}
