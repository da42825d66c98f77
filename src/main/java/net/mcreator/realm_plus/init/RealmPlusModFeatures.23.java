package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.FossilizedSkeletonCabin1Feature;
import net.mcreator.realm_plus.world.features.FossilizedSkeletonCabin2Feature;
import net.mcreator.realm_plus.world.features.IsolatedPoolLichenVineFeature;
import net.mcreator.realm_plus.world.features.OxusAluminiumVein1Feature;
import net.mcreator.realm_plus.world.features.OxusAndesiteVeinFeature;
import net.mcreator.realm_plus.world.features.OxusGeniteVeinFeature;
import net.mcreator.realm_plus.world.features.RamiAmberVeinFeature;
import net.mcreator.realm_plus.world.features.RamiBrass1Feature;
import net.mcreator.realm_plus.world.features.RamiBrass2Feature;
import net.mcreator.realm_plus.world.features.RamiBrass3Feature;
import net.mcreator.realm_plus.world.features.RamiGoldenAmberBlockVeinFeature;
import net.mcreator.realm_plus.world.features.RamiGoldenAmberVeinFeature;
import net.mcreator.realm_plus.world.features.RamiKalzyVeinFeature;
import net.mcreator.realm_plus.world.features.RamiOpaleCrystalBlockVeinFeature;
import net.mcreator.realm_plus.world.features.RamiOpaleVeinFeature;
import net.mcreator.realm_plus.world.features.RamiYromisVeinFeature;
import net.mcreator.realm_plus.world.features.RaylaAmberVeinOreFeature;
import net.mcreator.realm_plus.world.features.RaylaExposedLichenVine1Feature;
import net.mcreator.realm_plus.world.features.RaylaExposedLichenVine2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPool1Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPool2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolDeltaFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolDetlaFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolExposedLichenLittleStemFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass10Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass1Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass3Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass4Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass5Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass6Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass7Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass8Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrass9Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolGrassFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover3Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover4Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover5Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover6Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCover7Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenCarpetCoverFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenRoots2Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenRoots3Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolLichenRootsFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolPoolPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolRoofPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolRoots3Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolRoots4Feature;
import net.mcreator.realm_plus.world.features.RaylaIsolatedPoolRoots5Feature;
import net.mcreator.realm_plus.world.features.RaylaRoseQuartzVeinFeature;
import net.mcreator.realm_plus.world.features.SurotAmmolite2Feature;
import net.mcreator.realm_plus.world.features.SurotAmmoliteFeature;
import net.mcreator.realm_plus.world.features.SurotApatite2Feature;
import net.mcreator.realm_plus.world.features.SurotApatiteFeature;
import net.mcreator.realm_plus.world.features.SurotAppatiteFeature;
import net.mcreator.realm_plus.world.features.SurotAquamarine2Feature;
import net.mcreator.realm_plus.world.features.SurotAquamarineFeature;
import net.mcreator.realm_plus.world.features.SurotAquamarineGeodeFeature;
import net.mcreator.realm_plus.world.features.SurotAzurite1Feature;
import net.mcreator.realm_plus.world.features.SurotAzurite2Feature;
import net.mcreator.realm_plus.world.features.SurotCharcoaledAmber3Feature;
import net.mcreator.realm_plus.world.features.SurotCharcoaledAmber4Feature;
import net.mcreator.realm_plus.world.features.SurotCitrine2Feature;
import net.mcreator.realm_plus.world.features.SurotDiamond2Feature;
import net.mcreator.realm_plus.world.features.SurotGeodeFeature;
import net.mcreator.realm_plus.world.features.SurotLonsdaleiteFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class-level event subscriber annotation registers no static event handler here, because the
 * class declares none. Registration happens only through REGISTRY.
 */
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Deferred register for world-gen features under the "realm_plus" namespace. Nothing here is
	 * in the game registry until this register is attached to the mod event bus; until then every
	 * RegistryObject below is empty and calling get() on one throws. Each feature id becomes
	 * "realm_plus:<name>", so JSON files that refer to a feature must use exactly that id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each entry passes a constructor reference, not an instance, so the feature object is built
	 * only when Forge fires the feature registry event. Keep construction work inside the feature
	 * classes to what is safe at that point. The order of these fields does not matter for lookup;
	 * entries are found by name, not by position.
	 */
	public static final RegistryObject<Feature<?>> SUROT_GEODE = REGISTRY.register("surot_geode", SurotGeodeFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AMMOLITE = REGISTRY.register("surot_ammolite", SurotAmmoliteFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AMMOLITE_2 = REGISTRY.register("surot_ammolite_2", SurotAmmolite2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_AZURITE_1 = REGISTRY.register("surot_azurite_1", SurotAzurite1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_AZURITE_2 = REGISTRY.register("surot_azurite_2", SurotAzurite2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CHARCOALED_AMBER_3 = REGISTRY.register("surot_charcoaled_amber_3", SurotCharcoaledAmber3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CHARCOALED_AMBER_4 = REGISTRY.register("surot_charcoaled_amber_4", SurotCharcoaledAmber4Feature::new);
	/**
	 * "surot_appatite" and "surot_apatite" below are two separate ids backed by two separate
	 * classes. Data that names either one depends on that exact spelling, so renaming or merging
	 * them breaks every reference to the old id.
	 */
	public static final RegistryObject<Feature<?>> SUROT_APPATITE = REGISTRY.register("surot_appatite", SurotAppatiteFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_APATITE = REGISTRY.register("surot_apatite", SurotApatiteFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AQUAMARINE = REGISTRY.register("surot_aquamarine", SurotAquamarineFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AQUAMARINE_2 = REGISTRY.register("surot_aquamarine_2", SurotAquamarine2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_AQUAMARINE_GEODE = REGISTRY.register("surot_aquamarine_geode", SurotAquamarineGeodeFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BRASS_1 = REGISTRY.register("rami_brass_1", RamiBrass1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_BRASS_2 = REGISTRY.register("rami_brass_2", RamiBrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_BRASS_3 = REGISTRY.register("rami_brass_3", RamiBrass3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_DIAMOND_2 = REGISTRY.register("surot_diamond_2", SurotDiamond2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_LONSDALEITE = REGISTRY.register("surot_lonsdaleite", SurotLonsdaleiteFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_APATITE_2 = REGISTRY.register("surot_apatite_2", SurotApatite2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_CITRINE_2 = REGISTRY.register("surot_citrine_2", SurotCitrine2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_GENITE_VEIN = REGISTRY.register("oxus_genite_vein", OxusGeniteVeinFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_ANDESITE_VEIN = REGISTRY.register("oxus_andesite_vein", OxusAndesiteVeinFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_ALUMINIUM_VEIN_1 = REGISTRY.register("oxus_aluminium_vein_1", OxusAluminiumVein1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_YROMIS_VEIN = REGISTRY.register("rami_yromis_vein", RamiYromisVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_KALZY_VEIN = REGISTRY.register("rami_kalzy_vein", RamiKalzyVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_VEIN = REGISTRY.register("rami_opale_vein", RamiOpaleVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_AMBER_VEIN = REGISTRY.register("rami_golden_amber_vein", RamiGoldenAmberVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_AMBER_VEIN = REGISTRY.register("rami_amber_vein", RamiAmberVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_AMBER_BLOCK_VEIN = REGISTRY.register("rami_golden_amber_block_vein", RamiGoldenAmberBlockVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_CRYSTAL_BLOCK_VEIN = REGISTRY.register("rami_opale_crystal_block_vein", RamiOpaleCrystalBlockVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROSE_QUARTZ_VEIN = REGISTRY.register("rayla_rose_quartz_vein", RaylaRoseQuartzVeinFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_AMBER_VEIN_ORE = REGISTRY.register("rayla_amber_vein_ore", RaylaAmberVeinOreFeature::new);
	/**
	 * Registering the same name twice in this register throws at startup. Any new entry needs a
	 * name that is not already used anywhere in this list.
	 */
	public static final RegistryObject<Feature<?>> FOSSILIZED_SKELETON_CABIN_1 = REGISTRY.register("fossilized_skeleton_cabin_1", FossilizedSkeletonCabin1Feature::new);
	public static final RegistryObject<Feature<?>> FOSSILIZED_SKELETON_CABIN_2 = REGISTRY.register("fossilized_skeleton_cabin_2", FossilizedSkeletonCabin2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_1 = REGISTRY.register("rayla_isolated_pool_1", RaylaIsolatedPool1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_2 = REGISTRY.register("rayla_isolated_pool_2", RaylaIsolatedPool2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_PATCH = REGISTRY.register("rayla_isolated_pool_lichen_patch", RaylaIsolatedPoolLichenPatchFeature::new);
	/**
	 * Registry names must stay lowercase and use only the characters allowed in resource
	 * locations, such as a-z, 0-9, "_", "-", "." and "/". Long names like this one are fine, but a
	 * single uppercase letter makes registration fail at startup.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover",
			RaylaIsolatedPoolLichenCarpetCoverFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_2 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_2",
			RaylaIsolatedPoolLichenCarpetCover2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_3 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_3",
			RaylaIsolatedPoolLichenCarpetCover3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_4 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_4",
			RaylaIsolatedPoolLichenCarpetCover4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_5 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_5",
			RaylaIsolatedPoolLichenCarpetCover5Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_6 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_6",
			RaylaIsolatedPoolLichenCarpetCover6Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_CARPET_COVER_7 = REGISTRY.register("rayla_isolated_pool_lichen_carpet_cover_7",
			RaylaIsolatedPoolLichenCarpetCover7Feature::new);
	/**
	 * "rayla_isolated_pool_detla" and "rayla_isolated_pool_delta" further down are also distinct
	 * registrations with their own classes. Both names stay valid ids, so changing either spelling
	 * breaks whatever refers to it.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_DETLA = REGISTRY.register("rayla_isolated_pool_detla", RaylaIsolatedPoolDetlaFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_ROOTS = REGISTRY.register("rayla_isolated_pool_lichen_roots", RaylaIsolatedPoolLichenRootsFeature::new);
	/**
	 * This id has no "rayla_" prefix, unlike its neighbours. Anything that refers to it must use
	 * "isolated_pool_lichen_vine" exactly as written.
	 */
	public static final RegistryObject<Feature<?>> ISOLATED_POOL_LICHEN_VINE = REGISTRY.register("isolated_pool_lichen_vine", IsolatedPoolLichenVineFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_ROOTS_2 = REGISTRY.register("rayla_isolated_pool_lichen_roots_2", RaylaIsolatedPoolLichenRoots2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_LICHEN_ROOTS_3 = REGISTRY.register("rayla_isolated_pool_lichen_roots_3", RaylaIsolatedPoolLichenRoots3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_EXPOSED_LICHEN_VINE_1 = REGISTRY.register("rayla_exposed_lichen_vine_1", RaylaExposedLichenVine1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_EXPOSED_LICHEN_VINE_2 = REGISTRY.register("rayla_exposed_lichen_vine_2", RaylaExposedLichenVine2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_POOL_PATCH = REGISTRY.register("rayla_isolated_pool_pool_patch", RaylaIsolatedPoolPoolPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_ROOF_PATCH = REGISTRY.register("rayla_isolated_pool_roof_patch", RaylaIsolatedPoolRoofPatchFeature::new);
	/**
	 * The pool roots ids start at "_3" because none are registered as "rayla_isolated_pool_roots"
	 * or "_roots_2". Referring to those missing names would fail to resolve.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_ROOTS_3 = REGISTRY.register("rayla_isolated_pool_roots_3", RaylaIsolatedPoolRoots3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_ROOTS_4 = REGISTRY.register("rayla_isolated_pool_roots_4", RaylaIsolatedPoolRoots4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_ROOTS_5 = REGISTRY.register("rayla_isolated_pool_roots_5", RaylaIsolatedPoolRoots5Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_EXPOSED_LICHEN_LITTLE_STEM = REGISTRY.register("rayla_isolated_pool_exposed_lichen_little_stem",
			RaylaIsolatedPoolExposedLichenLittleStemFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_DELTA = REGISTRY.register("rayla_isolated_pool_delta", RaylaIsolatedPoolDeltaFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_1 = REGISTRY.register("rayla_isolated_pool_grass_1", RaylaIsolatedPoolGrass1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_2 = REGISTRY.register("rayla_isolated_pool_grass_2", RaylaIsolatedPoolGrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_3 = REGISTRY.register("rayla_isolated_pool_grass_3", RaylaIsolatedPoolGrass3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_4 = REGISTRY.register("rayla_isolated_pool_grass_4", RaylaIsolatedPoolGrass4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_5 = REGISTRY.register("rayla_isolated_pool_grass_5", RaylaIsolatedPoolGrass5Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_6 = REGISTRY.register("rayla_isolated_pool_grass_6", RaylaIsolatedPoolGrass6Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_7 = REGISTRY.register("rayla_isolated_pool_grass_7", RaylaIsolatedPoolGrass7Feature::new);
	/**
	 * The unnumbered "rayla_isolated_pool_grass" is a separate id from
	 * "rayla_isolated_pool_grass_1" through "_10". It is not an alias for any of them, and the
	 * numbered suffixes do not imply an ordering that the code relies on.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS = REGISTRY.register("rayla_isolated_pool_grass", RaylaIsolatedPoolGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_8 = REGISTRY.register("rayla_isolated_pool_grass_8", RaylaIsolatedPoolGrass8Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_9 = REGISTRY.register("rayla_isolated_pool_grass_9", RaylaIsolatedPoolGrass9Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ISOLATED_POOL_GRASS_10 = REGISTRY.register("rayla_isolated_pool_grass_10", RaylaIsolatedPoolGrass10Feature::new);
}
