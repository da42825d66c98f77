package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.BlossomCalissTree1Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree2Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree3Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree4Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree5Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree6Feature;
import net.mcreator.realm_plus.world.features.CalissTree1Feature;
import net.mcreator.realm_plus.world.features.CalissTree2Feature;
import net.mcreator.realm_plus.world.features.CalissTree3Feature;
import net.mcreator.realm_plus.world.features.CalissTree4Feature;
import net.mcreator.realm_plus.world.features.CalissTree5Feature;
import net.mcreator.realm_plus.world.features.CalissTree6Feature;
import net.mcreator.realm_plus.world.features.CocoonWadoothTree1Feature;
import net.mcreator.realm_plus.world.features.CocoonWadoothTree2Feature;
import net.mcreator.realm_plus.world.features.CocoonWadoothTree3Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle10Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle1Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle2Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle3Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle4Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle5Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle6Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle7Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle8Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacle9Feature;
import net.mcreator.realm_plus.world.features.CorruptedTentacleClusterFeature;
import net.mcreator.realm_plus.world.features.CorruptionNest1Feature;
import net.mcreator.realm_plus.world.features.CorruptionNest2Feature;
import net.mcreator.realm_plus.world.features.FadedCalissTree1Feature;
import net.mcreator.realm_plus.world.features.FadedCalissTree2Feature;
import net.mcreator.realm_plus.world.features.FadedCalissTree3Feature;
import net.mcreator.realm_plus.world.features.ForestBlueTerth1Feature;
import net.mcreator.realm_plus.world.features.ForestBlueTerth2Feature;
import net.mcreator.realm_plus.world.features.ForestBlueTerth3Feature;
import net.mcreator.realm_plus.world.features.ForestCalissTree1Feature;
import net.mcreator.realm_plus.world.features.ForestCyanTerth1Feature;
import net.mcreator.realm_plus.world.features.ForestCyanTerth2Feature;
import net.mcreator.realm_plus.world.features.ForestCyanTerth3Feature;
import net.mcreator.realm_plus.world.features.ForestPurpleTerth1Feature;
import net.mcreator.realm_plus.world.features.ForestPurpleTerth2Feature;
import net.mcreator.realm_plus.world.features.ForestPurpleTerth3Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree1Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree2Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree3Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree4Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree5Feature;
import net.mcreator.realm_plus.world.features.ForestWadenTree6Feature;
import net.mcreator.realm_plus.world.features.OxusChestFossilFeature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch1Feature;
import net.mcreator.realm_plus.world.features.OxusHeadFossilFeature;
import net.mcreator.realm_plus.world.features.OxusJawsFossilFeature;
import net.mcreator.realm_plus.world.features.OxusPackedCorruptionVeinPatchFeature;
import net.mcreator.realm_plus.world.features.OxusPumpkinPatchFeature;
import net.mcreator.realm_plus.world.features.OxusRock4Feature;
import net.mcreator.realm_plus.world.features.OxusRock5Feature;
import net.mcreator.realm_plus.world.features.OxusSnakeFossilFeature;
import net.mcreator.realm_plus.world.features.OxusTentacleValleySpot1Feature;
import net.mcreator.realm_plus.world.features.OxusTentacleValleySpot2Feature;
import net.mcreator.realm_plus.world.features.RainforestTerthTree1Feature;
import net.mcreator.realm_plus.world.features.RainforestTerthTree2Feature;
import net.mcreator.realm_plus.world.features.RainforestTerthTree3Feature;
import net.mcreator.realm_plus.world.features.WadenRoots1Feature;
import net.mcreator.realm_plus.world.features.WadenRoots2Feature;
import net.mcreator.realm_plus.world.features.WadenTree1Feature;
import net.mcreator.realm_plus.world.features.WadenTree2Feature;
import net.mcreator.realm_plus.world.features.WadenTree3Feature;
import net.mcreator.realm_plus.world.features.WadenTree4Feature;
import net.mcreator.realm_plus.world.features.WadenTree5Feature;
import net.mcreator.realm_plus.world.features.WadenTree6Feature;
import net.mcreator.realm_plus.world.features.WadoothBush1Feature;
import net.mcreator.realm_plus.world.features.WadoothBush2Feature;
import net.mcreator.realm_plus.world.features.WadoothBush3Feature;
import net.mcreator.realm_plus.world.features.WadoothTree1Feature;
import net.mcreator.realm_plus.world.features.WadoothTree2Feature;
import net.mcreator.realm_plus.world.features.WadoothTree3Feature;
import net.mcreator.realm_plus.world.features.WadoothTree4Feature;
import net.mcreator.realm_plus.world.features.WadoothTree5Feature;
import net.mcreator.realm_plus.world.features.WadoothTree6Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers world features: each feature is registered under its own name in the
 * shared deferred register declared here.
 */
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Deferred register for the "realm_plus" namespace, so every feature below gets the id
	 * realm_plus:<name>, e.g. "oxus_rock_4" becomes realm_plus:oxus_rock_4. Nothing here attaches
	 * it to a mod event bus, so the entries only reach the game registry once this register has
	 * been handed to that bus. Until that happens and registration has run, calling get() on any
	 * of the RegistryObject fields fails, because they are only handles to entries created later.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"realm_plus");
	/**
	 * Each register call stores a constructor reference, not an instance. The feature object is
	 * built when the registry event fires, not when this class loads. The string name must be
	 * unique within this register, and it must be lowercase with no spaces to form a valid
	 * resource location. Registering the same name twice is rejected.
	 */
	public static final RegistryObject<Feature<?>> OXUS_ROCK_4 = REGISTRY.register("oxus_rock_4",
			OxusRock4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_ROCK_5 = REGISTRY.register("oxus_rock_5",
			OxusRock5Feature::new);
	/**
	 * The tentacle variants 1 to 10 are separate features with separate ids, not one feature with
	 * a parameter. Data files or code that place a given variant refer to it by the exact suffixed
	 * name. Renaming or renumbering one breaks those references and any saved data that names it.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_1 = REGISTRY.register("corrupted_tentacle_1",
			CorruptedTentacle1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_2 = REGISTRY.register("corrupted_tentacle_2",
			CorruptedTentacle2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_3 = REGISTRY.register("corrupted_tentacle_3",
			CorruptedTentacle3Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_4 = REGISTRY.register("corrupted_tentacle_4",
			CorruptedTentacle4Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_5 = REGISTRY.register("corrupted_tentacle_5",
			CorruptedTentacle5Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_6 = REGISTRY.register("corrupted_tentacle_6",
			CorruptedTentacle6Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_7 = REGISTRY.register("corrupted_tentacle_7",
			CorruptedTentacle7Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_8 = REGISTRY.register("corrupted_tentacle_8",
			CorruptedTentacle8Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_9 = REGISTRY.register("corrupted_tentacle_9",
			CorruptedTentacle9Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_10 = REGISTRY.register("corrupted_tentacle_10",
			CorruptedTentacle10Feature::new);
	/**
	 * The cluster has its own id apart from the numbered tentacles. Any link between it and the
	 * single variants is inside its feature class and is not expressed by this registration.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_CLUSTER = REGISTRY
			.register("corrupted_tentacle_cluster", CorruptedTentacleClusterFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_TENTACLE_VALLEY_SPOT_1 = REGISTRY
			.register("oxus_tentacle_valley_spot_1", OxusTentacleValleySpot1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TENTACLE_VALLEY_SPOT_2 = REGISTRY
			.register("oxus_tentacle_valley_spot_2", OxusTentacleValleySpot2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_PUMPKIN_PATCH = REGISTRY.register("oxus_pumpkin_patch",
			OxusPumpkinPatchFeature::new);
	public static final RegistryObject<Feature<?>> FOREST_BLUE_TERTH_1 = REGISTRY.register("forest_blue_terth_1",
			ForestBlueTerth1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_BLUE_TERTH_2 = REGISTRY.register("forest_blue_terth_2",
			ForestBlueTerth2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_BLUE_TERTH_3 = REGISTRY.register("forest_blue_terth_3",
			ForestBlueTerth3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_PURPLE_TERTH_1 = REGISTRY.register("forest_purple_terth_1",
			ForestPurpleTerth1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_PURPLE_TERTH_2 = REGISTRY.register("forest_purple_terth_2",
			ForestPurpleTerth2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_PURPLE_TERTH_3 = REGISTRY.register("forest_purple_terth_3",
			ForestPurpleTerth3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CYAN_TERTH_1 = REGISTRY.register("forest_cyan_terth_1",
			ForestCyanTerth1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CYAN_TERTH_2 = REGISTRY.register("forest_cyan_terth_2",
			ForestCyanTerth2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_CYAN_TERTH_3 = REGISTRY.register("forest_cyan_terth_3",
			ForestCyanTerth3Feature::new);
	/**
	 * Wadooth trees 1 to 3 are registered here, but 4 to 6 come after the rainforest trees.
	 * Declaration order decides the order of the register calls. Ids are looked up by name, so the
	 * gap in numbering has no effect on lookups.
	 */
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_1 = REGISTRY.register("wadooth_tree_1",
			WadoothTree1Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_2 = REGISTRY.register("wadooth_tree_2",
			WadoothTree2Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_3 = REGISTRY.register("wadooth_tree_3",
			WadoothTree3Feature::new);
	public static final RegistryObject<Feature<?>> RAINFOREST_TERTH_TREE_1 = REGISTRY
			.register("rainforest_terth_tree_1", RainforestTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> RAINFOREST_TERTH_TREE_2 = REGISTRY
			.register("rainforest_terth_tree_2", RainforestTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> RAINFOREST_TERTH_TREE_3 = REGISTRY
			.register("rainforest_terth_tree_3", RainforestTerthTree3Feature::new);
	/**
	 * Continues the wadooth tree series begun above. Placement refers only to the string ids, so
	 * these could be moved next to 1 to 3 without changing any id.
	 */
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_4 = REGISTRY.register("wadooth_tree_4",
			WadoothTree4Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_5 = REGISTRY.register("wadooth_tree_5",
			WadoothTree5Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_TREE_6 = REGISTRY.register("wadooth_tree_6",
			WadoothTree6Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_WADOOTH_TREE_1 = REGISTRY
			.register("cocoon_wadooth_tree_1", CocoonWadoothTree1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_WADOOTH_TREE_2 = REGISTRY
			.register("cocoon_wadooth_tree_2", CocoonWadoothTree2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_WADOOTH_TREE_3 = REGISTRY
			.register("cocoon_wadooth_tree_3", CocoonWadoothTree3Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_NEST_1 = REGISTRY.register("corruption_nest_1",
			CorruptionNest1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_NEST_2 = REGISTRY.register("corruption_nest_2",
			CorruptionNest2Feature::new);
	/**
	 * The packed vein patch has no number, while the other patch ends in _1. Both names are
	 * literal ids, so anything that refers to them must use exactly these strings.
	 */
	public static final RegistryObject<Feature<?>> OXUS_PACKED_CORRUPTION_VEIN_PATCH = REGISTRY
			.register("oxus_packed_corruption_vein_patch", OxusPackedCorruptionVeinPatchFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_1 = REGISTRY
			.register("oxus_corruption_vein_patch_1", OxusCorruptionVeinPatch1Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_BUSH_1 = REGISTRY.register("wadooth_bush_1",
			WadoothBush1Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_BUSH_2 = REGISTRY.register("wadooth_bush_2",
			WadoothBush2Feature::new);
	public static final RegistryObject<Feature<?>> WADOOTH_BUSH_3 = REGISTRY.register("wadooth_bush_3",
			WadoothBush3Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_1 = REGISTRY.register("waden_tree_1",
			WadenTree1Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_2 = REGISTRY.register("waden_tree_2",
			WadenTree2Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_3 = REGISTRY.register("waden_tree_3",
			WadenTree3Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_4 = REGISTRY.register("waden_tree_4",
			WadenTree4Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_5 = REGISTRY.register("waden_tree_5",
			WadenTree5Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_TREE_6 = REGISTRY.register("waden_tree_6",
			WadenTree6Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_1 = REGISTRY.register("caliss_tree_1",
			CalissTree1Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_2 = REGISTRY.register("caliss_tree_2",
			CalissTree2Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_3 = REGISTRY.register("caliss_tree_3",
			CalissTree3Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_4 = REGISTRY.register("caliss_tree_4",
			CalissTree4Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_5 = REGISTRY.register("caliss_tree_5",
			CalissTree5Feature::new);
	public static final RegistryObject<Feature<?>> CALISS_TREE_6 = REGISTRY.register("caliss_tree_6",
			CalissTree6Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CALISS_TREE_1 = REGISTRY.register("faded_caliss_tree_1",
			FadedCalissTree1Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CALISS_TREE_2 = REGISTRY.register("faded_caliss_tree_2",
			FadedCalissTree2Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CALISS_TREE_3 = REGISTRY.register("faded_caliss_tree_3",
			FadedCalissTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_1 = REGISTRY
			.register("blossom_caliss_tree_1", BlossomCalissTree1Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_2 = REGISTRY
			.register("blossom_caliss_tree_2", BlossomCalissTree2Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_3 = REGISTRY
			.register("blossom_caliss_tree_3", BlossomCalissTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_4 = REGISTRY
			.register("blossom_caliss_tree_4", BlossomCalissTree4Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_5 = REGISTRY
			.register("blossom_caliss_tree_5", BlossomCalissTree5Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_6 = REGISTRY
			.register("blossom_caliss_tree_6", BlossomCalissTree6Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_1 = REGISTRY
			.register("forest_waden_tree_1", ForestWadenTree1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_2 = REGISTRY
			.register("forest_waden_tree_2", ForestWadenTree2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_3 = REGISTRY
			.register("forest_waden_tree_3", ForestWadenTree3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_4 = REGISTRY
			.register("forest_waden_tree_4", ForestWadenTree4Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_5 = REGISTRY
			.register("forest_waden_tree_5", ForestWadenTree5Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADEN_TREE_6 = REGISTRY
			.register("forest_waden_tree_6", ForestWadenTree6Feature::new);
	/**
	 * Root features are registered the same way as trees. Whether they are placed together with
	 * the waden trees depends on data outside this class, not on being declared next to them.
	 */
	public static final RegistryObject<Feature<?>> WADEN_ROOTS_1 = REGISTRY.register("waden_roots_1",
			WadenRoots1Feature::new);
	public static final RegistryObject<Feature<?>> WADEN_ROOTS_2 = REGISTRY.register("waden_roots_2",
			WadenRoots2Feature::new);
	/**
	 * The fossil features use the same pattern. Each constructor reference runs once per
	 * registration, so a feature class whose constructor throws will stop the whole register from
	 * completing.
	 */
	public static final RegistryObject<Feature<?>> OXUS_SNAKE_FOSSIL = REGISTRY.register("oxus_snake_fossil",
			OxusSnakeFossilFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CHEST_FOSSIL = REGISTRY.register("oxus_chest_fossil",
			OxusChestFossilFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_HEAD_FOSSIL = REGISTRY.register("oxus_head_fossil",
			OxusHeadFossilFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_JAWS_FOSSIL = REGISTRY.register("oxus_jaws_fossil",
			OxusJawsFossilFeature::new);
	/**
	 * Added last with a single variant. Adding more forest caliss trees means adding another field
	 * with the next suffix, because nothing here generates names in a loop.
	 */
	public static final RegistryObject<Feature<?>> FOREST_CALISS_TREE_1 = REGISTRY
			.register("forest_caliss_tree_1", ForestCalissTree1Feature::new);
}
