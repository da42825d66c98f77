package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.ores.BlackDeepslateFeature;
import net.mcreator.realm_plus.world.features.ores.CorruptedTentacleBlockFeature;
import net.mcreator.realm_plus.world.features.ores.CorruptionBlockFeature;
import net.mcreator.realm_plus.world.features.ores.CorruptionSlimeBlockFeature;
import net.mcreator.realm_plus.world.features.ores.DephtStrataFeature;
import net.mcreator.realm_plus.world.features.ores.DryParasitedBlockFeature;
import net.mcreator.realm_plus.world.features.ores.FleshedParasitedBlockFeature;
import net.mcreator.realm_plus.world.features.ores.FreshFleshBlockFeature;
import net.mcreator.realm_plus.world.features.ores.GeniteFeature;
import net.mcreator.realm_plus.world.features.ores.HideasFeature;
import net.mcreator.realm_plus.world.features.ores.OxusBlackSandFeature;
import net.mcreator.realm_plus.world.features.ores.OxusCorruptedMudFeature;
import net.mcreator.realm_plus.world.features.ores.OxusDeadCoralFeature;
import net.mcreator.realm_plus.world.features.ores.OxusDryDirtFeature;
import net.mcreator.realm_plus.world.features.ores.OxusGlowstoneFeature;
import net.mcreator.realm_plus.world.features.ores.OxusGraySandFeature;
import net.mcreator.realm_plus.world.features.ores.OxusWhiteSandFeature;
import net.mcreator.realm_plus.world.features.ores.ParasitedBlockFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaSandFeature;
import net.mcreator.realm_plus.world.features.ores.SentientFleshBlockFeature;
import net.mcreator.realm_plus.world.features.ores.SkySlateFeature;
import net.mcreator.realm_plus.world.features.ores.ToxiDeepslateFeature;
import net.mcreator.realm_plus.world.features.ores.ToxiSoilFeature;
import net.mcreator.realm_plus.world.features.ores.ToxiUraniumOreFeature;
import net.mcreator.realm_plus.world.features.ores.ToxivoltSoilFeature;
import net.mcreator.realm_plus.world.features.ores.UronasFeature;
import net.mcreator.realm_plus.world.features.plants.AuroraBushFeature;
import net.mcreator.realm_plus.world.features.plants.AuroraFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.AuroraMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.BlueLiliasFeature;
import net.mcreator.realm_plus.world.features.plants.CalissPetalFeature;
import net.mcreator.realm_plus.world.features.plants.CryingFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.CyanLiliasFeature;
import net.mcreator.realm_plus.world.features.plants.DerionFeature;
import net.mcreator.realm_plus.world.features.plants.EnchantedFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.FloweringParasitedBushFeature;
import net.mcreator.realm_plus.world.features.plants.GreenLiliasFeature;
import net.mcreator.realm_plus.world.features.plants.HappyFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.IrridiatedSunflowerFeature;
import net.mcreator.realm_plus.world.features.plants.KhieoaFeature;
import net.mcreator.realm_plus.world.features.plants.LargCorruptedMushroomsBushFeature;
import net.mcreator.realm_plus.world.features.plants.LyroFeature;
import net.mcreator.realm_plus.world.features.plants.MaguetieFeature;
import net.mcreator.realm_plus.world.features.plants.OxusBushFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptedBeachGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptedFernFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptedMushroomsBushFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptedMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptionFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.OxusCorruptionGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusDeadBushFeature;
import net.mcreator.realm_plus.world.features.plants.OxusDeadGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusDryMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.OxusParasitedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusParasitedMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.OxusPoisonousToxivoltGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusTallCorruptedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusToxivoltFernFeature;
import net.mcreator.realm_plus.world.features.plants.OxusToxivoltGrassFeature;
import net.mcreator.realm_plus.world.features.plants.OxusToxivoltTallFernFeature;
import net.mcreator.realm_plus.world.features.plants.ParasitedBushFeature;
import net.mcreator.realm_plus.world.features.plants.ParasitedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.ParasitedLargBushFeature;
import net.mcreator.realm_plus.world.features.plants.ParasitedMushroomsClusterFeature;
import net.mcreator.realm_plus.world.features.plants.PeliticiaFeature;
import net.mcreator.realm_plus.world.features.plants.PinnosFeature;
import net.mcreator.realm_plus.world.features.plants.RamuelFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaBeachGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaFernFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaTallGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RougFeature;
import net.mcreator.realm_plus.world.features.plants.SaleaFeature;
import net.mcreator.realm_plus.world.features.plants.SolaFeature;
import net.mcreator.realm_plus.world.features.plants.SugeaFeature;
import net.mcreator.realm_plus.world.features.plants.ToxiBerriesBushFeature;
import net.mcreator.realm_plus.world.features.plants.TwilightBushFeature;
import net.mcreator.realm_plus.world.features.plants.TwilightFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.TwilightMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.VoltBerriesBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the registry and the feature registry objects for the mod's world
// features, ores and plants.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * The registry is created with the mod id "realm_plus", so every feature below gets the id
	 * realm_plus:<name>, such as realm_plus:oxus_gray_sand. That id is what data files such as
	 * configured and placed features refer to, so renaming a string here orphans any data that
	 * still uses the old name. The register only does anything once it is attached to the mod
	 * event bus; until then none of the entries below are added to the game.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each register call stores only a name and a constructor reference, not a feature instance.
	 * The constructor runs later, when Forge fires the feature registry event, so calling get() on
	 * any of these fields before that point fails instead of returning a feature. Keep these as
	 * method references rather than building instances here, because a feature created outside the
	 * registry event would never be the object the game registers.
	 */
	public static final RegistryObject<Feature<?>> OXUS_GRAY_SAND = REGISTRY.register("oxus_gray_sand", OxusGraySandFeature::new);
	/**
	 * Names must be unique within the realm_plus namespace; registering the same string twice
	 * makes the register reject the duplicate, so a new entry needs a name not used anywhere in
	 * this list.
	 */
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_GRASS = REGISTRY.register("oxus_corrupted_grass", OxusCorruptedGrassFeature::new);
	/**
	 * Registry names are kept lowercase with underscores, matching the resource location rules the
	 * registry enforces. A name with uppercase letters or spaces is refused, so new entries should
	 * follow the same pattern.
	 */
	public static final RegistryObject<Feature<?>> OXUS_TALL_CORRUPTED_GRASS = REGISTRY.register("oxus_tall_corrupted_grass", OxusTallCorruptedGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_MUD = REGISTRY.register("oxus_corrupted_mud", OxusCorruptedMudFeature::new);
	/**
	 * Ore features and plant features share this single register. The package split between ores
	 * and plants only groups the classes and makes no difference to how or when they are
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_BLOCK = REGISTRY.register("corruption_block", CorruptionBlockFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_MUSHROOMS = REGISTRY.register("oxus_corrupted_mushrooms", OxusCorruptedMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_MUSHROOMS_BUSH = REGISTRY.register("oxus_corrupted_mushrooms_bush", OxusCorruptedMushroomsBushFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_TENTACLE_BLOCK = REGISTRY.register("corrupted_tentacle_block", CorruptedTentacleBlockFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_GRASS = REGISTRY.register("oxus_corruption_grass", OxusCorruptionGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTION_FLOWER = REGISTRY.register("oxus_corruption_flower", OxusCorruptionFlowerFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_PARASITED_GRASS = REGISTRY.register("oxus_parasited_grass", OxusParasitedGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DEAD_BUSH = REGISTRY.register("oxus_dead_bush", OxusDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DRY_DIRT = REGISTRY.register("oxus_dry_dirt", OxusDryDirtFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DEAD_GRASS = REGISTRY.register("oxus_dead_grass", OxusDeadGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_WHITE_SAND = REGISTRY.register("oxus_white_sand", OxusWhiteSandFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_BLACK_SAND = REGISTRY.register("oxus_black_sand", OxusBlackSandFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_PARASITED_MUSHROOMS = REGISTRY.register("oxus_parasited_mushrooms", OxusParasitedMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_LILIAS = REGISTRY.register("green_lilias", GreenLiliasFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_GRASS = REGISTRY.register("parasited_grass", ParasitedGrassFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_BUSH = REGISTRY.register("parasited_bush", ParasitedBushFeature::new);
	/**
	 * The spelling "larg" is part of the registry id. Correcting it here without also updating
	 * every data file that names realm_plus:parasited_larg_bush breaks those references, and
	 * worlds already saved with the old id will no longer resolve it.
	 */
	public static final RegistryObject<Feature<?>> PARASITED_LARG_BUSH = REGISTRY.register("parasited_larg_bush", ParasitedLargBushFeature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_PARASITED_BUSH = REGISTRY.register("flowering_parasited_bush", FloweringParasitedBushFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_BLOCK = REGISTRY.register("parasited_block", ParasitedBlockFeature::new);
	public static final RegistryObject<Feature<?>> DRY_PARASITED_BLOCK = REGISTRY.register("dry_parasited_block", DryParasitedBlockFeature::new);
	public static final RegistryObject<Feature<?>> CRYING_FLOWER = REGISTRY.register("crying_flower", CryingFlowerFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_BEACH_GRASS = REGISTRY.register("oxus_corrupted_beach_grass", OxusCorruptedBeachGrassFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_DEEPSLATE = REGISTRY.register("toxi_deepslate", ToxiDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_SOIL = REGISTRY.register("toxi_soil", ToxiSoilFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXIVOLT_GRASS = REGISTRY.register("oxus_toxivolt_grass", OxusToxivoltGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_POISONOUS_TOXIVOLT_GRASS = REGISTRY.register("oxus_poisonous_toxivolt_grass", OxusPoisonousToxivoltGrassFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXIVOLT_FERN = REGISTRY.register("oxus_toxivolt_fern", OxusToxivoltFernFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOXIVOLT_TALL_FERN = REGISTRY.register("oxus_toxivolt_tall_fern", OxusToxivoltTallFernFeature::new);
	public static final RegistryObject<Feature<?>> TOXI_BERRIES_BUSH = REGISTRY.register("toxi_berries_bush", ToxiBerriesBushFeature::new);
	public static final RegistryObject<Feature<?>> VOLT_BERRIES_BUSH = REGISTRY.register("volt_berries_bush", VoltBerriesBushFeature::new);
	/**
	 * The field name and the registry string are separate values that match only by convention;
	 * the string decides the id, while the field name matters only to Java code that reads the
	 * RegistryObject.
	 */
	public static final RegistryObject<Feature<?>> TOXI_URANIUM_ORE = REGISTRY.register("toxi_uranium_ore", ToxiUraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_SLIME_BLOCK = REGISTRY.register("corruption_slime_block", CorruptionSlimeBlockFeature::new);
	public static final RegistryObject<Feature<?>> GENITE = REGISTRY.register("genite", GeniteFeature::new);
	public static final RegistryObject<Feature<?>> HIDEAS = REGISTRY.register("hideas", HideasFeature::new);
	public static final RegistryObject<Feature<?>> URONAS = REGISTRY.register("uronas", UronasFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_DEEPSLATE = REGISTRY.register("black_deepslate", BlackDeepslateFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DEAD_CORAL = REGISTRY.register("oxus_dead_coral", OxusDeadCoralFeature::new);
	public static final RegistryObject<Feature<?>> PINNOS = REGISTRY.register("pinnos", PinnosFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_LILIAS = REGISTRY.register("blue_lilias", BlueLiliasFeature::new);
	public static final RegistryObject<Feature<?>> HAPPY_FLOWER = REGISTRY.register("happy_flower", HappyFlowerFeature::new);
	public static final RegistryObject<Feature<?>> FLESHED_PARASITED_BLOCK = REGISTRY.register("fleshed_parasited_block", FleshedParasitedBlockFeature::new);
	public static final RegistryObject<Feature<?>> FRESH_FLESH_BLOCK = REGISTRY.register("fresh_flesh_block", FreshFleshBlockFeature::new);
	public static final RegistryObject<Feature<?>> SENTIENT_FLESH_BLOCK = REGISTRY.register("sentient_flesh_block", SentientFleshBlockFeature::new);
	public static final RegistryObject<Feature<?>> CYAN_LILIAS = REGISTRY.register("cyan_lilias", CyanLiliasFeature::new);
	public static final RegistryObject<Feature<?>> CALISS_PETAL = REGISTRY.register("caliss_petal", CalissPetalFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_GLOWSTONE = REGISTRY.register("oxus_glowstone", OxusGlowstoneFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SLATE = REGISTRY.register("sky_slate", SkySlateFeature::new);
	public static final RegistryObject<Feature<?>> TOXIVOLT_SOIL = REGISTRY.register("toxivolt_soil", ToxivoltSoilFeature::new);
	/**
	 * The spelling "irridiated" is carried into the id realm_plus:irridiated_sunflower, so any
	 * data file that places this feature has to use that exact spelling.
	 */
	public static final RegistryObject<Feature<?>> IRRIDIATED_SUNFLOWER = REGISTRY.register("irridiated_sunflower", IrridiatedSunflowerFeature::new);
	/**
	 * This is a separate id from parasited_larg_bush and from the unprefixed
	 * oxus_corrupted_mushrooms_bush registered earlier. The two mushroom bush entries are distinct
	 * features and must not be merged under one name.
	 */
	public static final RegistryObject<Feature<?>> LARG_CORRUPTED_MUSHROOMS_BUSH = REGISTRY.register("larg_corrupted_mushrooms_bush", LargCorruptedMushroomsBushFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_BUSH = REGISTRY.register("oxus_bush", OxusBushFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_CORRUPTED_FERN = REGISTRY.register("oxus_corrupted_fern", OxusCorruptedFernFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_DRY_MUSHROOMS = REGISTRY.register("oxus_dry_mushrooms", OxusDryMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> PARASITED_MUSHROOMS_CLUSTER = REGISTRY.register("parasited_mushrooms_cluster", ParasitedMushroomsClusterFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SAND = REGISTRY.register("rayla_sand", RaylaSandFeature::new);
	/**
	 * The spelling "depht" is part of the id realm_plus:depht_strata, and data that refers to this
	 * feature depends on it exactly as written.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_STRATA = REGISTRY.register("depht_strata", DephtStrataFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_GRASS = REGISTRY.register("rayla_grass", RaylaGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_TALL_GRASS = REGISTRY.register("rayla_tall_grass", RaylaTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_BEACH_GRASS = REGISTRY.register("rayla_beach_grass", RaylaBeachGrassFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_MUSHROOMS = REGISTRY.register("twilight_mushrooms", TwilightMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_FLOWER = REGISTRY.register("twilight_flower", TwilightFlowerFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BUSH = REGISTRY.register("twilight_bush", TwilightBushFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_MUSHROOMS = REGISTRY.register("aurora_mushrooms", AuroraMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_FLOWER = REGISTRY.register("aurora_flower", AuroraFlowerFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_BUSH = REGISTRY.register("aurora_bush", AuroraBushFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_FERN = REGISTRY.register("rayla_fern", RaylaFernFeature::new);
	public static final RegistryObject<Feature<?>> KHIEOA = REGISTRY.register("khieoa", KhieoaFeature::new);
	public static final RegistryObject<Feature<?>> PELITICIA = REGISTRY.register("peliticia", PeliticiaFeature::new);
	public static final RegistryObject<Feature<?>> RAMUEL = REGISTRY.register("ramuel", RamuelFeature::new);
	public static final RegistryObject<Feature<?>> SALEA = REGISTRY.register("salea", SaleaFeature::new);
	public static final RegistryObject<Feature<?>> SOLA = REGISTRY.register("sola", SolaFeature::new);
	public static final RegistryObject<Feature<?>> SUGEA = REGISTRY.register("sugea", SugeaFeature::new);
	public static final RegistryObject<Feature<?>> MAGUETIE = REGISTRY.register("maguetie", MaguetieFeature::new);
	public static final RegistryObject<Feature<?>> DERION = REGISTRY.register("derion", DerionFeature::new);
	public static final RegistryObject<Feature<?>> ENCHANTED_FLOWER = REGISTRY.register("enchanted_flower", EnchantedFlowerFeature::new);
	public static final RegistryObject<Feature<?>> ROUG = REGISTRY.register("roug", RougFeature::new);
	/**
	 * The order of these fields sets only the order of registration within the mod. Ids are looked
	 * up by name, so reordering entries changes no lookup, but adding a field after the register
	 * has been attached and fired does nothing, because registration happens once.
	 */
	public static final RegistryObject<Feature<?>> LYRO = REGISTRY.register("lyro", LyroFeature::new);
}
