package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.AbandonnedReactorFeature;
import net.mcreator.realm_plus.world.features.CocoonCaliss1Feature;
import net.mcreator.realm_plus.world.features.CocoonCaliss2Feature;
import net.mcreator.realm_plus.world.features.CocoonCaliss3Feature;
import net.mcreator.realm_plus.world.features.EatenParasitedMushrooms1Feature;
import net.mcreator.realm_plus.world.features.EatenParasitedMushrooms2Feature;
import net.mcreator.realm_plus.world.features.EatenParasitedMushrooms3Feature;
import net.mcreator.realm_plus.world.features.EatenParasitedMushrooms4Feature;
import net.mcreator.realm_plus.world.features.EletricBallsFeature;
import net.mcreator.realm_plus.world.features.FloodedIllosTree1Feature;
import net.mcreator.realm_plus.world.features.FloodedIllosTree2Feature;
import net.mcreator.realm_plus.world.features.FloodedIllosTree3Feature;
import net.mcreator.realm_plus.world.features.FloodedIllosTree4Feature;
import net.mcreator.realm_plus.world.features.ForestCalissTree2Feature;
import net.mcreator.realm_plus.world.features.ForestCalissTree3Feature;
import net.mcreator.realm_plus.world.features.IllosTree1Feature;
import net.mcreator.realm_plus.world.features.IllosTree2Feature;
import net.mcreator.realm_plus.world.features.IllosTree4Feature;
import net.mcreator.realm_plus.world.features.OldPoisusTree1Feature;
import net.mcreator.realm_plus.world.features.OldPoisusTree2Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch10Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch2Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch3Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch4Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch5Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch6Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch7Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch8Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptionVeinPatch9Feature;
import net.mcreator.realm_plus.world.features.OxusParasitedSoilPatchFeature;
import net.mcreator.realm_plus.world.features.ParasitedColnnyFeature;
import net.mcreator.realm_plus.world.features.ParasitedColonnyRemantFeature;
import net.mcreator.realm_plus.world.features.ParasitedDeadTree1Feature;
import net.mcreator.realm_plus.world.features.ParasitedDeadTree2Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushrooms1Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushrooms2Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushrooms3Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushrooms4Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushroomsCluster1Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushroomsCluster2Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushroomsCluster3Feature;
import net.mcreator.realm_plus.world.features.ParasitedMushroomsCluster4Feature;
import net.mcreator.realm_plus.world.features.ParasitedNestFeature;
import net.mcreator.realm_plus.world.features.PoisusTree1Feature;
import net.mcreator.realm_plus.world.features.PoisusTree2Feature;
import net.mcreator.realm_plus.world.features.PoisusTree3Feature;
import net.mcreator.realm_plus.world.features.PoisusTree4Feature;
import net.mcreator.realm_plus.world.features.RalfoTree1Feature;
import net.mcreator.realm_plus.world.features.RalfoTree2Feature;
import net.mcreator.realm_plus.world.features.RalfoTree3Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney10Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney11Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney12Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney1Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney2Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney3Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney4Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney5Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney6Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney7Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney8Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney9Feature;
import net.mcreator.realm_plus.world.features.ToxiGrassPatchFeature;
import net.mcreator.realm_plus.world.features.ToxiPatchFeature;
import net.mcreator.realm_plus.world.features.ToxiRock1Feature;
import net.mcreator.realm_plus.world.features.ToxiRock2Feature;
import net.mcreator.realm_plus.world.features.ToxiRock3Feature;
import net.mcreator.realm_plus.world.features.ToxiRock4Feature;
import net.mcreator.realm_plus.world.features.ToxiRock5Feature;
import net.mcreator.realm_plus.world.features.ToxiSoilPatchFeature;
import net.mcreator.realm_plus.world.features.ToxicCavePatch1Feature;
import net.mcreator.realm_plus.world.features.ToxicCavePatch2Feature;
import net.mcreator.realm_plus.world.features.ToxicCaveToxicvoltPatchFeature;
import net.mcreator.realm_plus.world.features.ToxicCaveToxivoltDeltaFeature;
import net.mcreator.realm_plus.world.features.ToxivoltFloodedTaigaLargFernFeature;
import net.mcreator.realm_plus.world.features.WhiteBoneYardEdgeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Deferred register for world-gen features, bound to the "realm_plus" namespace, so every name
	 * below becomes the id "realm_plus:<name>". Nothing here enters the game registry when the
	 * class loads. The entries are only added once REGISTRY.register(...) has been called with the
	 * mod event bus, before the registry event fires. Until then, calling get() on any
	 * RegistryObject in this class throws instead of returning a feature. The element type is
	 * Feature<?> because each feature class carries its own configuration type. Code that needs
	 * the concrete config type must cast the result of get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each register call stores a supplier, not an instance. ForestCalissTree2Feature::new is run
	 * once, during the registry event, so the feature object is built at that point and not when
	 * this field is initialised. The same holds for every entry below. Names must be unique within
	 * this register: registering the same name twice throws at the second call, while the class is
	 * still being initialised, and no feature in this class gets registered.
	 */
	public static final RegistryObject<Feature<?>> FOREST_CALISS_TREE_2 = REGISTRY.register("forest_caliss_tree_2", ForestCalissTree2Feature::new);
	/**
	 * Names must be valid resource-location paths: lowercase letters, digits, underscores,
	 * hyphens, dots and slashes only. An uppercase letter or a space fails when the register call
	 * is made, not later at world generation.
	 */
	public static final RegistryObject<Feature<?>> FOREST_CALISS_TREE_3 = REGISTRY.register("forest_caliss_tree_3", ForestCalissTree3Feature::new);
	/**
	 * The ids here are what configured-feature JSON in the data pack points at, for example
	 * "realm_plus:parasited_mushrooms_1". Renaming a string here without changing that data leaves
	 * the reference unresolved. The Java field name can change freely; only the string is the
	 * persisted id.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_1 = REGISTRY.register("parasited_mushrooms_1", ParasitedMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_2 = REGISTRY.register("parasited_mushrooms_2", ParasitedMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_3 = REGISTRY.register("parasited_mushrooms_3", ParasitedMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_4 = REGISTRY.register("parasited_mushrooms_4", ParasitedMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_CLUSTER_1 = REGISTRY.register("parasited_mushrooms_cluster_1", ParasitedMushroomsCluster1Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_CLUSTER_2 = REGISTRY.register("parasited_mushrooms_cluster_2", ParasitedMushroomsCluster2Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_CLUSTER_3 = REGISTRY.register("parasited_mushrooms_cluster_3", ParasitedMushroomsCluster3Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_CLUSTER_4 = REGISTRY.register("parasited_mushrooms_cluster_4", ParasitedMushroomsCluster4Feature::new);
	/**
	 * The "eaten" variants are separate features with their own ids and classes. Sharing a class
	 * between two names would still need two register calls, because one RegistryObject maps to
	 * exactly one id.
	 */
	public static final RegistryObject<Feature<?>> EATEN_PARASITED_MUSHROOMS_1 = REGISTRY.register("eaten_parasited_mushrooms_1", EatenParasitedMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> EATEN_PARASITED_MUSHROOMS_2 = REGISTRY.register("eaten_parasited_mushrooms_2", EatenParasitedMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> EATEN_PARASITED_MUSHROOMS_3 = REGISTRY.register("eaten_parasited_mushrooms_3", EatenParasitedMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> EATEN_PARASITED_MUSHROOMS_4 = REGISTRY.register("eaten_parasited_mushrooms_4", EatenParasitedMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_CALISS_1 = REGISTRY.register("cocoon_caliss_1", CocoonCaliss1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_CALISS_2 = REGISTRY.register("cocoon_caliss_2", CocoonCaliss2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_CALISS_3 = REGISTRY.register("cocoon_caliss_3", CocoonCaliss3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_PARASITED_SOIL_PATCH = REGISTRY.register("oxus_parasited_soil_patch", OxusParasitedSoilPatchFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_DEAD_TREE_1 = REGISTRY.register("parasited_dead_tree_1", ParasitedDeadTree1Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_DEAD_TREE_2 = REGISTRY.register("parasited_dead_tree_2", ParasitedDeadTree2Feature::new);
	/**
	 * These ids are kept exactly as spelled, including "colonny", "remant" and "colnny", because
	 * the string is the registry id. Correcting the spelling changes the id that data files and
	 * existing worlds refer to.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_COLONNY_REMANT = REGISTRY.register("parasited_colonny_remant", ParasitedColonnyRemantFeature::new);
	/**
	 * This entry and the one above are distinct ids even though the names are close. Merging or
	 * swapping them changes which class generates under each id.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_COLNNY = REGISTRY.register("parasited_colnny", ParasitedColnnyFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_NEST = REGISTRY.register("parasited_nest", ParasitedNestFeature::new);
	public static final RegistryObject<Feature<?>> RALFO_TREE_1 = REGISTRY.register("ralfo_tree_1", RalfoTree1Feature::new);
	public static final RegistryObject<Feature<?>> RALFO_TREE_2 = REGISTRY.register("ralfo_tree_2", RalfoTree2Feature::new);
	public static final RegistryObject<Feature<?>> RALFO_TREE_3 = REGISTRY.register("ralfo_tree_3", RalfoTree3Feature::new);
	/**
	 * Registration order follows field declaration order. Feature ids do not depend on it, so
	 * entries can be reordered without changing any id.
	 */
	public static final RegistryObject<Feature<?>> WHITE_BONE_YARD_EDGE = REGISTRY.register("white_bone_yard_edge", WhiteBoneYardEdgeFeature::new);
	public static final RegistryObject<Feature<?>> POISUS_TREE_1 = REGISTRY.register("poisus_tree_1", PoisusTree1Feature::new);
	public static final RegistryObject<Feature<?>> POISUS_TREE_2 = REGISTRY.register("poisus_tree_2", PoisusTree2Feature::new);
	public static final RegistryObject<Feature<?>> POISUS_TREE_3 = REGISTRY.register("poisus_tree_3", PoisusTree3Feature::new);
	public static final RegistryObject<Feature<?>> POISUS_TREE_4 = REGISTRY.register("poisus_tree_4", PoisusTree4Feature::new);
	public static final RegistryObject<Feature<?>> OLD_POISUS_TREE_1 = REGISTRY.register("old_poisus_tree_1", OldPoisusTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_POISUS_TREE_2 = REGISTRY.register("old_poisus_tree_2", OldPoisusTree2Feature::new);
	public static final RegistryObject<Feature<?>> ILLOS_TREE_1 = REGISTRY.register("illos_tree_1", IllosTree1Feature::new);
	public static final RegistryObject<Feature<?>> ILLOS_TREE_2 = REGISTRY.register("illos_tree_2", IllosTree2Feature::new);
	/**
	 * Numbered families need not be contiguous. Each number is just part of an independent id
	 * string, and nothing here iterates over a range.
	 */
	public static final RegistryObject<Feature<?>> ILLOS_TREE_4 = REGISTRY.register("illos_tree_4", IllosTree4Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_ILLOS_TREE_1 = REGISTRY.register("flooded_illos_tree_1", FloodedIllosTree1Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_ILLOS_TREE_2 = REGISTRY.register("flooded_illos_tree_2", FloodedIllosTree2Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_ILLOS_TREE_3 = REGISTRY.register("flooded_illos_tree_3", FloodedIllosTree3Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_ILLOS_TREE_4 = REGISTRY.register("flooded_illos_tree_4", FloodedIllosTree4Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_ROCK_1 = REGISTRY.register("toxi_rock_1", ToxiRock1Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_ROCK_2 = REGISTRY.register("toxi_rock_2", ToxiRock2Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_ROCK_3 = REGISTRY.register("toxi_rock_3", ToxiRock3Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_ROCK_4 = REGISTRY.register("toxi_rock_4", ToxiRock4Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_ROCK_5 = REGISTRY.register("toxi_rock_5", ToxiRock5Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_PATCH = REGISTRY.register("toxi_patch", ToxiPatchFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_SOIL_PATCH = REGISTRY.register("toxi_soil_patch", ToxiSoilPatchFeature::new);
	/**
	 * "larg" stays in the id as written, because the string is the registry key that data files
	 * use.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_FLOODED_TAIGA_LARG_FERN = REGISTRY.register("toxivolt_flooded_taiga_larg_fern", ToxivoltFloodedTaigaLargFernFeature::new);
	/**
	 * "eletric" is likewise the literal id that data must match.
	 */
	public static final RegistryObject<Feature<?>> ELETRIC_BALLS = REGISTRY.register("eletric_balls", EletricBallsFeature::new);
	/**
	 * The vein patch family starts at 2 here. Each of these ids stands alone, and adding a "_1"
	 * entry would create a new id rather than fill a slot.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_2 = REGISTRY.register("oxus_corruption_vein_patch_2", OxusCorruptionVeinPatch2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_3 = REGISTRY.register("oxus_corruption_vein_patch_3", OxusCorruptionVeinPatch3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_4 = REGISTRY.register("oxus_corruption_vein_patch_4", OxusCorruptionVeinPatch4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_5 = REGISTRY.register("oxus_corruption_vein_patch_5", OxusCorruptionVeinPatch5Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_6 = REGISTRY.register("oxus_corruption_vein_patch_6", OxusCorruptionVeinPatch6Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_7 = REGISTRY.register("oxus_corruption_vein_patch_7", OxusCorruptionVeinPatch7Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_8 = REGISTRY.register("oxus_corruption_vein_patch_8", OxusCorruptionVeinPatch8Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_9 = REGISTRY.register("oxus_corruption_vein_patch_9", OxusCorruptionVeinPatch9Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_VEIN_PATCH_10 = REGISTRY.register("oxus_corruption_vein_patch_10", OxusCorruptionVeinPatch10Feature::new);
	/**
	 * "abandonned" is the persisted id, so it is kept as spelled for the same reason as the other
	 * ids.
	 */
	public static final RegistryObject<Feature<?>> ABANDONNED_REACTOR = REGISTRY.register("abandonned_reactor", AbandonnedReactorFeature::new);
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_PATCH_1 = REGISTRY.register("toxic_cave_patch_1", ToxicCavePatch1Feature::new);
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_PATCH_2 = REGISTRY.register("toxic_cave_patch_2", ToxicCavePatch2Feature::new);
	/**
	 * "toxicvolt" here and "toxivolt" on the next line are different strings, and therefore two
	 * separate ids. Data files must use the exact spelling of each.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_TOXICVOLT_PATCH = REGISTRY.register("toxic_cave_toxicvolt_patch", ToxicCaveToxicvoltPatchFeature::new);
	/**
	 * The spelling here differs from the patch entry above. Unifying the two would rename one of
	 * the ids.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_TOXIVOLT_DELTA = REGISTRY.register("toxic_cave_toxivolt_delta", ToxicCaveToxivoltDeltaFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_GRASS_PATCH = REGISTRY.register("toxi_grass_patch", ToxiGrassPatchFeature::new);
	/**
	 * The twelve chimney variants each get their own class and id. Adding a thirteenth needs a new
	 * class, a new register call and matching data, because nothing here generates entries from a
	 * count.
	 */
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_1 = REGISTRY.register("toxi_chimney_1", ToxiChimney1Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_2 = REGISTRY.register("toxi_chimney_2", ToxiChimney2Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_3 = REGISTRY.register("toxi_chimney_3", ToxiChimney3Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_4 = REGISTRY.register("toxi_chimney_4", ToxiChimney4Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_5 = REGISTRY.register("toxi_chimney_5", ToxiChimney5Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_6 = REGISTRY.register("toxi_chimney_6", ToxiChimney6Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_7 = REGISTRY.register("toxi_chimney_7", ToxiChimney7Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_8 = REGISTRY.register("toxi_chimney_8", ToxiChimney8Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_9 = REGISTRY.register("toxi_chimney_9", ToxiChimney9Feature::new);
	/**
	 * Numeric suffixes are plain text in the id. Sorting them as strings puts "toxi_chimney_10"
	 * before "toxi_chimney_2", which matters only to tools that list ids alphabetically.
	 */
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_10 = REGISTRY.register("toxi_chimney_10", ToxiChimney10Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_11 = REGISTRY.register("toxi_chimney_11", ToxiChimney11Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_12 = REGISTRY.register("toxi_chimney_12", ToxiChimney12Feature::new);
}
