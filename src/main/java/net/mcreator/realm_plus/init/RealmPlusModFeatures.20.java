package net.mcreator.realm_plus.init;
import net.mcreator.realm_plus.world.features.AntiqueArmedGolemPlateformsFeature;
import net.mcreator.realm_plus.world.features.BloodBushPatchFeature;
import net.mcreator.realm_plus.world.features.BonesheelPatchFeature;
import net.mcreator.realm_plus.world.features.CattestVillageFeature;
import net.mcreator.realm_plus.world.features.CiayBush1Feature;
import net.mcreator.realm_plus.world.features.CiayBush2Feature;
import net.mcreator.realm_plus.world.features.CiayTree6Feature;
import net.mcreator.realm_plus.world.features.DawnMillsFeature;
import net.mcreator.realm_plus.world.features.ExoticFluidLakeFeature;
import net.mcreator.realm_plus.world.features.FarestSpotHole1Feature;
import net.mcreator.realm_plus.world.features.FarestSpotHole2Feature;
import net.mcreator.realm_plus.world.features.FarestSpotHole3Feature;
import net.mcreator.realm_plus.world.features.FarestSpotHole4Feature;
import net.mcreator.realm_plus.world.features.FieryFlower1Feature;
import net.mcreator.realm_plus.world.features.FieryFlower2Feature;
import net.mcreator.realm_plus.world.features.FieryFlower3Feature;
import net.mcreator.realm_plus.world.features.FieryFlower4Feature;
import net.mcreator.realm_plus.world.features.FieryFlower5Feature;
import net.mcreator.realm_plus.world.features.FieryFlower6Feature;
import net.mcreator.realm_plus.world.features.ForestSwitchy1Feature;
import net.mcreator.realm_plus.world.features.ForestSwitchy2Feature;
import net.mcreator.realm_plus.world.features.ForestSwitchy3Feature;
import net.mcreator.realm_plus.world.features.FurriesVillageFeature;
import net.mcreator.realm_plus.world.features.GoldenBamboo2Feature;
import net.mcreator.realm_plus.world.features.GoldenBamboo3Feature;
import net.mcreator.realm_plus.world.features.GoldenBambooFeature;
import net.mcreator.realm_plus.world.features.MarshlandWatergrassFeature;
import net.mcreator.realm_plus.world.features.MetalliIronOre1Feature;
import net.mcreator.realm_plus.world.features.MetalliIronOre2Feature;
import net.mcreator.realm_plus.world.features.MetalliSilverOre1Feature;
import net.mcreator.realm_plus.world.features.OxusCaveRoofRootedDirtFeature;
import net.mcreator.realm_plus.world.features.OxusDephtPowder2Feature;
import net.mcreator.realm_plus.world.features.OxusDephtPowder3Feature;
import net.mcreator.realm_plus.world.features.OxusIron3Feature;
import net.mcreator.realm_plus.world.features.OxusIron4Feature;
import net.mcreator.realm_plus.world.features.OxusSulfur2Feature;
import net.mcreator.realm_plus.world.features.OxusSulfurFeature;
import net.mcreator.realm_plus.world.features.OxusToxiDephtPowder1Feature;
import net.mcreator.realm_plus.world.features.OxusToxiDephtPowder2Feature;
import net.mcreator.realm_plus.world.features.OxusToxiSulfure1Feature;
import net.mcreator.realm_plus.world.features.OxusToxiSulfure2Feature;
import net.mcreator.realm_plus.world.features.Oxusfixen2Feature;
import net.mcreator.realm_plus.world.features.PetalMansionFeature;
import net.mcreator.realm_plus.world.features.PollutedOceanPilesOfTrashFeature;
import net.mcreator.realm_plus.world.features.PriostPatchFeature;
import net.mcreator.realm_plus.world.features.RamiAmber2Feature;
import net.mcreator.realm_plus.world.features.RamiCopper3Feature;
import net.mcreator.realm_plus.world.features.RamiGoldenAmber2Feature;
import net.mcreator.realm_plus.world.features.RamiOpale2Feature;
import net.mcreator.realm_plus.world.features.RamiSaltOre2Feature;
import net.mcreator.realm_plus.world.features.RamiSirenRock1Feature;
import net.mcreator.realm_plus.world.features.RamiSirenRock2Feature;
import net.mcreator.realm_plus.world.features.RarelaPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaClayFeature;
import net.mcreator.realm_plus.world.features.RaylaDirtPatchFeature;
import net.mcreator.realm_plus.world.features.RaylaFarestSpotCaveDephtStrataFeature;
import net.mcreator.realm_plus.world.features.RaylaMossyTree1Feature;
import net.mcreator.realm_plus.world.features.RaylaMossyTree2Feature;
import net.mcreator.realm_plus.world.features.RaylaMossyTree3Feature;
import net.mcreator.realm_plus.world.features.RaylaPirateShipFeature;
import net.mcreator.realm_plus.world.features.RaylaShipwrekFeature;
import net.mcreator.realm_plus.world.features.RaylaSirenRock1Feature;
import net.mcreator.realm_plus.world.features.RaylaSirenRock2Feature;
import net.mcreator.realm_plus.world.features.RaylaSirenRock3Feature;
import net.mcreator.realm_plus.world.features.RaylaSirenRock4Feature;
import net.mcreator.realm_plus.world.features.RaylaSirenRock5Feature;
import net.mcreator.realm_plus.world.features.ShieldsheelPatchFeature;
import net.mcreator.realm_plus.world.features.SpikesheelPatchFeature;
import net.mcreator.realm_plus.world.features.StarsheelPatchFeature;
import net.mcreator.realm_plus.world.features.TitanFlower1Feature;
import net.mcreator.realm_plus.world.features.TitanFlower2Feature;
import net.mcreator.realm_plus.world.features.TitanFlower3Feature;
import net.mcreator.realm_plus.world.features.TitanFlower4Feature;
import net.mcreator.realm_plus.world.features.TitanFlower5Feature;
import net.mcreator.realm_plus.world.features.TitanFlower6Feature;
import net.mcreator.realm_plus.world.features.WaddysTree1Feature;
import net.mcreator.realm_plus.world.features.WaddysTree2Feature;
import net.mcreator.realm_plus.world.features.WaddysTree3Feature;
import net.mcreator.realm_plus.world.features.WaddysTree4Feature;
import net.mcreator.realm_plus.world.features.plants.CrumbleOfThunderOffFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Deferred register for the mod's world generation features, with each feature
 * registered under its identifier.
 */
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * The namespace "realm_plus" prefixes every id below, so each feature resolves as
	 * realm_plus:<name>. Nothing here is added to the game until this register is attached to the
	 * mod event bus; the suppliers only run when the FEATURES registry fires, not when this class
	 * loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each entry passes a constructor reference as a supplier, so a fresh feature instance is
	 * built by the registry, not here. The RegistryObject stays empty until registration
	 * completes; calling get() earlier throws.
	 */
	public static final RegistryObject<Feature<?>> CIAY_TREE_6 = REGISTRY.register("ciay_tree_6", CiayTree6Feature::new);
	public static final RegistryObject<Feature<?>> CIAY_BUSH_1 = REGISTRY.register("ciay_bush_1", CiayBush1Feature::new);
	public static final RegistryObject<Feature<?>> CIAY_BUSH_2 = REGISTRY.register("ciay_bush_2", CiayBush2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOSSY_TREE_1 = REGISTRY.register("rayla_mossy_tree_1", RaylaMossyTree1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOSSY_TREE_2 = REGISTRY.register("rayla_mossy_tree_2", RaylaMossyTree2Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MOSSY_TREE_3 = REGISTRY.register("rayla_mossy_tree_3", RaylaMossyTree3Feature::new);
	public static final RegistryObject<Feature<?>> WADDYS_TREE_1 = REGISTRY.register("waddys_tree_1", WaddysTree1Feature::new);
	public static final RegistryObject<Feature<?>> WADDYS_TREE_2 = REGISTRY.register("waddys_tree_2", WaddysTree2Feature::new);
	public static final RegistryObject<Feature<?>> WADDYS_TREE_3 = REGISTRY.register("waddys_tree_3", WaddysTree3Feature::new);
	public static final RegistryObject<Feature<?>> WADDYS_TREE_4 = REGISTRY.register("waddys_tree_4", WaddysTree4Feature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_BAMBOO = REGISTRY.register("golden_bamboo", GoldenBambooFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_BAMBOO_2 = REGISTRY.register("golden_bamboo_2", GoldenBamboo2Feature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_BAMBOO_3 = REGISTRY.register("golden_bamboo_3", GoldenBamboo3Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SWITCHY_1 = REGISTRY.register("forest_switchy_1", ForestSwitchy1Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SWITCHY_2 = REGISTRY.register("forest_switchy_2", ForestSwitchy2Feature::new);
	public static final RegistryObject<Feature<?>> FOREST_SWITCHY_3 = REGISTRY.register("forest_switchy_3", ForestSwitchy3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_DIRT_PATCH = REGISTRY.register("rayla_dirt_patch", RaylaDirtPatchFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SIREN_ROCK_1 = REGISTRY.register("rayla_siren_rock_1", RaylaSirenRock1Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SIREN_ROCK_2 = REGISTRY.register("rayla_siren_rock_2", RaylaSirenRock2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SIREN_ROCK_1 = REGISTRY.register("rami_siren_rock_1", RamiSirenRock1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SIREN_ROCK_2 = REGISTRY.register("rami_siren_rock_2", RamiSirenRock2Feature::new);
	public static final RegistryObject<Feature<?>> PRIOST_PATCH = REGISTRY.register("priost_patch", PriostPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLOOD_BUSH_PATCH = REGISTRY.register("blood_bush_patch", BloodBushPatchFeature::new);
	/**
	 * Structure-like pieces such as ships, villages and mansions are registered here as plain
	 * features too, so they generate through the same feature pipeline as plants and ores.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_PIRATE_SHIP = REGISTRY.register("rayla_pirate_ship", RaylaPirateShipFeature::new);
	/**
	 * The id keeps the spelling "rayla_shipwrek"; changing it to match the English word would
	 * orphan existing references to this name.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_SHIPWREK = REGISTRY.register("rayla_shipwrek", RaylaShipwrekFeature::new);
	public static final RegistryObject<Feature<?>> FURRIES_VILLAGE = REGISTRY.register("furries_village", FurriesVillageFeature::new);
	public static final RegistryObject<Feature<?>> RARELA_PATCH = REGISTRY.register("rarela_patch", RarelaPatchFeature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_1 = REGISTRY.register("fiery_flower_1", FieryFlower1Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_2 = REGISTRY.register("fiery_flower_2", FieryFlower2Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_3 = REGISTRY.register("fiery_flower_3", FieryFlower3Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_4 = REGISTRY.register("fiery_flower_4", FieryFlower4Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_5 = REGISTRY.register("fiery_flower_5", FieryFlower5Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FLOWER_6 = REGISTRY.register("fiery_flower_6", FieryFlower6Feature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_1 = REGISTRY.register("titan_flower_1", TitanFlower1Feature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_2 = REGISTRY.register("titan_flower_2", TitanFlower2Feature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_3 = REGISTRY.register("titan_flower_3", TitanFlower3Feature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_4 = REGISTRY.register("titan_flower_4", TitanFlower4Feature::new);
	/**
	 * Entries need not be grouped by kind; this one sits between the titan flowers, and
	 * registration does not depend on declaration order.
	 */
	public static final RegistryObject<Feature<?>> MARSHLAND_WATERGRASS = REGISTRY.register("marshland_watergrass", MarshlandWatergrassFeature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_5 = REGISTRY.register("titan_flower_5", TitanFlower5Feature::new);
	public static final RegistryObject<Feature<?>> TITAN_FLOWER_6 = REGISTRY.register("titan_flower_6", TitanFlower6Feature::new);
	/**
	 * This feature class comes from the plants subpackage, unlike the rest, but it registers the
	 * same way.
	 */
	public static final RegistryObject<Feature<?>> CRUMBLE_OF_THUNDER_OFF = REGISTRY.register("crumble_of_thunder_off", CrumbleOfThunderOffFeature::new);
	public static final RegistryObject<Feature<?>> BONESHEEL_PATCH = REGISTRY.register("bonesheel_patch", BonesheelPatchFeature::new);
	public static final RegistryObject<Feature<?>> SHIELDSHEEL_PATCH = REGISTRY.register("shieldsheel_patch", ShieldsheelPatchFeature::new);
	public static final RegistryObject<Feature<?>> STARSHEEL_PATCH = REGISTRY.register("starsheel_patch", StarsheelPatchFeature::new);
	public static final RegistryObject<Feature<?>> SPIKESHEEL_PATCH = REGISTRY.register("spikesheel_patch", SpikesheelPatchFeature::new);
	public static final RegistryObject<Feature<?>> EXOTIC_FLUID_LAKE = REGISTRY.register("exotic_fluid_lake", ExoticFluidLakeFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_CLAY = REGISTRY.register("rayla_clay", RaylaClayFeature::new);
	public static final RegistryObject<Feature<?>> CATTEST_VILLAGE = REGISTRY.register("cattest_village", CattestVillageFeature::new);
	public static final RegistryObject<Feature<?>> PETAL_MANSION = REGISTRY.register("petal_mansion", PetalMansionFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SIREN_ROCK_3 = REGISTRY.register("rayla_siren_rock_3", RaylaSirenRock3Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SIREN_ROCK_4 = REGISTRY.register("rayla_siren_rock_4", RaylaSirenRock4Feature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SIREN_ROCK_5 = REGISTRY.register("rayla_siren_rock_5", RaylaSirenRock5Feature::new);
	public static final RegistryObject<Feature<?>> DAWN_MILLS = REGISTRY.register("dawn_mills", DawnMillsFeature::new);
	/**
	 * The "plateforms" spelling is part of the id and must stay as written for data that refers to
	 * it.
	 */
	public static final RegistryObject<Feature<?>> ANTIQUE_ARMED_GOLEM_PLATEFORMS = REGISTRY.register("antique_armed_golem_plateforms", AntiqueArmedGolemPlateformsFeature::new);
	/**
	 * Ids with the "oxus" prefix share a naming scheme only; the register treats each one as an
	 * independent entry.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CAVE_ROOF_ROOTED_DIRT = REGISTRY.register("oxus_cave_roof_rooted_dirt", OxusCaveRoofRootedDirtFeature::new);
	public static final RegistryObject<Feature<?>> POLLUTED_OCEAN_PILES_OF_TRASH = REGISTRY.register("polluted_ocean_piles_of_trash", PollutedOceanPilesOfTrashFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SULFUR = REGISTRY.register("oxus_sulfur", OxusSulfurFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_IRON_3 = REGISTRY.register("oxus_iron_3", OxusIron3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_SULFUR_2 = REGISTRY.register("oxus_sulfur_2", OxusSulfur2Feature::new);
	public static final RegistryObject<Feature<?>> OXUSFIXEN_2 = REGISTRY.register("oxusfixen_2", Oxusfixen2Feature::new);
	/**
	 * "depht" is spelled this way throughout these ids; lookups match the exact string, so any
	 * correction must change every reference at once.
	 */
	public static final RegistryObject<Feature<?>> OXUS_DEPHT_POWDER_2 = REGISTRY.register("oxus_depht_powder_2", OxusDephtPowder2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_DEPHT_POWDER_3 = REGISTRY.register("oxus_depht_powder_3", OxusDephtPowder3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_COPPER_3 = REGISTRY.register("rami_copper_3", RamiCopper3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_AMBER_2 = REGISTRY.register("rami_amber_2", RamiAmber2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_GOLDEN_AMBER_2 = REGISTRY.register("rami_golden_amber_2", RamiGoldenAmber2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_OPALE_2 = REGISTRY.register("rami_opale_2", RamiOpale2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SALT_ORE_2 = REGISTRY.register("rami_salt_ore_2", RamiSaltOre2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_IRON_4 = REGISTRY.register("oxus_iron_4", OxusIron4Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXI_SULFURE_1 = REGISTRY.register("oxus_toxi_sulfure_1", OxusToxiSulfure1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXI_SULFURE_2 = REGISTRY.register("oxus_toxi_sulfure_2", OxusToxiSulfure2Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXI_DEPHT_POWDER_1 = REGISTRY.register("oxus_toxi_depht_powder_1", OxusToxiDephtPowder1Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXI_DEPHT_POWDER_2 = REGISTRY.register("oxus_toxi_depht_powder_2", OxusToxiDephtPowder2Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_IRON_ORE_1 = REGISTRY.register("metalli_iron_ore_1", MetalliIronOre1Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_IRON_ORE_2 = REGISTRY.register("metalli_iron_ore_2", MetalliIronOre2Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_SILVER_ORE_1 = REGISTRY.register("metalli_silver_ore_1", MetalliSilverOre1Feature::new);
	/**
	 * The "farest" spelling is part of these four hole ids and of the strata id below, and is
	 * matched exactly by any data that uses them.
	 */
	public static final RegistryObject<Feature<?>> FAREST_SPOT_HOLE_1 = REGISTRY.register("farest_spot_hole_1", FarestSpotHole1Feature::new);
	public static final RegistryObject<Feature<?>> FAREST_SPOT_HOLE_2 = REGISTRY.register("farest_spot_hole_2", FarestSpotHole2Feature::new);
	public static final RegistryObject<Feature<?>> FAREST_SPOT_HOLE_3 = REGISTRY.register("farest_spot_hole_3", FarestSpotHole3Feature::new);
	public static final RegistryObject<Feature<?>> FAREST_SPOT_HOLE_4 = REGISTRY.register("farest_spot_hole_4", FarestSpotHole4Feature::new);
	/**
	 * This is the longest id here; resource locations have no practical length limit for this, but
	 * it must still stay all lowercase with underscores.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_FAREST_SPOT_CAVE_DEPHT_STRATA = REGISTRY.register("rayla_farest_spot_cave_depht_strata", RaylaFarestSpotCaveDephtStrataFeature::new);
}
