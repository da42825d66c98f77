package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.BonlandPillars10Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars11Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars12Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars1Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars2Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars3Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars4Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars5Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars6Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars7Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars8Feature;
import net.mcreator.realm_plus.world.features.BonlandPillars9Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine10Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine11Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine12Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine13Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine14Feature;
import net.mcreator.realm_plus.world.features.BranchRedarTree1Feature;
import net.mcreator.realm_plus.world.features.BranchRedarTree2Feature;
import net.mcreator.realm_plus.world.features.BranchRedarTree3Feature;
import net.mcreator.realm_plus.world.features.CocoonFlameSurotTree1Feature;
import net.mcreator.realm_plus.world.features.CocoonFlameSurotTree2Feature;
import net.mcreator.realm_plus.world.features.CocoonFlameSurotTree3Feature;
import net.mcreator.realm_plus.world.features.CocoonMicenTree1Feature;
import net.mcreator.realm_plus.world.features.CocoonMicenTree2Feature;
import net.mcreator.realm_plus.world.features.CocoonMicenTreeFeature;
import net.mcreator.realm_plus.world.features.CocoonRafusTree1Feature;
import net.mcreator.realm_plus.world.features.CocoonRafusTree2Feature;
import net.mcreator.realm_plus.world.features.CocoonRafusTree3Feature;
import net.mcreator.realm_plus.world.features.CoilringFlaketlyFeature;
import net.mcreator.realm_plus.world.features.CoilringLargFlaketlyFeature;
import net.mcreator.realm_plus.world.features.CoilringVoltBerriesFeature;
import net.mcreator.realm_plus.world.features.FluvihillGreystone1Feature;
import net.mcreator.realm_plus.world.features.FluvihillGreystone2Feature;
import net.mcreator.realm_plus.world.features.FluvihillGreystone3Feature;
import net.mcreator.realm_plus.world.features.FluvihillGreystone4Feature;
import net.mcreator.realm_plus.world.features.FluvihillGreystone5Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree1Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree2Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree3Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree4Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree5Feature;
import net.mcreator.realm_plus.world.features.ForestCalcyTree6Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierIce1Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow1Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow2Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow3Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow4Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow5Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow6Feature;
import net.mcreator.realm_plus.world.features.FrostbiteGlacierSnow7Feature;
import net.mcreator.realm_plus.world.features.HangingHighlandCrayLine2Feature;
import net.mcreator.realm_plus.world.features.HangingHighlandCrayLineFeature;
import net.mcreator.realm_plus.world.features.IclyTree1Feature;
import net.mcreator.realm_plus.world.features.IclyTree2Feature;
import net.mcreator.realm_plus.world.features.IclyTree3Feature;
import net.mcreator.realm_plus.world.features.IclyTree4Feature;
import net.mcreator.realm_plus.world.features.OxusFlakecornFeature;
import net.mcreator.realm_plus.world.features.OxusVertisolPatchFeature;
import net.mcreator.realm_plus.world.features.RafusTree1Feature;
import net.mcreator.realm_plus.world.features.RafusTree2Feature;
import net.mcreator.realm_plus.world.features.RafusTree3Feature;
import net.mcreator.realm_plus.world.features.RamiFluvihillPodzolFeature;
import net.mcreator.realm_plus.world.features.RamiHangingHighlandCrayPatchFeature;
import net.mcreator.realm_plus.world.features.RamiHangingHighlandCrayPool2Feature;
import net.mcreator.realm_plus.world.features.RamiHangingHighlandCrayPoolFeature;
import net.mcreator.realm_plus.world.features.RamiHangingHighlandMossolDeltaFeature;
import net.mcreator.realm_plus.world.features.RamiHangingHighlandMossolFeature;
import net.mcreator.realm_plus.world.features.ThornyTerrilithTree1Feature;
import net.mcreator.realm_plus.world.features.ThornyTerrilithTree2Feature;
import net.mcreator.realm_plus.world.features.ores.OxusFluvisolFeature;
import net.mcreator.realm_plus.world.features.ores.QuartzRockFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaFluvisolFeature;
import net.mcreator.realm_plus.world.features.plants.CissileBushFeature;
import net.mcreator.realm_plus.world.features.plants.RamiMossyBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Deferred register for every world-generation feature this mod adds. Each entry gets the id
	 * "realm_plus:<name>", built from the mod id given here and the name passed to register.
	 * Nothing below exists in the game registry until REGISTRY is registered on the mod event bus.
	 * Until the register event has fired, calling get() on any of these RegistryObject fields
	 * throws. Feature ids are looked up by name from data files such as configured and placed
	 * feature JSON, so renaming an entry breaks every file that refers to the old id. The mod id
	 * string must match the one the mod is loaded under, or the entries land under a different
	 * namespace.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Every name passed to register must be unique within this register. Names must be lowercase
	 * and use only the characters allowed in a resource location path, or creating the id fails at
	 * class load. Declaration order sets the order the suppliers run in during registration.
	 * Lookups are by name, so reordering lines does not change which feature an id resolves to.
	 */
	public static final RegistryObject<Feature<?>> COILRING_FLAKETLY = REGISTRY.register("coilring_flaketly", CoilringFlaketlyFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_LARG_FLAKETLY = REGISTRY.register("coilring_larg_flaketly", CoilringLargFlaketlyFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_FLAKECORN = REGISTRY.register("oxus_flakecorn", OxusFlakecornFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_VOLT_BERRIES = REGISTRY.register("coilring_volt_berries", CoilringVoltBerriesFeature::new);
	/**
	 * The terracotta line entries start at 10. No lower-numbered lines are registered in this
	 * class, so data that refers to bonland_terracotta_line_1 through _9 will not resolve against
	 * this register.
	 */
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_10 = REGISTRY.register("bonland_terracotta_line_10", BonlandTerracottaLine10Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_11 = REGISTRY.register("bonland_terracotta_line_11", BonlandTerracottaLine11Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_12 = REGISTRY.register("bonland_terracotta_line_12", BonlandTerracottaLine12Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_13 = REGISTRY.register("bonland_terracotta_line_13", BonlandTerracottaLine13Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_14 = REGISTRY.register("bonland_terracotta_line_14", BonlandTerracottaLine14Feature::new);
	/**
	 * Pillar features are numbered 1 to 12. The order is interrupted by oxus_vertisol_patch after
	 * 8, but each id is still fixed by its name string and not by its position.
	 */
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_1 = REGISTRY.register("bonland_pillars_1", BonlandPillars1Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_2 = REGISTRY.register("bonland_pillars_2", BonlandPillars2Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_3 = REGISTRY.register("bonland_pillars_3", BonlandPillars3Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_4 = REGISTRY.register("bonland_pillars_4", BonlandPillars4Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_5 = REGISTRY.register("bonland_pillars_5", BonlandPillars5Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_6 = REGISTRY.register("bonland_pillars_6", BonlandPillars6Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_7 = REGISTRY.register("bonland_pillars_7", BonlandPillars7Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_8 = REGISTRY.register("bonland_pillars_8", BonlandPillars8Feature::new);
	/**
	 * This entry sits between the pillar entries only by declaration order. That order has no
	 * effect on ids or lookups.
	 */
	public static final RegistryObject<Feature<?>> OXUS_VERTISOL_PATCH = REGISTRY.register("oxus_vertisol_patch", OxusVertisolPatchFeature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_9 = REGISTRY.register("bonland_pillars_9", BonlandPillars9Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_10 = REGISTRY.register("bonland_pillars_10", BonlandPillars10Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_11 = REGISTRY.register("bonland_pillars_11", BonlandPillars11Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_PILLARS_12 = REGISTRY.register("bonland_pillars_12", BonlandPillars12Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_1 = REGISTRY.register("forest_calcy_tree_1", ForestCalcyTree1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_2 = REGISTRY.register("forest_calcy_tree_2", ForestCalcyTree2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_3 = REGISTRY.register("forest_calcy_tree_3", ForestCalcyTree3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_4 = REGISTRY.register("forest_calcy_tree_4", ForestCalcyTree4Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_5 = REGISTRY.register("forest_calcy_tree_5", ForestCalcyTree5Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CALCY_TREE_6 = REGISTRY.register("forest_calcy_tree_6", ForestCalcyTree6Feature::new);
	/**
	 * This class and the next come from the ores subpackage. They register into the same FEATURES
	 * registry and namespace as the rest, so the package split does not affect their ids.
	 */
	public static final RegistryObject<Feature<?>> OXUS_FLUVISOL = REGISTRY.register("oxus_fluvisol", OxusFluvisolFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_FLUVISOL = REGISTRY.register("rayla_fluvisol", RaylaFluvisolFeature::new);
	public static final RegistryObject<Feature<?>> FLUVIHILL_GREYSTONE_1 = REGISTRY.register("fluvihill_greystone_1", FluvihillGreystone1Feature::new);
	/**
	 * Each numbered tree variant is its own Feature class and its own id. Adding a variant means
	 * adding a class, an import and a new uniquely named line here.
	 */
	public static final RegistryObject<Feature<?>> ICLY_TREE_1 = REGISTRY.register("icly_tree_1", IclyTree1Feature::new);
	public static final RegistryObject<Feature<?>> ICLY_TREE_2 = REGISTRY.register("icly_tree_2", IclyTree2Feature::new);
	public static final RegistryObject<Feature<?>> ICLY_TREE_3 = REGISTRY.register("icly_tree_3", IclyTree3Feature::new);
	public static final RegistryObject<Feature<?>> ICLY_TREE_4 = REGISTRY.register("icly_tree_4", IclyTree4Feature::new);
	public static final RegistryObject<Feature<?>> RAFUS_TREE_1 = REGISTRY.register("rafus_tree_1", RafusTree1Feature::new);
	public static final RegistryObject<Feature<?>> RAFUS_TREE_2 = REGISTRY.register("rafus_tree_2", RafusTree2Feature::new);
	public static final RegistryObject<Feature<?>> RAFUS_TREE_3 = REGISTRY.register("rafus_tree_3", RafusTree3Feature::new);
	public static final RegistryObject<Feature<?>> FLUVIHILL_GREYSTONE_2 = REGISTRY.register("fluvihill_greystone_2", FluvihillGreystone2Feature::new);
	public static final RegistryObject<Feature<?>> FLUVIHILL_GREYSTONE_3 = REGISTRY.register("fluvihill_greystone_3", FluvihillGreystone3Feature::new);
	public static final RegistryObject<Feature<?>> FLUVIHILL_GREYSTONE_4 = REGISTRY.register("fluvihill_greystone_4", FluvihillGreystone4Feature::new);
	public static final RegistryObject<Feature<?>> FLUVIHILL_GREYSTONE_5 = REGISTRY.register("fluvihill_greystone_5", FluvihillGreystone5Feature::new);
	/**
	 * These two come from the plants subpackage. Their ids follow the same "realm_plus:" rule as
	 * every other entry here.
	 */
	public static final RegistryObject<Feature<?>> RAMI_MOSSY_BUSH = REGISTRY.register("rami_mossy_bush", RamiMossyBushFeature::new);
	public static final RegistryObject<Feature<?>> CISSILE_BUSH = REGISTRY.register("cissile_bush", CissileBushFeature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_1 = REGISTRY.register("frostbite_glacier_snow_1", FrostbiteGlacierSnow1Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_2 = REGISTRY.register("frostbite_glacier_snow_2", FrostbiteGlacierSnow2Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_3 = REGISTRY.register("frostbite_glacier_snow_3", FrostbiteGlacierSnow3Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_4 = REGISTRY.register("frostbite_glacier_snow_4", FrostbiteGlacierSnow4Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_5 = REGISTRY.register("frostbite_glacier_snow_5", FrostbiteGlacierSnow5Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_6 = REGISTRY.register("frostbite_glacier_snow_6", FrostbiteGlacierSnow6Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_SNOW_7 = REGISTRY.register("frostbite_glacier_snow_7", FrostbiteGlacierSnow7Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_FLUVIHILL_PODZOL = REGISTRY.register("rami_fluvihill_podzol", RamiFluvihillPodzolFeature::new);
	public static final RegistryObject<Feature<?>> BRANCH_REDAR_TREE_1 = REGISTRY.register("branch_redar_tree_1", BranchRedarTree1Feature::new);
	public static final RegistryObject<Feature<?>> BRANCH_REDAR_TREE_2 = REGISTRY.register("branch_redar_tree_2", BranchRedarTree2Feature::new);
	public static final RegistryObject<Feature<?>> BRANCH_REDAR_TREE_3 = REGISTRY.register("branch_redar_tree_3", BranchRedarTree3Feature::new);
	/**
	 * Only one ice variant is registered, while the snow variants run from 1 to 7. Any other ice
	 * id needs its own entry here.
	 */
	public static final RegistryObject<Feature<?>> FROSTBITE_GLACIER_ICE_1 = REGISTRY.register("frostbite_glacier_ice_1", FrostbiteGlacierIce1Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_HIGHLAND_CRAY_LINE = REGISTRY.register("hanging_highland_cray_line", HangingHighlandCrayLineFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_HANGING_HIGHLAND_MOSSOL = REGISTRY.register("rami_hanging_highland_mossol", RamiHangingHighlandMossolFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_HANGING_HIGHLAND_MOSSOL_DELTA = REGISTRY.register("rami_hanging_highland_mossol_delta", RamiHangingHighlandMossolDeltaFeature::new);
	/**
	 * The _2 variant is declared after the mossol entries. It is still a separate id from
	 * hanging_highland_cray_line above it.
	 */
	public static final RegistryObject<Feature<?>> HANGING_HIGHLAND_CRAY_LINE_2 = REGISTRY.register("hanging_highland_cray_line_2", HangingHighlandCrayLine2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_HANGING_HIGHLAND_CRAY_PATCH = REGISTRY.register("rami_hanging_highland_cray_patch", RamiHangingHighlandCrayPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_HANGING_HIGHLAND_CRAY_POOL = REGISTRY.register("rami_hanging_highland_cray_pool", RamiHangingHighlandCrayPoolFeature::new);
	/**
	 * Pool and pool_2 are distinct ids with distinct classes. They must stay distinct strings,
	 * because a duplicate name in one DeferredRegister is rejected when registration runs.
	 */
	public static final RegistryObject<Feature<?>> RAMI_HANGING_HIGHLAND_CRAY_POOL_2 = REGISTRY.register("rami_hanging_highland_cray_pool_2", RamiHangingHighlandCrayPool2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_FLAME_SUROT_TREE_1 = REGISTRY.register("cocoon_flame_surot_tree_1", CocoonFlameSurotTree1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_FLAME_SUROT_TREE_2 = REGISTRY.register("cocoon_flame_surot_tree_2", CocoonFlameSurotTree2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_FLAME_SUROT_TREE_3 = REGISTRY.register("cocoon_flame_surot_tree_3", CocoonFlameSurotTree3Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_MICEN_TREE_1 = REGISTRY.register("cocoon_micen_tree_1", CocoonMicenTree1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_MICEN_TREE_2 = REGISTRY.register("cocoon_micen_tree_2", CocoonMicenTree2Feature::new);
	/**
	 * This id has no numeric suffix while its siblings use _1 and _2. It is a separate feature
	 * with its own class and id, not an alias for cocoon_micen_tree_1. Data files must reference
	 * the exact string registered here.
	 */
	public static final RegistryObject<Feature<?>> COCOON_MICEN_TREE = REGISTRY.register("cocoon_micen_tree", CocoonMicenTreeFeature::new);
	public static final RegistryObject<Feature<?>> COCOON_RAFUS_TREE_1 = REGISTRY.register("cocoon_rafus_tree_1", CocoonRafusTree1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_RAFUS_TREE_2 = REGISTRY.register("cocoon_rafus_tree_2", CocoonRafusTree2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_RAFUS_TREE_3 = REGISTRY.register("cocoon_rafus_tree_3", CocoonRafusTree3Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_ROCK = REGISTRY.register("quartz_rock", QuartzRockFeature::new);
	public static final RegistryObject<Feature<?>> THORNY_TERRILITH_TREE_1 = REGISTRY.register("thorny_terrilith_tree_1", ThornyTerrilithTree1Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_TERRILITH_TREE_2 = REGISTRY.register("thorny_terrilith_tree_2", ThornyTerrilithTree2Feature::new);
}
