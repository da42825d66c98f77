package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.BlackCoralFeature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree10Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree11Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree12Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree7Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree8Feature;
import net.mcreator.realm_plus.world.features.BlossomCalissTree9Feature;
import net.mcreator.realm_plus.world.features.BlueGuipetTree1Feature;
import net.mcreator.realm_plus.world.features.BlueGuipetTree2Feature;
import net.mcreator.realm_plus.world.features.BlueGuipetTree3Feature;
import net.mcreator.realm_plus.world.features.CorruptionTheatreFeature;
import net.mcreator.realm_plus.world.features.CorruptionTrap14Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap15Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap16Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap17Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap18Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap19Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap20Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap21Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap22Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap23Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap24Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap25Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap26Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap27Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap28Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap29Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap30Feature;
import net.mcreator.realm_plus.world.features.CyanCoralFeature;
import net.mcreator.realm_plus.world.features.FleshPitDeltaFeature;
import net.mcreator.realm_plus.world.features.FleshPitPatch1Feature;
import net.mcreator.realm_plus.world.features.FleshyVein10Feature;
import net.mcreator.realm_plus.world.features.FleshyVein11Feature;
import net.mcreator.realm_plus.world.features.FleshyVein12Feature;
import net.mcreator.realm_plus.world.features.FleshyVein13Feature;
import net.mcreator.realm_plus.world.features.FleshyVein14Feature;
import net.mcreator.realm_plus.world.features.FleshyVein15Feature;
import net.mcreator.realm_plus.world.features.FleshyVein16Feature;
import net.mcreator.realm_plus.world.features.FleshyVein1Feature;
import net.mcreator.realm_plus.world.features.FleshyVein2Feature;
import net.mcreator.realm_plus.world.features.FleshyVein3Feature;
import net.mcreator.realm_plus.world.features.FleshyVein4Feature;
import net.mcreator.realm_plus.world.features.FleshyVein5Feature;
import net.mcreator.realm_plus.world.features.FleshyVein6Feature;
import net.mcreator.realm_plus.world.features.FleshyVein7Feature;
import net.mcreator.realm_plus.world.features.FleshyVein8Feature;
import net.mcreator.realm_plus.world.features.FleshyVein9Feature;
import net.mcreator.realm_plus.world.features.GrayCoral1Feature;
import net.mcreator.realm_plus.world.features.GrayCoral2Feature;
import net.mcreator.realm_plus.world.features.GrayCoral3Feature;
import net.mcreator.realm_plus.world.features.MetalliStonePatchFeature;
import net.mcreator.realm_plus.world.features.OxusBanditBaseFeature;
import net.mcreator.realm_plus.world.features.OxusBlackCoral1Feature;
import net.mcreator.realm_plus.world.features.OxusBoneYardDeadCoral2Feature;
import net.mcreator.realm_plus.world.features.OxusBoneYardDeadCoral3Feature;
import net.mcreator.realm_plus.world.features.OxusBoneYardDeadCoral4Feature;
import net.mcreator.realm_plus.world.features.OxusBoneYardDeadCoralFeature;
import net.mcreator.realm_plus.world.features.OxusCyanCoral1Feature;
import net.mcreator.realm_plus.world.features.OxusGrayCoral1Feature;
import net.mcreator.realm_plus.world.features.OxusParasitedSwampLakeFeature;
import net.mcreator.realm_plus.world.features.OxusUndergroundDirtFeature;
import net.mcreator.realm_plus.world.features.OxusUndergroundGravelFeature;
import net.mcreator.realm_plus.world.features.OxusWhiteCoral1Feature;
import net.mcreator.realm_plus.world.features.ParasitedCastleFeature;
import net.mcreator.realm_plus.world.features.ParasitedDemonTreeCocoon1Feature;
import net.mcreator.realm_plus.world.features.ParasitedDemonTreeCocoon2Feature;
import net.mcreator.realm_plus.world.features.RedGuipetTree1Feature;
import net.mcreator.realm_plus.world.features.RedGuipetTree2Feature;
import net.mcreator.realm_plus.world.features.RedGuipetTree3Feature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticBluePillars1Feature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticBluePillars2Feature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticBluePillars3Feature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticRedPillars1Feature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticRedPillars2Feature;
import net.mcreator.realm_plus.world.features.SurfaceMagneticRedPillars3Feature;
import net.mcreator.realm_plus.world.features.WhiteCoral1Feature;
import net.mcreator.realm_plus.world.features.WhiteCoral2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers world generation features with the feature registry, covering corruption traps, coral,
// Oxus terrain, parasited structures, guipet trees, magnetic pillars, caliss trees, flesh pits and fleshy veins.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * This deferred register holds every feature below until the Forge registry event fires.
	 * Nothing here is added to the game unless REGISTRY is registered on the mod event bus during
	 * mod construction. The "realm_plus" namespace becomes the prefix of every ID, so a feature
	 * here is looked up as realm_plus:corruption_trap_14, and so on. Changing the namespace
	 * changes every ID at once.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each string is a permanent resource path. Configured features, placed features and structure
	 * data that name a feature find it by this exact text, so renaming one silently breaks those
	 * references. Paths must use only lowercase letters, digits, underscores and the few other
	 * characters resource locations allow. Registering the same path twice in this register fails
	 * at startup.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_14 = REGISTRY.register("corruption_trap_14", CorruptionTrap14Feature::new);
	/**
	 * The constructor reference is a supplier that Forge calls once, when the registry event
	 * fires, not when this class loads. Calling get() on any of these fields before that point
	 * throws, because the value is not yet bound.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_15 = REGISTRY.register("corruption_trap_15", CorruptionTrap15Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_16 = REGISTRY.register("corruption_trap_16", CorruptionTrap16Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_17 = REGISTRY.register("corruption_trap_17", CorruptionTrap17Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_18 = REGISTRY.register("corruption_trap_18", CorruptionTrap18Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_19 = REGISTRY.register("corruption_trap_19", CorruptionTrap19Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_20 = REGISTRY.register("corruption_trap_20", CorruptionTrap20Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_21 = REGISTRY.register("corruption_trap_21", CorruptionTrap21Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_22 = REGISTRY.register("corruption_trap_22", CorruptionTrap22Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_23 = REGISTRY.register("corruption_trap_23", CorruptionTrap23Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_24 = REGISTRY.register("corruption_trap_24", CorruptionTrap24Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_25 = REGISTRY.register("corruption_trap_25", CorruptionTrap25Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_26 = REGISTRY.register("corruption_trap_26", CorruptionTrap26Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_27 = REGISTRY.register("corruption_trap_27", CorruptionTrap27Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_28 = REGISTRY.register("corruption_trap_28", CorruptionTrap28Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_29 = REGISTRY.register("corruption_trap_29", CorruptionTrap29Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_30 = REGISTRY.register("corruption_trap_30", CorruptionTrap30Feature::new);
	/**
	 * The order of these declarations only sets the order in which entries are queued. No entry
	 * depends on another being registered first, so lines can be moved or regrouped freely.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_THEATRE = REGISTRY.register("corruption_theatre", CorruptionTheatreFeature::new);
	/**
	 * Oxus features share the oxus_ prefix in both the field name and the path. Keeping the two in
	 * step lets a field be found from its ID, but only the string matters to the game.
	 */
	public static final RegistryObject<Feature<?>> OXUS_BANDIT_BASE = REGISTRY.register("oxus_bandit_base", OxusBanditBaseFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_UNDERGROUND_DIRT = REGISTRY.register("oxus_underground_dirt", OxusUndergroundDirtFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_UNDERGROUND_GRAVEL = REGISTRY.register("oxus_underground_gravel", OxusUndergroundGravelFeature::new);
	/**
	 * Numbered variants such as the two cocoons are separate feature types with separate IDs.
	 * Removing one breaks any placement data that still names it, even if the other remains.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_DEMON_TREE_COCOON_1 = REGISTRY.register("parasited_demon_tree_cocoon_1", ParasitedDemonTreeCocoon1Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_DEMON_TREE_COCOON_2 = REGISTRY.register("parasited_demon_tree_cocoon_2", ParasitedDemonTreeCocoon2Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_CASTLE = REGISTRY.register("parasited_castle", ParasitedCastleFeature::new);
	/**
	 * The oxus_*_coral_1 entries are distinct IDs from the plain coral entries further down. Code
	 * that places coral must pick the one it means by its own path.
	 */
	public static final RegistryObject<Feature<?>> OXUS_BLACK_CORAL_1 = REGISTRY.register("oxus_black_coral_1", OxusBlackCoral1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_CYAN_CORAL_1 = REGISTRY.register("oxus_cyan_coral_1", OxusCyanCoral1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_WHITE_CORAL_1 = REGISTRY.register("oxus_white_coral_1", OxusWhiteCoral1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_GRAY_CORAL_1 = REGISTRY.register("oxus_gray_coral_1", OxusGrayCoral1Feature::new);
	/**
	 * The plain coral paths mix numbered and unnumbered names: cyan_coral and black_coral have no
	 * suffix, while white and gray do. References must match each path exactly as written.
	 */
	public static final RegistryObject<Feature<?>> WHITE_CORAL_1 = REGISTRY.register("white_coral_1", WhiteCoral1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_CORAL_2 = REGISTRY.register("white_coral_2", WhiteCoral2Feature::new);
	public static final RegistryObject<Feature<?>> CYAN_CORAL = REGISTRY.register("cyan_coral", CyanCoralFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_CORAL = REGISTRY.register("black_coral", BlackCoralFeature::new);
	public static final RegistryObject<Feature<?>> GRAY_CORAL_1 = REGISTRY.register("gray_coral_1", GrayCoral1Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_CORAL_2 = REGISTRY.register("gray_coral_2", GrayCoral2Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_CORAL_3 = REGISTRY.register("gray_coral_3", GrayCoral3Feature::new);
	/**
	 * The first bone yard entry has no numeric suffix, and the following ones start at 2. A
	 * reference to oxus_bone_yard_dead_coral_1 would not resolve.
	 */
	public static final RegistryObject<Feature<?>> OXUS_BONE_YARD_DEAD_CORAL = REGISTRY.register("oxus_bone_yard_dead_coral", OxusBoneYardDeadCoralFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_BONE_YARD_DEAD_CORAL_2 = REGISTRY.register("oxus_bone_yard_dead_coral_2", OxusBoneYardDeadCoral2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_BONE_YARD_DEAD_CORAL_3 = REGISTRY.register("oxus_bone_yard_dead_coral_3", OxusBoneYardDeadCoral3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_BONE_YARD_DEAD_CORAL_4 = REGISTRY.register("oxus_bone_yard_dead_coral_4", OxusBoneYardDeadCoral4Feature::new);
	/**
	 * Patch features such as this one are used like any other entry. Their IDs carry the same
	 * rename risk as the structures around them.
	 */
	public static final RegistryObject<Feature<?>> METALLI_STONE_PATCH = REGISTRY.register("metalli_stone_patch", MetalliStonePatchFeature::new);
	/**
	 * The red and blue guipet trees are six independent IDs, three per colour. Adding a fourth
	 * variant needs a new feature class, a new field and a new unique path here.
	 */
	public static final RegistryObject<Feature<?>> RED_GUIPET_TREE_1 = REGISTRY.register("red_guipet_tree_1", RedGuipetTree1Feature::new);
	public static final RegistryObject<Feature<?>> RED_GUIPET_TREE_2 = REGISTRY.register("red_guipet_tree_2", RedGuipetTree2Feature::new);
	public static final RegistryObject<Feature<?>> RED_GUIPET_TREE_3 = REGISTRY.register("red_guipet_tree_3", RedGuipetTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_GUIPET_TREE_1 = REGISTRY.register("blue_guipet_tree_1", BlueGuipetTree1Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_GUIPET_TREE_2 = REGISTRY.register("blue_guipet_tree_2", BlueGuipetTree2Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_GUIPET_TREE_3 = REGISTRY.register("blue_guipet_tree_3", BlueGuipetTree3Feature::new);
	/**
	 * Pillar paths encode both the colour and the variant number. Keep the two parts consistent
	 * with whatever data refers to them.
	 */
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_RED_PILLARS_1 = REGISTRY.register("surface_magnetic_red_pillars_1", SurfaceMagneticRedPillars1Feature::new);
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_RED_PILLARS_2 = REGISTRY.register("surface_magnetic_red_pillars_2", SurfaceMagneticRedPillars2Feature::new);
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_RED_PILLARS_3 = REGISTRY.register("surface_magnetic_red_pillars_3", SurfaceMagneticRedPillars3Feature::new);
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_BLUE_PILLARS_1 = REGISTRY.register("surface_magnetic_blue_pillars_1", SurfaceMagneticBluePillars1Feature::new);
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_BLUE_PILLARS_2 = REGISTRY.register("surface_magnetic_blue_pillars_2", SurfaceMagneticBluePillars2Feature::new);
	public static final RegistryObject<Feature<?>> SURFACE_MAGNETIC_BLUE_PILLARS_3 = REGISTRY.register("surface_magnetic_blue_pillars_3", SurfaceMagneticBluePillars3Feature::new);
	/**
	 * Because each field is public static final, other classes can hold these handles from class
	 * load onward. They may only resolve them after registration has happened.
	 */
	public static final RegistryObject<Feature<?>> OXUS_PARASITED_SWAMP_LAKE = REGISTRY.register("oxus_parasited_swamp_lake", OxusParasitedSwampLakeFeature::new);
	/**
	 * The caliss tree paths start at 7 and run to 12. Any data that names blossom_caliss_tree_1
	 * through _6 will not resolve against this register.
	 */
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_7 = REGISTRY.register("blossom_caliss_tree_7", BlossomCalissTree7Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_8 = REGISTRY.register("blossom_caliss_tree_8", BlossomCalissTree8Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_9 = REGISTRY.register("blossom_caliss_tree_9", BlossomCalissTree9Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_10 = REGISTRY.register("blossom_caliss_tree_10", BlossomCalissTree10Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_11 = REGISTRY.register("blossom_caliss_tree_11", BlossomCalissTree11Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_CALISS_TREE_12 = REGISTRY.register("blossom_caliss_tree_12", BlossomCalissTree12Feature::new);
	/**
	 * The flesh pit patch and delta are registered as separate feature types, each under its own
	 * path.
	 */
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH_1 = REGISTRY.register("flesh_pit_patch_1", FleshPitPatch1Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_PIT_DELTA = REGISTRY.register("flesh_pit_delta", FleshPitDeltaFeature::new);
	/**
	 * The fleshy veins are sixteen separate registrations, one class each. Adding more follows the
	 * same pattern, with a unique path per entry.
	 */
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_1 = REGISTRY.register("fleshy_vein_1", FleshyVein1Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_2 = REGISTRY.register("fleshy_vein_2", FleshyVein2Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_3 = REGISTRY.register("fleshy_vein_3", FleshyVein3Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_4 = REGISTRY.register("fleshy_vein_4", FleshyVein4Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_5 = REGISTRY.register("fleshy_vein_5", FleshyVein5Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_6 = REGISTRY.register("fleshy_vein_6", FleshyVein6Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_7 = REGISTRY.register("fleshy_vein_7", FleshyVein7Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_8 = REGISTRY.register("fleshy_vein_8", FleshyVein8Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_9 = REGISTRY.register("fleshy_vein_9", FleshyVein9Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_10 = REGISTRY.register("fleshy_vein_10", FleshyVein10Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_11 = REGISTRY.register("fleshy_vein_11", FleshyVein11Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_12 = REGISTRY.register("fleshy_vein_12", FleshyVein12Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_13 = REGISTRY.register("fleshy_vein_13", FleshyVein13Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_14 = REGISTRY.register("fleshy_vein_14", FleshyVein14Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_15 = REGISTRY.register("fleshy_vein_15", FleshyVein15Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_16 = REGISTRY.register("fleshy_vein_16", FleshyVein16Feature::new);
}
