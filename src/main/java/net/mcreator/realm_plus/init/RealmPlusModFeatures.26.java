package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate1Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate2Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate3Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate4Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate5Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate6Feature;
import net.mcreator.realm_plus.world.features.BlackMountainBlackDeepslate7Feature;
import net.mcreator.realm_plus.world.features.BlackTerthBush1Feature;
import net.mcreator.realm_plus.world.features.BlackTerthBush2Feature;
import net.mcreator.realm_plus.world.features.BlackTerthTree1Feature;
import net.mcreator.realm_plus.world.features.BlackTerthTree2Feature;
import net.mcreator.realm_plus.world.features.CorruptedPeakCorruptionGrassPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptedPeakSnowBlockPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptedPeakSnowFeature;
import net.mcreator.realm_plus.world.features.FloodedLandFluvisolDeltaFeature;
import net.mcreator.realm_plus.world.features.Fossil2Feature;
import net.mcreator.realm_plus.world.features.FrostedStalactitePatch1Feature;
import net.mcreator.realm_plus.world.features.FrostedStalactitePatch2Feature;
import net.mcreator.realm_plus.world.features.FrostedStalagmitePatch1Feature;
import net.mcreator.realm_plus.world.features.FrostedStalagmitePatch2Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate1Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate2Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate3Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate4Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate5Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate6Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslate7Feature;
import net.mcreator.realm_plus.world.features.LaciatTree3Feature;
import net.mcreator.realm_plus.world.features.LaciatTree4Feature;
import net.mcreator.realm_plus.world.features.MeteoriteCraterFeature;
import net.mcreator.realm_plus.world.features.MossyTree4Feature;
import net.mcreator.realm_plus.world.features.MossyTree5Feature;
import net.mcreator.realm_plus.world.features.MossyTree6Feature;
import net.mcreator.realm_plus.world.features.NerthPermafrost2Feature;
import net.mcreator.realm_plus.world.features.NerthPermafrostFeature;
import net.mcreator.realm_plus.world.features.OxusPodzolPatchFeature;
import net.mcreator.realm_plus.world.features.OxusTungsten3Feature;
import net.mcreator.realm_plus.world.features.PermafrostFossilOrePatchFeature;
import net.mcreator.realm_plus.world.features.PermafrostPatch2Feature;
import net.mcreator.realm_plus.world.features.PermafrostPatch3Feature;
import net.mcreator.realm_plus.world.features.PermafrostPatch4Feature;
import net.mcreator.realm_plus.world.features.PermafrostPatch5Feature;
import net.mcreator.realm_plus.world.features.PermafrostPatch6Feature;
import net.mcreator.realm_plus.world.features.PermafrostPatchFeature;
import net.mcreator.realm_plus.world.features.PointedIcePatchFeature;
import net.mcreator.realm_plus.world.features.QuartzSandstonePatch2Feature;
import net.mcreator.realm_plus.world.features.QuartzSandstonePatchFeature;
import net.mcreator.realm_plus.world.features.RaisusTree1Feature;
import net.mcreator.realm_plus.world.features.RaisusTree2Feature;
import net.mcreator.realm_plus.world.features.RaisusTree3Feature;
import net.mcreator.realm_plus.world.features.RaisusTree4Feature;
import net.mcreator.realm_plus.world.features.RaisusTree5Feature;
import net.mcreator.realm_plus.world.features.RaisusTree6Feature;
import net.mcreator.realm_plus.world.features.RaisusTree7Feature;
import net.mcreator.realm_plus.world.features.RamiPalladium3Feature;
import net.mcreator.realm_plus.world.features.RamiZinc3Feature;
import net.mcreator.realm_plus.world.features.SurotPermafrost1Feature;
import net.mcreator.realm_plus.world.features.SurotPermafrost2Feature;
import net.mcreator.realm_plus.world.features.ores.CryosolFeature;
import net.mcreator.realm_plus.world.features.ores.FluvisolFeature;
import net.mcreator.realm_plus.world.features.ores.HumusFeature;
import net.mcreator.realm_plus.world.features.ores.MossolFeature;
import net.mcreator.realm_plus.world.features.ores.OxusHumusFeature;
import net.mcreator.realm_plus.world.features.ores.OxusMossolFeature;
import net.mcreator.realm_plus.world.features.ores.OxusPodzolFeature;
import net.mcreator.realm_plus.world.features.ores.OxusVertisolFeature;
import net.mcreator.realm_plus.world.features.ores.PermafrostFeature;
import net.mcreator.realm_plus.world.features.ores.RamiFluvisolFeature;
import net.mcreator.realm_plus.world.features.ores.RamiHumusFeature;
import net.mcreator.realm_plus.world.features.ores.RamiMossolFeature;
import net.mcreator.realm_plus.world.features.ores.RamiVertisolFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaHumusFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaMossolFeature;
import net.mcreator.realm_plus.world.features.ores.SurotCryosolFeature;
import net.mcreator.realm_plus.world.features.ores.SurotHumusFeature;
import net.mcreator.realm_plus.world.features.ores.VertisolFeature;
import net.mcreator.realm_plus.world.features.plants.OxusTallParasitedGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred register for world features and registers feature entries with it.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Every entry below calls this field while the class is being initialised, so it must stay the
	 * first static field. If it were declared after any of them, that entry would see it still
	 * null and class loading would fail.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Passing a constructor reference defers construction: the feature object is only built when
	 * Forge fires the feature registry event, not when this class loads. Calling get() on any of
	 * these fields before that event has run throws instead of returning an object.
	 */
	public static final RegistryObject<Feature<?>> OXUS_TUNGSTEN_3 = REGISTRY.register("oxus_tungsten_3", OxusTungsten3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ZINC_3 = REGISTRY.register("rami_zinc_3", RamiZinc3Feature::new);
	public static final RegistryObject<Feature<?>> METEORITE_CRATER = REGISTRY.register("meteorite_crater", MeteoriteCraterFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_2 = REGISTRY.register("fossil_2", Fossil2Feature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST = REGISTRY.register("permafrost", PermafrostFeature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH = REGISTRY.register("permafrost_patch", PermafrostPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_PALLADIUM_3 = REGISTRY.register("rami_palladium_3", RamiPalladium3Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_SANDSTONE_PATCH = REGISTRY.register("quartz_sandstone_patch", QuartzSandstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH_2 = REGISTRY.register("permafrost_patch_2", PermafrostPatch2Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_SANDSTONE_PATCH_2 = REGISTRY.register("quartz_sandstone_patch_2", QuartzSandstonePatch2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_PERMAFROST_1 = REGISTRY.register("surot_permafrost_1", SurotPermafrost1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_PERMAFROST_2 = REGISTRY.register("surot_permafrost_2", SurotPermafrost2Feature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_FOSSIL_ORE_PATCH = REGISTRY.register("permafrost_fossil_ore_patch", PermafrostFossilOrePatchFeature::new);
	/**
	 * Entries built from classes in the ores and plants packages sit in the same feature registry
	 * as the rest. The package only groups the classes and does not change how the feature is
	 * registered or looked up.
	 */
	public static final RegistryObject<Feature<?>> RAMI_FLUVISOL = REGISTRY.register("rami_fluvisol", RamiFluvisolFeature::new);
	public static final RegistryObject<Feature<?>> LACIAT_TREE_4 = REGISTRY.register("laciat_tree_4", LaciatTree4Feature::new);
	public static final RegistryObject<Feature<?>> LACIAT_TREE_3 = REGISTRY.register("laciat_tree_3", LaciatTree3Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_LAND_FLUVISOL_DELTA = REGISTRY.register("flooded_land_fluvisol_delta", FloodedLandFluvisolDeltaFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_4 = REGISTRY.register("mossy_tree_4", MossyTree4Feature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_5 = REGISTRY.register("mossy_tree_5", MossyTree5Feature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_6 = REGISTRY.register("mossy_tree_6", MossyTree6Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_VERTISOL = REGISTRY.register("rami_vertisol", RamiVertisolFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_MOSSOL = REGISTRY.register("rami_mossol", RamiMossolFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_HUMUS = REGISTRY.register("rami_humus", RamiHumusFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_CRYOSOL = REGISTRY.register("surot_cryosol", SurotCryosolFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_HUMUS = REGISTRY.register("surot_humus", SurotHumusFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_HUMUS = REGISTRY.register("rayla_humus", RaylaHumusFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOSSOL = REGISTRY.register("rayla_mossol", RaylaMossolFeature::new);
	public static final RegistryObject<Feature<?>> CRYOSOL = REGISTRY.register("cryosol", CryosolFeature::new);
	public static final RegistryObject<Feature<?>> FLUVISOL = REGISTRY.register("fluvisol", FluvisolFeature::new);
	public static final RegistryObject<Feature<?>> VERTISOL = REGISTRY.register("vertisol", VertisolFeature::new);
	public static final RegistryObject<Feature<?>> HUMUS = REGISTRY.register("humus", HumusFeature::new);
	public static final RegistryObject<Feature<?>> MOSSOL = REGISTRY.register("mossol", MossolFeature::new);
	public static final RegistryObject<Feature<?>> NERTH_PERMAFROST = REGISTRY.register("nerth_permafrost", NerthPermafrostFeature::new);
	public static final RegistryObject<Feature<?>> NERTH_PERMAFROST_2 = REGISTRY.register("nerth_permafrost_2", NerthPermafrost2Feature::new);
	/**
	 * The numbered variants are separate registry entries with distinct ids. Each suffix must stay
	 * paired with its own feature class, because swapping two constructors would silently exchange
	 * which shape generates under which id.
	 */
	public static final RegistryObject<Feature<?>> FROSTED_STALAGMITE_PATCH_1 = REGISTRY.register("frosted_stalagmite_patch_1", FrostedStalagmitePatch1Feature::new);
	public static final RegistryObject<Feature<?>> FROSTED_STALAGMITE_PATCH_2 = REGISTRY.register("frosted_stalagmite_patch_2", FrostedStalagmitePatch2Feature::new);
	public static final RegistryObject<Feature<?>> FROSTED_STALACTITE_PATCH_1 = REGISTRY.register("frosted_stalactite_patch_1", FrostedStalactitePatch1Feature::new);
	public static final RegistryObject<Feature<?>> FROSTED_STALACTITE_PATCH_2 = REGISTRY.register("frosted_stalactite_patch_2", FrostedStalactitePatch2Feature::new);
	/**
	 * This numbering continues from permafrost_patch and permafrost_patch_2 above. The unsuffixed
	 * id is the first of the series, so a new variant needs the next unused number rather than 1.
	 */
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH_3 = REGISTRY.register("permafrost_patch_3", PermafrostPatch3Feature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH_4 = REGISTRY.register("permafrost_patch_4", PermafrostPatch4Feature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH_5 = REGISTRY.register("permafrost_patch_5", PermafrostPatch5Feature::new);
	public static final RegistryObject<Feature<?>> PERMAFROST_PATCH_6 = REGISTRY.register("permafrost_patch_6", PermafrostPatch6Feature::new);
	public static final RegistryObject<Feature<?>> POINTED_ICE_PATCH = REGISTRY.register("pointed_ice_patch", PointedIcePatchFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_VERTISOL = REGISTRY.register("oxus_vertisol", OxusVertisolFeature::new);
	/**
	 * Black mountain variants 1 to 7 are not declared together; 2 to 7 appear further down.
	 * Declaration order here only affects the order of this class's static initialisation, not how
	 * or where the features generate.
	 */
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_1 = REGISTRY.register("black_mountain_black_deepslate_1", BlackMountainBlackDeepslate1Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_1 = REGISTRY.register("raisus_tree_1", RaisusTree1Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_2 = REGISTRY.register("raisus_tree_2", RaisusTree2Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_3 = REGISTRY.register("raisus_tree_3", RaisusTree3Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_4 = REGISTRY.register("raisus_tree_4", RaisusTree4Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_5 = REGISTRY.register("raisus_tree_5", RaisusTree5Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_6 = REGISTRY.register("raisus_tree_6", RaisusTree6Feature::new);
	public static final RegistryObject<Feature<?>> RAISUS_TREE_7 = REGISTRY.register("raisus_tree_7", RaisusTree7Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_PODZOL = REGISTRY.register("oxus_podzol", OxusPodzolFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_PODZOL_PATCH = REGISTRY.register("oxus_podzol_patch", OxusPodzolPatchFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOSSOL = REGISTRY.register("oxus_mossol", OxusMossolFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_TERTH_TREE_1 = REGISTRY.register("black_terth_tree_1", BlackTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_HUMUS = REGISTRY.register("oxus_humus", OxusHumusFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_TERTH_TREE_2 = REGISTRY.register("black_terth_tree_2", BlackTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_PEAK_CORRUPTION_GRASS_PATCH = REGISTRY.register("corrupted_peak_corruption_grass_patch", CorruptedPeakCorruptionGrassPatchFeature::new);
	/**
	 * Continues the black_mountain_black_deepslate series begun with variant 1 above. Keep each
	 * numeric suffix matched to the class carrying the same number.
	 */
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_2 = REGISTRY.register("black_mountain_black_deepslate_2", BlackMountainBlackDeepslate2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_3 = REGISTRY.register("black_mountain_black_deepslate_3", BlackMountainBlackDeepslate3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_4 = REGISTRY.register("black_mountain_black_deepslate_4", BlackMountainBlackDeepslate4Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_5 = REGISTRY.register("black_mountain_black_deepslate_5", BlackMountainBlackDeepslate5Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_PEAK_SNOW = REGISTRY.register("corrupted_peak_snow", CorruptedPeakSnowFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_6 = REGISTRY.register("black_mountain_black_deepslate_6", BlackMountainBlackDeepslate6Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_MOUNTAIN_BLACK_DEEPSLATE_7 = REGISTRY.register("black_mountain_black_deepslate_7", BlackMountainBlackDeepslate7Feature::new);
	/**
	 * Gravelly mountain variants 1 to 7 mirror the black mountain series in naming. Each id is
	 * independent, though, so editing one does not change the others.
	 */
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_1 = REGISTRY.register("gravelly_mountain_deepslate_1", GravellyMountainDeepslate1Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_2 = REGISTRY.register("gravelly_mountain_deepslate_2", GravellyMountainDeepslate2Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_3 = REGISTRY.register("gravelly_mountain_deepslate_3", GravellyMountainDeepslate3Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_4 = REGISTRY.register("gravelly_mountain_deepslate_4", GravellyMountainDeepslate4Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_5 = REGISTRY.register("gravelly_mountain_deepslate_5", GravellyMountainDeepslate5Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_6 = REGISTRY.register("gravelly_mountain_deepslate_6", GravellyMountainDeepslate6Feature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE_7 = REGISTRY.register("gravelly_mountain_deepslate_7", GravellyMountainDeepslate7Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_PEAK_SNOW_BLOCK_PATCH = REGISTRY.register("corrupted_peak_snow_block_patch", CorruptedPeakSnowBlockPatchFeature::new);
	/**
	 * The constant name matches the id string with letters upper-cased, as every other entry here
	 * does. Keeping that pairing lets a maintainer find an id's field by its name alone.
	 */
	public static final RegistryObject<Feature<?>> OXUS_TALL_PARASITED_GRASS = REGISTRY.register("oxus_tall_parasited_grass", OxusTallParasitedGrassFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_TERTH_BUSH_1 = REGISTRY.register("black_terth_bush_1", BlackTerthBush1Feature::new);
	/**
	 * A new feature only needs a line like this one. It must be declared in this class, after
	 * REGISTRY, so that it is added before the register is handed to the event bus. An entry added
	 * after registration has happened is never registered.
	 */
	public static final RegistryObject<Feature<?>> BLACK_TERTH_BUSH_2 = REGISTRY.register("black_terth_bush_2", BlackTerthBush2Feature::new);
}
