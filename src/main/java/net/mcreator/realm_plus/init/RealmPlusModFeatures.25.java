package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.CelciaTree10Feature;
import net.mcreator.realm_plus.world.features.CelciaTree11Feature;
import net.mcreator.realm_plus.world.features.CelciaTree12Feature;
import net.mcreator.realm_plus.world.features.CelciaTree13Feature;
import net.mcreator.realm_plus.world.features.CelciaTree14Feature;
import net.mcreator.realm_plus.world.features.CelciaTree15Feature;
import net.mcreator.realm_plus.world.features.CelciaTree16Feature;
import net.mcreator.realm_plus.world.features.CelciaTree1Feature;
import net.mcreator.realm_plus.world.features.CelciaTree2Feature;
import net.mcreator.realm_plus.world.features.CelciaTree3Feature;
import net.mcreator.realm_plus.world.features.CelciaTree4Feature;
import net.mcreator.realm_plus.world.features.CelciaTree5Feature;
import net.mcreator.realm_plus.world.features.CelciaTree6Feature;
import net.mcreator.realm_plus.world.features.CelciaTree7Feature;
import net.mcreator.realm_plus.world.features.CelciaTree8Feature;
import net.mcreator.realm_plus.world.features.CelciaTree9Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush10Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush11Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush12Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush1Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush2Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush3Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush4Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush5Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush6Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush7Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush8Feature;
import net.mcreator.realm_plus.world.features.LemnatusBush9Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree1Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree2Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree3Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree4Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree5Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree6Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree7Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree8Feature;
import net.mcreator.realm_plus.world.features.LemnatusTree9Feature;
import net.mcreator.realm_plus.world.features.PreEraAmber1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmCanhutPatchFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmCurlingFernPatchFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFernPatch1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFernPatch2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFernPatch3Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFernPatch4Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFernPatch5Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmFlyTrapPatchFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmGrassPatch1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmGrassPatch2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmGrassPatch3Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmGrassPatch4Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmGrassPatch5Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLeafNodePatch1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLeafNodePatch2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLeafNodePatch3Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLeafNodePatch4Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLoopingVine2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmLoopingVineFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmMossFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmVolcanoFeature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmWater1Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmWater2Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmWater3Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmWater4Feature;
import net.mcreator.realm_plus.world.features.PreExoticEraRemantChasmWater5Feature;
import net.mcreator.realm_plus.world.features.SurotPreExoticChasmAmber2Feature;
import net.mcreator.realm_plus.world.features.SurotPreExoticChasmAmber3Feature;
import net.mcreator.realm_plus.world.features.SurotPreExoticChasmAmberFeature;
import net.mcreator.realm_plus.world.features.ores.SurotDryMudFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's world feature types with the feature registry, one registry object per feature.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Deferred register for feature types under the "realm_plus" namespace. Nothing is added to
	 * the game registry when these fields are created; each entry is only queued. The register
	 * must be attached to the mod event bus before registration runs, or none of the entries below
	 * ever exist and every RegistryObject stays unbound.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each registered name becomes the registry id "realm_plus:<name>". Data files such as
	 * configured and placed features refer to these exact strings, so renaming one breaks those
	 * references and any saved data keyed by it. The field name can change freely, because only
	 * the string matters to the registry.
	 */
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_GRASS_PATCH_1 = REGISTRY.register("pre_exotic_era_remant_chasm_grass_patch_1",
			PreExoticEraRemantChasmGrassPatch1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_GRASS_PATCH_2 = REGISTRY.register("pre_exotic_era_remant_chasm_grass_patch_2",
			PreExoticEraRemantChasmGrassPatch2Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_GRASS_PATCH_3 = REGISTRY.register("pre_exotic_era_remant_chasm_grass_patch_3",
			PreExoticEraRemantChasmGrassPatch3Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_GRASS_PATCH_4 = REGISTRY.register("pre_exotic_era_remant_chasm_grass_patch_4",
			PreExoticEraRemantChasmGrassPatch4Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_GRASS_PATCH_5 = REGISTRY.register("pre_exotic_era_remant_chasm_grass_patch_5",
			PreExoticEraRemantChasmGrassPatch5Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FERN_PATCH_1 = REGISTRY.register("pre_exotic_era_remant_chasm_fern_patch_1",
			PreExoticEraRemantChasmFernPatch1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FERN_PATCH_2 = REGISTRY.register("pre_exotic_era_remant_chasm_fern_patch_2",
			PreExoticEraRemantChasmFernPatch2Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FERN_PATCH_3 = REGISTRY.register("pre_exotic_era_remant_chasm_fern_patch_3",
			PreExoticEraRemantChasmFernPatch3Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FERN_PATCH_4 = REGISTRY.register("pre_exotic_era_remant_chasm_fern_patch_4",
			PreExoticEraRemantChasmFernPatch4Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FERN_PATCH_5 = REGISTRY.register("pre_exotic_era_remant_chasm_fern_patch_5",
			PreExoticEraRemantChasmFernPatch5Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LEAF_NODE_PATCH_1 = REGISTRY.register("pre_exotic_era_remant_chasm_leaf_node_patch_1",
			PreExoticEraRemantChasmLeafNodePatch1Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LEAF_NODE_PATCH_2 = REGISTRY.register("pre_exotic_era_remant_chasm_leaf_node_patch_2",
			PreExoticEraRemantChasmLeafNodePatch2Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LEAF_NODE_PATCH_3 = REGISTRY.register("pre_exotic_era_remant_chasm_leaf_node_patch_3",
			PreExoticEraRemantChasmLeafNodePatch3Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LEAF_NODE_PATCH_4 = REGISTRY.register("pre_exotic_era_remant_chasm_leaf_node_patch_4",
			PreExoticEraRemantChasmLeafNodePatch4Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_FLY_TRAP_PATCH = REGISTRY.register("pre_exotic_era_remant_chasm_fly_trap_patch",
			PreExoticEraRemantChasmFlyTrapPatchFeature::new);
	/**
	 * Declaration order only sets the order in which the entries are queued and registered.
	 * Nothing in this class relies on that order, so entries can be moved or grouped without
	 * changing their ids.
	 */
	public static final RegistryObject<Feature<?>> PRE_ERA_AMBER_1 = REGISTRY.register("pre_era_amber_1", PreEraAmber1Feature::new);
	/**
	 * The numbered variants are separate feature types, each with its own id. They are not indexes
	 * into one shared feature, so adding a seventeenth tree means adding a new class and a new
	 * line here.
	 */
	public static final RegistryObject<Feature<?>> CELCIA_TREE_1 = REGISTRY.register("celcia_tree_1", CelciaTree1Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_2 = REGISTRY.register("celcia_tree_2", CelciaTree2Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_3 = REGISTRY.register("celcia_tree_3", CelciaTree3Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_4 = REGISTRY.register("celcia_tree_4", CelciaTree4Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_5 = REGISTRY.register("celcia_tree_5", CelciaTree5Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_6 = REGISTRY.register("celcia_tree_6", CelciaTree6Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_7 = REGISTRY.register("celcia_tree_7", CelciaTree7Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_8 = REGISTRY.register("celcia_tree_8", CelciaTree8Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_9 = REGISTRY.register("celcia_tree_9", CelciaTree9Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_10 = REGISTRY.register("celcia_tree_10", CelciaTree10Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_WATER_1 = REGISTRY.register("pre_exotic_era_remant_chasm_water_1",
			PreExoticEraRemantChasmWater1Feature::new);
	/**
	 * This entry comes from the ores subpackage, unlike the others, but it registers into the same
	 * feature registry and namespace. Its id therefore has no "ores" prefix.
	 */
	public static final RegistryObject<Feature<?>> SUROT_DRY_MUD = REGISTRY.register("surot_dry_mud", SurotDryMudFeature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_WATER_2 = REGISTRY.register("pre_exotic_era_remant_chasm_water_2",
			PreExoticEraRemantChasmWater2Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_WATER_3 = REGISTRY.register("pre_exotic_era_remant_chasm_water_3",
			PreExoticEraRemantChasmWater3Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_WATER_4 = REGISTRY.register("pre_exotic_era_remant_chasm_water_4",
			PreExoticEraRemantChasmWater4Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_WATER_5 = REGISTRY.register("pre_exotic_era_remant_chasm_water_5",
			PreExoticEraRemantChasmWater5Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_MOSS = REGISTRY.register("pre_exotic_era_remant_chasm_moss",
			PreExoticEraRemantChasmMossFeature::new);
	/**
	 * The Celcia tree numbering resumes here after the water and moss entries. Because ids come
	 * from the strings, the gap in declaration has no effect on the ids.
	 */
	public static final RegistryObject<Feature<?>> CELCIA_TREE_11 = REGISTRY.register("celcia_tree_11", CelciaTree11Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_12 = REGISTRY.register("celcia_tree_12", CelciaTree12Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_13 = REGISTRY.register("celcia_tree_13", CelciaTree13Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_14 = REGISTRY.register("celcia_tree_14", CelciaTree14Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_15 = REGISTRY.register("celcia_tree_15", CelciaTree15Feature::new);
	public static final RegistryObject<Feature<?>> CELCIA_TREE_16 = REGISTRY.register("celcia_tree_16", CelciaTree16Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_1 = REGISTRY.register("lemnatus_tree_1", LemnatusTree1Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_2 = REGISTRY.register("lemnatus_tree_2", LemnatusTree2Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_3 = REGISTRY.register("lemnatus_tree_3", LemnatusTree3Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_4 = REGISTRY.register("lemnatus_tree_4", LemnatusTree4Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_5 = REGISTRY.register("lemnatus_tree_5", LemnatusTree5Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_6 = REGISTRY.register("lemnatus_tree_6", LemnatusTree6Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_7 = REGISTRY.register("lemnatus_tree_7", LemnatusTree7Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_8 = REGISTRY.register("lemnatus_tree_8", LemnatusTree8Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_TREE_9 = REGISTRY.register("lemnatus_tree_9", LemnatusTree9Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LOOPING_VINE = REGISTRY.register("pre_exotic_era_remant_chasm_looping_vine",
			PreExoticEraRemantChasmLoopingVineFeature::new);
	/**
	 * The first amber variant has no numeric suffix while the later ones do. Any data file naming
	 * it must use "surot_pre_exotic_chasm_amber" exactly, without "_1".
	 */
	public static final RegistryObject<Feature<?>> SUROT_PRE_EXOTIC_CHASM_AMBER = REGISTRY.register("surot_pre_exotic_chasm_amber", SurotPreExoticChasmAmberFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_PRE_EXOTIC_CHASM_AMBER_2 = REGISTRY.register("surot_pre_exotic_chasm_amber_2", SurotPreExoticChasmAmber2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_PRE_EXOTIC_CHASM_AMBER_3 = REGISTRY.register("surot_pre_exotic_chasm_amber_3", SurotPreExoticChasmAmber3Feature::new);
	/**
	 * The "_2" suffix here belongs to the string id. The first looping vine entry is registered
	 * without a suffix, so "pre_exotic_era_remant_chasm_looping_vine" and "..._vine_2" are the two
	 * valid ids.
	 */
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_LOOPING_VINE_2 = REGISTRY.register("pre_exotic_era_remant_chasm_looping_vine_2",
			PreExoticEraRemantChasmLoopingVine2Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_1 = REGISTRY.register("lemnatus_bush_1", LemnatusBush1Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_2 = REGISTRY.register("lemnatus_bush_2", LemnatusBush2Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_3 = REGISTRY.register("lemnatus_bush_3", LemnatusBush3Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_4 = REGISTRY.register("lemnatus_bush_4", LemnatusBush4Feature::new);
	/**
	 * This patch is declared between bush 4 and bush 5. It is an unrelated feature, and placing it
	 * here does not split or renumber the bush ids.
	 */
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_CURLING_FERN_PATCH = REGISTRY.register("pre_exotic_era_remant_chasm_curling_fern_patch",
			PreExoticEraRemantChasmCurlingFernPatchFeature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_5 = REGISTRY.register("lemnatus_bush_5", LemnatusBush5Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_6 = REGISTRY.register("lemnatus_bush_6", LemnatusBush6Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_7 = REGISTRY.register("lemnatus_bush_7", LemnatusBush7Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_8 = REGISTRY.register("lemnatus_bush_8", LemnatusBush8Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_9 = REGISTRY.register("lemnatus_bush_9", LemnatusBush9Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_10 = REGISTRY.register("lemnatus_bush_10", LemnatusBush10Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_11 = REGISTRY.register("lemnatus_bush_11", LemnatusBush11Feature::new);
	public static final RegistryObject<Feature<?>> LEMNATUS_BUSH_12 = REGISTRY.register("lemnatus_bush_12", LemnatusBush12Feature::new);
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_CANHUT_PATCH = REGISTRY.register("pre_exotic_era_remant_chasm_canhut_patch",
			PreExoticEraRemantChasmCanhutPatchFeature::new);
	/**
	 * Fields are public static final so other classes can hold the handle and resolve the feature
	 * later with get(). The handle itself stays the same across reloads, while the object it
	 * resolves to is supplied by the registry.
	 */
	public static final RegistryObject<Feature<?>> PRE_EXOTIC_ERA_REMANT_CHASM_VOLCANO = REGISTRY.register("pre_exotic_era_remant_chasm_volcano",
			PreExoticEraRemantChasmVolcanoFeature::new);

}
