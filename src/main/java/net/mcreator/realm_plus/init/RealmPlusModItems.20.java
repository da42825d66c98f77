package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.AlphaIceRockItem;
import net.mcreator.realm_plus.item.AlphaVolcanicMeteorItem;
import net.mcreator.realm_plus.item.AntiqueBombItem;
import net.mcreator.realm_plus.item.AntiqueCityGeneratorItem;
import net.mcreator.realm_plus.item.ArrowItem;
import net.mcreator.realm_plus.item.BloodBreathItem;
import net.mcreator.realm_plus.item.BloodFireBallItem;
import net.mcreator.realm_plus.item.BloomlingLaserItem;
import net.mcreator.realm_plus.item.BlossomEaterSeedProjectilItem;
import net.mcreator.realm_plus.item.CattestVillageGeneratorItem;
import net.mcreator.realm_plus.item.EnergizedAmberProjectilItem;
import net.mcreator.realm_plus.item.EruptionMagmaRockItem;
import net.mcreator.realm_plus.item.EruptionMeteorItem;
import net.mcreator.realm_plus.item.FakeUraniumIngotItem;
import net.mcreator.realm_plus.item.FireDragonBreathItem;
import net.mcreator.realm_plus.item.FurriesVillageGeneratorItem;
import net.mcreator.realm_plus.item.FusionRockItem;
import net.mcreator.realm_plus.item.FusionVolcanicMeteorItem;
import net.mcreator.realm_plus.item.GoldBlockItem;
import net.mcreator.realm_plus.item.IceDragonBreathItem;
import net.mcreator.realm_plus.item.IceRockItem;
import net.mcreator.realm_plus.item.JellyfishBallProjectilItem;
import net.mcreator.realm_plus.item.OmegaFallingRockItem;
import net.mcreator.realm_plus.item.PetalMansionGeneratorEastItem;
import net.mcreator.realm_plus.item.PetalMansionGeneratorNorthItem;
import net.mcreator.realm_plus.item.PetalMansionGeneratorSouthItem;
import net.mcreator.realm_plus.item.PetalMansionGeneratorWestItem;
import net.mcreator.realm_plus.item.PoisonBallItem;
import net.mcreator.realm_plus.item.PrimedStarItem;
import net.mcreator.realm_plus.item.SandDustItem;
import net.mcreator.realm_plus.item.SoulFireDragonBreathItem;
import net.mcreator.realm_plus.item.SpiritualFuelBottleItem;
import net.mcreator.realm_plus.item.ThunderBallItem;
import net.mcreator.realm_plus.item.ThunderProjectilItem;
import net.mcreator.realm_plus.item.ToxicBreathItem;
import net.mcreator.realm_plus.item.ToxivoltMeteorItem;
import net.mcreator.realm_plus.item.ToxivoltmagmaRockItem;
import net.mcreator.realm_plus.item.VoidBeanItem;
import net.mcreator.realm_plus.item.VoidDragonBreathItem;
import net.mcreator.realm_plus.item.VoidFireballItem;
import net.mcreator.realm_plus.item.VoidHoleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModItems {
	/**
	 * This must stay the first field. Static fields initialise in the order written, so every
	 * register call below would hit a null REGISTRY if it were moved down. All entries land in the
	 * "realm_plus" namespace. Nothing is added to the game until this DeferredRegister is
	 * registered on the mod event bus; until then, calling get() on any RegistryObject here
	 * throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Reading a RealmPlusModBlocks field here triggers that class's static initialisation first.
	 * Those block fields must therefore not read back from this class while it is still
	 * initialising.
	 */
	public static final RegistryObject<Item> BLEATH_STAGE_2 = block(RealmPlusModBlocks.BLEATH_STAGE_2);
	public static final RegistryObject<Item> ANTIQUE_CHEST_OPEN = block(RealmPlusModBlocks.ANTIQUE_CHEST_OPEN);
	public static final RegistryObject<Item> ANTIQUE_VAULT_CLOSE = block(RealmPlusModBlocks.ANTIQUE_VAULT_CLOSE);
	/**
	 * The string is the registry path, so the full id is realm_plus:spiritual_fuel_bottle. It must
	 * be lowercase and unique within this register, or registration fails. Saved worlds store
	 * items by this id, so renaming it turns existing stacks into unknown items. The lambda defers
	 * construction: the item object is only built when Forge fires the item registry event, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> SPIRITUAL_FUEL_BOTTLE = REGISTRY.register("spiritual_fuel_bottle", () -> new SpiritualFuelBottleItem());
	public static final RegistryObject<Item> ERUPTION_METEOR = REGISTRY.register("eruption_meteor", () -> new EruptionMeteorItem());
	public static final RegistryObject<Item> ERUPTION_MAGMA_ROCK = REGISTRY.register("eruption_magma_rock", () -> new EruptionMagmaRockItem());
	public static final RegistryObject<Item> TOXIVOLT_METEOR = REGISTRY.register("toxivolt_meteor", () -> new ToxivoltMeteorItem());
	public static final RegistryObject<Item> TOXIVOLTMAGMA_ROCK = REGISTRY.register("toxivoltmagma_rock", () -> new ToxivoltmagmaRockItem());
	public static final RegistryObject<Item> OMEGA_FALLING_ROCK = REGISTRY.register("omega_falling_rock", () -> new OmegaFallingRockItem());
	public static final RegistryObject<Item> ALPHA_VOLCANIC_METEOR = REGISTRY.register("alpha_volcanic_meteor", () -> new AlphaVolcanicMeteorItem());
	public static final RegistryObject<Item> ALPHA_ICE_ROCK = REGISTRY.register("alpha_ice_rock", () -> new AlphaIceRockItem());
	public static final RegistryObject<Item> FUSION_VOLCANIC_METEOR = REGISTRY.register("fusion_volcanic_meteor", () -> new FusionVolcanicMeteorItem());
	public static final RegistryObject<Item> FUSION_ROCK = REGISTRY.register("fusion_rock", () -> new FusionRockItem());
	/**
	 * The breath, ball and projectile entries below follow the same pattern. Each id must stay
	 * stable for the same save-compatibility reason.
	 */
	public static final RegistryObject<Item> FIRE_DRAGON_BREATH = REGISTRY.register("fire_dragon_breath", () -> new FireDragonBreathItem());
	public static final RegistryObject<Item> SOUL_FIRE_DRAGON_BREATH = REGISTRY.register("soul_fire_dragon_breath", () -> new SoulFireDragonBreathItem());
	public static final RegistryObject<Item> ICE_DRAGON_BREATH = REGISTRY.register("ice_dragon_breath", () -> new IceDragonBreathItem());
	public static final RegistryObject<Item> ICE_ROCK = REGISTRY.register("ice_rock", () -> new IceRockItem());
	public static final RegistryObject<Item> THUNDER_BALL = REGISTRY.register("thunder_ball", () -> new ThunderBallItem());
	public static final RegistryObject<Item> THUNDER_PROJECTIL = REGISTRY.register("thunder_projectil", () -> new ThunderProjectilItem());
	public static final RegistryObject<Item> POISON_BALL = REGISTRY.register("poison_ball", () -> new PoisonBallItem());
	public static final RegistryObject<Item> TOXIC_BREATH = REGISTRY.register("toxic_breath", () -> new ToxicBreathItem());
	public static final RegistryObject<Item> VOID_HOLE = REGISTRY.register("void_hole", () -> new VoidHoleItem());
	public static final RegistryObject<Item> VOID_DRAGON_BREATH = REGISTRY.register("void_dragon_breath", () -> new VoidDragonBreathItem());
	public static final RegistryObject<Item> VOID_FIREBALL = REGISTRY.register("void_fireball", () -> new VoidFireballItem());
	public static final RegistryObject<Item> VOID_BEAN = REGISTRY.register("void_bean", () -> new VoidBeanItem());
	/**
	 * The id "gold_block" lives in the realm_plus namespace. It therefore coexists with
	 * minecraft:gold_block rather than replacing it. Any lookup, recipe or tag that means this
	 * item must use the realm_plus prefix.
	 */
	public static final RegistryObject<Item> GOLD_BLOCK = REGISTRY.register("gold_block", () -> new GoldBlockItem());
	/**
	 * Each growth stage is its own block. Each stage therefore gets its own entry, and none can be
	 * dropped while the matching block still exists.
	 */
	public static final RegistryObject<Item> RED_MELON_STEM_STAGE_1 = block(RealmPlusModBlocks.RED_MELON_STEM_STAGE_1);
	public static final RegistryObject<Item> RED_MELON_STEM_STAGE_2 = block(RealmPlusModBlocks.RED_MELON_STEM_STAGE_2);
	public static final RegistryObject<Item> GREEN_MELON_STEM_STAGE_1 = block(RealmPlusModBlocks.GREEN_MELON_STEM_STAGE_1);
	public static final RegistryObject<Item> GREEN_MELON_STEM_STAGE_2 = block(RealmPlusModBlocks.GREEN_MELON_STEM_STAGE_2);
	public static final RegistryObject<Item> BLOOD_BREATH = REGISTRY.register("blood_breath", () -> new BloodBreathItem());
	public static final RegistryObject<Item> BLOOD_FIRE_BALL = REGISTRY.register("blood_fire_ball", () -> new BloodFireBallItem());
	public static final RegistryObject<Item> RAYLA_FARMLAND_MOIST = block(RealmPlusModBlocks.RAYLA_FARMLAND_MOIST);
	/**
	 * As with gold_block, "arrow" becomes realm_plus:arrow and does not override minecraft:arrow.
	 */
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> ENERGIZED_AMBER_PROJECTIL = REGISTRY.register("energized_amber_projectil", () -> new EnergizedAmberProjectilItem());
	public static final RegistryObject<Item> GOLDEN_BAMBOO_BASE = block(RealmPlusModBlocks.GOLDEN_BAMBOO_BASE);
	public static final RegistryObject<Item> GOLDEN_BAMBOO_TOP = block(RealmPlusModBlocks.GOLDEN_BAMBOO_TOP);
	public static final RegistryObject<Item> MYSTERY_WOOD = block(RealmPlusModBlocks.MYSTERY_WOOD);
	public static final RegistryObject<Item> MYSTERY_LOG = block(RealmPlusModBlocks.MYSTERY_LOG);
	public static final RegistryObject<Item> MYSTERY_PLANKS = block(RealmPlusModBlocks.MYSTERY_PLANKS);
	public static final RegistryObject<Item> MYSTERY_STAIRS = block(RealmPlusModBlocks.MYSTERY_STAIRS);
	public static final RegistryObject<Item> MYSTERY_SLAB = block(RealmPlusModBlocks.MYSTERY_SLAB);
	public static final RegistryObject<Item> MYSTERY_FENCE = block(RealmPlusModBlocks.MYSTERY_FENCE);
	public static final RegistryObject<Item> MYSTERY_FENCE_GATE = block(RealmPlusModBlocks.MYSTERY_FENCE_GATE);
	public static final RegistryObject<Item> MYSTERY_PRESSURE_PLATE = block(RealmPlusModBlocks.MYSTERY_PRESSURE_PLATE);
	public static final RegistryObject<Item> MYSTERY_BUTTON = block(RealmPlusModBlocks.MYSTERY_BUTTON);
	/**
	 * The UNKNOW spelling is part of the block field names this line reads. Changing it here alone
	 * would fail to compile against RealmPlusModBlocks.
	 */
	public static final RegistryObject<Item> UNKNOW_WOOD = block(RealmPlusModBlocks.UNKNOW_WOOD);
	public static final RegistryObject<Item> UNKNOW_LOG = block(RealmPlusModBlocks.UNKNOW_LOG);
	public static final RegistryObject<Item> UNKNOW_PLANKS = block(RealmPlusModBlocks.UNKNOW_PLANKS);
	public static final RegistryObject<Item> UNKNOW_STAIRS = block(RealmPlusModBlocks.UNKNOW_STAIRS);
	public static final RegistryObject<Item> UNKNOW_SLAB = block(RealmPlusModBlocks.UNKNOW_SLAB);
	public static final RegistryObject<Item> UNKNOW_FENCE = block(RealmPlusModBlocks.UNKNOW_FENCE);
	public static final RegistryObject<Item> UNKNOW_FENCE_GATE = block(RealmPlusModBlocks.UNKNOW_FENCE_GATE);
	public static final RegistryObject<Item> UNKNOW_PRESSURE_PLATE = block(RealmPlusModBlocks.UNKNOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> UNKNOW_BUTTON = block(RealmPlusModBlocks.UNKNOW_BUTTON);
	public static final RegistryObject<Item> FURRIES_VILLAGE_GENERATOR = REGISTRY.register("furries_village_generator", () -> new FurriesVillageGeneratorItem());
	public static final RegistryObject<Item> CRUMBLE_OF_THUNDER_OFF = block(RealmPlusModBlocks.CRUMBLE_OF_THUNDER_OFF);
	public static final RegistryObject<Item> PRIMED_STAR = REGISTRY.register("primed_star", () -> new PrimedStarItem());
	public static final RegistryObject<Item> BLOSSOM_EATER_SEED_PROJECTIL = REGISTRY.register("blossom_eater_seed_projectil", () -> new BlossomEaterSeedProjectilItem());
	public static final RegistryObject<Item> BLOOMLING_LASER = REGISTRY.register("bloomling_laser", () -> new BloomlingLaserItem());
	public static final RegistryObject<Item> HALLUCINATION_AIR = block(RealmPlusModBlocks.HALLUCINATION_AIR);
	public static final RegistryObject<Item> CATTEST_VILLAGE_GENERATOR = REGISTRY.register("cattest_village_generator", () -> new CattestVillageGeneratorItem());
	/**
	 * Four separate items and classes exist, one per direction. Each needs a distinct id, so the
	 * direction suffix must stay in the string.
	 */
	public static final RegistryObject<Item> PETAL_MANSION_GENERATOR_EAST = REGISTRY.register("petal_mansion_generator_east", () -> new PetalMansionGeneratorEastItem());
	public static final RegistryObject<Item> PETAL_MANSION_GENERATOR_WEST = REGISTRY.register("petal_mansion_generator_west", () -> new PetalMansionGeneratorWestItem());
	public static final RegistryObject<Item> PETAL_MANSION_GENERATOR_NORTH = REGISTRY.register("petal_mansion_generator_north", () -> new PetalMansionGeneratorNorthItem());
	public static final RegistryObject<Item> PETAL_MANSION_GENERATOR_SOUTH = REGISTRY.register("petal_mansion_generator_south", () -> new PetalMansionGeneratorSouthItem());
	public static final RegistryObject<Item> ANTIQUE_CITY_GENERATOR = REGISTRY.register("antique_city_generator", () -> new AntiqueCityGeneratorItem());
	public static final RegistryObject<Item> ANTIQUE_BOMB = REGISTRY.register("antique_bomb", () -> new AntiqueBombItem());
	public static final RegistryObject<Item> SAND_DUST = REGISTRY.register("sand_dust", () -> new SandDustItem());
	public static final RegistryObject<Item> JELLYFISH_VINE_BASE = block(RealmPlusModBlocks.JELLYFISH_VINE_BASE);
	public static final RegistryObject<Item> JELLYFISH_BALL_PROJECTIL = REGISTRY.register("jellyfish_ball_projectil", () -> new JellyfishBallProjectilItem());
	public static final RegistryObject<Item> HANGING_COBWEB_TOP = block(RealmPlusModBlocks.HANGING_COBWEB_TOP);
	public static final RegistryObject<Item> POINTED_GREYSTONE_BASE_UP = block(RealmPlusModBlocks.POINTED_GREYSTONE_BASE_UP);
	public static final RegistryObject<Item> POINTED_GREYSTONE_MIDDLE_UP = block(RealmPlusModBlocks.POINTED_GREYSTONE_MIDDLE_UP);
	public static final RegistryObject<Item> POINTED_GREYSTONE_BASE_DOWN = block(RealmPlusModBlocks.POINTED_GREYSTONE_BASE_DOWN);
	public static final RegistryObject<Item> POINTED_GREYSTONE_MIDDLE_DOWN = block(RealmPlusModBlocks.POINTED_GREYSTONE_MIDDLE_DOWN);
	public static final RegistryObject<Item> GREYSTONE_REDSTONE_LIT = block(RealmPlusModBlocks.GREYSTONE_REDSTONE_LIT);
	public static final RegistryObject<Item> RAYLA_REDSTONE_ORE_LIT = block(RealmPlusModBlocks.RAYLA_REDSTONE_ORE_LIT);
	/**
	 * DEPHT is spelled as in RealmPlusModBlocks. The field name must match that class exactly.
	 */
	public static final RegistryObject<Item> DEPHT_REDSTONE_ORE_LIT = block(RealmPlusModBlocks.DEPHT_REDSTONE_ORE_LIT);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_BASE_UP = block(RealmPlusModBlocks.POINTED_DRIPSTONE_BASE_UP);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_MIDDLE_UP = block(RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_UP);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_TOP_UP = block(RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_UP);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_BASE_DOWN = block(RealmPlusModBlocks.POINTED_DRIPSTONE_BASE_DOWN);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_MIDDLE_DOWN = block(RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_DOWN);
	public static final RegistryObject<Item> POINTED_DRIPSTONE_TOP_DOWN = block(RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN);
	public static final RegistryObject<Item> POINTED_STALISTONE_BASE_UP = block(RealmPlusModBlocks.POINTED_STALISTONE_BASE_UP);
	public static final RegistryObject<Item> POINTED_STALISTONE_MIDDLE_UP = block(RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_UP);
	public static final RegistryObject<Item> POINTED_STALISTONE_BASE_DOWN = block(RealmPlusModBlocks.POINTED_STALISTONE_BASE_DOWN);
	public static final RegistryObject<Item> POINTED_STALISTONE_MIDDLE_DOWN = block(RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_DOWN);
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_BASE_UP = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_BASE_UP);
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_MIDDLE_UP = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_UP);
	/**
	 * The name mixes DOWN and UP, and it has to match the RealmPlusModBlocks field of the same
	 * name. Renaming it here alone breaks compilation.
	 */
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_DOWN_UP = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_DOWN_UP);
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_MIDDLE_DOWN = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_DOWN);
	public static final RegistryObject<Item> SUROT_VOLCANIC_ROCK = block(RealmPlusModBlocks.SUROT_VOLCANIC_ROCK);
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_BASE_UP = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_BASE_UP);
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_MIDDLE_UP = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_UP);
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_BASE_DOWN = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_BASE_DOWN);
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_MIDDLE_DOWN = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_DOWN);
	public static final RegistryObject<Item> SUROT_XP_ORE_LIT = block(RealmPlusModBlocks.SUROT_XP_ORE_LIT);
	public static final RegistryObject<Item> SUROT_REDSTONE_ORE_LIT = block(RealmPlusModBlocks.SUROT_REDSTONE_ORE_LIT);
	public static final RegistryObject<Item> LICHEN_VINE_TOP = block(RealmPlusModBlocks.LICHEN_VINE_TOP);
	public static final RegistryObject<Item> LICHEN_VINE_FULL = block(RealmPlusModBlocks.LICHEN_VINE_FULL);
	public static final RegistryObject<Item> EXPOSED_LICHEN_STEM = block(RealmPlusModBlocks.EXPOSED_LICHEN_STEM);
	/**
	 * Like every direct register call, the supplier returns a new instance each time it runs. The
	 * registry keeps the one built during the event, so cache and compare items through the
	 * RegistryObject, not separate instances.
	 */
	public static final RegistryObject<Item> FAKE_URANIUM_INGOT = REGISTRY.register("fake_uranium_ingot", () -> new FakeUraniumIngotItem());
	public static final RegistryObject<Item> SMALL_POT = block(RealmPlusModBlocks.SMALL_POT);
	/**
	 * LARG is spelled as in RealmPlusModBlocks.
	 */
	public static final RegistryObject<Item> LARG_POT = block(RealmPlusModBlocks.LARG_POT);
	public static final RegistryObject<Item> SUROT_GREYSTONE_TILES = block(RealmPlusModBlocks.SUROT_GREYSTONE_TILES);
	public static final RegistryObject<Item> SUROT_GREYSTONE_TILES_STAIRS = block(RealmPlusModBlocks.SUROT_GREYSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> SUROT_GREYSTONE_TILES_SLAB = block(RealmPlusModBlocks.SUROT_GREYSTONE_TILES_SLAB);
	public static final RegistryObject<Item> SUROT_SANDTONE = block(RealmPlusModBlocks.SUROT_SANDTONE);
	public static final RegistryObject<Item> SUROT_SANDTONE_STAIRS = block(RealmPlusModBlocks.SUROT_SANDTONE_STAIRS);
}
