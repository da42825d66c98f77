package net.mcreator.realm_plus.init;
import net.mcreator.realm_plus.world.features.CursedFungus1Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakDeltaFeature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock1Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock2Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock3Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock4Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock5Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock6Feature;
import net.mcreator.realm_plus.world.features.ExoticPeakRayrock7Feature;
import net.mcreator.realm_plus.world.features.ForestWaddysTree1Feature;
import net.mcreator.realm_plus.world.features.ForestWaddysTree2Feature;
import net.mcreator.realm_plus.world.features.ForestWaddysTree3Feature;
import net.mcreator.realm_plus.world.features.ForestWaddysTree4Feature;
import net.mcreator.realm_plus.world.features.GaspyTree1Feature;
import net.mcreator.realm_plus.world.features.GaspyTree2Feature;
import net.mcreator.realm_plus.world.features.GaspyTree3Feature;
import net.mcreator.realm_plus.world.features.HeatingHighlandAndesite1Feature;
import net.mcreator.realm_plus.world.features.HeatingHighlandAndesitePatchFeature;
import net.mcreator.realm_plus.world.features.InfernoPeakMagma1Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock1Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock2Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock3Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock4Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock5Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock6Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotRock7Feature;
import net.mcreator.realm_plus.world.features.InfernoPeakSurotSoilPatchFeature;
import net.mcreator.realm_plus.world.features.MignesTree1Feature;
import net.mcreator.realm_plus.world.features.MignesTree2Feature;
import net.mcreator.realm_plus.world.features.MignesTree3Feature;
import net.mcreator.realm_plus.world.features.MignesTree4Feature;
import net.mcreator.realm_plus.world.features.MignesTree5Feature;
import net.mcreator.realm_plus.world.features.MignesTree6Feature;
import net.mcreator.realm_plus.world.features.PillusTree1Feature;
import net.mcreator.realm_plus.world.features.PillusTree2Feature;
import net.mcreator.realm_plus.world.features.PillusTree3Feature;
import net.mcreator.realm_plus.world.features.PinneyTree1Feature;
import net.mcreator.realm_plus.world.features.PinneyTree2Feature;
import net.mcreator.realm_plus.world.features.PinneyTree3Feature;
import net.mcreator.realm_plus.world.features.PinneyTree4Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine1Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine2Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine3Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine4Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine5Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauLine6Feature;
import net.mcreator.realm_plus.world.features.QuartzPlateauNitrogenRockPatchFeature;
import net.mcreator.realm_plus.world.features.QuartzPlateauPoolFeature;
import net.mcreator.realm_plus.world.features.RaylaHeatingHighlandPodzolPatchFeature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock1Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock2Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock3Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock4Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock5Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock6Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakDarkSoulRock7Feature;
import net.mcreator.realm_plus.world.features.SpectralPeakSpectralSoil1Feature;
import net.mcreator.realm_plus.world.features.SurotLava5Feature;
import net.mcreator.realm_plus.world.features.SurotThornyBurnTree1Feature;
import net.mcreator.realm_plus.world.features.SurotThornyBurnTree2Feature;
import net.mcreator.realm_plus.world.features.SurotThornyBurnTree3Feature;
import net.mcreator.realm_plus.world.features.ThornyTerrilithTree3Feature;
import net.mcreator.realm_plus.world.features.ThornyTerrilithTree4Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate1Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate2Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate3Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate4Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate5Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate6Feature;
import net.mcreator.realm_plus.world.features.UndeadAltiltudeSlate7Feature;
import net.mcreator.realm_plus.world.features.ores.SurotVertisolFeature;
import net.mcreator.realm_plus.world.features.plants.SpectralGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every world-generation feature type this mod adds. Each constant is a handle that stays
 * empty until Forge fires the feature registry event, so configured or placed features built from
 * them must not call get() while the class is being loaded.
 */
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * All entries are queued under the "realm_plus" namespace, so each feature's full id is
	 * "realm_plus:" plus its name. For example, "gaspy_tree_1" becomes "realm_plus:gaspy_tree_1".
	 * The namespace must match the mod id; otherwise JSON data that names these ids will not
	 * resolve. Nothing here reaches the game until this register is attached to the mod event bus
	 * during construction.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each name is the lowercase path that data files and saved worlds use to find the feature.
	 * Renaming one breaks every reference to the old id. Each name must be unique within this
	 * register, because Forge rejects a second entry with the same name.
	 */
	public static final RegistryObject<Feature<?>> THORNY_TERRILITH_TREE_3 = REGISTRY.register("thorny_terrilith_tree_3", ThornyTerrilithTree3Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_TERRILITH_TREE_4 = REGISTRY.register("thorny_terrilith_tree_4", ThornyTerrilithTree4Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_THORNY_BURN_TREE_1 = REGISTRY.register("surot_thorny_burn_tree_1", SurotThornyBurnTree1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_THORNY_BURN_TREE_2 = REGISTRY.register("surot_thorny_burn_tree_2", SurotThornyBurnTree2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_THORNY_BURN_TREE_3 = REGISTRY.register("surot_thorny_burn_tree_3", SurotThornyBurnTree3Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_1 = REGISTRY.register("quartz_plateau_line_1", QuartzPlateauLine1Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_2 = REGISTRY.register("quartz_plateau_line_2", QuartzPlateauLine2Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_3 = REGISTRY.register("quartz_plateau_line_3", QuartzPlateauLine3Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_4 = REGISTRY.register("quartz_plateau_line_4", QuartzPlateauLine4Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_5 = REGISTRY.register("quartz_plateau_line_5", QuartzPlateauLine5Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_LINE_6 = REGISTRY.register("quartz_plateau_line_6", QuartzPlateauLine6Feature::new);
	/**
	 * "altiltude" is spelled this way in both the constant and the id string. Correcting the
	 * spelling in the string would change the registered id and break data that already uses it.
	 */
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_1 = REGISTRY.register("undead_altiltude_slate_1", UndeadAltiltudeSlate1Feature::new);
	/**
	 * Slate 3 is declared before slate 2. Each entry is looked up by its name, not by where it
	 * sits in the list, so the order of these lines does not change any id.
	 */
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_3 = REGISTRY.register("undead_altiltude_slate_3", UndeadAltiltudeSlate3Feature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_2 = REGISTRY.register("undead_altiltude_slate_2", UndeadAltiltudeSlate2Feature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_4 = REGISTRY.register("undead_altiltude_slate_4", UndeadAltiltudeSlate4Feature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_5 = REGISTRY.register("undead_altiltude_slate_5", UndeadAltiltudeSlate5Feature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_6 = REGISTRY.register("undead_altiltude_slate_6", UndeadAltiltudeSlate6Feature::new);
	public static final RegistryObject<Feature<?>> UNDEAD_ALTILTUDE_SLATE_7 = REGISTRY.register("undead_altiltude_slate_7", UndeadAltiltudeSlate7Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_1 = REGISTRY.register("spectral_peak_dark_soul_rock_1", SpectralPeakDarkSoulRock1Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_2 = REGISTRY.register("spectral_peak_dark_soul_rock_2", SpectralPeakDarkSoulRock2Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_3 = REGISTRY.register("spectral_peak_dark_soul_rock_3", SpectralPeakDarkSoulRock3Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_4 = REGISTRY.register("spectral_peak_dark_soul_rock_4", SpectralPeakDarkSoulRock4Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_5 = REGISTRY.register("spectral_peak_dark_soul_rock_5", SpectralPeakDarkSoulRock5Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_6 = REGISTRY.register("spectral_peak_dark_soul_rock_6", SpectralPeakDarkSoulRock6Feature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_DARK_SOUL_ROCK_7 = REGISTRY.register("spectral_peak_dark_soul_rock_7", SpectralPeakDarkSoulRock7Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_1 = REGISTRY.register("inferno_peak_surot_rock_1", InfernoPeakSurotRock1Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_2 = REGISTRY.register("inferno_peak_surot_rock_2", InfernoPeakSurotRock2Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_3 = REGISTRY.register("inferno_peak_surot_rock_3", InfernoPeakSurotRock3Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_4 = REGISTRY.register("inferno_peak_surot_rock_4", InfernoPeakSurotRock4Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_5 = REGISTRY.register("inferno_peak_surot_rock_5", InfernoPeakSurotRock5Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_6 = REGISTRY.register("inferno_peak_surot_rock_6", InfernoPeakSurotRock6Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_ROCK_7 = REGISTRY.register("inferno_peak_surot_rock_7", InfernoPeakSurotRock7Feature::new);
	public static final RegistryObject<Feature<?>> GASPY_TREE_1 = REGISTRY.register("gaspy_tree_1", GaspyTree1Feature::new);
	public static final RegistryObject<Feature<?>> GASPY_TREE_2 = REGISTRY.register("gaspy_tree_2", GaspyTree2Feature::new);
	public static final RegistryObject<Feature<?>> GASPY_TREE_3 = REGISTRY.register("gaspy_tree_3", GaspyTree3Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_FUNGUS_1 = REGISTRY.register("cursed_fungus_1", CursedFungus1Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_MAGMA_1 = REGISTRY.register("inferno_peak_magma_1", InfernoPeakMagma1Feature::new);
	/**
	 * This entry and the vertisol entry at 131 use classes from the plants and ores subpackages.
	 * Their ids still sit directly under the mod namespace, with no subpackage prefix, because
	 * only the string passed here forms the id.
	 */
	public static final RegistryObject<Feature<?>> SPECTRAL_GRASS = REGISTRY.register("spectral_grass", SpectralGrassFeature::new);
	public static final RegistryObject<Feature<?>> SPECTRAL_PEAK_SPECTRAL_SOIL_1 = REGISTRY.register("spectral_peak_spectral_soil_1", SpectralPeakSpectralSoil1Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_1 = REGISTRY.register("mignes_tree_1", MignesTree1Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_2 = REGISTRY.register("mignes_tree_2", MignesTree2Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_3 = REGISTRY.register("mignes_tree_3", MignesTree3Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_4 = REGISTRY.register("mignes_tree_4", MignesTree4Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_5 = REGISTRY.register("mignes_tree_5", MignesTree5Feature::new);
	public static final RegistryObject<Feature<?>> MIGNES_TREE_6 = REGISTRY.register("mignes_tree_6", MignesTree6Feature::new);
	public static final RegistryObject<Feature<?>> INFERNO_PEAK_SUROT_SOIL_PATCH = REGISTRY.register("inferno_peak_surot_soil_patch", InfernoPeakSurotSoilPatchFeature::new);
	/**
	 * There is no surot_lava_1 through 4 in this register. Ids are plain strings, so the trailing
	 * number carries no meaning to the registry.
	 */
	public static final RegistryObject<Feature<?>> SUROT_LAVA_5 = REGISTRY.register("surot_lava_5", SurotLava5Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_VERTISOL = REGISTRY.register("surot_vertisol", SurotVertisolFeature::new);

	/**
	 * Registration here is split across two lines only for length; the call behaves the same as
	 * the one-line entries.
	 */
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_NITROGEN_ROCK_PATCH = REGISTRY.register("quartz_plateau_nitrogen_rock_patch",
			QuartzPlateauNitrogenRockPatchFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_PLATEAU_POOL = REGISTRY.register("quartz_plateau_pool",
			QuartzPlateauPoolFeature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADDYS_TREE_1 = REGISTRY.register("forest_waddys_tree_1", ForestWaddysTree1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADDYS_TREE_2 = REGISTRY.register("forest_waddys_tree_2", ForestWaddysTree2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADDYS_TREE_3 = REGISTRY.register("forest_waddys_tree_3", ForestWaddysTree3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_WADDYS_TREE_4 = REGISTRY.register("forest_waddys_tree_4", ForestWaddysTree4Feature::new);
	/**
	 * Exotic peak delta is registered like every other entry. How it is configured comes from its
	 * own class and data, not from this file.
	 */
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_DELTA = REGISTRY.register("exotic_peak_delta", ExoticPeakDeltaFeature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_1 = REGISTRY.register("exotic_peak_rayrock_1", ExoticPeakRayrock1Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_2 = REGISTRY.register("exotic_peak_rayrock_2", ExoticPeakRayrock2Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_3 = REGISTRY.register("exotic_peak_rayrock_3", ExoticPeakRayrock3Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_4 = REGISTRY.register("exotic_peak_rayrock_4", ExoticPeakRayrock4Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_5 = REGISTRY.register("exotic_peak_rayrock_5", ExoticPeakRayrock5Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_6 = REGISTRY.register("exotic_peak_rayrock_6", ExoticPeakRayrock6Feature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_PEAK_RAYROCK_7 = REGISTRY.register("exotic_peak_rayrock_7", ExoticPeakRayrock7Feature::new);
	public static final RegistryObject<Feature<?>> PINNEY_TREE_1 = REGISTRY.register("pinney_tree_1", PinneyTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINNEY_TREE_2 = REGISTRY.register("pinney_tree_2", PinneyTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINNEY_TREE_3 = REGISTRY.register("pinney_tree_3", PinneyTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINNEY_TREE_4 = REGISTRY.register("pinney_tree_4", PinneyTree4Feature::new);
	public static final RegistryObject<Feature<?>> PILLUS_TREE_1 = REGISTRY.register("pillus_tree_1", PillusTree1Feature::new);
	public static final RegistryObject<Feature<?>> PILLUS_TREE_2 = REGISTRY.register("pillus_tree_2", PillusTree2Feature::new);
	public static final RegistryObject<Feature<?>> PILLUS_TREE_3 = REGISTRY.register("pillus_tree_3", PillusTree3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_HEATING_HIGHLAND_PODZOL_PATCH = REGISTRY.register("rayla_heating_highland_podzol_patch",
			RaylaHeatingHighlandPodzolPatchFeature::new);
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_ANDESITE_1 = REGISTRY.register("heating_highland_andesite_1", HeatingHighlandAndesite1Feature::new);
	/**
	 * Registration must finish before data-driven world generation is loaded, and holding entries
	 * in a DeferredRegister ensures they are added during the event rather than at an arbitrary
	 * class-load time.
	 */
	public static final RegistryObject<Feature<?>> HEATING_HIGHLAND_ANDESITE_PATCH = REGISTRY.register("heating_highland_andesite_patch",
			HeatingHighlandAndesitePatchFeature::new);
}
