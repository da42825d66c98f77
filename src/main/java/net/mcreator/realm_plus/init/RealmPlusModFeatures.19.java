package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.BallFlower1Feature;
import net.mcreator.realm_plus.world.features.BallFlower2Feature;
import net.mcreator.realm_plus.world.features.BallFlower3Feature;
import net.mcreator.realm_plus.world.features.BallFlower4Feature;
import net.mcreator.realm_plus.world.features.BigFlower1Feature;
import net.mcreator.realm_plus.world.features.BigFlower2Feature;
import net.mcreator.realm_plus.world.features.BigFlower3Feature;
import net.mcreator.realm_plus.world.features.BigFlower4Feature;
import net.mcreator.realm_plus.world.features.BigFlower5Feature;
import net.mcreator.realm_plus.world.features.CandleFlower1Feature;
import net.mcreator.realm_plus.world.features.CandleFlower2Feature;
import net.mcreator.realm_plus.world.features.CandleFlower3Feature;
import net.mcreator.realm_plus.world.features.CandleFlower4Feature;
import net.mcreator.realm_plus.world.features.CandleFlower5Feature;
import net.mcreator.realm_plus.world.features.CiayTree1Feature;
import net.mcreator.realm_plus.world.features.CiayTree2Feature;
import net.mcreator.realm_plus.world.features.CiayTree3Feature;
import net.mcreator.realm_plus.world.features.CiayTree45Feature;
import net.mcreator.realm_plus.world.features.CiayTree4Feature;
import net.mcreator.realm_plus.world.features.CloudFlower1Feature;
import net.mcreator.realm_plus.world.features.CloudFlower2Feature;
import net.mcreator.realm_plus.world.features.CloudFlower3Feature;
import net.mcreator.realm_plus.world.features.CloudFlower4Feature;
import net.mcreator.realm_plus.world.features.CloudFlower5Feature;
import net.mcreator.realm_plus.world.features.CloudFlower6Feature;
import net.mcreator.realm_plus.world.features.EmeraldFungus1Feature;
import net.mcreator.realm_plus.world.features.EmeraldFungus2Feature;
import net.mcreator.realm_plus.world.features.EmeraldFungus3Feature;
import net.mcreator.realm_plus.world.features.GiantFlower1Feature;
import net.mcreator.realm_plus.world.features.GiantFlower2Feature;
import net.mcreator.realm_plus.world.features.GiantFlower3Feature;
import net.mcreator.realm_plus.world.features.GiantFlower4Feature;
import net.mcreator.realm_plus.world.features.LossatPatchFeature;
import net.mcreator.realm_plus.world.features.MaguetiepatchFeature;
import net.mcreator.realm_plus.world.features.MauveFungus1Feature;
import net.mcreator.realm_plus.world.features.MauveFungus2Feature;
import net.mcreator.realm_plus.world.features.OldBloodTree1Feature;
import net.mcreator.realm_plus.world.features.OldBloodTree2Feature;
import net.mcreator.realm_plus.world.features.OldFadedBloodTree1Feature;
import net.mcreator.realm_plus.world.features.OldFadedBloodTree2Feature;
import net.mcreator.realm_plus.world.features.PilesOfSwitchyPetalPatchFeature;
import net.mcreator.realm_plus.world.features.PillarsFlower1Feature;
import net.mcreator.realm_plus.world.features.PillarsFlower2Feature;
import net.mcreator.realm_plus.world.features.PillarsFlower3Feature;
import net.mcreator.realm_plus.world.features.PillarsFlower4Feature;
import net.mcreator.realm_plus.world.features.RaylaCoarseDirtPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaForestLakeFeature;
import net.mcreator.realm_plus.world.features.RaylaForestLargMushroomsFeature;
import net.mcreator.realm_plus.world.features.RaylaGiantMushroomsFeature;
import net.mcreator.realm_plus.world.features.RaylaGravellyGrassBlockPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaLargMushroomsFeature;
import net.mcreator.realm_plus.world.features.RaylaMossFeature;
import net.mcreator.realm_plus.world.features.RaylaMushroomsValleyMushroomsFeature;
import net.mcreator.realm_plus.world.features.RaylaNightSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RaylaNightSeaGrass2Feature;
import net.mcreator.realm_plus.world.features.RaylaNightSeaGrass3Feature;
import net.mcreator.realm_plus.world.features.RaylaNightSeaGrass4Feature;
import net.mcreator.realm_plus.world.features.RaylaNightSeaGrass5Feature;
import net.mcreator.realm_plus.world.features.RaylaNighttimeBiomeDephtStrataPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaPedal1Feature;
import net.mcreator.realm_plus.world.features.RaylaPedal2Feature;
import net.mcreator.realm_plus.world.features.RaylaPedal3Feature;
import net.mcreator.realm_plus.world.features.RaylaSwampGrassFeature;
import net.mcreator.realm_plus.world.features.RaylaSwampLakeFeature;
import net.mcreator.realm_plus.world.features.RaylaTallNightSeaGrassFeature;
import net.mcreator.realm_plus.world.features.RoalPatchFeature;
import net.mcreator.realm_plus.world.features.RoseFungus1Feature;
import net.mcreator.realm_plus.world.features.RoseFungus2Feature;
import net.mcreator.realm_plus.world.features.ScarletFungus1Feature;
import net.mcreator.realm_plus.world.features.ScarletFungus2Feature;
import net.mcreator.realm_plus.world.features.ScarletFungus3Feature;
import net.mcreator.realm_plus.world.features.SolarFungus1Feature;
import net.mcreator.realm_plus.world.features.SolarFungus2Feature;
import net.mcreator.realm_plus.world.features.SwitchyTree4Feature;
import net.mcreator.realm_plus.world.features.SwitchyTree5Feature;
import net.mcreator.realm_plus.world.features.SwitchyTree6Feature;
import net.mcreator.realm_plus.world.features.VioletFungus1Feature;
import net.mcreator.realm_plus.world.features.VioletFungus2Feature;
import net.mcreator.realm_plus.world.features.VioletFungus3Feature;
import net.mcreator.realm_plus.world.features.YeassyPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This holder keeps every world-gen feature type of the mod in one place. Its static fields are
 * filled when the class is first loaded, and the registration calls queue entries without building
 * any feature yet.
 */
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * All features share this one deferred register under the namespace "realm_plus", so each id
	 * below resolves to "realm_plus:<name>". Entries are only queued here. Forge creates them when
	 * the feature registry event fires, which only happens once this register has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"realm_plus");
	/**
	 * Each supplier such as OldBloodTree1Feature::new is called once, during registration, not
	 * here. Calling get() on a RegistryObject before that event has run throws, so nothing may
	 * read these fields during class loading or early setup.
	 */
	public static final RegistryObject<Feature<?>> OLD_BLOOD_TREE_1 = REGISTRY.register("old_blood_tree_1",
			OldBloodTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_BLOOD_TREE_2 = REGISTRY.register("old_blood_tree_2",
			OldBloodTree2Feature::new);
	public static final RegistryObject<Feature<?>> OLD_FADED_BLOOD_TREE_1 = REGISTRY.register("old_faded_blood_tree_1",
			OldFadedBloodTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_FADED_BLOOD_TREE_2 = REGISTRY.register("old_faded_blood_tree_2",
			OldFadedBloodTree2Feature::new);
	/**
	 * Some declarations break before .register and others after the opening parenthesis. This is
	 * layout only, and every entry follows the same pattern of name string plus constructor
	 * reference.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_COARSE_DIRT_PATCH = REGISTRY
			.register("rayla_coarse_dirt_patch", RaylaCoarseDirtPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRAVELLY_GRASS_BLOCK_PATCH = REGISTRY
			.register("rayla_gravelly_grass_block_patch", RaylaGravellyGrassBlockPatchFeature::new);
	/**
	 * "maguetiepatch" has no underscore, unlike the other *_patch ids. Any data looking up this
	 * feature must use it exactly as written.
	 */
	public static final RegistryObject<Feature<?>> MAGUETIEPATCH = REGISTRY.register("maguetiepatch",
			MaguetiepatchFeature::new);
	public static final RegistryObject<Feature<?>> BALL_FLOWER_1 = REGISTRY.register("ball_flower_1",
			BallFlower1Feature::new);
	public static final RegistryObject<Feature<?>> BALL_FLOWER_2 = REGISTRY.register("ball_flower_2",
			BallFlower2Feature::new);
	public static final RegistryObject<Feature<?>> BALL_FLOWER_3 = REGISTRY.register("ball_flower_3",
			BallFlower3Feature::new);
	public static final RegistryObject<Feature<?>> BALL_FLOWER_4 = REGISTRY.register("ball_flower_4",
			BallFlower4Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_1 = REGISTRY.register("cloud_flower_1",
			CloudFlower1Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_2 = REGISTRY.register("cloud_flower_2",
			CloudFlower2Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_3 = REGISTRY.register("cloud_flower_3",
			CloudFlower3Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_4 = REGISTRY.register("cloud_flower_4",
			CloudFlower4Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_5 = REGISTRY.register("cloud_flower_5",
			CloudFlower5Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_FLOWER_6 = REGISTRY.register("cloud_flower_6",
			CloudFlower6Feature::new);
	public static final RegistryObject<Feature<?>> BIG_FLOWER_1 = REGISTRY.register("big_flower_1",
			BigFlower1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_FLOWER_2 = REGISTRY.register("big_flower_2",
			BigFlower2Feature::new);
	public static final RegistryObject<Feature<?>> BIG_FLOWER_3 = REGISTRY.register("big_flower_3",
			BigFlower3Feature::new);
	public static final RegistryObject<Feature<?>> BIG_FLOWER_4 = REGISTRY.register("big_flower_4",
			BigFlower4Feature::new);
	public static final RegistryObject<Feature<?>> BIG_FLOWER_5 = REGISTRY.register("big_flower_5",
			BigFlower5Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_FLOWER_1 = REGISTRY.register("giant_flower_1",
			GiantFlower1Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_FLOWER_2 = REGISTRY.register("giant_flower_2",
			GiantFlower2Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_FLOWER_3 = REGISTRY.register("giant_flower_3",
			GiantFlower3Feature::new);
	public static final RegistryObject<Feature<?>> GIANT_FLOWER_4 = REGISTRY.register("giant_flower_4",
			GiantFlower4Feature::new);
	public static final RegistryObject<Feature<?>> PILLARS_FLOWER_1 = REGISTRY.register("pillars_flower_1",
			PillarsFlower1Feature::new);
	public static final RegistryObject<Feature<?>> PILLARS_FLOWER_2 = REGISTRY.register("pillars_flower_2",
			PillarsFlower2Feature::new);
	public static final RegistryObject<Feature<?>> PILLARS_FLOWER_3 = REGISTRY.register("pillars_flower_3",
			PillarsFlower3Feature::new);
	public static final RegistryObject<Feature<?>> PILLARS_FLOWER_4 = REGISTRY.register("pillars_flower_4",
			PillarsFlower4Feature::new);
	/**
	 * The patch features yeassy_patch, lossat_patch and roal_patch are plain registrations like
	 * the rest. Their constructors take no arguments, which is what the supplier form Foo::new
	 * requires of each feature class listed here.
	 */
	public static final RegistryObject<Feature<?>> YEASSY_PATCH = REGISTRY.register("yeassy_patch",
			YeassyPatchFeature::new);
	public static final RegistryObject<Feature<?>> LOSSAT_PATCH = REGISTRY.register("lossat_patch",
			LossatPatchFeature::new);
	/**
	 * The field name and the registered path happen to match in every entry, but only the string
	 * passed to register counts to the game. Renaming the constant is a source-only change, while
	 * changing the string changes the id.
	 */
	public static final RegistryObject<Feature<?>> ROAL_PATCH = REGISTRY.register("roal_patch", RoalPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SWAMP_GRASS = REGISTRY.register("rayla_swamp_grass",
			RaylaSwampGrassFeature::new);
	public static final RegistryObject<Feature<?>> CANDLE_FLOWER_1 = REGISTRY.register("candle_flower_1",
			CandleFlower1Feature::new);
	public static final RegistryObject<Feature<?>> CANDLE_FLOWER_2 = REGISTRY.register("candle_flower_2",
			CandleFlower2Feature::new);
	public static final RegistryObject<Feature<?>> CANDLE_FLOWER_3 = REGISTRY.register("candle_flower_3",
			CandleFlower3Feature::new);
	public static final RegistryObject<Feature<?>> CANDLE_FLOWER_4 = REGISTRY.register("candle_flower_4",
			CandleFlower4Feature::new);
	public static final RegistryObject<Feature<?>> CANDLE_FLOWER_5 = REGISTRY.register("candle_flower_5",
			CandleFlower5Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PEDAL_1 = REGISTRY.register("rayla_pedal_1",
			RaylaPedal1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PEDAL_2 = REGISTRY.register("rayla_pedal_2",
			RaylaPedal2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_PEDAL_3 = REGISTRY.register("rayla_pedal_3",
			RaylaPedal3Feature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FUNGUS_1 = REGISTRY.register("scarlet_fungus_1",
			ScarletFungus1Feature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FUNGUS_2 = REGISTRY.register("scarlet_fungus_2",
			ScarletFungus2Feature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FUNGUS_3 = REGISTRY.register("scarlet_fungus_3",
			ScarletFungus3Feature::new);
	public static final RegistryObject<Feature<?>> SOLAR_FUNGUS_1 = REGISTRY.register("solar_fungus_1",
			SolarFungus1Feature::new);
	public static final RegistryObject<Feature<?>> SOLAR_FUNGUS_2 = REGISTRY.register("solar_fungus_2",
			SolarFungus2Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FUNGUS_1 = REGISTRY.register("emerald_fungus_1",
			EmeraldFungus1Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FUNGUS_2 = REGISTRY.register("emerald_fungus_2",
			EmeraldFungus2Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FUNGUS_3 = REGISTRY.register("emerald_fungus_3",
			EmeraldFungus3Feature::new);
	public static final RegistryObject<Feature<?>> VIOLET_FUNGUS_1 = REGISTRY.register("violet_fungus_1",
			VioletFungus1Feature::new);
	public static final RegistryObject<Feature<?>> VIOLET_FUNGUS_2 = REGISTRY.register("violet_fungus_2",
			VioletFungus2Feature::new);
	public static final RegistryObject<Feature<?>> VIOLET_FUNGUS_3 = REGISTRY.register("violet_fungus_3",
			VioletFungus3Feature::new);
	public static final RegistryObject<Feature<?>> MAUVE_FUNGUS_1 = REGISTRY.register("mauve_fungus_1",
			MauveFungus1Feature::new);
	public static final RegistryObject<Feature<?>> MAUVE_FUNGUS_2 = REGISTRY.register("mauve_fungus_2",
			MauveFungus2Feature::new);
	public static final RegistryObject<Feature<?>> ROSE_FUNGUS_1 = REGISTRY.register("rose_fungus_1",
			RoseFungus1Feature::new);
	public static final RegistryObject<Feature<?>> ROSE_FUNGUS_2 = REGISTRY.register("rose_fungus_2",
			RoseFungus2Feature::new);
	/**
	 * Registry paths must use only lowercase letters, digits and the characters "_", "-", "." and
	 * "/". Any other character makes ResourceLocation reject the name and fails the whole class
	 * load. The spelling "depht" is part of the stored id and has to stay exactly as written here.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_NIGHTTIME_BIOME_DEPHT_STRATA_PATCH = REGISTRY
			.register("rayla_nighttime_biome_depht_strata_patch", RaylaNighttimeBiomeDephtStrataPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SEA_GRASS_1 = REGISTRY.register("rayla_night_sea_grass_1",
			RaylaNightSeaGrass1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SEA_GRASS_2 = REGISTRY.register("rayla_night_sea_grass_2",
			RaylaNightSeaGrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SEA_GRASS_3 = REGISTRY.register("rayla_night_sea_grass_3",
			RaylaNightSeaGrass3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SEA_GRASS_4 = REGISTRY.register("rayla_night_sea_grass_4",
			RaylaNightSeaGrass4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SEA_GRASS_5 = REGISTRY.register("rayla_night_sea_grass_5",
			RaylaNightSeaGrass5Feature::new);
	/**
	 * The wrap across lines does not matter. Only the string literal sets the registered id.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_TALL_NIGHT_SEA_GRASS = REGISTRY
			.register("rayla_tall_night_sea_grass",
			RaylaTallNightSeaGrassFeature::new);
	/**
	 * Both lake features, rayla_swamp_lake here and rayla_forest_lake further down, are registered
	 * as their own types. They need distinct paths for the same reason as every other entry.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_SWAMP_LAKE = REGISTRY.register("rayla_swamp_lake",
			RaylaSwampLakeFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GIANT_MUSHROOMS = REGISTRY.register("rayla_giant_mushrooms",
			RaylaGiantMushroomsFeature::new);
	/**
	 * The ids are matched by exact string. If "rayla_larg_mushrooms" were respelled, data that
	 * names "realm_plus:rayla_larg_mushrooms" would no longer find this feature, even though the
	 * Java field keeps working.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_LARG_MUSHROOMS = REGISTRY.register("rayla_larg_mushrooms",
			RaylaLargMushroomsFeature::new);
	/**
	 * This is a separate id from rayla_larg_mushrooms, with its own feature class. The two must
	 * not share a name, because registering the same path twice in one DeferredRegister throws at
	 * registration.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_FOREST_LARG_MUSHROOMS = REGISTRY
			.register("rayla_forest_larg_mushrooms", RaylaForestLargMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MUSHROOMS_VALLEY_MUSHROOMS = REGISTRY
			.register("rayla_mushrooms_valley_mushrooms", RaylaMushroomsValleyMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> CIAY_TREE_1 = REGISTRY.register("ciay_tree_1",
			CiayTree1Feature::new);
	public static final RegistryObject<Feature<?>> CIAY_TREE_2 = REGISTRY.register("ciay_tree_2",
			CiayTree2Feature::new);
	public static final RegistryObject<Feature<?>> CIAY_TREE_3 = REGISTRY.register("ciay_tree_3",
			CiayTree3Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_4 = REGISTRY.register("switchy_tree_4",
			SwitchyTree4Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_5 = REGISTRY.register("switchy_tree_5",
			SwitchyTree5Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_6 = REGISTRY.register("switchy_tree_6",
			SwitchyTree6Feature::new);
	public static final RegistryObject<Feature<?>> PILES_OF_SWITCHY_PETAL_PATCH = REGISTRY
			.register("piles_of_switchy_petal_patch", PilesOfSwitchyPetalPatchFeature::new);
	/**
	 * The order of the register calls is not part of any id. Entries can be added anywhere in the
	 * list as long as each path stays unique.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_MOSS = REGISTRY.register("rayla_moss", RaylaMossFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_FOREST_LAKE = REGISTRY.register("rayla_forest_lake",
			RaylaForestLakeFeature::new);
	/**
	 * ciay_tree_4 is registered after the switchy and rayla entries instead of next to
	 * ciay_tree_3. This placement has no effect on the registry.
	 */
	public static final RegistryObject<Feature<?>> CIAY_TREE_4 = REGISTRY.register("ciay_tree_4",
			CiayTree4Feature::new);
	/**
	 * "ciay_tree_45" is a distinct id from "ciay_tree_4" and has its own feature class. Merging or
	 * renaming either one changes which feature any data naming that id resolves to.
	 */
	public static final RegistryObject<Feature<?>> CIAY_TREE_45 = REGISTRY.register("ciay_tree_45",
			CiayTree45Feature::new);

}
