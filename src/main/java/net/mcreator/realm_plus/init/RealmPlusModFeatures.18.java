package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.AntiqueSpawnerRoomFeature;
import net.mcreator.realm_plus.world.features.AuroraBush1Feature;
import net.mcreator.realm_plus.world.features.AuroraBush2Feature;
import net.mcreator.realm_plus.world.features.AuroraBush3Feature;
import net.mcreator.realm_plus.world.features.AuroraTree1Feature;
import net.mcreator.realm_plus.world.features.AuroraTree2Feature;
import net.mcreator.realm_plus.world.features.AuroraTree3Feature;
import net.mcreator.realm_plus.world.features.BloodTree1Feature;
import net.mcreator.realm_plus.world.features.BloodTree2Feature;
import net.mcreator.realm_plus.world.features.BloodTree3Feature;
import net.mcreator.realm_plus.world.features.CaveDragonNestFeature;
import net.mcreator.realm_plus.world.features.CultistOutpost1Feature;
import net.mcreator.realm_plus.world.features.CultistOutpost2Feature;
import net.mcreator.realm_plus.world.features.DragonNestFeature;
import net.mcreator.realm_plus.world.features.FadedBloodTree1Feature;
import net.mcreator.realm_plus.world.features.FadedBloodTree2Feature;
import net.mcreator.realm_plus.world.features.FadedBloodTree3Feature;
import net.mcreator.realm_plus.world.features.FadedBloodTree4Feature;
import net.mcreator.realm_plus.world.features.FezzyBush1Feature;
import net.mcreator.realm_plus.world.features.FezzyBush2Feature;
import net.mcreator.realm_plus.world.features.FezzyBush3Feature;
import net.mcreator.realm_plus.world.features.FezzyBush4Feature;
import net.mcreator.realm_plus.world.features.FezzyTree1Feature;
import net.mcreator.realm_plus.world.features.FezzyTree2Feature;
import net.mcreator.realm_plus.world.features.FezzyTree3Feature;
import net.mcreator.realm_plus.world.features.MetalliCopperOrePatch2Feature;
import net.mcreator.realm_plus.world.features.MidnightDragonNestFeature;
import net.mcreator.realm_plus.world.features.OrangeGreenisTree1Feature;
import net.mcreator.realm_plus.world.features.OrangeGreenisTree2Feature;
import net.mcreator.realm_plus.world.features.OrangeGreenisTree3Feature;
import net.mcreator.realm_plus.world.features.PetrifiedSanctuaryBossFeature;
import net.mcreator.realm_plus.world.features.PetrifiedSanctuaryFeature;
import net.mcreator.realm_plus.world.features.PilesOfOrangeGreenisLeavesPatchFeature;
import net.mcreator.realm_plus.world.features.PilesOfPinkGreenisLeavesPatchFeature;
import net.mcreator.realm_plus.world.features.PilesOfRedGreenisLeavesPatchFeature;
import net.mcreator.realm_plus.world.features.PilesOfYellowGreenisLeavesPatchFeature;
import net.mcreator.realm_plus.world.features.PinkGreenisTree1Feature;
import net.mcreator.realm_plus.world.features.PinkGreenisTree2Feature;
import net.mcreator.realm_plus.world.features.PinkGreenisTree3Feature;
import net.mcreator.realm_plus.world.features.PrimeTree1Feature;
import net.mcreator.realm_plus.world.features.PrimeTree2Feature;
import net.mcreator.realm_plus.world.features.PrimeTree3Feature;
import net.mcreator.realm_plus.world.features.QuartzSanctuaryFeature;
import net.mcreator.realm_plus.world.features.RaylSeaGrass2Feature;
import net.mcreator.realm_plus.world.features.RaylSeaGrass3Feature;
import net.mcreator.realm_plus.world.features.RaylSeaGrass4Feature;
import net.mcreator.realm_plus.world.features.RaylSeaGrass5Feature;
import net.mcreator.realm_plus.world.features.RaylTallSeaGrassFeature;
import net.mcreator.realm_plus.world.features.RaylaSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RedGreenisTree1Feature;
import net.mcreator.realm_plus.world.features.RedGreenisTree2Feature;
import net.mcreator.realm_plus.world.features.RedGreenisTree3Feature;
import net.mcreator.realm_plus.world.features.ShyosTreeFeature;
import net.mcreator.realm_plus.world.features.SurotVolcanoFeature;
import net.mcreator.realm_plus.world.features.SwitchyFlowerPatchFeature;
import net.mcreator.realm_plus.world.features.SwitchyTree1Feature;
import net.mcreator.realm_plus.world.features.SwitchyTree2Feature;
import net.mcreator.realm_plus.world.features.SwitchyTree3Feature;
import net.mcreator.realm_plus.world.features.ThunderDragonNestFeature;
import net.mcreator.realm_plus.world.features.ToxicCaveLavaCoverFeature;
import net.mcreator.realm_plus.world.features.ToxicCaveWaterCoverFeature;
import net.mcreator.realm_plus.world.features.ToxivoltCalderaCoreFeature;
import net.mcreator.realm_plus.world.features.TwilightBush1Feature;
import net.mcreator.realm_plus.world.features.TwilightBush2Feature;
import net.mcreator.realm_plus.world.features.TwilightBush3Feature;
import net.mcreator.realm_plus.world.features.TwilightTree1Feature;
import net.mcreator.realm_plus.world.features.TwilightTree2Feature;
import net.mcreator.realm_plus.world.features.TwilightTree3Feature;
import net.mcreator.realm_plus.world.features.WitheredCastleFeature;
import net.mcreator.realm_plus.world.features.YellowFezzyFlowerPatchFeature;
import net.mcreator.realm_plus.world.features.YellowFezzyTree1Feature;
import net.mcreator.realm_plus.world.features.YellowFezzyTree2Feature;
import net.mcreator.realm_plus.world.features.YellowFezzyTree3Feature;
import net.mcreator.realm_plus.world.features.YellowFezzyTree4Feature;
import net.mcreator.realm_plus.world.features.YellowFezzyTree5Feature;
import net.mcreator.realm_plus.world.features.YellowGreenisTree1Feature;
import net.mcreator.realm_plus.world.features.YellowGreenisTree2Feature;
import net.mcreator.realm_plus.world.features.YellowGreenisTree3Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the world feature generators with a deferred register.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * This register must stay the first field in the class. Every entry below calls
	 * REGISTRY.register in its own static initializer, and Java runs those initializers top to
	 * bottom. Moving this field lower turns those calls into illegal forward references. Entries
	 * are only queued here. They reach the game's feature registry once REGISTRY has been
	 * registered with the mod event bus. Every name below is prefixed with the "realm_plus"
	 * namespace, so "dragon_nest" becomes the id realm_plus:dragon_nest.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"realm_plus");
	/**
	 * Each registration name becomes the feature's permanent id. Configured and placed feature
	 * data refers to features by that id, so renaming one here breaks those references unless the
	 * data is renamed too. Names must be lowercase resource-path text and unique within this
	 * register. Registering the same name twice makes Forge fail.
	 */
	public static final RegistryObject<Feature<?>> TOXIVOLT_CALDERA_CORE = REGISTRY.register("toxivolt_caldera_core",
			ToxivoltCalderaCoreFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANO = REGISTRY.register("surot_volcano",
			SurotVolcanoFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_CASTLE = REGISTRY.register("withered_castle",
			WitheredCastleFeature::new);
	/**
	 * The "_2" suffix belongs to the id as written. No "_1" entry is registered in this class, so
	 * a numbered name does not mean a full series exists here.
	 */
	public static final RegistryObject<Feature<?>> METALLI_COPPER_ORE_PATCH_2 = REGISTRY.register(
			"metalli_copper_ore_patch_2", MetalliCopperOrePatch2Feature::new);
	/**
	 * A RegistryObject is a handle that fills in only after registration has run. Calling get() on
	 * it earlier, for example from another class's static initializer, throws instead of returning
	 * the feature.
	 */
	public static final RegistryObject<Feature<?>> DRAGON_NEST = REGISTRY.register("dragon_nest",
			DragonNestFeature::new);
	public static final RegistryObject<Feature<?>> CAVE_DRAGON_NEST = REGISTRY.register("cave_dragon_nest",
			CaveDragonNestFeature::new);
	public static final RegistryObject<Feature<?>> THUNDER_DRAGON_NEST = REGISTRY.register("thunder_dragon_nest",
			ThunderDragonNestFeature::new);
	public static final RegistryObject<Feature<?>> MIDNIGHT_DRAGON_NEST = REGISTRY.register("midnight_dragon_nest",
			MidnightDragonNestFeature::new);
	/**
	 * Numbered variants are separate features with separate ids. Registry code does not pick
	 * between them, so any choice among variants happens in data or in other code that names each
	 * id.
	 */
	public static final RegistryObject<Feature<?>> CULTIST_OUTPOST_1 = REGISTRY.register("cultist_outpost_1",
			CultistOutpost1Feature::new);
	public static final RegistryObject<Feature<?>> CULTIST_OUTPOST_2 = REGISTRY.register("cultist_outpost_2",
			CultistOutpost2Feature::new);
	public static final RegistryObject<Feature<?>> PETRIFIED_SANCTUARY = REGISTRY.register("petrified_sanctuary",
			PetrifiedSanctuaryFeature::new);
	/**
	 * The boss variant has its own id, apart from "petrified_sanctuary". Data that wants both
	 * pieces must reference both ids.
	 */
	public static final RegistryObject<Feature<?>> PETRIFIED_SANCTUARY_BOSS = REGISTRY.register(
			"petrified_sanctuary_boss", PetrifiedSanctuaryBossFeature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_SANCTUARY = REGISTRY.register("quartz_sanctuary",
			QuartzSanctuaryFeature::new);
	public static final RegistryObject<Feature<?>> ANTIQUE_SPAWNER_ROOM = REGISTRY.register("antique_spawner_room",
			AntiqueSpawnerRoomFeature::new);
	public static final RegistryObject<Feature<?>> FEZZY_TREE_1 = REGISTRY.register("fezzy_tree_1",
			FezzyTree1Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_TREE_2 = REGISTRY.register("fezzy_tree_2",
			FezzyTree2Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_TREE_3 = REGISTRY.register("fezzy_tree_3",
			FezzyTree3Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_BUSH_1 = REGISTRY.register("fezzy_bush_1",
			FezzyBush1Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_BUSH_2 = REGISTRY.register("fezzy_bush_2",
			FezzyBush2Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_BUSH_3 = REGISTRY.register("fezzy_bush_3",
			FezzyBush3Feature::new);
	public static final RegistryObject<Feature<?>> FEZZY_BUSH_4 = REGISTRY.register("fezzy_bush_4",
			FezzyBush4Feature::new);
	public static final RegistryObject<Feature<?>> PRIME_TREE_1 = REGISTRY.register("prime_tree_1",
			PrimeTree1Feature::new);
	public static final RegistryObject<Feature<?>> PRIME_TREE_2 = REGISTRY.register("prime_tree_2",
			PrimeTree2Feature::new);
	public static final RegistryObject<Feature<?>> PRIME_TREE_3 = REGISTRY.register("prime_tree_3",
			PrimeTree3Feature::new);
	/**
	 * This id is spelled "rayla_sea_grass_1", while its siblings use "rayl_sea_grass_N". Data
	 * files must match each spelling exactly. Changing either form changes the id.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_SEA_GRASS_1 = REGISTRY.register("rayla_sea_grass_1",
			RaylaSeaGrass1Feature::new);
	public static final RegistryObject<Feature<?>> RAYL_SEA_GRASS_2 = REGISTRY.register("rayl_sea_grass_2",
			RaylSeaGrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAYL_SEA_GRASS_3 = REGISTRY.register("rayl_sea_grass_3",
			RaylSeaGrass3Feature::new);
	public static final RegistryObject<Feature<?>> RAYL_SEA_GRASS_4 = REGISTRY.register("rayl_sea_grass_4",
			RaylSeaGrass4Feature::new);
	public static final RegistryObject<Feature<?>> RAYL_SEA_GRASS_5 = REGISTRY.register("rayl_sea_grass_5",
			RaylSeaGrass5Feature::new);
	/**
	 * The tall variant has no number and uses an id separate from the numbered sea grass entries.
	 */
	public static final RegistryObject<Feature<?>> RAYL_TALL_SEA_GRASS = REGISTRY.register("rayl_tall_sea_grass",
			RaylTallSeaGrassFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BUSH_1 = REGISTRY.register("twilight_bush_1",
			TwilightBush1Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BUSH_2 = REGISTRY.register("twilight_bush_2",
			TwilightBush2Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BUSH_3 = REGISTRY.register("twilight_bush_3",
			TwilightBush3Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_TREE_1 = REGISTRY.register("twilight_tree_1",
			TwilightTree1Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_TREE_2 = REGISTRY.register("twilight_tree_2",
			TwilightTree2Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_TREE_3 = REGISTRY.register("twilight_tree_3",
			TwilightTree3Feature::new);
	/**
	 * The water cover and lava cover are two distinct features with separate ids. Keeping one does
	 * not register the other.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_WATER_COVER = REGISTRY.register(
			"toxic_cave_water_cover", ToxicCaveWaterCoverFeature::new);
	public static final RegistryObject<Feature<?>> TOXIC_CAVE_LAVA_COVER = REGISTRY.register("toxic_cave_lava_cover",
			ToxicCaveLavaCoverFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_TREE_1 = REGISTRY.register("aurora_tree_1",
			AuroraTree1Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_TREE_2 = REGISTRY.register("aurora_tree_2",
			AuroraTree2Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_TREE_3 = REGISTRY.register("aurora_tree_3",
			AuroraTree3Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_BUSH_1 = REGISTRY.register("aurora_bush_1",
			AuroraBush1Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_BUSH_2 = REGISTRY.register("aurora_bush_2",
			AuroraBush2Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_BUSH_3 = REGISTRY.register("aurora_bush_3",
			AuroraBush3Feature::new);
	/**
	 * The four leaf-pile patches differ only by colour in their ids. Each one needs its own entry
	 * to be referenced from data.
	 */
	public static final RegistryObject<Feature<?>> PILES_OF_YELLOW_GREENIS_LEAVES_PATCH = REGISTRY.register(
			"piles_of_yellow_greenis_leaves_patch", PilesOfYellowGreenisLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILES_OF_ORANGE_GREENIS_LEAVES_PATCH = REGISTRY.register(
			"piles_of_orange_greenis_leaves_patch", PilesOfOrangeGreenisLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILES_OF_RED_GREENIS_LEAVES_PATCH = REGISTRY.register(
			"piles_of_red_greenis_leaves_patch", PilesOfRedGreenisLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILES_OF_PINK_GREENIS_LEAVES_PATCH = REGISTRY.register(
			"piles_of_pink_greenis_leaves_patch", PilesOfPinkGreenisLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GREENIS_TREE_1 = REGISTRY.register("yellow_greenis_tree_1",
			YellowGreenisTree1Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GREENIS_TREE_2 = REGISTRY.register("yellow_greenis_tree_2",
			YellowGreenisTree2Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GREENIS_TREE_3 = REGISTRY.register("yellow_greenis_tree_3",
			YellowGreenisTree3Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_GREENIS_TREE_1 = REGISTRY.register("orange_greenis_tree_1",
			OrangeGreenisTree1Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_GREENIS_TREE_2 = REGISTRY.register("orange_greenis_tree_2",
			OrangeGreenisTree2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_GREENIS_TREE_3 = REGISTRY.register("orange_greenis_tree_3",
			OrangeGreenisTree3Feature::new);
	public static final RegistryObject<Feature<?>> RED_GREENIS_TREE_1 = REGISTRY.register("red_greenis_tree_1",
			RedGreenisTree1Feature::new);
	public static final RegistryObject<Feature<?>> RED_GREENIS_TREE_2 = REGISTRY.register("red_greenis_tree_2",
			RedGreenisTree2Feature::new);
	public static final RegistryObject<Feature<?>> RED_GREENIS_TREE_3 = REGISTRY.register("red_greenis_tree_3",
			RedGreenisTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINK_GREENIS_TREE_1 = REGISTRY.register("pink_greenis_tree_1",
			PinkGreenisTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINK_GREENIS_TREE_2 = REGISTRY.register("pink_greenis_tree_2",
			PinkGreenisTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINK_GREENIS_TREE_3 = REGISTRY.register("pink_greenis_tree_3",
			PinkGreenisTree3Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_1 = REGISTRY.register("switchy_tree_1",
			SwitchyTree1Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_2 = REGISTRY.register("switchy_tree_2",
			SwitchyTree2Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_TREE_3 = REGISTRY.register("switchy_tree_3",
			SwitchyTree3Feature::new);
	public static final RegistryObject<Feature<?>> SWITCHY_FLOWER_PATCH = REGISTRY.register("switchy_flower_patch",
			SwitchyFlowerPatchFeature::new);
	/**
	 * This single entry fits on one line. Like every other entry, it still registers under the
	 * realm_plus namespace.
	 */
	public static final RegistryObject<Feature<?>> SHYOS_TREE = REGISTRY.register("shyos_tree", ShyosTreeFeature::new);
	/**
	 * Flower patch features sit beside their tree families, but their ids must stay distinct from
	 * the tree ids.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_FLOWER_PATCH = REGISTRY.register(
			"yellow_fezzy_flower_patch", YellowFezzyFlowerPatchFeature::new);
	/**
	 * The yellow fezzy trees run from 1 to 5, and the plain fezzy trees stop at 3. Any data that
	 * lists them must use these exact counts.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_TREE_1 = REGISTRY.register("yellow_fezzy_tree_1",
			YellowFezzyTree1Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_TREE_2 = REGISTRY.register("yellow_fezzy_tree_2",
			YellowFezzyTree2Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_TREE_3 = REGISTRY.register("yellow_fezzy_tree_3",
			YellowFezzyTree3Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_TREE_4 = REGISTRY.register("yellow_fezzy_tree_4",
			YellowFezzyTree4Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_FEZZY_TREE_5 = REGISTRY.register("yellow_fezzy_tree_5",
			YellowFezzyTree5Feature::new);
	/**
	 * The faded blood trees run from 1 to 4, while the blood trees below stop at 3. The two
	 * families are separate ids and share no numbering.
	 */
	public static final RegistryObject<Feature<?>> FADED_BLOOD_TREE_1 = REGISTRY.register("faded_blood_tree_1",
			FadedBloodTree1Feature::new);
	public static final RegistryObject<Feature<?>> FADED_BLOOD_TREE_2 = REGISTRY.register("faded_blood_tree_2",
			FadedBloodTree2Feature::new);
	public static final RegistryObject<Feature<?>> FADED_BLOOD_TREE_3 = REGISTRY.register("faded_blood_tree_3",
			FadedBloodTree3Feature::new);
	public static final RegistryObject<Feature<?>> FADED_BLOOD_TREE_4 = REGISTRY.register("faded_blood_tree_4",
			FadedBloodTree4Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_TREE_1 = REGISTRY.register("blood_tree_1",
			BloodTree1Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_TREE_2 = REGISTRY.register("blood_tree_2",
			BloodTree2Feature::new);
	public static final RegistryObject<Feature<?>> BLOOD_TREE_3 = REGISTRY.register("blood_tree_3",
			BloodTree3Feature::new);
	
}
