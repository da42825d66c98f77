package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.ores.AlienSandFeature;
import net.mcreator.realm_plus.world.features.ores.BrumstoneFeature;
import net.mcreator.realm_plus.world.features.ores.CiddeosLeavesFeature;
import net.mcreator.realm_plus.world.features.ores.CiddeosLogFeature;
import net.mcreator.realm_plus.world.features.ores.ColdstoneFeature;
import net.mcreator.realm_plus.world.features.ores.CrackedPrimedRayrockFeature;
import net.mcreator.realm_plus.world.features.ores.DephtStrataCoalOreFeature;
import net.mcreator.realm_plus.world.features.ores.DephtStrataPlatinumOreFeature;
import net.mcreator.realm_plus.world.features.ores.FlintFeature;
import net.mcreator.realm_plus.world.features.ores.GliosFeature;
import net.mcreator.realm_plus.world.features.ores.GneissFeature;
import net.mcreator.realm_plus.world.features.ores.HollowedNestFeature;
import net.mcreator.realm_plus.world.features.ores.KalzyFeature;
import net.mcreator.realm_plus.world.features.ores.LimestoneFeature;
import net.mcreator.realm_plus.world.features.ores.MarbreFeature;
import net.mcreator.realm_plus.world.features.ores.MutatedPinkMucusFeature;
import net.mcreator.realm_plus.world.features.ores.PrimeCrystalBlockFeature;
import net.mcreator.realm_plus.world.features.ores.RamiDirtFeature;
import net.mcreator.realm_plus.world.features.ores.RamiLightPetrifiedGrassBlockFeature;
import net.mcreator.realm_plus.world.features.ores.RamiMudFeature;
import net.mcreator.realm_plus.world.features.ores.RamiRedSandFeature;
import net.mcreator.realm_plus.world.features.ores.RamiRootedDirtFeature;
import net.mcreator.realm_plus.world.features.ores.RamiSandFeature;
import net.mcreator.realm_plus.world.features.ores.RamiSandstoneFeature;
import net.mcreator.realm_plus.world.features.ores.RamiSandySoilFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaNightSandFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaQuartzOreFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaRootedDirtFeature;
import net.mcreator.realm_plus.world.features.ores.RaylaSungemOreFeature;
import net.mcreator.realm_plus.world.features.ores.SaltBlockFeature;
import net.mcreator.realm_plus.world.features.ores.StrangeMossBlockFeature;
import net.mcreator.realm_plus.world.features.ores.YellowstoneFeature;
import net.mcreator.realm_plus.world.features.ores.YromisFeature;
import net.mcreator.realm_plus.world.features.plants.BlackCactyPlantFeature;
import net.mcreator.realm_plus.world.features.plants.BrenishFeature;
import net.mcreator.realm_plus.world.features.plants.BurnRootsFeature;
import net.mcreator.realm_plus.world.features.plants.BurnedBushFeature;
import net.mcreator.realm_plus.world.features.plants.CrumbOfFireFeature;
import net.mcreator.realm_plus.world.features.plants.CrumbleOfIceFeature;
import net.mcreator.realm_plus.world.features.plants.CyannosFeature;
import net.mcreator.realm_plus.world.features.plants.EmeraldFungusFeature;
import net.mcreator.realm_plus.world.features.plants.GihtFeature;
import net.mcreator.realm_plus.world.features.plants.GoldenBambooPlantFeature;
import net.mcreator.realm_plus.world.features.plants.GoldenDefriedFeature;
import net.mcreator.realm_plus.world.features.plants.GrissRootsFeature;
import net.mcreator.realm_plus.world.features.plants.IsolatedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.LichenMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.MauveFungusFeature;
import net.mcreator.realm_plus.world.features.plants.PinkOrlandFeature;
import net.mcreator.realm_plus.world.features.plants.PoightFeature;
import net.mcreator.realm_plus.world.features.plants.RamiAlienBushFeature;
import net.mcreator.realm_plus.world.features.plants.RamiBeachGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiBlackGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiCarnivorusPlantFeature;
import net.mcreator.realm_plus.world.features.plants.RamiDarkPetrifiedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiDeadBushFeature;
import net.mcreator.realm_plus.world.features.plants.RamiFernFeature;
import net.mcreator.realm_plus.world.features.plants.RamiGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiLightPetrifiedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.RamiMushroomsRootsFeature;
import net.mcreator.realm_plus.world.features.plants.RamiMutatedGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RamiPetrifiedBushFeature;
import net.mcreator.realm_plus.world.features.plants.RamiPetrifiedFlowerFeature;
import net.mcreator.realm_plus.world.features.plants.RamiRootsFeature;
import net.mcreator.realm_plus.world.features.plants.RamiTallDeadBushFeature;
import net.mcreator.realm_plus.world.features.plants.RamiTallGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaLargFernFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaMushroomsFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaNightBeachGrassFeature;
import net.mcreator.realm_plus.world.features.plants.RaylaRootsFeature;
import net.mcreator.realm_plus.world.features.plants.RedDefriedFeature;
import net.mcreator.realm_plus.world.features.plants.RoseFungusFeature;
import net.mcreator.realm_plus.world.features.plants.ScarletFungusFeature;
import net.mcreator.realm_plus.world.features.plants.ScorchusFeature;
import net.mcreator.realm_plus.world.features.plants.SiddeasFeature;
import net.mcreator.realm_plus.world.features.plants.SilverDefriedFeature;
import net.mcreator.realm_plus.world.features.plants.SolarFungusFeature;
import net.mcreator.realm_plus.world.features.plants.VioletFungusFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteCactyPlantFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteDefriedFeature;
import net.mcreator.realm_plus.world.features.plants.WhiteOrlandFeature;
import net.mcreator.realm_plus.world.features.plants.WildBleathFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's world features. Declares the feature registry and registers the
 * plant, fungus, ore and terrain features in it, each under its own name.
 */
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * This register only takes effect once it is attached to the mod event bus. Until then, the
	 * RegistryObject fields below hold no feature, and calling get() on them throws. All features
	 * live under the "realm_plus" namespace, so a field registered as "brenish" is known to the
	 * game as "realm_plus:brenish". That full id is what configured and placed features, and any
	 * data files, must name. Each name given to register must be unique within this register; a
	 * repeated name causes registration to fail instead of replacing the earlier entry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * The constructor is passed as a supplier, so no feature object exists while this class loads.
	 * Forge creates it during the feature registry event, which is what allows Feature instances
	 * to be built only at the moment the registry accepts them. Pass BrenishFeature::new, not new
	 * BrenishFeature(). An instance created eagerly here would be built before the registry is
	 * ready.
	 */
	public static final RegistryObject<Feature<?>> BRENISH = REGISTRY.register("brenish", BrenishFeature::new);
	public static final RegistryObject<Feature<?>> POIGHT = REGISTRY.register("poight", PoightFeature::new);
	/**
	 * Registry names have to stay exactly as written, including spellings like "larg". Worlds and
	 * data that refer to "realm_plus:rayla_larg_fern" only resolve against this string. Renaming
	 * it breaks every reference to the old id, while the Java field name can change freely.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_LARG_FERN = REGISTRY.register("rayla_larg_fern", RaylaLargFernFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_MUSHROOMS = REGISTRY.register("rayla_mushrooms", RaylaMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_DEFRIED = REGISTRY.register("golden_defried", GoldenDefriedFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_DEFRIED = REGISTRY.register("silver_defried", SilverDefriedFeature::new);
	public static final RegistryObject<Feature<?>> RED_DEFRIED = REGISTRY.register("red_defried", RedDefriedFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_DEFRIED = REGISTRY.register("white_defried", WhiteDefriedFeature::new);
	public static final RegistryObject<Feature<?>> SCARLET_FUNGUS = REGISTRY.register("scarlet_fungus", ScarletFungusFeature::new);
	public static final RegistryObject<Feature<?>> VIOLET_FUNGUS = REGISTRY.register("violet_fungus", VioletFungusFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FUNGUS = REGISTRY.register("emerald_fungus", EmeraldFungusFeature::new);
	public static final RegistryObject<Feature<?>> SOLAR_FUNGUS = REGISTRY.register("solar_fungus", SolarFungusFeature::new);
	public static final RegistryObject<Feature<?>> ROSE_FUNGUS = REGISTRY.register("rose_fungus", RoseFungusFeature::new);
	public static final RegistryObject<Feature<?>> MAUVE_FUNGUS = REGISTRY.register("mauve_fungus", MauveFungusFeature::new);
	/**
	 * Ore and terrain features such as this one are registered in the same register as the plants.
	 * Their order here has no effect on when each one generates; generation order comes from the
	 * placement step they are later attached to.
	 */
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_SAND = REGISTRY.register("rayla_night_sand", RaylaNightSandFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_NIGHT_BEACH_GRASS = REGISTRY.register("rayla_night_beach_grass", RaylaNightBeachGrassFeature::new);
	public static final RegistryObject<Feature<?>> PRIME_CRYSTAL_BLOCK = REGISTRY.register("prime_crystal_block", PrimeCrystalBlockFeature::new);
	public static final RegistryObject<Feature<?>> CRACKED_PRIMED_RAYROCK = REGISTRY.register("cracked_primed_rayrock", CrackedPrimedRayrockFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROOTS = REGISTRY.register("rayla_roots", RaylaRootsFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_ROOTED_DIRT = REGISTRY.register("rayla_rooted_dirt", RaylaRootedDirtFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_BAMBOO_PLANT = REGISTRY.register("golden_bamboo_plant", GoldenBambooPlantFeature::new);
	public static final RegistryObject<Feature<?>> SCORCHUS = REGISTRY.register("scorchus", ScorchusFeature::new);
	public static final RegistryObject<Feature<?>> CRUMB_OF_FIRE = REGISTRY.register("crumb_of_fire", CrumbOfFireFeature::new);
	public static final RegistryObject<Feature<?>> CRUMBLE_OF_ICE = REGISTRY.register("crumble_of_ice", CrumbleOfIceFeature::new);
	public static final RegistryObject<Feature<?>> SIDDEAS = REGISTRY.register("siddeas", SiddeasFeature::new);
	/**
	 * The names "depht" and "marbre" further down are ids used as they stand. Changing them has
	 * the same effect as renaming any other entry: references to the old id stop resolving.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_STRATA_COAL_ORE = REGISTRY.register("depht_strata_coal_ore", DephtStrataCoalOreFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_STRATA_PLATINUM_ORE = REGISTRY.register("depht_strata_platinum_ore", DephtStrataPlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_QUARTZ_ORE = REGISTRY.register("rayla_quartz_ore", RaylaQuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> RAYLA_SUNGEM_ORE = REGISTRY.register("rayla_sungem_ore", RaylaSungemOreFeature::new);
	public static final RegistryObject<Feature<?>> FLINT = REGISTRY.register("flint", FlintFeature::new);
	public static final RegistryObject<Feature<?>> MARBRE = REGISTRY.register("marbre", MarbreFeature::new);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::new);
	public static final RegistryObject<Feature<?>> GNEISS = REGISTRY.register("gneiss", GneissFeature::new);
	public static final RegistryObject<Feature<?>> ISOLATED_GRASS = REGISTRY.register("isolated_grass", IsolatedGrassFeature::new);
	public static final RegistryObject<Feature<?>> LICHEN_MUSHROOMS = REGISTRY.register("lichen_mushrooms", LichenMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DIRT = REGISTRY.register("rami_dirt", RamiDirtFeature::new);
	public static final RegistryObject<Feature<?>> BRUMSTONE = REGISTRY.register("brumstone", BrumstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SAND = REGISTRY.register("rami_sand", RamiSandFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_GRASS = REGISTRY.register("rami_grass", RamiGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_TALL_GRASS = REGISTRY.register("rami_tall_grass", RamiTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BEACH_GRASS = REGISTRY.register("rami_beach_grass", RamiBeachGrassFeature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_LOG = REGISTRY.register("ciddeos_log", CiddeosLogFeature::new);
	public static final RegistryObject<Feature<?>> CIDDEOS_LEAVES = REGISTRY.register("ciddeos_leaves", CiddeosLeavesFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_DIRT = REGISTRY.register("rami_rooted_dirt", RamiRootedDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTS = REGISTRY.register("rami_roots", RamiRootsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_FERN = REGISTRY.register("rami_fern", RamiFernFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_MUD = REGISTRY.register("rami_mud", RamiMudFeature::new);
	public static final RegistryObject<Feature<?>> CYANNOS = REGISTRY.register("cyannos", CyannosFeature::new);
	public static final RegistryObject<Feature<?>> GIHT = REGISTRY.register("giht", GihtFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_ORLAND = REGISTRY.register("white_orland", WhiteOrlandFeature::new);
	public static final RegistryObject<Feature<?>> PINK_ORLAND = REGISTRY.register("pink_orland", PinkOrlandFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_MUSHROOMS_ROOTS = REGISTRY.register("rami_mushrooms_roots", RamiMushroomsRootsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_MUSHROOMS = REGISTRY.register("rami_mushrooms", RamiMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_CARNIVORUS_PLANT = REGISTRY.register("rami_carnivorus_plant", RamiCarnivorusPlantFeature::new);
	public static final RegistryObject<Feature<?>> STRANGE_MOSS_BLOCK = REGISTRY.register("strange_moss_block", StrangeMossBlockFeature::new);
	public static final RegistryObject<Feature<?>> BURNED_BUSH = REGISTRY.register("burned_bush", BurnedBushFeature::new);
	public static final RegistryObject<Feature<?>> BURN_ROOTS = REGISTRY.register("burn_roots", BurnRootsFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SANDY_SOIL = REGISTRY.register("rami_sandy_soil", RamiSandySoilFeature::new);
	public static final RegistryObject<Feature<?>> WILD_BLEATH = REGISTRY.register("wild_bleath", WildBleathFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SANDSTONE = REGISTRY.register("rami_sandstone", RamiSandstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DEAD_BUSH = REGISTRY.register("rami_dead_bush", RamiDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_RED_SAND = REGISTRY.register("rami_red_sand", RamiRedSandFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_BLACK_GRASS = REGISTRY.register("rami_black_grass", RamiBlackGrassFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_CACTY_PLANT = REGISTRY.register("white_cacty_plant", WhiteCactyPlantFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_CACTY_PLANT = REGISTRY.register("black_cacty_plant", BlackCactyPlantFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_TALL_DEAD_BUSH = REGISTRY.register("rami_tall_dead_bush", RamiTallDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> COLDSTONE = REGISTRY.register("coldstone", ColdstoneFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_LIGHT_PETRIFIED_GRASS_BLOCK = REGISTRY.register("rami_light_petrified_grass_block", RamiLightPetrifiedGrassBlockFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_DARK_PETRIFIED_GRASS = REGISTRY.register("rami_dark_petrified_grass", RamiDarkPetrifiedGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_LIGHT_PETRIFIED_GRASS = REGISTRY.register("rami_light_petrified_grass", RamiLightPetrifiedGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_PETRIFIED_BUSH = REGISTRY.register("rami_petrified_bush", RamiPetrifiedBushFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_PETRIFIED_FLOWER = REGISTRY.register("rami_petrified_flower", RamiPetrifiedFlowerFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_MUTATED_GRASS = REGISTRY.register("rami_mutated_grass", RamiMutatedGrassFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_ALIEN_BUSH = REGISTRY.register("rami_alien_bush", RamiAlienBushFeature::new);
	public static final RegistryObject<Feature<?>> GRISS_ROOTS = REGISTRY.register("griss_roots", GrissRootsFeature::new);
	public static final RegistryObject<Feature<?>> MUTATED_PINK_MUCUS = REGISTRY.register("mutated_pink_mucus", MutatedPinkMucusFeature::new);
	public static final RegistryObject<Feature<?>> ALIEN_SAND = REGISTRY.register("alien_sand", AlienSandFeature::new);
	public static final RegistryObject<Feature<?>> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockFeature::new);
	public static final RegistryObject<Feature<?>> YROMIS = REGISTRY.register("yromis", YromisFeature::new);
	public static final RegistryObject<Feature<?>> GLIOS = REGISTRY.register("glios", GliosFeature::new);
	public static final RegistryObject<Feature<?>> KALZY = REGISTRY.register("kalzy", KalzyFeature::new);
	public static final RegistryObject<Feature<?>> HOLLOWED_NEST = REGISTRY.register("hollowed_nest", HollowedNestFeature::new);
	/**
	 * This is the last entry. A new feature is added by appending another field of the same form.
	 * It must carry a name that is not yet used in this register, and it must be declared in this
	 * class so that it is created before the register is attached to the bus.
	 */
	public static final RegistryObject<Feature<?>> YELLOWSTONE = REGISTRY.register("yellowstone", YellowstoneFeature::new);
}
