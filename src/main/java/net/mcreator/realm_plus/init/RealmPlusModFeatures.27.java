package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.BonlandDryTree1Feature;
import net.mcreator.realm_plus.world.features.BonlandDryTree2Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine1Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine2Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine3Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine4Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine5Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine6Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine7Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine8Feature;
import net.mcreator.realm_plus.world.features.BonlandTerracottaLine9Feature;
import net.mcreator.realm_plus.world.features.CalcyTree1Feature;
import net.mcreator.realm_plus.world.features.CalcyTree2Feature;
import net.mcreator.realm_plus.world.features.CalcyTree3Feature;
import net.mcreator.realm_plus.world.features.CoilringBlueLilasFeature;
import net.mcreator.realm_plus.world.features.CoilringIceFeature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike1Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike2Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike3Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike4Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike5Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike6Feature;
import net.mcreator.realm_plus.world.features.CoilringIceSpike7Feature;
import net.mcreator.realm_plus.world.features.CoilringOceanIceFeature;
import net.mcreator.realm_plus.world.features.CoilringOceanPackedIce2Feature;
import net.mcreator.realm_plus.world.features.CoilringOceanPackedIceFeature;
import net.mcreator.realm_plus.world.features.CoilringOceanSnowBlockPatch2Feature;
import net.mcreator.realm_plus.world.features.CoilringOceanSnowBlockPatchFeature;
import net.mcreator.realm_plus.world.features.CoilringPinnosFeature;
import net.mcreator.realm_plus.world.features.CoilringSnow1Feature;
import net.mcreator.realm_plus.world.features.CoilringSnow2Feature;
import net.mcreator.realm_plus.world.features.CorruptionPointedIcePatchFeature;
import net.mcreator.realm_plus.world.features.ForestSnowyBlackTerthTree1Feature;
import net.mcreator.realm_plus.world.features.ForestSnowyBlackTerthTree2Feature;
import net.mcreator.realm_plus.world.features.ForestSnowyBlackTerthTree3Feature;
import net.mcreator.realm_plus.world.features.ForestSnowyTerthTree1Feature;
import net.mcreator.realm_plus.world.features.ForestSnowyTerthTree2Feature;
import net.mcreator.realm_plus.world.features.ForestSnowyTerthTree3Feature;
import net.mcreator.realm_plus.world.features.IceSpike1Feature;
import net.mcreator.realm_plus.world.features.IceSpike2Feature;
import net.mcreator.realm_plus.world.features.IceSpike3Feature;
import net.mcreator.realm_plus.world.features.IceSpike4Feature;
import net.mcreator.realm_plus.world.features.IceSpike5Feature;
import net.mcreator.realm_plus.world.features.IceSpike6Feature;
import net.mcreator.realm_plus.world.features.IceSpike7Feature;
import net.mcreator.realm_plus.world.features.OxusBonlandDryDirtFeature;
import net.mcreator.realm_plus.world.features.OxusBonlandSandFeature;
import net.mcreator.realm_plus.world.features.OxusDarkForestVine1Feature;
import net.mcreator.realm_plus.world.features.OxusDarkForestVine2Feature;
import net.mcreator.realm_plus.world.features.OxusForestDryVine1Feature;
import net.mcreator.realm_plus.world.features.OxusForestDryVine2Feature;
import net.mcreator.realm_plus.world.features.OxusMoonstone4Feature;
import net.mcreator.realm_plus.world.features.SnowyBlackTerthBush1Feature;
import net.mcreator.realm_plus.world.features.SnowyBlackTerthBush2Feature;
import net.mcreator.realm_plus.world.features.SnowyBlueTerthBush1Feature;
import net.mcreator.realm_plus.world.features.SnowyBlueTerthBush2Feature;
import net.mcreator.realm_plus.world.features.SnowyRaisusTree1Feature;
import net.mcreator.realm_plus.world.features.SnowyRaisusTree2Feature;
import net.mcreator.realm_plus.world.features.SnowyRaisusTree3Feature;
import net.mcreator.realm_plus.world.features.SnowyRaisusTree4Feature;
import net.mcreator.realm_plus.world.features.SnowyTerthTree1Feature;
import net.mcreator.realm_plus.world.features.SnowyTerthTree2Feature;
import net.mcreator.realm_plus.world.features.SnowyTerthTree3Feature;
import net.mcreator.realm_plus.world.features.ores.OxusCryosolFeature;
import net.mcreator.realm_plus.world.features.plants.BonlandFungusBushFeature;
import net.mcreator.realm_plus.world.features.plants.BonlandFungusFeature;
import net.mcreator.realm_plus.world.features.plants.BonlandRootsFeature;
import net.mcreator.realm_plus.world.features.plants.FlaketlyFeature;
import net.mcreator.realm_plus.world.features.plants.LargFlaketlyFeature;
import net.mcreator.realm_plus.world.features.plants.OxusLargDeadBushFeature;
import net.mcreator.realm_plus.world.features.plants.OxusSnowyBeachGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusSnowyCorruptedFernFeature;
import net.mcreator.realm_plus.world.features.plants.OxusSnowyCorruptedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusSnowyTallCorruptedGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Deferred register for every world-gen feature in the "realm_plus" namespace. Creating it
	 * does not register anything by itself; the entries below only reach the game once this
	 * register is attached to the mod event bus during mod construction. Entries added to it after
	 * the feature registry has been filled will not be registered, so every feature must be
	 * declared here as a static field.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each registry name must be unique inside this register and must stay lowercase with
	 * underscores, because it becomes the resource location "realm_plus:<name>". Configured
	 * feature data refers to the feature by that full id. Renaming an entry breaks every data file
	 * that still uses the old id.
	 */
	public static final RegistryObject<Feature<?>> OXUS_BONLAND_SAND = REGISTRY.register("oxus_bonland_sand", OxusBonlandSandFeature::new);
	/**
	 * The nine terracotta line entries are separate features with their own ids, not one feature
	 * with a parameter. Each numbered id has to match its own feature class, and a missing number
	 * would leave any data referring to it unresolved.
	 */
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_1 = REGISTRY.register("bonland_terracotta_line_1", BonlandTerracottaLine1Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_2 = REGISTRY.register("bonland_terracotta_line_2", BonlandTerracottaLine2Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_3 = REGISTRY.register("bonland_terracotta_line_3", BonlandTerracottaLine3Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_4 = REGISTRY.register("bonland_terracotta_line_4", BonlandTerracottaLine4Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_5 = REGISTRY.register("bonland_terracotta_line_5", BonlandTerracottaLine5Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_6 = REGISTRY.register("bonland_terracotta_line_6", BonlandTerracottaLine6Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_7 = REGISTRY.register("bonland_terracotta_line_7", BonlandTerracottaLine7Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_8 = REGISTRY.register("bonland_terracotta_line_8", BonlandTerracottaLine8Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_TERRACOTTA_LINE_9 = REGISTRY.register("bonland_terracotta_line_9", BonlandTerracottaLine9Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_ROOTS = REGISTRY.register("bonland_roots", BonlandRootsFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_BONLAND_DRY_DIRT = REGISTRY.register("oxus_bonland_dry_dirt", OxusBonlandDryDirtFeature::new);
	/**
	 * The numbered tree variants follow the same pattern. Each variant number maps one to one onto
	 * its own feature class, so removing a middle number does not renumber the others.
	 */
	public static final RegistryObject<Feature<?>> CALCY_TREE_1 = REGISTRY.register("calcy_tree_1", CalcyTree1Feature::new);
	public static final RegistryObject<Feature<?>> CALCY_TREE_2 = REGISTRY.register("calcy_tree_2", CalcyTree2Feature::new);
	public static final RegistryObject<Feature<?>> CALCY_TREE_3 = REGISTRY.register("calcy_tree_3", CalcyTree3Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_FUNGUS = REGISTRY.register("bonland_fungus", BonlandFungusFeature::new);
	public static final RegistryObject<Feature<?>> BONLAND_FUNGUS_BUSH = REGISTRY.register("bonland_fungus_bush", BonlandFungusBushFeature::new);
	public static final RegistryObject<Feature<?>> BONLAND_DRY_TREE_1 = REGISTRY.register("bonland_dry_tree_1", BonlandDryTree1Feature::new);
	public static final RegistryObject<Feature<?>> BONLAND_DRY_TREE_2 = REGISTRY.register("bonland_dry_tree_2", BonlandDryTree2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_DARK_FOREST_VINE_1 = REGISTRY.register("oxus_dark_forest_vine_1", OxusDarkForestVine1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_DARK_FOREST_VINE_2 = REGISTRY.register("oxus_dark_forest_vine_2", OxusDarkForestVine2Feature::new);
	/**
	 * The id carries the number 4 even though no other numbered moonstone entry is declared in
	 * this register. The number is simply part of the id and must be kept as it stands.
	 */
	public static final RegistryObject<Feature<?>> OXUS_MOONSTONE_4 = REGISTRY.register("oxus_moonstone_4", OxusMoonstone4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_FOREST_DRY_VINE_1 = REGISTRY.register("oxus_forest_dry_vine_1", OxusForestDryVine1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_FOREST_DRY_VINE_2 = REGISTRY.register("oxus_forest_dry_vine_2", OxusForestDryVine2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_LARG_DEAD_BUSH = REGISTRY.register("oxus_larg_dead_bush", OxusLargDeadBushFeature::new);
	/**
	 * This feature class comes from the ores package rather than the general features package. Its
	 * registration is otherwise identical: only the import path differs, and the registry id alone
	 * decides how it is referenced.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CRYOSOL = REGISTRY.register("oxus_cryosol", OxusCryosolFeature::new);
	/**
	 * The plain snowy terth trees and the forest snowy terth trees use distinct ids. They
	 * therefore cannot be swapped in data without changing which class generates.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_TERTH_TREE_1 = REGISTRY.register("snowy_terth_tree_1", SnowyTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERTH_TREE_2 = REGISTRY.register("snowy_terth_tree_2", SnowyTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERTH_TREE_3 = REGISTRY.register("snowy_terth_tree_3", SnowyTerthTree3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_TERTH_TREE_1 = REGISTRY.register("forest_snowy_terth_tree_1", ForestSnowyTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_TERTH_TREE_2 = REGISTRY.register("forest_snowy_terth_tree_2", ForestSnowyTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_TERTH_TREE_3 = REGISTRY.register("forest_snowy_terth_tree_3", ForestSnowyTerthTree3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_BLACK_TERTH_TREE_1 = REGISTRY.register("forest_snowy_black_terth_tree_1", ForestSnowyBlackTerthTree1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_BLACK_TERTH_TREE_2 = REGISTRY.register("forest_snowy_black_terth_tree_2", ForestSnowyBlackTerthTree2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SNOWY_BLACK_TERTH_TREE_3 = REGISTRY.register("forest_snowy_black_terth_tree_3", ForestSnowyBlackTerthTree3Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_RAISUS_TREE_1 = REGISTRY.register("snowy_raisus_tree_1", SnowyRaisusTree1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_RAISUS_TREE_2 = REGISTRY.register("snowy_raisus_tree_2", SnowyRaisusTree2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_RAISUS_TREE_3 = REGISTRY.register("snowy_raisus_tree_3", SnowyRaisusTree3Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_RAISUS_TREE_4 = REGISTRY.register("snowy_raisus_tree_4", SnowyRaisusTree4Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_SNOW_1 = REGISTRY.register("coilring_snow_1", CoilringSnow1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_POINTED_ICE_PATCH = REGISTRY.register("corruption_pointed_ice_patch", CorruptionPointedIcePatchFeature::new);
	/**
	 * The coilring ice spikes and the plain ice spikes (ice_spike_1 to ice_spike_7) are two
	 * separate sets of seven ids each, bound to different classes. Matching numbers across the two
	 * sets do not mean the entries are related.
	 */
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_1 = REGISTRY.register("coilring_ice_spike_1", CoilringIceSpike1Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_2 = REGISTRY.register("coilring_ice_spike_2", CoilringIceSpike2Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_3 = REGISTRY.register("coilring_ice_spike_3", CoilringIceSpike3Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_4 = REGISTRY.register("coilring_ice_spike_4", CoilringIceSpike4Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_5 = REGISTRY.register("coilring_ice_spike_5", CoilringIceSpike5Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_6 = REGISTRY.register("coilring_ice_spike_6", CoilringIceSpike6Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE_SPIKE_7 = REGISTRY.register("coilring_ice_spike_7", CoilringIceSpike7Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_BLACK_TERTH_BUSH_1 = REGISTRY.register("snowy_black_terth_bush_1", SnowyBlackTerthBush1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_BLACK_TERTH_BUSH_2 = REGISTRY.register("snowy_black_terth_bush_2", SnowyBlackTerthBush2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_BLUE_TERTH_BUSH_1 = REGISTRY.register("snowy_blue_terth_bush_1", SnowyBlueTerthBush1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_BLUE_TERTH_BUSH_2 = REGISTRY.register("snowy_blue_terth_bush_2", SnowyBlueTerthBush2Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1", IceSpike1Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2", IceSpike2Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3", IceSpike3Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_4 = REGISTRY.register("ice_spike_4", IceSpike4Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_5 = REGISTRY.register("ice_spike_5", IceSpike5Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_6 = REGISTRY.register("ice_spike_6", IceSpike6Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_7 = REGISTRY.register("ice_spike_7", IceSpike7Feature::new);
	/**
	 * The order of the fields has no effect on which feature an id resolves to, because lookups go
	 * by name. This entry can therefore sit apart from coilring_snow_1 without any change in
	 * behaviour.
	 */
	public static final RegistryObject<Feature<?>> COILRING_SNOW_2 = REGISTRY.register("coilring_snow_2", CoilringSnow2Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_ICE = REGISTRY.register("coilring_ice", CoilringIceFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_OCEAN_ICE = REGISTRY.register("coilring_ocean_ice", CoilringOceanIceFeature::new);
	/**
	 * The feature classes from the plants package are registered the same way as the ones above.
	 * They appear as features here, and block registration is not done by this class.
	 */
	public static final RegistryObject<Feature<?>> OXUS_SNOWY_CORRUPTED_GRASS = REGISTRY.register("oxus_snowy_corrupted_grass", OxusSnowyCorruptedGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SNOWY_TALL_CORRUPTED_GRASS = REGISTRY.register("oxus_snowy_tall_corrupted_grass", OxusSnowyTallCorruptedGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SNOWY_CORRUPTED_FERN = REGISTRY.register("oxus_snowy_corrupted_fern", OxusSnowyCorruptedFernFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SNOWY_BEACH_GRASS = REGISTRY.register("oxus_snowy_beach_grass", OxusSnowyBeachGrassFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_OCEAN_SNOW_BLOCK_PATCH = REGISTRY.register("coilring_ocean_snow_block_patch", CoilringOceanSnowBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_OCEAN_PACKED_ICE = REGISTRY.register("coilring_ocean_packed_ice", CoilringOceanPackedIceFeature::new);
	/**
	 * Numbered second variants such as packed_ice_2 and snow_block_patch_2 have ids that differ
	 * from the first variant only by the suffix. The unnumbered entry is the first variant, and
	 * there is no "_1" form for it.
	 */
	public static final RegistryObject<Feature<?>> COILRING_OCEAN_PACKED_ICE_2 = REGISTRY.register("coilring_ocean_packed_ice_2", CoilringOceanPackedIce2Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_OCEAN_SNOW_BLOCK_PATCH_2 = REGISTRY.register("coilring_ocean_snow_block_patch_2", CoilringOceanSnowBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> COILRING_PINNOS = REGISTRY.register("coilring_pinnos", CoilringPinnosFeature::new);
	public static final RegistryObject<Feature<?>> COILRING_BLUE_LILAS = REGISTRY.register("coilring_blue_lilas", CoilringBlueLilasFeature::new);
	/**
	 * Fields must be read through get() only after registration has finished. Calling get()
	 * earlier, for example from a static initialiser elsewhere, throws because the object is not
	 * yet present.
	 */
	public static final RegistryObject<Feature<?>> FLAKETLY = REGISTRY.register("flaketly", FlaketlyFeature::new);
	public static final RegistryObject<Feature<?>> LARG_FLAKETLY = REGISTRY.register("larg_flaketly", LargFlaketlyFeature::new);
}
