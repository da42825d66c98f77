package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.BlueCrystalFeature;
import net.mcreator.realm_plus.world.features.BoneYardRalfo1Feature;
import net.mcreator.realm_plus.world.features.BoneYardRalfo2Feature;
import net.mcreator.realm_plus.world.features.BoneYardRalfo3Feature;
import net.mcreator.realm_plus.world.features.CorruptionBlossomStructureFeature;
import net.mcreator.realm_plus.world.features.DeadBlackCoralFeature;
import net.mcreator.realm_plus.world.features.DeadCyanCoralFeature;
import net.mcreator.realm_plus.world.features.DeadGrayCoral1Feature;
import net.mcreator.realm_plus.world.features.DeadGrayCoral2Feature;
import net.mcreator.realm_plus.world.features.DeadGrayCoral3Feature;
import net.mcreator.realm_plus.world.features.DeadWhiteCoral1Feature;
import net.mcreator.realm_plus.world.features.DeadWhiteCoral2Feature;
import net.mcreator.realm_plus.world.features.ElectricBallsFeature;
import net.mcreator.realm_plus.world.features.FleshNeuron10Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron11Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron12Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron13Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron14Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron15Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron6Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron7Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron8Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron9Feature;
import net.mcreator.realm_plus.world.features.GravellyMountainDeepslateFeature;
import net.mcreator.realm_plus.world.features.GreenCrystalFeature;
import net.mcreator.realm_plus.world.features.IsolatedCabin1Feature;
import net.mcreator.realm_plus.world.features.IsolatedCabin2Feature;
import net.mcreator.realm_plus.world.features.IsolatedCabin3Feature;
import net.mcreator.realm_plus.world.features.IsolatedCabin4Feature;
import net.mcreator.realm_plus.world.features.LightBlueCrystalFeature;
import net.mcreator.realm_plus.world.features.OrangeCrystalFeature;
import net.mcreator.realm_plus.world.features.OxusBlackMountainBedrockFeature;
import net.mcreator.realm_plus.world.features.OxusBoneYardBaseFeature;
import net.mcreator.realm_plus.world.features.OxusClayFeature;
import net.mcreator.realm_plus.world.features.OxusKelp1Feature;
import net.mcreator.realm_plus.world.features.OxusKelp2Feature;
import net.mcreator.realm_plus.world.features.OxusKelp3Feature;
import net.mcreator.realm_plus.world.features.PackedKelpPillars1Feature;
import net.mcreator.realm_plus.world.features.PackedKelpPillars2Feature;
import net.mcreator.realm_plus.world.features.PackedKelpRock1Feature;
import net.mcreator.realm_plus.world.features.PackedKelpRock2Feature;
import net.mcreator.realm_plus.world.features.ParasietdOceanPicklesFeature;
import net.mcreator.realm_plus.world.features.ParasitedLushOceanMudFeature;
import net.mcreator.realm_plus.world.features.ParasitedLushOceanPackedKelpDotFeature;
import net.mcreator.realm_plus.world.features.ParasitedLushOceanPackedKelpPatchFeature;
import net.mcreator.realm_plus.world.features.ParasitedLushOceanParasitedBlockPatch2Feature;
import net.mcreator.realm_plus.world.features.ParasitedLushOceanParasitedBlockPatchFeature;
import net.mcreator.realm_plus.world.features.ParasitedLushPlateformsFeature;
import net.mcreator.realm_plus.world.features.ParasitedPickles1Feature;
import net.mcreator.realm_plus.world.features.ParasitedPickles2Feature;
import net.mcreator.realm_plus.world.features.ParasitedPicklesFeature;
import net.mcreator.realm_plus.world.features.PinkCrystalFeature;
import net.mcreator.realm_plus.world.features.PurpleCrystalFeature;
import net.mcreator.realm_plus.world.features.RedCrystalFeature;
import net.mcreator.realm_plus.world.features.RuinedCastleFeature;
import net.mcreator.realm_plus.world.features.TheIsolatedCabinFeature;
import net.mcreator.realm_plus.world.features.ToxiPeakChimney1Feature;
import net.mcreator.realm_plus.world.features.ToxiPeakChimney2Feature;
import net.mcreator.realm_plus.world.features.ToxiPeakChimney3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltCraterFeature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanBasaltDot1Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanDot3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanDot4Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanDot5Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanDotFeature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanPatch1Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanPatch2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanPatch3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanPatchDot2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanSandFeature;
import net.mcreator.realm_plus.world.features.UnderwaterToxivoltVolcanoFeature;
import net.mcreator.realm_plus.world.features.WhiteCrystalFeature;
import net.mcreator.realm_plus.world.features.YellowCrystalFeature;
import net.mcreator.realm_plus.world.features.ores.Surimate2Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscriber annotation has no effect on registration here, since the class declares no event
 * handler methods. Registration happens only through REGISTRY.
 */
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * One deferred register holds every world-gen feature of this mod under the "realm_plus"
	 * namespace. Nothing is registered with the game until the register is attached to the mod
	 * event bus; until then each RegistryObject below is empty, and calling get() on it throws.
	 * Attach it during mod construction, before the feature registry event fires, or none of these
	 * entries will exist.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each register call only records a name and a supplier; the feature object is built later,
	 * when Forge fires the registry event. The string becomes the path of the registry id, so
	 * "flesh_neuron_6" is looked up as "realm_plus:flesh_neuron_6". Configured features, placed
	 * features and saved worlds refer to that id, so renaming a string breaks every reference to
	 * it, while renaming the Java field does not.
	 */
	public static final RegistryObject<Feature<?>> FLESH_NEURON_6 = REGISTRY.register("flesh_neuron_6", FleshNeuron6Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_7 = REGISTRY.register("flesh_neuron_7", FleshNeuron7Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_8 = REGISTRY.register("flesh_neuron_8", FleshNeuron8Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_9 = REGISTRY.register("flesh_neuron_9", FleshNeuron9Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_10 = REGISTRY.register("flesh_neuron_10", FleshNeuron10Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_11 = REGISTRY.register("flesh_neuron_11", FleshNeuron11Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_12 = REGISTRY.register("flesh_neuron_12", FleshNeuron12Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_13 = REGISTRY.register("flesh_neuron_13", FleshNeuron13Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_14 = REGISTRY.register("flesh_neuron_14", FleshNeuron14Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_15 = REGISTRY.register("flesh_neuron_15", FleshNeuron15Feature::new);
	/**
	 * Lines are split where the id would make the line too long. The id string is still the single
	 * argument that counts.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOSSOM_STRUCTURE = REGISTRY.register("corruption_blossom_structure",
			CorruptionBlossomStructureFeature::new);
	/**
	 * The four numbered cabins and THE_ISOLATED_CABIN below are separate ids with separate feature
	 * classes. Nothing in this file ties them together, so removing one leaves the others
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> ISOLATED_CABIN_1 = REGISTRY.register("isolated_cabin_1", IsolatedCabin1Feature::new);
	public static final RegistryObject<Feature<?>> ISOLATED_CABIN_2 = REGISTRY.register("isolated_cabin_2", IsolatedCabin2Feature::new);
	public static final RegistryObject<Feature<?>> ISOLATED_CABIN_3 = REGISTRY.register("isolated_cabin_3", IsolatedCabin3Feature::new);
	public static final RegistryObject<Feature<?>> ISOLATED_CABIN_4 = REGISTRY.register("isolated_cabin_4", IsolatedCabin4Feature::new);
	public static final RegistryObject<Feature<?>> THE_ISOLATED_CABIN = REGISTRY.register("the_isolated_cabin", TheIsolatedCabinFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_BONE_YARD_BASE = REGISTRY.register("oxus_bone_yard_base", OxusBoneYardBaseFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CLAY = REGISTRY.register("oxus_clay", OxusClayFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_CASTLE = REGISTRY.register("ruined_castle", RuinedCastleFeature::new);
	public static final RegistryObject<Feature<?>> BONE_YARD_RALFO_1 = REGISTRY.register("bone_yard_ralfo_1", BoneYardRalfo1Feature::new);
	public static final RegistryObject<Feature<?>> BONE_YARD_RALFO_2 = REGISTRY.register("bone_yard_ralfo_2", BoneYardRalfo2Feature::new);
	public static final RegistryObject<Feature<?>> BONE_YARD_RALFO_3 = REGISTRY.register("bone_yard_ralfo_3", BoneYardRalfo3Feature::new);
	/**
	 * Registry ids must be lowercase letters, digits, underscores, dots, slashes or hyphens. Every
	 * id here keeps to that; an uppercase letter would make the resource location fail at class
	 * load.
	 */
	public static final RegistryObject<Feature<?>> OXUS_BLACK_MOUNTAIN_BEDROCK = REGISTRY.register("oxus_black_mountain_bedrock", OxusBlackMountainBedrockFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_PEAK_CHIMNEY_1 = REGISTRY.register("toxi_peak_chimney_1", ToxiPeakChimney1Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_PEAK_CHIMNEY_2 = REGISTRY.register("toxi_peak_chimney_2", ToxiPeakChimney2Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_PEAK_CHIMNEY_3 = REGISTRY.register("toxi_peak_chimney_3", ToxiPeakChimney3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CRATER = REGISTRY.register("toxivolt_crater", ToxivoltCraterFeature::new);
	/**
	 * The colour crystals each get their own id and class. Adding a colour means a new class and a
	 * new line here with an id not used before; registering the same id twice in this register
	 * fails.
	 */
	public static final RegistryObject<Feature<?>> RED_CRYSTAL = REGISTRY.register("red_crystal", RedCrystalFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_CRYSTAL = REGISTRY.register("orange_crystal", OrangeCrystalFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", YellowCrystalFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_CRYSTAL = REGISTRY.register("white_crystal", WhiteCrystalFeature::new);
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_CRYSTAL = REGISTRY.register("light_blue_crystal", LightBlueCrystalFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", BlueCrystalFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_CRYSTAL = REGISTRY.register("purple_crystal", PurpleCrystalFeature::new);
	public static final RegistryObject<Feature<?>> PINK_CRYSTAL = REGISTRY.register("pink_crystal", PinkCrystalFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_CRYSTAL = REGISTRY.register("green_crystal", GreenCrystalFeature::new);
	public static final RegistryObject<Feature<?>> GRAVELLY_MOUNTAIN_DEEPSLATE = REGISTRY.register("gravelly_mountain_deepslate", GravellyMountainDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_KELP_1 = REGISTRY.register("oxus_kelp_1", OxusKelp1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_KELP_2 = REGISTRY.register("oxus_kelp_2", OxusKelp2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_KELP_3 = REGISTRY.register("oxus_kelp_3", OxusKelp3Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_WHITE_CORAL_1 = REGISTRY.register("dead_white_coral_1", DeadWhiteCoral1Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_WHITE_CORAL_2 = REGISTRY.register("dead_white_coral_2", DeadWhiteCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_GRAY_CORAL_1 = REGISTRY.register("dead_gray_coral_1", DeadGrayCoral1Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_GRAY_CORAL_2 = REGISTRY.register("dead_gray_coral_2", DeadGrayCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_GRAY_CORAL_3 = REGISTRY.register("dead_gray_coral_3", DeadGrayCoral3Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_CYAN_CORAL = REGISTRY.register("dead_cyan_coral", DeadCyanCoralFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_BLACK_CORAL = REGISTRY.register("dead_black_coral", DeadBlackCoralFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_OCEAN_PARASITED_BLOCK_PATCH = REGISTRY.register("parasited_lush_ocean_parasited_block_patch",
			ParasitedLushOceanParasitedBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_OCEAN_PACKED_KELP_PATCH = REGISTRY.register("parasited_lush_ocean_packed_kelp_patch",
			ParasitedLushOceanPackedKelpPatchFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_OCEAN_PACKED_KELP_DOT = REGISTRY.register("parasited_lush_ocean_packed_kelp_dot",
			ParasitedLushOceanPackedKelpDotFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_OCEAN_MUD = REGISTRY.register("parasited_lush_ocean_mud", ParasitedLushOceanMudFeature::new);
	public static final RegistryObject<Feature<?>> PACKED_KELP_PILLARS_1 = REGISTRY.register("packed_kelp_pillars_1", PackedKelpPillars1Feature::new);
	public static final RegistryObject<Feature<?>> PACKED_KELP_PILLARS_2 = REGISTRY.register("packed_kelp_pillars_2", PackedKelpPillars2Feature::new);
	public static final RegistryObject<Feature<?>> PACKED_KELP_ROCK_1 = REGISTRY.register("packed_kelp_rock_1", PackedKelpRock1Feature::new);
	public static final RegistryObject<Feature<?>> PACKED_KELP_ROCK_2 = REGISTRY.register("packed_kelp_rock_2", PackedKelpRock2Feature::new);
	/**
	 * "parasited_lush_plateforms" is spelled as it stands, and data files must use that exact
	 * spelling. Correcting it here alone would leave them pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_PLATEFORMS = REGISTRY.register("parasited_lush_plateforms", ParasitedLushPlateformsFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_PICKLES = REGISTRY.register("parasited_pickles", ParasitedPicklesFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_LUSH_OCEAN_PARASITED_BLOCK_PATCH_2 = REGISTRY.register("parasited_lush_ocean_parasited_block_patch_2",
			ParasitedLushOceanParasitedBlockPatch2Feature::new);
	/**
	 * "parasietd_ocean_pickles" is likewise the real id, separate from "parasited_pickles" and its
	 * numbered variants. Only an exact string match finds an entry.
	 */
	public static final RegistryObject<Feature<?>> PARASIETD_OCEAN_PICKLES = REGISTRY.register("parasietd_ocean_pickles", ParasietdOceanPicklesFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_PICKLES_1 = REGISTRY.register("parasited_pickles_1", ParasitedPickles1Feature::new);
	public static final RegistryObject<Feature<?>> PARASITED_PICKLES_2 = REGISTRY.register("parasited_pickles_2", ParasitedPickles2Feature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_TOXIVOLT_VOLCANO = REGISTRY.register("underwater_toxivolt_volcano", UnderwaterToxivoltVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_PATCH_1 = REGISTRY.register("toxivolt_volcanic_ocean_patch_1",
			ToxivoltVolcanicOceanPatch1Feature::new);
	public static final RegistryObject<Feature<?>> ELECTRIC_BALLS = REGISTRY.register("electric_balls", ElectricBallsFeature::new);
	/**
	 * This class is the only one imported from the ores subpackage. The package makes no
	 * difference to the id, which is still "realm_plus:surimate_2".
	 */
	public static final RegistryObject<Feature<?>> SURIMATE_2 = REGISTRY.register("surimate_2", Surimate2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_SAND = REGISTRY.register("toxivolt_volcanic_ocean_sand", ToxivoltVolcanicOceanSandFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_PATCH_2 = REGISTRY.register("toxivolt_volcanic_ocean_patch_2",
			ToxivoltVolcanicOceanPatch2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_PATCH_3 = REGISTRY.register("toxivolt_volcanic_ocean_patch_3",
			ToxivoltVolcanicOceanPatch3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_DOT = REGISTRY.register("toxivolt_volcanic_ocean_dot", ToxivoltVolcanicOceanDotFeature::new);
	/**
	 * The id "toxivolt_volcanic_ocean_patch_dot_2" fits neither the patch series nor the dot
	 * series. Lookups must use it exactly as written.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_PATCH_DOT_2 = REGISTRY.register("toxivolt_volcanic_ocean_patch_dot_2",
			ToxivoltVolcanicOceanPatchDot2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_DOT_3 = REGISTRY.register("toxivolt_volcanic_ocean_dot_3", ToxivoltVolcanicOceanDot3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_DOT_4 = REGISTRY.register("toxivolt_volcanic_ocean_dot_4", ToxivoltVolcanicOceanDot4Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_DOT_5 = REGISTRY.register("toxivolt_volcanic_ocean_dot_5", ToxivoltVolcanicOceanDot5Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_BASALT_DOT_1 = REGISTRY.register("toxivolt_volcanic_ocean_basalt_dot_1",
			ToxivoltVolcanicOceanBasaltDot1Feature::new);
}
