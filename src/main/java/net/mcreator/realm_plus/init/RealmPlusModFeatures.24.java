package net.mcreator.realm_plus.init;
import net.mcreator.realm_plus.world.features.ArcheologyBurriedCityFeature;
import net.mcreator.realm_plus.world.features.CaveBumstoneTubePatchFeature;
import net.mcreator.realm_plus.world.features.CaveDeepslatePatcjFeature;
import net.mcreator.realm_plus.world.features.CaveDephtStrataPatchFeature;
import net.mcreator.realm_plus.world.features.CaveGreystonePeddlePatchFeature;
import net.mcreator.realm_plus.world.features.CaveNerthPatchFeature;
import net.mcreator.realm_plus.world.features.CaveRayrockPatchFeature;
import net.mcreator.realm_plus.world.features.CaveSurotBlackstonePatchFeature;
import net.mcreator.realm_plus.world.features.CaveSurotRockPatchFeature;
import net.mcreator.realm_plus.world.features.FallenBranchPatchFeature;
import net.mcreator.realm_plus.world.features.FossilFeature;
import net.mcreator.realm_plus.world.features.FossilOrePatch2Feature;
import net.mcreator.realm_plus.world.features.FossilOrePatch3Feature;
import net.mcreator.realm_plus.world.features.FossilOrePatchFeature;
import net.mcreator.realm_plus.world.features.LimestoneFossilOrePatch1Feature;
import net.mcreator.realm_plus.world.features.MudrockSlabPatch2Feature;
import net.mcreator.realm_plus.world.features.MudrockSlabPatchFeature;
import net.mcreator.realm_plus.world.features.NerthPeddlesFeature;
import net.mcreator.realm_plus.world.features.OmegaCaveChimneyFeature;
import net.mcreator.realm_plus.world.features.OxusMoonstone1Feature;
import net.mcreator.realm_plus.world.features.OxusMoonstone2Feature;
import net.mcreator.realm_plus.world.features.OxusMoonstone3Feature;
import net.mcreator.realm_plus.world.features.OxusMossCarpetPatchFeature;
import net.mcreator.realm_plus.world.features.OxusMossPatchFeature;
import net.mcreator.realm_plus.world.features.OxusTungsten1Feature;
import net.mcreator.realm_plus.world.features.OxusTungsten2Feature;
import net.mcreator.realm_plus.world.features.OxusWildStinkyBalletFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasm1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasm2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmDirtFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantGrass1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantLineFeature;
import net.mcreator.realm_plus.world.features.RamiJade1Feature;
import net.mcreator.realm_plus.world.features.RamiJade2Feature;
import net.mcreator.realm_plus.world.features.RamiJade3Feature;
import net.mcreator.realm_plus.world.features.RamiPalladium1Feature;
import net.mcreator.realm_plus.world.features.RamiPalladium2Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneMountain1Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneMountain2Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneMountain3Feature;
import net.mcreator.realm_plus.world.features.RamiPointedGreystoneMountain4Feature;
import net.mcreator.realm_plus.world.features.RamiTurquoise1Feature;
import net.mcreator.realm_plus.world.features.RamiTurquoise2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass11Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass12Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass13Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass14Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass15Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolMushrooms1Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolMushrooms2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolMushrooms3Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolMushrooms4Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolMushrooms5Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolRockPatchFeature;
import net.mcreator.realm_plus.world.features.SandstoneFossilOrePatch1Feature;
import net.mcreator.realm_plus.world.features.SirenEmergencyFeature;
import net.mcreator.realm_plus.world.features.SlatePatchFeature;
import net.mcreator.realm_plus.world.features.SlateRock1Feature;
import net.mcreator.realm_plus.world.features.SlateRock2Feature;
import net.mcreator.realm_plus.world.features.SurfaceBrumstonePatchFeature;
import net.mcreator.realm_plus.world.features.SurfaceDeepslatePatchFeature;
import net.mcreator.realm_plus.world.features.SurfaceDephtStrataPatchFeature;
import net.mcreator.realm_plus.world.features.SurfaceGreystonePatchFeature;
import net.mcreator.realm_plus.world.features.SurfaceRayrockPatchFeature;
import net.mcreator.realm_plus.world.features.SurfaceSurotRockPatchFeature;
import net.mcreator.realm_plus.world.features.SurotMountainStalactite1Feature;
import net.mcreator.realm_plus.world.features.SurotMountainStalactite2Feature;
import net.mcreator.realm_plus.world.features.SurotMountainStalagmite1Feature;
import net.mcreator.realm_plus.world.features.SurotMountainStalagmite2Feature;
import net.mcreator.realm_plus.world.features.SurotRockFossilOrePatch1Feature;
import net.mcreator.realm_plus.world.features.ToxiUranium2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listed as an event bus subscriber, but this class declares no event handler methods; the entries
 * are registered only once REGISTRY is attached to the mod event bus elsewhere. Until then none of
 * the RegistryObject fields below resolves, and calling get() on one throws.
 */
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Every feature goes into the Forge feature registry under the "realm_plus" namespace, so each
	 * id becomes "realm_plus:<name>". Changing the namespace or any name breaks every configured
	 * or placed feature JSON and any saved world that refers to the old id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"realm_plus");
	/**
	 * Each register call stores a supplier, not a feature. Forge calls the constructor reference
	 * once, during the registry event, so features must not be built or fetched during static
	 * initialization. The order of these fields has no effect on lookup, since entries are found
	 * by id.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_11 = REGISTRY
			.register("rayla_isolated_pool_grass_11", RaylaIsolatedPoolGrass11Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_12 = REGISTRY
			.register("rayla_isolated_pool_grass_12", RaylaIsolatedPoolGrass12Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_MUSHROOMS_1 = REGISTRY
			.register("rayla_isolated_pool_mushrooms_1", RaylaIsolatedPoolMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_MUSHROOMS_2 = REGISTRY
			.register("rayla_isolated_pool_mushrooms_2", RaylaIsolatedPoolMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_MUSHROOMS_3 = REGISTRY
			.register("rayla_isolated_pool_mushrooms_3", RaylaIsolatedPoolMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_MUSHROOMS_4 = REGISTRY
			.register("rayla_isolated_pool_mushrooms_4", RaylaIsolatedPoolMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_MUSHROOMS_5 = REGISTRY
			.register("rayla_isolated_pool_mushrooms_5", RaylaIsolatedPoolMushrooms5Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_13 = REGISTRY
			.register("rayla_isolated_pool_grass_13", RaylaIsolatedPoolGrass13Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_14 = REGISTRY
			.register("rayla_isolated_pool_grass_14", RaylaIsolatedPoolGrass14Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_15 = REGISTRY
			.register("rayla_isolated_pool_grass_15", RaylaIsolatedPoolGrass15Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_ROCK_PATCH = REGISTRY
			.register("rayla_isolated_pool_rock_patch", RaylaIsolatedPoolRockPatchFeature::new);
	/**
	 * Names are bare path segments. They must be lowercase and unique within this register; a
	 * duplicate name fails when registration runs.
	 */
	public static final RegistryObject<Feature<?>> OMEGA_CAVE_CHIMNEY = REGISTRY
			.register("omega_cave_chimney", OmegaCaveChimneyFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOONSTONE_1 = REGISTRY.register("oxus_moonstone_1",
			OxusMoonstone1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOONSTONE_2 = REGISTRY.register("oxus_moonstone_2",
			OxusMoonstone2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOONSTONE_3 = REGISTRY.register("oxus_moonstone_3",
			OxusMoonstone3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TUNGSTEN_1 = REGISTRY.register("oxus_tungsten_1",
			OxusTungsten1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TUNGSTEN_2 = REGISTRY.register("oxus_tungsten_2",
			OxusTungsten2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_JADE_1 = REGISTRY.register("rami_jade_1",
			RamiJade1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_JADE_2 = REGISTRY.register("rami_jade_2",
			RamiJade2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_JADE_3 = REGISTRY.register("rami_jade_3",
			RamiJade3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_TURQUOISE_1 = REGISTRY.register("rami_turquoise_1",
			RamiTurquoise1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_TURQUOISE_2 = REGISTRY.register("rami_turquoise_2",
			RamiTurquoise2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_PALLADIUM_1 = REGISTRY.register("rami_palladium_1",
			RamiPalladium1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_PALLADIUM_2 = REGISTRY.register("rami_palladium_2",
			RamiPalladium2Feature::new);
	/**
	 * The numbered variants are separate features with separate ids, not one feature with a
	 * parameter. Adding a variant means a new class, a new field and a new id, and renumbering
	 * existing ones changes which data files they match.
	 */
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_MOUNTAIN_1 = REGISTRY
			.register("rami_pointed_greystone_mountain_1", RamiPointedGreystoneMountain1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_MOUNTAIN_2 = REGISTRY
			.register("rami_pointed_greystone_mountain_2", RamiPointedGreystoneMountain2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_MOUNTAIN_3 = REGISTRY
			.register("rami_pointed_greystone_mountain_3", RamiPointedGreystoneMountain3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_POINTED_GREYSTONE_MOUNTAIN_4 = REGISTRY
			.register("rami_pointed_greystone_mountain_4", RamiPointedGreystoneMountain4Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_MOUNTAIN_STALAGMITE_1 = REGISTRY
			.register("surot_mountain_stalagmite_1", SurotMountainStalagmite1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_MOUNTAIN_STALAGMITE_2 = REGISTRY
			.register("surot_mountain_stalagmite_2", SurotMountainStalagmite2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_MOUNTAIN_STALACTITE_1 = REGISTRY
			.register("surot_mountain_stalactite_1", SurotMountainStalactite1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_MOUNTAIN_STALACTITE_2 = REGISTRY
			.register("surot_mountain_stalactite_2", SurotMountainStalactite2Feature::new);
	public static final RegistryObject<Feature<?>> NERTH_PEDDLES = REGISTRY.register("nerth_peddles",
			NerthPeddlesFeature::new);
	/**
	 * Field names mirror the ids in upper case. Code elsewhere reads the field, while data files
	 * read the string, so renaming one without the other leaves them pointing at different things.
	 */
	public static final RegistryObject<Feature<?>> SLATE_PATCH = REGISTRY.register("slate_patch", SlatePatchFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_DEEPSLATE_PATCH = REGISTRY.register("surface_deepslate_patch",
			SurfaceDeepslatePatchFeature::new);
	/**
	 * The id "cave_deepslate_patcj" must match its class name and its data files character for
	 * character. Correcting the spelling here alone would leave the data files referring to an id
	 * that no longer exists.
	 */
	public static final RegistryObject<Feature<?>> CAVE_DEEPSLATE_PATCJ = REGISTRY.register("cave_deepslate_patcj",
			CaveDeepslatePatcjFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_NERTH_PATCH = REGISTRY.register("cave_nerth_patch",
			CaveNerthPatchFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_GREYSTONE_PATCH = REGISTRY
			.register("surface_greystone_patch", SurfaceGreystonePatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_GREYSTONE_PEDDLE_PATCH = REGISTRY
			.register("cave_greystone_peddle_patch", CaveGreystonePeddlePatchFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_BRUMSTONE_PATCH = REGISTRY
			.register("surface_brumstone_patch", SurfaceBrumstonePatchFeature::new);
	/**
	 * "surface_brumstone_patch" and "cave_bumstone_tube_patch" spell the stone differently, and
	 * both ids are kept exactly as written. Making them consistent is a rename that data files and
	 * saved worlds would also need.
	 */
	public static final RegistryObject<Feature<?>> CAVE_BUMSTONE_TUBE_PATCH = REGISTRY
			.register("cave_bumstone_tube_patch", CaveBumstoneTubePatchFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_SUROT_ROCK_PATCH = REGISTRY
			.register("surface_surot_rock_patch", SurfaceSurotRockPatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_SUROT_ROCK_PATCH = REGISTRY
			.register("cave_surot_rock_patch", CaveSurotRockPatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_SUROT_BLACKSTONE_PATCH = REGISTRY
			.register("cave_surot_blackstone_patch", CaveSurotBlackstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> SURFACE_RAYROCK_PATCH = REGISTRY
			.register("surface_rayrock_patch", SurfaceRayrockPatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_RAYROCK_PATCH = REGISTRY.register("cave_rayrock_patch",
			CaveRayrockPatchFeature::new);
	/**
	 * "depht" appears in both the surface and cave strata ids. It is part of the registered name,
	 * so it stays unless every reference changes with it.
	 */
	public static final RegistryObject<Feature<?>> SURFACE_DEPHT_STRATA_PATCH = REGISTRY
			.register("surface_depht_strata_patch", SurfaceDephtStrataPatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_DEPHT_STRATA_PATCH = REGISTRY
			.register("cave_depht_strata_patch", CaveDephtStrataPatchFeature::new);
	public static final RegistryObject<Feature<?>> FALLEN_BRANCH_PATCH = REGISTRY.register("fallen_branch_patch",
			FallenBranchPatchFeature::new);
	public static final RegistryObject<Feature<?>> SLATE_ROCK_1 = REGISTRY.register("slate_rock_1",
			SlateRock1Feature::new);
	public static final RegistryObject<Feature<?>> SLATE_ROCK_2 = REGISTRY.register("slate_rock_2",
			SlateRock2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOSS_PATCH = REGISTRY.register("oxus_moss_patch",
			OxusMossPatchFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_MOSS_CARPET_PATCH = REGISTRY
			.register("oxus_moss_carpet_patch", OxusMossCarpetPatchFeature::new);
	/**
	 * Only the second uranium id is registered in this class, so "toxi_uranium_2" is not preceded
	 * by a "toxi_uranium_1" here.
	 */
	public static final RegistryObject<Feature<?>> TOXI_URANIUM_2 = REGISTRY.register("toxi_uranium_2",
			ToxiUranium2Feature::new);
	public static final RegistryObject<Feature<?>> SIREN_EMERGENCY = REGISTRY.register("siren_emergency",
			SirenEmergencyFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_WILD_STINKY_BALLET = REGISTRY
			.register("oxus_wild_stinky_ballet", OxusWildStinkyBalletFeature::new);
	/**
	 * "fossil" is the shortest id in this namespace. The "realm_plus" prefix keeps it apart from
	 * any vanilla fossil feature, so the two do not clash.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL = REGISTRY.register("fossil", FossilFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_ORE_PATCH = REGISTRY.register("fossil_ore_patch",
			FossilOrePatchFeature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_ORE_PATCH_2 = REGISTRY.register("fossil_ore_patch_2",
			FossilOrePatch2Feature::new);
	public static final RegistryObject<Feature<?>> MUDROCK_SLAB_PATCH = REGISTRY.register("mudrock_slab_patch",
			MudrockSlabPatchFeature::new);
	public static final RegistryObject<Feature<?>> MUDROCK_SLAB_PATCH_2 = REGISTRY.register("mudrock_slab_patch_2",
			MudrockSlabPatch2Feature::new);
	public static final RegistryObject<Feature<?>> FOSSIL_ORE_PATCH_3 = REGISTRY.register("fossil_ore_patch_3",
			FossilOrePatch3Feature::new);
	/**
	 * "archeology_burried_city" is kept with its spelling as registered, for the same reason as
	 * the other misspelled ids.
	 */
	public static final RegistryObject<Feature<?>> ARCHEOLOGY_BURRIED_CITY = REGISTRY
			.register("archeology_burried_city", ArcheologyBurriedCityFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_FOSSIL_ORE_PATCH_1 = REGISTRY
			.register("sandstone_fossil_ore_patch_1", SandstoneFossilOrePatch1Feature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE_FOSSIL_ORE_PATCH_1 = REGISTRY
			.register("limestone_fossil_ore_patch_1", LimestoneFossilOrePatch1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_ROCK_FOSSIL_ORE_PATCH_1 = REGISTRY
			.register("surot_rock_fossil_ore_patch_1", SurotRockFossilOrePatch1Feature::new);
	/**
	 * The "pre_exotic_era_remant" group shares a prefix, but each entry is registered on its own.
	 * Removing one leaves the others working, though any placement data that names the removed id
	 * will fail to resolve.
	 */
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_1 = REGISTRY
			.register("pre_exotic_era_remant_chasm_1", PreExoticEraRemantChasm1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_2 = REGISTRY
			.register("pre_exotic_era_remant_chasm_2", PreExoticEraRemantChasm2Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_LINE = REGISTRY
			.register("pre_exotic_era_remant_line", PreExoticEraRemantLineFeature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_GRASS_1 = REGISTRY
			.register("pre_exotic_era_remant_grass_1", PreExoticEraRemantGrass1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_DIRT = REGISTRY
			.register("pre_exotic_era_remant_chasm_dirt", PreExoticEraRemantChasmDirtFeature::new);

}
