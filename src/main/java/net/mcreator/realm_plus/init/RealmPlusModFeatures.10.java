package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.CalderaToxivoltPatchFeature;
import net.mcreator.realm_plus.world.features.GreystoneRock1Feature;
import net.mcreator.realm_plus.world.features.GreystoneRock2Feature;
import net.mcreator.realm_plus.world.features.GreystoneRock3Feature;
import net.mcreator.realm_plus.world.features.GreystoneRock4Feature;
import net.mcreator.realm_plus.world.features.GreystoneRock5Feature;
import net.mcreator.realm_plus.world.features.GuipetTree1Feature;
import net.mcreator.realm_plus.world.features.GuipetTree2Feature;
import net.mcreator.realm_plus.world.features.GuipetTree3Feature;
import net.mcreator.realm_plus.world.features.MossyTree1Feature;
import net.mcreator.realm_plus.world.features.MossyTree2Feature;
import net.mcreator.realm_plus.world.features.MossyTree3Feature;
import net.mcreator.realm_plus.world.features.OceanCorruptedTentacle1Feature;
import net.mcreator.realm_plus.world.features.OceanCorruptedTentacle2Feature;
import net.mcreator.realm_plus.world.features.OceanCorruptedTentacle3Feature;
import net.mcreator.realm_plus.world.features.OceanCorruptedTentacle4Feature;
import net.mcreator.realm_plus.world.features.OxusCorruptedForestDirtFeature;
import net.mcreator.realm_plus.world.features.RamiBrumstoneTransitionFeature;
import net.mcreator.realm_plus.world.features.RamiGreenMelonFeature;
import net.mcreator.realm_plus.world.features.RamiJungleRock1Feature;
import net.mcreator.realm_plus.world.features.RamiJungleRock2Feature;
import net.mcreator.realm_plus.world.features.RamiLargMushrooms1Feature;
import net.mcreator.realm_plus.world.features.RamiLargMushrooms2Feature;
import net.mcreator.realm_plus.world.features.RamiLittleMushrooms1Feature;
import net.mcreator.realm_plus.world.features.RamiLittleMushrooms2Feature;
import net.mcreator.realm_plus.world.features.RamiLittleMushrooms3Feature;
import net.mcreator.realm_plus.world.features.RamiRedMelonFeature;
import net.mcreator.realm_plus.world.features.RamiSwampGrassFeature;
import net.mcreator.realm_plus.world.features.RamiSwampLakeFeature;
import net.mcreator.realm_plus.world.features.StrangeMossBlock1Feature;
import net.mcreator.realm_plus.world.features.StrangeMossBlock2Feature;
import net.mcreator.realm_plus.world.features.StrangeMossBlock3Feature;
import net.mcreator.realm_plus.world.features.StrangeMossBlock4Feature;
import net.mcreator.realm_plus.world.features.StrangeMossBlock5Feature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderDelta2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaDelta3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaDeltaFeature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaMagma1Feature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaMagma2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaMagma3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltDetlaSoil2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltDetlaSoilFeature;
import net.mcreator.realm_plus.world.features.ToxivoltFieldDelta1Feature;
import net.mcreator.realm_plus.world.features.ToxivoltFieldDelta2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltFieldDelta3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltFieldElectricBallsFeature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanBasaltDot2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanBasaltDot3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanBasaltDot4Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanBasaltDot5Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanCrystalFeature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanDot2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicOceanMagmaFeature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock1Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock2Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock3Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock4Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock5Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock6Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock7Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock8Feature;
import net.mcreator.realm_plus.world.features.ToxivoltVolcanicRock9Feature;
import net.mcreator.realm_plus.world.features.TreeosBush1Feature;
import net.mcreator.realm_plus.world.features.TreeosBush2Feature;
import net.mcreator.realm_plus.world.features.TreeosField1Feature;
import net.mcreator.realm_plus.world.features.TreeosField2Feature;
import net.mcreator.realm_plus.world.features.TreeosField3Feature;
import net.mcreator.realm_plus.world.features.TreeosField4Feature;
import net.mcreator.realm_plus.world.features.TreeosTree1Feature;
import net.mcreator.realm_plus.world.features.TreeosTree2Feature;
import net.mcreator.realm_plus.world.features.TreeosTree3Feature;
import net.mcreator.realm_plus.world.features.TreeosTree4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers world features with the feature registry through a deferred register.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * The namespace "realm_plus" prefixes every id below, so each feature becomes
	 * "realm_plus:<name>"; changing it renames all of them and breaks any data file or saved world
	 * that refers to the old ids. This register only takes effect once it is attached to the mod
	 * event bus elsewhere; entries added to it after that point are not registered.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each supplier runs only when the feature registry fires, so the Feature object does not
	 * exist yet here; call get() on these fields only after registration, or it throws. Ids must
	 * be unique within this register, and a duplicate name fails at registration time.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_DOT_2 = REGISTRY.register("toxivolt_volcanic_ocean_dot_2", ToxivoltVolcanicOceanDot2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_BASALT_DOT_2 = REGISTRY.register("toxivolt_volcanic_ocean_basalt_dot_2", ToxivoltVolcanicOceanBasaltDot2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_BASALT_DOT_3 = REGISTRY.register("toxivolt_volcanic_ocean_basalt_dot_3", ToxivoltVolcanicOceanBasaltDot3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_BASALT_DOT_4 = REGISTRY.register("toxivolt_volcanic_ocean_basalt_dot_4", ToxivoltVolcanicOceanBasaltDot4Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_BASALT_DOT_5 = REGISTRY.register("toxivolt_volcanic_ocean_basalt_dot_5", ToxivoltVolcanicOceanBasaltDot5Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_CRYSTAL = REGISTRY.register("toxivolt_volcanic_ocean_crystal", ToxivoltVolcanicOceanCrystalFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_1 = REGISTRY.register("toxivolt_volcanic_rock_1", ToxivoltVolcanicRock1Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_2 = REGISTRY.register("toxivolt_volcanic_rock_2", ToxivoltVolcanicRock2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_3 = REGISTRY.register("toxivolt_volcanic_rock_3", ToxivoltVolcanicRock3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_OCEAN_MAGMA = REGISTRY.register("toxivolt_volcanic_ocean_magma", ToxivoltVolcanicOceanMagmaFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_4 = REGISTRY.register("toxivolt_volcanic_rock_4", ToxivoltVolcanicRock4Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_5 = REGISTRY.register("toxivolt_volcanic_rock_5", ToxivoltVolcanicRock5Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_6 = REGISTRY.register("toxivolt_volcanic_rock_6", ToxivoltVolcanicRock6Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_7 = REGISTRY.register("toxivolt_volcanic_rock_7", ToxivoltVolcanicRock7Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_8 = REGISTRY.register("toxivolt_volcanic_rock_8", ToxivoltVolcanicRock8Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_VOLCANIC_ROCK_9 = REGISTRY.register("toxivolt_volcanic_rock_9", ToxivoltVolcanicRock9Feature::new);
	/**
	 * The order of these fields does not set any priority or placement order; generation order
	 * comes from the biome and placed-feature data that refer to these ids, so lines can be moved
	 * freely.
	 */
	public static final RegistryObject<Feature<?>> CALDERA_TOXIVOLT_PATCH = REGISTRY.register("caldera_toxivolt_patch", CalderaToxivoltPatchFeature::new);
	public static final RegistryObject<Feature<?>> GUIPET_TREE_1 = REGISTRY.register("guipet_tree_1", GuipetTree1Feature::new);
	public static final RegistryObject<Feature<?>> GUIPET_TREE_2 = REGISTRY.register("guipet_tree_2", GuipetTree2Feature::new);
	public static final RegistryObject<Feature<?>> GUIPET_TREE_3 = REGISTRY.register("guipet_tree_3", GuipetTree3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_DELTA = REGISTRY.register("toxivolt_caldera_delta", ToxivoltCalderaDeltaFeature::new);
	/**
	 * The id spells "calder" rather than "caldera"; data files must use exactly this string, and
	 * correcting it here would orphan any configured feature that already points at the old id.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDER_DELTA_2 = REGISTRY.register("toxivolt_calder_delta_2", ToxivoltCalderDelta2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_MAGMA_1 = REGISTRY.register("toxivolt_caldera_magma_1", ToxivoltCalderaMagma1Feature::new);
	/**
	 * "detla" is kept as written in the id, so any reference to this feature must repeat the same
	 * spelling; a renamed id would no longer match existing data.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_DETLA_SOIL = REGISTRY.register("toxivolt_detla_soil", ToxivoltDetlaSoilFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_DELTA_3 = REGISTRY.register("toxivolt_caldera_delta_3", ToxivoltCalderaDelta3Feature::new);
	/**
	 * Shares the "detla" spelling with the entry above; the two ids differ only by the "_2"
	 * suffix, and renaming one without the other leaves them inconsistent for data that pairs
	 * them.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_DETLA_SOIL_2 = REGISTRY.register("toxivolt_detla_soil_2", ToxivoltDetlaSoil2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_FIELD_DELTA_1 = REGISTRY.register("toxivolt_field_delta_1", ToxivoltFieldDelta1Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_FIELD_DELTA_2 = REGISTRY.register("toxivolt_field_delta_2", ToxivoltFieldDelta2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_FIELD_DELTA_3 = REGISTRY.register("toxivolt_field_delta_3", ToxivoltFieldDelta3Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_FIELD_ELECTRIC_BALLS = REGISTRY.register("toxivolt_field_electric_balls", ToxivoltFieldElectricBallsFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_MAGMA_2 = REGISTRY.register("toxivolt_caldera_magma_2", ToxivoltCalderaMagma2Feature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_MAGMA_3 = REGISTRY.register("toxivolt_caldera_magma_3", ToxivoltCalderaMagma3Feature::new);
	public static final RegistryObject<Feature<?>> OCEAN_CORRUPTED_TENTACLE_1 = REGISTRY.register("ocean_corrupted_tentacle_1", OceanCorruptedTentacle1Feature::new);
	public static final RegistryObject<Feature<?>> OCEAN_CORRUPTED_TENTACLE_2 = REGISTRY.register("ocean_corrupted_tentacle_2", OceanCorruptedTentacle2Feature::new);
	public static final RegistryObject<Feature<?>> OCEAN_CORRUPTED_TENTACLE_3 = REGISTRY.register("ocean_corrupted_tentacle_3", OceanCorruptedTentacle3Feature::new);
	public static final RegistryObject<Feature<?>> OCEAN_CORRUPTED_TENTACLE_4 = REGISTRY.register("ocean_corrupted_tentacle_4", OceanCorruptedTentacle4Feature::new);
	/**
	 * Ids must stay lowercase with underscores, since registry names reject uppercase letters and
	 * spaces; the field name may differ, but the string is what worlds and data files store.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_FOREST_DIRT = REGISTRY.register("oxus_corrupted_forest_dirt", OxusCorruptedForestDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BRUMSTONE_TRANSITION = REGISTRY.register("rami_brumstone_transition", RamiBrumstoneTransitionFeature::new);
	public static final RegistryObject<Feature<?>> GREYSTONE_ROCK_1 = REGISTRY.register("greystone_rock_1", GreystoneRock1Feature::new);
	public static final RegistryObject<Feature<?>> GREYSTONE_ROCK_2 = REGISTRY.register("greystone_rock_2", GreystoneRock2Feature::new);
	public static final RegistryObject<Feature<?>> GREYSTONE_ROCK_3 = REGISTRY.register("greystone_rock_3", GreystoneRock3Feature::new);
	public static final RegistryObject<Feature<?>> GREYSTONE_ROCK_4 = REGISTRY.register("greystone_rock_4", GreystoneRock4Feature::new);
	public static final RegistryObject<Feature<?>> GREYSTONE_ROCK_5 = REGISTRY.register("greystone_rock_5", GreystoneRock5Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SWAMP_LAKE = REGISTRY.register("rami_swamp_lake", RamiSwampLakeFeature::new);
	public static final RegistryObject<Feature<?>> TREEOS_TREE_1 = REGISTRY.register("treeos_tree_1", TreeosTree1Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_TREE_2 = REGISTRY.register("treeos_tree_2", TreeosTree2Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_TREE_3 = REGISTRY.register("treeos_tree_3", TreeosTree3Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_TREE_4 = REGISTRY.register("treeos_tree_4", TreeosTree4Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SWAMP_GRASS = REGISTRY.register("rami_swamp_grass", RamiSwampGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GREEN_MELON = REGISTRY.register("rami_green_melon", RamiGreenMelonFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_RED_MELON = REGISTRY.register("rami_red_melon", RamiRedMelonFeature::new);
	public static final RegistryObject<Feature<?>> TREEOS_FIELD_1 = REGISTRY.register("treeos_field_1", TreeosField1Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_FIELD_2 = REGISTRY.register("treeos_field_2", TreeosField2Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_FIELD_3 = REGISTRY.register("treeos_field_3", TreeosField3Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_FIELD_4 = REGISTRY.register("treeos_field_4", TreeosField4Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_BUSH_1 = REGISTRY.register("treeos_bush_1", TreeosBush1Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_BUSH_2 = REGISTRY.register("treeos_bush_2", TreeosBush2Feature::new);
	/**
	 * "larg" is part of the stored id as written; keep it unchanged unless every data file that
	 * references "rami_larg_mushrooms_1" and "rami_larg_mushrooms_2" is updated together.
	 */
	public static final RegistryObject<Feature<?>> RAMI_LARG_MUSHROOMS_1 = REGISTRY.register("rami_larg_mushrooms_1", RamiLargMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_LARG_MUSHROOMS_2 = REGISTRY.register("rami_larg_mushrooms_2", RamiLargMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_LITTLE_MUSHROOMS_1 = REGISTRY.register("rami_little_mushrooms_1", RamiLittleMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_LITTLE_MUSHROOMS_2 = REGISTRY.register("rami_little_mushrooms_2", RamiLittleMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_LITTLE_MUSHROOMS_3 = REGISTRY.register("rami_little_mushrooms_3", RamiLittleMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_JUNGLE_ROCK_1 = REGISTRY.register("rami_jungle_rock_1", RamiJungleRock1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_JUNGLE_ROCK_2 = REGISTRY.register("rami_jungle_rock_2", RamiJungleRock2Feature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_1 = REGISTRY.register("mossy_tree_1", MossyTree1Feature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_2 = REGISTRY.register("mossy_tree_2", MossyTree2Feature::new);
	public static final RegistryObject<Feature<?>> MOSSY_TREE_3 = REGISTRY.register("mossy_tree_3", MossyTree3Feature::new);
	/**
	 * Removing an entry from this list makes any placed or configured feature that names its id
	 * fail to load, so drop the matching data files together with the registration.
	 */
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK_1 = REGISTRY.register("strange_moss_block_1", StrangeMossBlock1Feature::new);
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK_2 = REGISTRY.register("strange_moss_block_2", StrangeMossBlock2Feature::new);
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK_3 = REGISTRY.register("strange_moss_block_3", StrangeMossBlock3Feature::new);
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK_4 = REGISTRY.register("strange_moss_block_4", StrangeMossBlock4Feature::new);
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK_5 = REGISTRY.register("strange_moss_block_5", StrangeMossBlock5Feature::new);
}
