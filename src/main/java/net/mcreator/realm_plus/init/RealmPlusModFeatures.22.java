package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.MetalliIron3Feature;
import net.mcreator.realm_plus.world.features.OxusCaveMushroomsPatchFeature;
import net.mcreator.realm_plus.world.features.OxusGarnet1Feature;
import net.mcreator.realm_plus.world.features.OxusGarnet2Feature;
import net.mcreator.realm_plus.world.features.OxusGarnet3Feature;
import net.mcreator.realm_plus.world.features.OxusGeodeFeature;
import net.mcreator.realm_plus.world.features.OxusPointedDripstone2Feature;
import net.mcreator.realm_plus.world.features.OxusPointedDripstone3Feature;
import net.mcreator.realm_plus.world.features.OxusPointedDripstone4Feature;
import net.mcreator.realm_plus.world.features.RamiRedFarSpotCoal1Feature;
import net.mcreator.realm_plus.world.features.RamiRedFarSpotCoal2Feature;
import net.mcreator.realm_plus.world.features.RamiRedFarSpotRbusFeature;
import net.mcreator.realm_plus.world.features.RaylaBismuth2Feature;
import net.mcreator.realm_plus.world.features.RaylaBismuthFeature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistoneDown1Feature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistoneDown2Feature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistoneFeature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistonePoolFeature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistoneUp1Feature;
import net.mcreator.realm_plus.world.features.RaylaBlackStalistoneUp2Feature;
import net.mcreator.realm_plus.world.features.RaylaCaveRoofRootedDirtFeature;
import net.mcreator.realm_plus.world.features.RaylaGeodeFeature;
import net.mcreator.realm_plus.world.features.RaylaPrimedGeodeFeature;
import net.mcreator.realm_plus.world.features.RaylaStalistoneDown1Feature;
import net.mcreator.realm_plus.world.features.RaylaStalistoneDown2Feature;
import net.mcreator.realm_plus.world.features.RaylaStalistoneFeature;
import net.mcreator.realm_plus.world.features.RaylaStalistonePoolFeature;
import net.mcreator.realm_plus.world.features.RaylaStalistoneUp1Feature;
import net.mcreator.realm_plus.world.features.RaylaStalistoneUp2Feature;
import net.mcreator.realm_plus.world.features.RaylacaveFungusRootFeature;
import net.mcreator.realm_plus.world.features.SmokyQuartzRock1Feature;
import net.mcreator.realm_plus.world.features.SmokyQuartzRock2Feature;
import net.mcreator.realm_plus.world.features.SmokyQuartzRock3Feature;
import net.mcreator.realm_plus.world.features.SurotAndesiteVeinFeature;
import net.mcreator.realm_plus.world.features.SurotBedrockVeinFeature;
import net.mcreator.realm_plus.world.features.SurotBlackstoneCaveFeature;
import net.mcreator.realm_plus.world.features.SurotCaveDelta2Feature;
import net.mcreator.realm_plus.world.features.SurotCaveDelta3Feature;
import net.mcreator.realm_plus.world.features.SurotCaveUndeadBushFeature;
import net.mcreator.realm_plus.world.features.SurotCaveUndeadGrassFeature;
import net.mcreator.realm_plus.world.features.SurotCaveUndeadLargBushFeature;
import net.mcreator.realm_plus.world.features.SurotCaveUndeadRockFeature;
import net.mcreator.realm_plus.world.features.SurotCaveVolcanicChasmBlackstoneFeature;
import net.mcreator.realm_plus.world.features.SurotCharcoaledAmber1Feature;
import net.mcreator.realm_plus.world.features.SurotCharcoaledAmber2Feature;
import net.mcreator.realm_plus.world.features.SurotCitrineFeature;
import net.mcreator.realm_plus.world.features.SurotDephtBlackstoneFeature;
import net.mcreator.realm_plus.world.features.SurotDepthBlackstone2Feature;
import net.mcreator.realm_plus.world.features.SurotGold2Feature;
import net.mcreator.realm_plus.world.features.SurotGold3Feature;
import net.mcreator.realm_plus.world.features.SurotGold4Feature;
import net.mcreator.realm_plus.world.features.SurotGoldVeinFeature;
import net.mcreator.realm_plus.world.features.SurotLapis2Feature;
import net.mcreator.realm_plus.world.features.SurotLapisFeature;
import net.mcreator.realm_plus.world.features.SurotLava1Feature;
import net.mcreator.realm_plus.world.features.SurotLava2Feature;
import net.mcreator.realm_plus.world.features.SurotLava3Feature;
import net.mcreator.realm_plus.world.features.SurotLava4Feature;
import net.mcreator.realm_plus.world.features.SurotQuartz2Feature;
import net.mcreator.realm_plus.world.features.SurotRedstoneFeature;
import net.mcreator.realm_plus.world.features.SurotSmokyQuartz1Feature;
import net.mcreator.realm_plus.world.features.SurotSmokyQuartz2Feature;
import net.mcreator.realm_plus.world.features.SurotSoilCaveFeature;
import net.mcreator.realm_plus.world.features.SurotStalactite1Feature;
import net.mcreator.realm_plus.world.features.SurotStalactite2Feature;
import net.mcreator.realm_plus.world.features.SurotStalagmite1Feature;
import net.mcreator.realm_plus.world.features.SurotStalagmite3Feature;
import net.mcreator.realm_plus.world.features.SurotTin1Feature;
import net.mcreator.realm_plus.world.features.SurotTin2Feature;
import net.mcreator.realm_plus.world.features.SurotTin3Feature;
import net.mcreator.realm_plus.world.features.SurotTin4Feature;
import net.mcreator.realm_plus.world.features.SurotTitaniumVeinFeature;
import net.mcreator.realm_plus.world.features.SurotUndeadCaveRootFeature;
import net.mcreator.realm_plus.world.features.SurotVolcanicCaveDeltaFeature;
import net.mcreator.realm_plus.world.features.SurotXpOrePatch2Feature;
import net.mcreator.realm_plus.world.features.SurotXpOrePatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred register for world features and the registry objects
// that add each feature type to it.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Only this register creates these feature types. The game does not see any of the objects
	 * below until REGISTRY is attached to the mod event bus during mod construction, so that call
	 * must happen before registration runs. Registering to it after the registry events have fired
	 * does not add a feature. Each id below is placed under the "realm_plus" namespace, so
	 * "surot_lava_1" ends up as realm_plus:surot_lava_1. That full id is the name that configured
	 * features, placed features and biome modifiers in data files use to refer to the type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each register call only records a name and a constructor reference; no Feature is built
	 * here. The supplier runs once, when the registry event fires. Calling get() on a
	 * RegistryObject before then throws, so static initializers and other early code must not read
	 * these fields. Ids must be unique within this register. A repeated string fails at
	 * registration time rather than replacing the earlier entry. They must also stay lowercase
	 * with underscores, since mixed case is rejected as an invalid resource location.
	 */
	public static final RegistryObject<Feature<?>> RAMI_RED_FAR_SPOT_COAL_1 = REGISTRY.register("rami_red_far_spot_coal_1", RamiRedFarSpotCoal1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_RED_FAR_SPOT_COAL_2 = REGISTRY.register("rami_red_far_spot_coal_2", RamiRedFarSpotCoal2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_RED_FAR_SPOT_RBUS = REGISTRY.register("rami_red_far_spot_rbus", RamiRedFarSpotRbusFeature::new);
	/**
	 * Ids are the persistent contract, not the Java field names. Renaming a constant is harmless.
	 * Changing the string breaks every data file that names the old id, and worlds or datapacks
	 * that expect it will fail to resolve the feature.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_CAVE_ROOF_ROOTED_DIRT = REGISTRY.register("rayla_cave_roof_rooted_dirt", RaylaCaveRoofRootedDirtFeature::new);
	/**
	 * "raylacave_fungus_root" has no underscore between "rayla" and "cave", unlike the
	 * neighbouring Rayla ids. Any data file has to match this spelling exactly. A corrected
	 * spelling would be a different id.
	 */
	public static final RegistryObject<Feature<?>> RAYLACAVE_FUNGUS_ROOT = REGISTRY.register("raylacave_fungus_root", RaylacaveFungusRootFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BISMUTH = REGISTRY.register("rayla_bismuth", RaylaBismuthFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BISMUTH_2 = REGISTRY.register("rayla_bismuth_2", RaylaBismuth2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GEODE = REGISTRY.register("rayla_geode", RaylaGeodeFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PRIMED_GEODE = REGISTRY.register("rayla_primed_geode", RaylaPrimedGeodeFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_GEODE = REGISTRY.register("oxus_geode", OxusGeodeFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_GARNET_1 = REGISTRY.register("oxus_garnet_1", OxusGarnet1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_GARNET_2 = REGISTRY.register("oxus_garnet_2", OxusGarnet2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_GARNET_3 = REGISTRY.register("oxus_garnet_3", OxusGarnet3Feature::new);
	/**
	 * This entry sits among the Oxus features but uses a separate "metalli" prefix. The order of
	 * declarations has no effect on lookup, because ids are matched by name, not position.
	 */
	public static final RegistryObject<Feature<?>> METALLI_IRON_3 = REGISTRY.register("metalli_iron_3", MetalliIron3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_POINTED_DRIPSTONE_2 = REGISTRY.register("oxus_pointed_dripstone_2", OxusPointedDripstone2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_POINTED_DRIPSTONE_3 = REGISTRY.register("oxus_pointed_dripstone_3", OxusPointedDripstone3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_POINTED_DRIPSTONE_4 = REGISTRY.register("oxus_pointed_dripstone_4", OxusPointedDripstone4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE = REGISTRY.register("rayla_stalistone", RaylaStalistoneFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE_UP_1 = REGISTRY.register("rayla_stalistone_up_1", RaylaStalistoneUp1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE_UP_2 = REGISTRY.register("rayla_stalistone_up_2", RaylaStalistoneUp2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE_DOWN_1 = REGISTRY.register("rayla_stalistone_down_1", RaylaStalistoneDown1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE_DOWN_2 = REGISTRY.register("rayla_stalistone_down_2", RaylaStalistoneDown2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE = REGISTRY.register("rayla_black_stalistone", RaylaBlackStalistoneFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE_UP_1 = REGISTRY.register("rayla_black_stalistone_up_1", RaylaBlackStalistoneUp1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE_UP_2 = REGISTRY.register("rayla_black_stalistone_up_2", RaylaBlackStalistoneUp2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE_DOWN_1 = REGISTRY.register("rayla_black_stalistone_down_1", RaylaBlackStalistoneDown1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE_DOWN_2 = REGISTRY.register("rayla_black_stalistone_down_2", RaylaBlackStalistoneDown2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BLACK_STALISTONE_POOL = REGISTRY.register("rayla_black_stalistone_pool", RaylaBlackStalistonePoolFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_STALISTONE_POOL = REGISTRY.register("rayla_stalistone_pool", RaylaStalistonePoolFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CAVE_MUSHROOMS_PATCH = REGISTRY.register("oxus_cave_mushrooms_patch", OxusCaveMushroomsPatchFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAVA_1 = REGISTRY.register("surot_lava_1", SurotLava1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAVA_2 = REGISTRY.register("surot_lava_2", SurotLava2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAVA_3 = REGISTRY.register("surot_lava_3", SurotLava3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAVA_4 = REGISTRY.register("surot_lava_4", SurotLava4Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANIC_CAVE_DELTA = REGISTRY.register("surot_volcanic_cave_delta", SurotVolcanicCaveDeltaFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_BLACKSTONE_CAVE = REGISTRY.register("surot_blackstone_cave", SurotBlackstoneCaveFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_DELTA_2 = REGISTRY.register("surot_cave_delta_2", SurotCaveDelta2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_DELTA_3 = REGISTRY.register("surot_cave_delta_3", SurotCaveDelta3Feature::new);
	/**
	 * "depht" here and "depth" on the next line are two distinct ids, and each is referenced
	 * exactly as written. Unifying the spelling would orphan whichever data files use the old
	 * form.
	 */
	public static final RegistryObject<Feature<?>> SUROT_DEPHT_BLACKSTONE = REGISTRY.register("surot_depht_blackstone", SurotDephtBlackstoneFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_DEPTH_BLACKSTONE_2 = REGISTRY.register("surot_depth_blackstone_2", SurotDepthBlackstone2Feature::new);
	/**
	 * The stalagmite ids jump from 1 to 3 and there is no surot_stalagmite_2. Numbered suffixes
	 * are plain parts of the name and are not an index, so a gap does not shift any other entry.
	 */
	public static final RegistryObject<Feature<?>> SUROT_STALAGMITE_1 = REGISTRY.register("surot_stalagmite_1", SurotStalagmite1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_STALAGMITE_3 = REGISTRY.register("surot_stalagmite_3", SurotStalagmite3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_STALACTITE_1 = REGISTRY.register("surot_stalactite_1", SurotStalactite1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_STALACTITE_2 = REGISTRY.register("surot_stalactite_2", SurotStalactite2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_UNDEAD_ROCK = REGISTRY.register("surot_cave_undead_rock", SurotCaveUndeadRockFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_UNDEAD_GRASS = REGISTRY.register("surot_cave_undead_grass", SurotCaveUndeadGrassFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_UNDEAD_BUSH = REGISTRY.register("surot_cave_undead_bush", SurotCaveUndeadBushFeature::new);
	/**
	 * "larg" is part of the id as registered and must be kept verbatim in data files that point at
	 * it.
	 */
	public static final RegistryObject<Feature<?>> SUROT_CAVE_UNDEAD_LARG_BUSH = REGISTRY.register("surot_cave_undead_larg_bush", SurotCaveUndeadLargBushFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_UNDEAD_CAVE_ROOT = REGISTRY.register("surot_undead_cave_root", SurotUndeadCaveRootFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SOIL_CAVE = REGISTRY.register("surot_soil_cave", SurotSoilCaveFeature::new);
	/**
	 * The Surot gold ids start at 2 here, and surot_gold_4 is registered much further down.
	 * Grouping in this list is purely cosmetic; each id stands alone.
	 */
	public static final RegistryObject<Feature<?>> SUROT_GOLD_2 = REGISTRY.register("surot_gold_2", SurotGold2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_GOLD_3 = REGISTRY.register("surot_gold_3", SurotGold3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CAVE_VOLCANIC_CHASM_BLACKSTONE = REGISTRY.register("surot_cave_volcanic_chasm_blackstone", SurotCaveVolcanicChasmBlackstoneFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_QUARTZ_2 = REGISTRY.register("surot_quartz_2", SurotQuartz2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_ANDESITE_VEIN = REGISTRY.register("surot_andesite_vein", SurotAndesiteVeinFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_BEDROCK_VEIN = REGISTRY.register("surot_bedrock_vein", SurotBedrockVeinFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_GOLD_VEIN = REGISTRY.register("surot_gold_vein", SurotGoldVeinFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_TITANIUM_VEIN = REGISTRY.register("surot_titanium_vein", SurotTitaniumVeinFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAPIS = REGISTRY.register("surot_lapis", SurotLapisFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_LAPIS_2 = REGISTRY.register("surot_lapis_2", SurotLapis2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_REDSTONE = REGISTRY.register("surot_redstone", SurotRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_XP_ORE_PATCH = REGISTRY.register("surot_xp_ore_patch", SurotXpOrePatchFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_XP_ORE_PATCH_2 = REGISTRY.register("surot_xp_ore_patch_2", SurotXpOrePatch2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_SMOKY_QUARTZ_1 = REGISTRY.register("surot_smoky_quartz_1", SurotSmokyQuartz1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_SMOKY_QUARTZ_2 = REGISTRY.register("surot_smoky_quartz_2", SurotSmokyQuartz2Feature::new);
	public static final RegistryObject<Feature<?>> SMOKY_QUARTZ_ROCK_1 = REGISTRY.register("smoky_quartz_rock_1", SmokyQuartzRock1Feature::new);
	public static final RegistryObject<Feature<?>> SMOKY_QUARTZ_ROCK_2 = REGISTRY.register("smoky_quartz_rock_2", SmokyQuartzRock2Feature::new);
	public static final RegistryObject<Feature<?>> SMOKY_QUARTZ_ROCK_3 = REGISTRY.register("smoky_quartz_rock_3", SmokyQuartzRock3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CHARCOALED_AMBER_1 = REGISTRY.register("surot_charcoaled_amber_1", SurotCharcoaledAmber1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CHARCOALED_AMBER_2 = REGISTRY.register("surot_charcoaled_amber_2", SurotCharcoaledAmber2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_GOLD_4 = REGISTRY.register("surot_gold_4", SurotGold4Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_TIN_1 = REGISTRY.register("surot_tin_1", SurotTin1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_TIN_2 = REGISTRY.register("surot_tin_2", SurotTin2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_TIN_3 = REGISTRY.register("surot_tin_3", SurotTin3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_TIN_4 = REGISTRY.register("surot_tin_4", SurotTin4Feature::new);
	/**
	 * Adding a feature means adding the class, one line here with a new unique id, and the data
	 * files that name realm_plus:<id>. Removing a line leaves any data file that still names that
	 * id unresolvable when data is loaded.
	 */
	public static final RegistryObject<Feature<?>> SUROT_CITRINE = REGISTRY.register("surot_citrine", SurotCitrineFeature::new);

}
