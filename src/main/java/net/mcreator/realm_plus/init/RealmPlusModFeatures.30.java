package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.BadlandPillarsFlower1Feature;
import net.mcreator.realm_plus.world.features.BadlandPillarsFlower2Feature;
import net.mcreator.realm_plus.world.features.BadlandPillarsFlower3Feature;
import net.mcreator.realm_plus.world.features.BadlandPillarsFlower4Feature;
import net.mcreator.realm_plus.world.features.CrattestOutpost1Feature;
import net.mcreator.realm_plus.world.features.CrattestOutpost2Feature;
import net.mcreator.realm_plus.world.features.CrattestOutpost3Feature;
import net.mcreator.realm_plus.world.features.CrattestOutpost4Feature;
import net.mcreator.realm_plus.world.features.HangingHighlandMagmaFeature;
import net.mcreator.realm_plus.world.features.HeatingHighlandAndesitePatch2Feature;
import net.mcreator.realm_plus.world.features.HeatingHighlandBasaltPoolFeature;
import net.mcreator.realm_plus.world.features.HeatingHighlandEdgeBasaltFeature;
import net.mcreator.realm_plus.world.features.HeatingHighlandEdgeTerracottaFeature;
import net.mcreator.realm_plus.world.features.HeatingHighlandPoolFeature;
import net.mcreator.realm_plus.world.features.HeatingHighlandTerracottaPoolFeature;
import net.mcreator.realm_plus.world.features.MatchPillyTree1Feature;
import net.mcreator.realm_plus.world.features.MatchPillyTree2Feature;
import net.mcreator.realm_plus.world.features.MatchPillyTree3Feature;
import net.mcreator.realm_plus.world.features.MatchPillyTree4Feature;
import net.mcreator.realm_plus.world.features.MatchPillyTree5Feature;
import net.mcreator.realm_plus.world.features.MatchPillyTree6Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine0Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine10Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine11Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine1Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine2Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine3Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine4Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine5Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine6Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine7Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine8Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandLine9Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars1Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars2Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars3Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars4Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars5Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars6Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars7Feature;
import net.mcreator.realm_plus.world.features.MurkyBadlandPillars8Feature;
import net.mcreator.realm_plus.world.features.OldFluvllulTree1Feature;
import net.mcreator.realm_plus.world.features.OldFluvllulTree2Feature;
import net.mcreator.realm_plus.world.features.PillyBush1Feature;
import net.mcreator.realm_plus.world.features.PillyBush2Feature;
import net.mcreator.realm_plus.world.features.RaylaMarshlandGrassFeature;
import net.mcreator.realm_plus.world.features.RaylaMurkyBadlandCoarseDirtFeature;
import net.mcreator.realm_plus.world.features.RaylaMurkyBadlandRedSandFeature;
import net.mcreator.realm_plus.world.features.RaylaMurkyBadlandTerracottaFeature;
import net.mcreator.realm_plus.world.features.RaylaSedimentaryPeakLimestoneFeature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone1Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone2Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone3Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone4Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone5Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestone6Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLimestoneFeature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLine2Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLine3Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLine4Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakLineFeature;
import net.mcreator.realm_plus.world.features.SedimentaryPeakPodzlFeature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars1Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars2Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars3Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars4Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars5Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars6Feature;
import net.mcreator.realm_plus.world.features.SedimentaryPillars7Feature;
import net.mcreator.realm_plus.world.features.ores.RaylaVertisolFeature;
import net.mcreator.realm_plus.world.features.plants.ForkOfThunderFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaDeadBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the deferred register and registers each world feature under its key.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Every entry below is only a deferred request until this register is attached to the mod
	 * event bus; until then, nothing reaches Forge's feature registry. The namespace "realm_plus"
	 * is joined with each key, so a key like "heating_highland_pool" becomes
	 * "realm_plus:heating_highland_pool". Configured features in data packs point at that full id,
	 * so renaming the string here breaks every JSON that names it, even though the Java field name
	 * can change freely.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each constructor is passed as a supplier (Feature::new) rather than called here, so no
	 * feature object exists until Forge fires the registry event. Calling get() on any of these
	 * RegistryObjects before that event throws, because the holder is still empty. Each key must
	 * be unique within this register; a repeated key would make registration fail at startup.
	 */
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_POOL = REGISTRY.register("heating_highland_pool", HeatingHighlandPoolFeature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_ANDESITE_PATCH_2 = REGISTRY.register("heating_highland_andesite_patch_2", HeatingHighlandAndesitePatch2Feature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_EDGE_BASALT = REGISTRY.register("heating_highland_edge_basalt", HeatingHighlandEdgeBasaltFeature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_EDGE_TERRACOTTA = REGISTRY.register("heating_highland_edge_terracotta", HeatingHighlandEdgeTerracottaFeature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_TERRACOTTA_POOL = REGISTRY.register("heating_highland_terracotta_pool", HeatingHighlandTerracottaPoolFeature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_BASALT_POOL = REGISTRY.register("heating_highland_basalt_pool", HeatingHighlandBasaltPoolFeature::new);
	public static final RegistryObject<Feature<?>> HANGING_HIGHLAND_MAGMA = REGISTRY.register("hanging_highland_magma", HangingHighlandMagmaFeature::new);
	/**
	 * This feature's class lives in the ores subpackage, but it sits in the same register and
	 * namespace as the rest. Its id is therefore "realm_plus:rayla_vertisol", not something under
	 * an ores path.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_VERTISOL = REGISTRY.register("rayla_vertisol", RaylaVertisolFeature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_1 = REGISTRY.register("match_pilly_tree_1", MatchPillyTree1Feature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_2 = REGISTRY.register("match_pilly_tree_2", MatchPillyTree2Feature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_3 = REGISTRY.register("match_pilly_tree_3", MatchPillyTree3Feature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_4 = REGISTRY.register("match_pilly_tree_4", MatchPillyTree4Feature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_5 = REGISTRY.register("match_pilly_tree_5", MatchPillyTree5Feature::new);
	public static final RegistryObject<Feature<?>> MATCH_PILLY_TREE_6 = REGISTRY.register("match_pilly_tree_6", MatchPillyTree6Feature::new);
	public static final RegistryObject<Feature<?>> PILLY_BUSH_1 = REGISTRY.register("pilly_bush_1", PillyBush1Feature::new);
	public static final RegistryObject<Feature<?>> PILLY_BUSH_2 = REGISTRY.register("pilly_bush_2", PillyBush2Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_FLOWER_1 = REGISTRY.register("badland_pillars_flower_1", BadlandPillarsFlower1Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_FLOWER_2 = REGISTRY.register("badland_pillars_flower_2", BadlandPillarsFlower2Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_FLOWER_3 = REGISTRY.register("badland_pillars_flower_3", BadlandPillarsFlower3Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_FLOWER_4 = REGISTRY.register("badland_pillars_flower_4", BadlandPillarsFlower4Feature::new);
	/**
	 * The sedimentary peak line keys are not numbered uniformly. The first one has no suffix, and
	 * the next ones are "_2", "_3" and "_4". Data that refers to them has to match these exact
	 * strings, so a "_1" key does not exist.
	 */
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LINE = REGISTRY.register("sedimentary_peak_line", SedimentaryPeakLineFeature::new);
	/**
	 * "sedimentary_peak_limestone" with no suffix and "sedimentary_peak_limestone_1" through "_6"
	 * are seven distinct ids. The unsuffixed one is a separate feature, not another name for "_1".
	 */
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE = REGISTRY.register("sedimentary_peak_limestone", SedimentaryPeakLimestoneFeature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_1 = REGISTRY.register("sedimentary_peak_limestone_1", SedimentaryPeakLimestone1Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_2 = REGISTRY.register("sedimentary_peak_limestone_2", SedimentaryPeakLimestone2Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_3 = REGISTRY.register("sedimentary_peak_limestone_3", SedimentaryPeakLimestone3Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_4 = REGISTRY.register("sedimentary_peak_limestone_4", SedimentaryPeakLimestone4Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_5 = REGISTRY.register("sedimentary_peak_limestone_5", SedimentaryPeakLimestone5Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LIMESTONE_6 = REGISTRY.register("sedimentary_peak_limestone_6", SedimentaryPeakLimestone6Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LINE_2 = REGISTRY.register("sedimentary_peak_line_2", SedimentaryPeakLine2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SEDIMENTARY_PEAK_LIMESTONE = REGISTRY.register("rayla_sedimentary_peak_limestone", RaylaSedimentaryPeakLimestoneFeature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LINE_3 = REGISTRY.register("sedimentary_peak_line_3", SedimentaryPeakLine3Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_LINE_4 = REGISTRY.register("sedimentary_peak_line_4", SedimentaryPeakLine4Feature::new);
	/**
	 * The key is spelled "podzl", matching the class name. Data files must use that same spelling,
	 * because the id is matched character for character.
	 */
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PEAK_PODZL = REGISTRY.register("sedimentary_peak_podzl", SedimentaryPeakPodzlFeature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_1 = REGISTRY.register("sedimentary_pillars_1", SedimentaryPillars1Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_2 = REGISTRY.register("sedimentary_pillars_2", SedimentaryPillars2Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_3 = REGISTRY.register("sedimentary_pillars_3", SedimentaryPillars3Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_4 = REGISTRY.register("sedimentary_pillars_4", SedimentaryPillars4Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_5 = REGISTRY.register("sedimentary_pillars_5", SedimentaryPillars5Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_6 = REGISTRY.register("sedimentary_pillars_6", SedimentaryPillars6Feature::new);
	public static final RegistryObject<Feature<?>> SEDIMENTARY_PILLARS_7 = REGISTRY.register("sedimentary_pillars_7", SedimentaryPillars7Feature::new);
	public static final RegistryObject<Feature<?>> OLD_FLUVLLUL_TREE_1 = REGISTRY.register("old_fluvllul_tree_1", OldFluvllulTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_FLUVLLUL_TREE_2 = REGISTRY.register("old_fluvllul_tree_2", OldFluvllulTree2Feature::new);
	/**
	 * The murky badland lines run 0 through 11 in their keys. Here 1 through 10 are registered
	 * together, while 0 and 11 are added further down. The order of register calls does not change
	 * the ids, so they can be moved around without affecting world data that refers to them by
	 * key.
	 */
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_1 = REGISTRY.register("murky_badland_line_1", MurkyBadlandLine1Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_2 = REGISTRY.register("murky_badland_line_2", MurkyBadlandLine2Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_3 = REGISTRY.register("murky_badland_line_3", MurkyBadlandLine3Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_4 = REGISTRY.register("murky_badland_line_4", MurkyBadlandLine4Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_5 = REGISTRY.register("murky_badland_line_5", MurkyBadlandLine5Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_6 = REGISTRY.register("murky_badland_line_6", MurkyBadlandLine6Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_7 = REGISTRY.register("murky_badland_line_7", MurkyBadlandLine7Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_8 = REGISTRY.register("murky_badland_line_8", MurkyBadlandLine8Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_9 = REGISTRY.register("murky_badland_line_9", MurkyBadlandLine9Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_10 = REGISTRY.register("murky_badland_line_10", MurkyBadlandLine10Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MURKY_BADLAND_COARSE_DIRT = REGISTRY.register("rayla_murky_badland_coarse_dirt", RaylaMurkyBadlandCoarseDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MURKY_BADLAND_TERRACOTTA = REGISTRY.register("rayla_murky_badland_terracotta", RaylaMurkyBadlandTerracottaFeature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_1 = REGISTRY.register("murky_badland_pillars_1", MurkyBadlandPillars1Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_2 = REGISTRY.register("murky_badland_pillars_2", MurkyBadlandPillars2Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_3 = REGISTRY.register("murky_badland_pillars_3", MurkyBadlandPillars3Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_4 = REGISTRY.register("murky_badland_pillars_4", MurkyBadlandPillars4Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_5 = REGISTRY.register("murky_badland_pillars_5", MurkyBadlandPillars5Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_6 = REGISTRY.register("murky_badland_pillars_6", MurkyBadlandPillars6Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_7 = REGISTRY.register("murky_badland_pillars_7", MurkyBadlandPillars7Feature::new);
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_PILLARS_8 = REGISTRY.register("murky_badland_pillars_8", MurkyBadlandPillars8Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MURKY_BADLAND_RED_SAND = REGISTRY.register("rayla_murky_badland_red_sand", RaylaMurkyBadlandRedSandFeature::new);
	/**
	 * "murky_badland_line_0" is registered after "_10" and after the pillars. Its place in the
	 * list has no effect on its id or on how it generates.
	 */
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_0 = REGISTRY.register("murky_badland_line_0", MurkyBadlandLine0Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MARSHLAND_GRASS = REGISTRY.register("rayla_marshland_grass", RaylaMarshlandGrassFeature::new);
	/**
	 * "murky_badland_line_11" completes the 0 to 11 range of murky badland line ids.
	 */
	public static final RegistryObject<Feature<?>> MURKY_BADLAND_LINE_11 = REGISTRY.register("murky_badland_line_11", MurkyBadlandLine11Feature::new);
	/**
	 * The dead bush and the thunder fork classes come from the plants subpackage. Their ids still
	 * sit at the top level of the realm_plus namespace, with no "plants/" prefix.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_DEAD_BUSH = REGISTRY.register("rayla_dead_bush", RaylaDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> FORK_OF_THUNDER = REGISTRY.register("fork_of_thunder", ForkOfThunderFeature::new);
	/**
	 * The outpost features are registered like every other feature here. Whatever structure each
	 * one places is decided by its own class, not by this registration.
	 */
	public static final RegistryObject<Feature<?>> CRATTEST_OUTPOST_1 = REGISTRY.register("crattest_outpost_1", CrattestOutpost1Feature::new);
	public static final RegistryObject<Feature<?>> CRATTEST_OUTPOST_2 = REGISTRY.register("crattest_outpost_2", CrattestOutpost2Feature::new);
	public static final RegistryObject<Feature<?>> CRATTEST_OUTPOST_3 = REGISTRY.register("crattest_outpost_3", CrattestOutpost3Feature::new);
	public static final RegistryObject<Feature<?>> CRATTEST_OUTPOST_4 = REGISTRY.register("crattest_outpost_4", CrattestOutpost4Feature::new);
}
