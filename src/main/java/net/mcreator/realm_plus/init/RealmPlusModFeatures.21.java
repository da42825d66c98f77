package net.mcreator.realm_plus.init;
import net.mcreator.realm_plus.world.features.GoldenKelpPatchFeature;
import net.mcreator.realm_plus.world.features.JellyfishBlockPatchFeature;
import net.mcreator.realm_plus.world.features.OxusDripstone2Feature;
import net.mcreator.realm_plus.world.features.OxusDripstoneFeature;
import net.mcreator.realm_plus.world.features.OxusPointedDripstone1Feature;
import net.mcreator.realm_plus.world.features.RamiAbyssGrassPatchFeature;
import net.mcreator.realm_plus.world.features.RamiAbyssSandPatchFeature;
import net.mcreator.realm_plus.world.features.RamiCaveCobwedFeature;
import net.mcreator.realm_plus.world.features.RamiGoldenKelpPatchFeature;
import net.mcreator.realm_plus.world.features.RamiHangingCobwebFeature;
import net.mcreator.realm_plus.world.features.RamiHaningCobwebFeature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneDown1Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneDown2Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneUp1Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneUp2Feature;
import net.mcreator.realm_plus.world.features.RamiVibantPatchFeature;
import net.mcreator.realm_plus.world.features.RamiZinc2Feature;
import net.mcreator.realm_plus.world.features.RamiZincFeature;
import net.mcreator.realm_plus.world.features.RaylaAlumium1Feature;
import net.mcreator.realm_plus.world.features.RaylaAlumium2Feature;
import net.mcreator.realm_plus.world.features.RaylaAmber2Feature;
import net.mcreator.realm_plus.world.features.RaylaAmberFeature;
import net.mcreator.realm_plus.world.features.RaylaAmethsystFeature;
import net.mcreator.realm_plus.world.features.RaylaBlueEmeraFeature;
import net.mcreator.realm_plus.world.features.RaylaBlueEmerald2Feature;
import net.mcreator.realm_plus.world.features.RaylaCobalt2Feature;
import net.mcreator.realm_plus.world.features.RaylaCobalt3Feature;
import net.mcreator.realm_plus.world.features.RaylaCobaltFeature;
import net.mcreator.realm_plus.world.features.RaylaDephtFeature;
import net.mcreator.realm_plus.world.features.RaylaFarestSpotCoal2Feature;
import net.mcreator.realm_plus.world.features.RaylaFarestSpotPlatinumFeature;
import net.mcreator.realm_plus.world.features.RaylaFarthestSpotCoalFeature;
import net.mcreator.realm_plus.world.features.RaylaGraphite2Feature;
import net.mcreator.realm_plus.world.features.RaylaGraphite3Feature;
import net.mcreator.realm_plus.world.features.RaylaGraphite4Feature;
import net.mcreator.realm_plus.world.features.RaylaGraphite5Feature;
import net.mcreator.realm_plus.world.features.RaylaGraphiteFeature;
import net.mcreator.realm_plus.world.features.RaylaGraphiteVein2Feature;
import net.mcreator.realm_plus.world.features.RaylaGraphiteVeinFeature;
import net.mcreator.realm_plus.world.features.RaylaGravelFeature;
import net.mcreator.realm_plus.world.features.RaylaHeatingSpotQuartz2Feature;
import net.mcreator.realm_plus.world.features.RaylaHeatingSpotQuartzFeature;
import net.mcreator.realm_plus.world.features.RaylaHeatingSpotSungemFeature;
import net.mcreator.realm_plus.world.features.RaylaJellyfishVine1Feature;
import net.mcreator.realm_plus.world.features.RaylaJellyfishVine2Feature;
import net.mcreator.realm_plus.world.features.RaylaJellyfishVine3Feature;
import net.mcreator.realm_plus.world.features.RaylaJellyfishVine4Feature;
import net.mcreator.realm_plus.world.features.RaylaLapisFeature;
import net.mcreator.realm_plus.world.features.RaylaMountainBlueEmeraldFeature;
import net.mcreator.realm_plus.world.features.RaylaMountainDripstoneFeature;
import net.mcreator.realm_plus.world.features.RaylaNickel2Feature;
import net.mcreator.realm_plus.world.features.RaylaNickel3Feature;
import net.mcreator.realm_plus.world.features.RaylaNickelFeature;
import net.mcreator.realm_plus.world.features.RaylaPlomb1Feature;
import net.mcreator.realm_plus.world.features.RaylaPlomb2Feature;
import net.mcreator.realm_plus.world.features.RaylaPlomb3Feature;
import net.mcreator.realm_plus.world.features.RaylaQuartz1Feature;
import net.mcreator.realm_plus.world.features.RaylaQuartz2Feature;
import net.mcreator.realm_plus.world.features.RaylaQuartz3Feature;
import net.mcreator.realm_plus.world.features.RaylaQuartz4Feature;
import net.mcreator.realm_plus.world.features.RaylaRedDiamond2Feature;
import net.mcreator.realm_plus.world.features.RaylaRedDiamondFeature;
import net.mcreator.realm_plus.world.features.RaylaRedstone2Feature;
import net.mcreator.realm_plus.world.features.RaylaRedstoneFeature;
import net.mcreator.realm_plus.world.features.RaylaRoseQuartz2Feature;
import net.mcreator.realm_plus.world.features.RaylaRoseQuartz3Feature;
import net.mcreator.realm_plus.world.features.RaylaRoseQuartzFeature;
import net.mcreator.realm_plus.world.features.RaylaRubisFeature;
import net.mcreator.realm_plus.world.features.RaylaRuffFeature;
import net.mcreator.realm_plus.world.features.RaylaSaphirFeature;
import net.mcreator.realm_plus.world.features.RaylaTitanium1Feature;
import net.mcreator.realm_plus.world.features.RaylaTitanium2Feature;
import net.mcreator.realm_plus.world.features.RaylaTitanium3Feature;
import net.mcreator.realm_plus.world.features.RaylaTitanium4Feature;
import net.mcreator.realm_plus.world.features.RaylaTopazFeature;
import net.mcreator.realm_plus.world.features.RaylaUndergroundDirtFeature;
import net.mcreator.realm_plus.world.features.RaylaZincFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers world-generation features with the feature registry,
// pairing each registry name with its feature constructor.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Nothing in this class reaches the game until REGISTRY is registered with the mod event bus.
	 * Each entry only queues a supplier, and Forge calls it during the feature registration event,
	 * so no feature object exists while this class is being initialised. The namespace
	 * "realm_plus" is prefixed to every name below, so each entry is stored as, for example,
	 * "realm_plus:rayla_gravel".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each field's get() works only after the registration event has fired. Calling it earlier,
	 * such as from another static initialiser, throws instead of returning a feature. The string
	 * is the persistent id that configured features look the feature up by, so renaming it breaks
	 * those references even if the field name stays the same.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_GRAVEL = REGISTRY.register("rayla_gravel", RaylaGravelFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_UNDERGROUND_DIRT = REGISTRY.register("rayla_underground_dirt", RaylaUndergroundDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_RUFF = REGISTRY.register("rayla_ruff", RaylaRuffFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOUNTAIN_DRIPSTONE = REGISTRY.register("rayla_mountain_dripstone", RaylaMountainDripstoneFeature::new);
	/**
	 * The numbered suffixes make separate ids with separate feature classes, not variants of one
	 * entry. Each number must stay unique within the "realm_plus" namespace, because registering a
	 * duplicate name fails at startup.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_QUARTZ_1 = REGISTRY.register("rayla_quartz_1", RaylaQuartz1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_QUARTZ_2 = REGISTRY.register("rayla_quartz_2", RaylaQuartz2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_QUARTZ_3 = REGISTRY.register("rayla_quartz_3", RaylaQuartz3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_REDSTONE = REGISTRY.register("rayla_redstone", RaylaRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_REDSTONE_2 = REGISTRY.register("rayla_redstone_2", RaylaRedstone2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_LAPIS = REGISTRY.register("rayla_lapis", RaylaLapisFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_RED_DIAMOND = REGISTRY.register("rayla_red_diamond", RaylaRedDiamondFeature::new);
	/**
	 * The id is "rayla_blue_emera", while the entry at line 117 is "rayla_blue_emerald_2". Lookups
	 * must use each spelling exactly as written here, since the two do not share a prefix that
	 * anything could match on.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_BLUE_EMERA = REGISTRY.register("rayla_blue_emera", RaylaBlueEmeraFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOUNTAIN_BLUE_EMERALD = REGISTRY.register("rayla_mountain_blue_emerald", RaylaMountainBlueEmeraldFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROSE_QUARTZ = REGISTRY.register("rayla_rose_quartz", RaylaRoseQuartzFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_AMBER = REGISTRY.register("rayla_amber", RaylaAmberFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_RUBIS = REGISTRY.register("rayla_rubis", RaylaRubisFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SAPHIR = REGISTRY.register("rayla_saphir", RaylaSaphirFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TOPAZ = REGISTRY.register("rayla_topaz", RaylaTopazFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_AMETHSYST = REGISTRY.register("rayla_amethsyst", RaylaAmethsystFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_HEATING_SPOT_QUARTZ = REGISTRY.register("rayla_heating_spot_quartz", RaylaHeatingSpotQuartzFeature::new);
	/**
	 * "rayla_farthest_spot_coal" and the "rayla_farest_spot_..." entries that follow are spelled
	 * differently. Each id must be referenced exactly as registered.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_FARTHEST_SPOT_COAL = REGISTRY.register("rayla_farthest_spot_coal", RaylaFarthestSpotCoalFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_FAREST_SPOT_PLATINUM = REGISTRY.register("rayla_farest_spot_platinum", RaylaFarestSpotPlatinumFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_FAREST_SPOT_COAL_2 = REGISTRY.register("rayla_farest_spot_coal_2", RaylaFarestSpotCoal2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_HEATING_SPOT_QUARTZ_2 = REGISTRY.register("rayla_heating_spot_quartz_2", RaylaHeatingSpotQuartz2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_HEATING_SPOT_SUNGEM = REGISTRY.register("rayla_heating_spot_sungem", RaylaHeatingSpotSungemFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_RED_DIAMOND_2 = REGISTRY.register("rayla_red_diamond_2", RaylaRedDiamond2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLUE_EMERALD_2 = REGISTRY.register("rayla_blue_emerald_2", RaylaBlueEmerald2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROSE_QUARTZ_2 = REGISTRY.register("rayla_rose_quartz_2", RaylaRoseQuartz2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROSE_QUARTZ_3 = REGISTRY.register("rayla_rose_quartz_3", RaylaRoseQuartz3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_AMBER_2 = REGISTRY.register("rayla_amber_2", RaylaAmber2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_QUARTZ_4 = REGISTRY.register("rayla_quartz_4", RaylaQuartz4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_COBALT = REGISTRY.register("rayla_cobalt", RaylaCobaltFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_COBALT_2 = REGISTRY.register("rayla_cobalt_2", RaylaCobalt2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_DEPHT = REGISTRY.register("rayla_depht", RaylaDephtFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_COBALT_3 = REGISTRY.register("rayla_cobalt_3", RaylaCobalt3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PLOMB_1 = REGISTRY.register("rayla_plomb_1", RaylaPlomb1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PLOMB_2 = REGISTRY.register("rayla_plomb_2", RaylaPlomb2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PLOMB_3 = REGISTRY.register("rayla_plomb_3", RaylaPlomb3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NICKEL = REGISTRY.register("rayla_nickel", RaylaNickelFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NICKEL_2 = REGISTRY.register("rayla_nickel_2", RaylaNickel2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NICKEL_3 = REGISTRY.register("rayla_nickel_3", RaylaNickel3Feature::new);
	/**
	 * This id has no "rayla_" prefix, unlike the vine entries that follow. The prefix is only part
	 * of the name string and has no meaning to the registry.
	 */
	public static final RegistryObject<Feature<?>> JELLYFISH_BLOCK_PATCH = REGISTRY.register("jellyfish_block_patch", JellyfishBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_JELLYFISH_VINE_1 = REGISTRY.register("rayla_jellyfish_vine_1", RaylaJellyfishVine1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_JELLYFISH_VINE_2 = REGISTRY.register("rayla_jellyfish_vine_2", RaylaJellyfishVine2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_JELLYFISH_VINE_3 = REGISTRY.register("rayla_jellyfish_vine_3", RaylaJellyfishVine3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_JELLYFISH_VINE_4 = REGISTRY.register("rayla_jellyfish_vine_4", RaylaJellyfishVine4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_DRIPSTONE = REGISTRY.register("oxus_dripstone", OxusDripstoneFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DRIPSTONE_2 = REGISTRY.register("oxus_dripstone_2", OxusDripstone2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_POINTED_DRIPSTONE_1 = REGISTRY.register("oxus_pointed_dripstone_1", OxusPointedDripstone1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ALUMIUM_1 = REGISTRY.register("rayla_alumium_1", RaylaAlumium1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ALUMIUM_2 = REGISTRY.register("rayla_alumium_2", RaylaAlumium2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TITANIUM_1 = REGISTRY.register("rayla_titanium_1", RaylaTitanium1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TITANIUM_2 = REGISTRY.register("rayla_titanium_2", RaylaTitanium2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TITANIUM_3 = REGISTRY.register("rayla_titanium_3", RaylaTitanium3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TITANIUM_4 = REGISTRY.register("rayla_titanium_4", RaylaTitanium4Feature::new);
	/**
	 * The "rami_zinc" entries and "rayla_zinc" are three independent ids, each backed by its own
	 * feature class.
	 */
	public static final RegistryObject<Feature<?>> RAMI_ZINC = REGISTRY.register("rami_zinc", RamiZincFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ZINC_2 = REGISTRY.register("rami_zinc_2", RamiZinc2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ZINC = REGISTRY.register("rayla_zinc", RaylaZincFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE = REGISTRY.register("rayla_graphite", RaylaGraphiteFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_2 = REGISTRY.register("rayla_graphite_2", RaylaGraphite2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_3 = REGISTRY.register("rayla_graphite_3", RaylaGraphite3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_4 = REGISTRY.register("rayla_graphite_4", RaylaGraphite4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_VEIN = REGISTRY.register("rayla_graphite_vein", RaylaGraphiteVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_VEIN_2 = REGISTRY.register("rayla_graphite_vein_2", RaylaGraphiteVein2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ABYSS_SAND_PATCH = REGISTRY.register("rami_abyss_sand_patch", RamiAbyssSandPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ABYSS_GRASS_PATCH = REGISTRY.register("rami_abyss_grass_patch", RamiAbyssGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_VIBANT_PATCH = REGISTRY.register("rami_vibant_patch", RamiVibantPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_KELP_PATCH = REGISTRY.register("rami_golden_kelp_patch", RamiGoldenKelpPatchFeature::new);
	/**
	 * The id "rami_cave_cobwed" must be referenced with exactly this spelling.
	 */
	public static final RegistryObject<Feature<?>> RAMI_CAVE_COBWED = REGISTRY.register("rami_cave_cobwed", RamiCaveCobwedFeature::new);
	/**
	 * "rami_haning_cobweb" and "rami_hanging_cobweb" on the next line are two distinct registered
	 * ids with distinct classes. Removing or merging either one leaves any configuration that
	 * names it unresolved.
	 */
	public static final RegistryObject<Feature<?>> RAMI_HANING_COBWEB = REGISTRY.register("rami_haning_cobweb", RamiHaningCobwebFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_HANGING_COBWEB = REGISTRY.register("rami_hanging_cobweb", RamiHangingCobwebFeature::new);
	/**
	 * The order of declaration here does not change any id. This entry sits apart from the other
	 * graphite entries but is looked up only by its name.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_GRAPHITE_5 = REGISTRY.register("rayla_graphite_5", RaylaGraphite5Feature::new);
	/**
	 * "golden_kelp_patch" and "rami_golden_kelp_patch" are separate ids with separate feature
	 * classes.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_KELP_PATCH = REGISTRY.register("golden_kelp_patch", GoldenKelpPatchFeature::new);
	/**
	 * The up and down pairs are four separate ids. The numbers only keep the names unique and do
	 * not link the entries in any way.
	 */
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_UP_1 = REGISTRY.register("rami_pointed_greystone_up_1", RamiPointedGreystoneUp1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_UP_2 = REGISTRY.register("rami_pointed_greystone_up_2", RamiPointedGreystoneUp2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_DOWN_1 = REGISTRY.register("rami_pointed_greystone_down_1", RamiPointedGreystoneDown1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_DOWN_2 = REGISTRY.register("rami_pointed_greystone_down_2", RamiPointedGreystoneDown2Feature::new);
}
