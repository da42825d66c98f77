package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.BloodBerriesItem;
import net.mcreator.realm_plus.item.BloodBladeItem;
import net.mcreator.realm_plus.item.BloodRodItem;
import net.mcreator.realm_plus.item.EnergizedAmberItem;
import net.mcreator.realm_plus.item.ExtinguishPrimeCrystalItem;
import net.mcreator.realm_plus.item.ExtinguishPrimeShieldItem;
import net.mcreator.realm_plus.item.Extinguish_PrimeArmorItem;
import net.mcreator.realm_plus.item.LaserAxeItem;
import net.mcreator.realm_plus.item.PrimeCrystalShardItem;
import net.mcreator.realm_plus.item.PrimeStarItem;
import net.mcreator.realm_plus.item.PrimedAppleItem;
import net.mcreator.realm_plus.item.PriostItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, and every later
	 * field calls REGISTRY.register or block, so moving it down would make them see null. All ids
	 * below sit in the "realm_plus" namespace. Registering the same name twice fails, and names
	 * must be lowercase letters, digits and underscores as used here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Each field holds only a RegistryObject handle. Calling get() before the item registry has
	 * been filled throws, so static code and constructors elsewhere should keep the handle rather
	 * than resolve it early.
	 */
	public static final RegistryObject<Item> PINK_FLOWER_SPARK = block(RealmPlusModBlocks.PINK_FLOWER_SPARK);
	public static final RegistryObject<Item> PURPLE_FLOWER_SPARK = block(RealmPlusModBlocks.PURPLE_FLOWER_SPARK);
	public static final RegistryObject<Item> BLUE_FLOWER_SPARK = block(RealmPlusModBlocks.BLUE_FLOWER_SPARK);
	public static final RegistryObject<Item> PEDAL_BLOCK = block(RealmPlusModBlocks.PEDAL_BLOCK);
	/**
	 * The supplier is stored and run later, when the item registry is populated, not when this
	 * class loads. The entity handle is passed unresolved, so the entity type only has to exist by
	 * the time the egg is used. The two ints are the egg's base and spot colours as ARGB. They are
	 * negative because an alpha of 0xFF sets the sign bit. For example, -657931 is 0xFFF5F5F5, an
	 * opaque light grey.
	 */
	public static final RegistryObject<Item> WHITE_WOLF_SPAWN_EGG = REGISTRY.register("white_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_WOLF, -657931, -2368549, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_STAR = REGISTRY.register("prime_star", () -> new PrimeStarItem());
	/**
	 * The prime, blood and neon mob families share a base colour per mob kind and vary the spot
	 * colour per family. -13807845 is the zombie base for both prime and blood. -16711686 is
	 * 0xFF00FFFA and -16711681 is 0xFF00FFFF, both close to cyan. Keep the pattern when adding a
	 * family member.
	 */
	public static final RegistryObject<Item> PRIME_ZOMBIE_SPAWN_EGG = REGISTRY.register("prime_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PRIME_ZOMBIE, -13807845, -16711686, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_SKELETON_SPAWN_EGG = REGISTRY.register("prime_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PRIME_SKELETON, -12008015, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_CREEPER_SPAWN_EGG = REGISTRY.register("prime_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PRIME_CREEPER, -10962339, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_SPIDER_SPAWN_EGG = REGISTRY.register("prime_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PRIME_SPIDER, -13289939, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_ROD = REGISTRY.register("blood_rod", () -> new BloodRodItem());
	/**
	 * The spot colour -32897 is 0xFFFF7F7F, an opaque light red, and all four blood eggs share it.
	 */
	public static final RegistryObject<Item> BLOOD_ZOMBIE_SPAWN_EGG = REGISTRY.register("blood_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_ZOMBIE, -13807845, -32897, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SKELETON_SPAWN_EGG = REGISTRY.register("blood_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_SKELETON, -12008015, -32897, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CREEPER_SPAWN_EGG = REGISTRY.register("blood_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_CREEPER, -10962339, -32897, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_SPIDER_SPAWN_EGG = REGISTRY.register("blood_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_SPIDER, -13289939, -32897, new Item.Properties()));
	/**
	 * Block items go through block, keyed by the block's handle. The block must therefore be
	 * registered by RealmPlusModBlocks, or item registration has nothing to wrap.
	 */
	public static final RegistryObject<Item> RAYLA_SCARLET_STEM = block(RealmPlusModBlocks.RAYLA_SCARLET_STEM);
	public static final RegistryObject<Item> RAYLA_VIOLET_STEM = block(RealmPlusModBlocks.RAYLA_VIOLET_STEM);
	public static final RegistryObject<Item> RAYLA_EMERALD_STEM = block(RealmPlusModBlocks.RAYLA_EMERALD_STEM);
	public static final RegistryObject<Item> RAYLA_SOLAR_STEM = block(RealmPlusModBlocks.RAYLA_SOLAR_STEM);
	public static final RegistryObject<Item> RAYLA_ROSE_STEM = block(RealmPlusModBlocks.RAYLA_ROSE_STEM);
	public static final RegistryObject<Item> RAYLA_MAUVE_STEM = block(RealmPlusModBlocks.RAYLA_MAUVE_STEM);
	public static final RegistryObject<Item> RAYLA_EMERALD_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_EMERALD_FUNGUS_CAP);
	public static final RegistryObject<Item> RAYLA_SCARLET_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_SCARLET_FUNGUS_CAP);
	public static final RegistryObject<Item> RAYLA_MAUVE_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_MAUVE_FUNGUS_CAP);
	public static final RegistryObject<Item> RAYLA_SOLAR_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_SOLAR_FUNGUS_CAP);
	public static final RegistryObject<Item> RAYLA_ROSE_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_ROSE_FUNGUS_CAP);
	public static final RegistryObject<Item> RAYLA_VIOLET_FUNGUS_CAP = block(RealmPlusModBlocks.RAYLA_VIOLET_FUNGUS_CAP);
	public static final RegistryObject<Item> SCARLET_FUNGUS = block(RealmPlusModBlocks.SCARLET_FUNGUS);
	public static final RegistryObject<Item> VIOLET_FUNGUS = block(RealmPlusModBlocks.VIOLET_FUNGUS);
	public static final RegistryObject<Item> EMERALD_FUNGUS = block(RealmPlusModBlocks.EMERALD_FUNGUS);
	public static final RegistryObject<Item> SOLAR_FUNGUS = block(RealmPlusModBlocks.SOLAR_FUNGUS);
	public static final RegistryObject<Item> ROSE_FUNGUS = block(RealmPlusModBlocks.ROSE_FUNGUS);
	public static final RegistryObject<Item> MAUVE_FUNGUS = block(RealmPlusModBlocks.MAUVE_FUNGUS);
	/**
	 * Every neon egg uses -16777216, which is 0xFF000000, opaque black, as its base. Only the spot
	 * colour tells them apart.
	 */
	public static final RegistryObject<Item> NEON_ZOMBIE_SPAWN_EGG = REGISTRY.register("neon_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NEON_ZOMBIE, -16777216, -16711686, new Item.Properties()));
	public static final RegistryObject<Item> NEON_SKELETON_SPAWN_EGG = REGISTRY.register("neon_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NEON_SKELETON, -16777216, -16718337, new Item.Properties()));
	public static final RegistryObject<Item> NEON_CREEPER_SPAWN_EGG = REGISTRY.register("neon_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NEON_CREEPER, -16777216, -16711703, new Item.Properties()));
	public static final RegistryObject<Item> NEON_SPIDER_SPAWN_EGG = REGISTRY.register("neon_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NEON_SPIDER, -16777216, -4654337, new Item.Properties()));
	public static final RegistryObject<Item> RAYLA_NIGHT_SAND = block(RealmPlusModBlocks.RAYLA_NIGHT_SAND);
	public static final RegistryObject<Item> RAYLA_NIGHT_BEACH_GRASS = block(RealmPlusModBlocks.RAYLA_NIGHT_BEACH_GRASS);
	public static final RegistryObject<Item> RAYLA_NIGHT_SEAGRASS = block(RealmPlusModBlocks.RAYLA_NIGHT_SEAGRASS);
	public static final RegistryObject<Item> RAYLA_NIGHT_TALL_SEAGRASS = block(RealmPlusModBlocks.RAYLA_NIGHT_TALL_SEAGRASS);
	public static final RegistryObject<Item> ENERGIZED_PLANKS = block(RealmPlusModBlocks.ENERGIZED_PLANKS);
	public static final RegistryObject<Item> ENERGIZED_STAIRS = block(RealmPlusModBlocks.ENERGIZED_STAIRS);
	public static final RegistryObject<Item> ENERGIZED_SLAB = block(RealmPlusModBlocks.ENERGIZED_SLAB);
	public static final RegistryObject<Item> ENERGIZED_FENCE = block(RealmPlusModBlocks.ENERGIZED_FENCE);
	public static final RegistryObject<Item> ENERGIZED_FENCE_GATE = block(RealmPlusModBlocks.ENERGIZED_FENCE_GATE);
	public static final RegistryObject<Item> ENERGIZED_PRESSURE_PLATE = block(RealmPlusModBlocks.ENERGIZED_PRESSURE_PLATE);
	public static final RegistryObject<Item> ENERGIZED_BUTTON = block(RealmPlusModBlocks.ENERGIZED_BUTTON);
	/**
	 * Items with their own class are built through a fresh constructor call inside the supplier.
	 * Each registration must get a new instance, because the supplier runs once and the registry
	 * keeps whatever it returns.
	 */
	public static final RegistryObject<Item> ENERGIZED_AMBER = REGISTRY.register("energized_amber", () -> new EnergizedAmberItem());
	public static final RegistryObject<Item> THE_NIGHT_BEING_SPAWN_EGG = REGISTRY.register("the_night_being_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.THE_NIGHT_BEING, -14803426, -6418708, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_CRYSTAL_BLOCK = block(RealmPlusModBlocks.PRIME_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> PRIME_CRYSTAL_SHARD = REGISTRY.register("prime_crystal_shard", () -> new PrimeCrystalShardItem());
	public static final RegistryObject<Item> LASER_AXE = REGISTRY.register("laser_axe", () -> new LaserAxeItem());
	public static final RegistryObject<Item> NIGHT_BOGLIN_SPAWN_EGG = REGISTRY.register("night_boglin_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NIGHT_BOGLIN, -13688263, -12040630, new Item.Properties()));
	public static final RegistryObject<Item> RAYLA_PINK_SAND = block(RealmPlusModBlocks.RAYLA_PINK_SAND);
	public static final RegistryObject<Item> CRACKED_PRIMED_RAYROCK = block(RealmPlusModBlocks.CRACKED_PRIMED_RAYROCK);
	public static final RegistryObject<Item> RAYLA_MYCELIUM = block(RealmPlusModBlocks.RAYLA_MYCELIUM);
	public static final RegistryObject<Item> RAYLA_ROOTS = block(RealmPlusModBlocks.RAYLA_ROOTS);
	public static final RegistryObject<Item> RAYLA_ROOTED_DIRT = block(RealmPlusModBlocks.RAYLA_ROOTED_DIRT);
	public static final RegistryObject<Item> RAYLA_MUSHROOMS_STEM = block(RealmPlusModBlocks.RAYLA_MUSHROOMS_STEM);
	public static final RegistryObject<Item> RAYLA_MUSHROOMS_BLOCK = block(RealmPlusModBlocks.RAYLA_MUSHROOMS_BLOCK);
	public static final RegistryObject<Item> CIAY_WOOD = block(RealmPlusModBlocks.CIAY_WOOD);
	public static final RegistryObject<Item> CIAY_LOG = block(RealmPlusModBlocks.CIAY_LOG);
	public static final RegistryObject<Item> CIAY_PLANKS = block(RealmPlusModBlocks.CIAY_PLANKS);
	public static final RegistryObject<Item> CIAY_LEAVES = block(RealmPlusModBlocks.CIAY_LEAVES);
	public static final RegistryObject<Item> CIAY_STAIRS = block(RealmPlusModBlocks.CIAY_STAIRS);
	public static final RegistryObject<Item> CIAY_SLAB = block(RealmPlusModBlocks.CIAY_SLAB);
	public static final RegistryObject<Item> CIAY_FENCE = block(RealmPlusModBlocks.CIAY_FENCE);
	public static final RegistryObject<Item> CIAY_FENCE_GATE = block(RealmPlusModBlocks.CIAY_FENCE_GATE);
	public static final RegistryObject<Item> CIAY_PRESSURE_PLATE = block(RealmPlusModBlocks.CIAY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CIAY_BUTTON = block(RealmPlusModBlocks.CIAY_BUTTON);
	public static final RegistryObject<Item> FLOWERING_CIAY_LEAVES = block(RealmPlusModBlocks.FLOWERING_CIAY_LEAVES);
	public static final RegistryObject<Item> PINK_SWITCHY_LEAVES = block(RealmPlusModBlocks.PINK_SWITCHY_LEAVES);
	public static final RegistryObject<Item> PILES_OF_SWITCHY_PETAL = block(RealmPlusModBlocks.PILES_OF_SWITCHY_PETAL);
	public static final RegistryObject<Item> WADDYS_WOOD = block(RealmPlusModBlocks.WADDYS_WOOD);
	public static final RegistryObject<Item> WADDYS_LOG = block(RealmPlusModBlocks.WADDYS_LOG);
	public static final RegistryObject<Item> WADDYS_PLANKS = block(RealmPlusModBlocks.WADDYS_PLANKS);
	public static final RegistryObject<Item> WADDYS_LEAVES = block(RealmPlusModBlocks.WADDYS_LEAVES);
	public static final RegistryObject<Item> WADDYS_STAIRS = block(RealmPlusModBlocks.WADDYS_STAIRS);
	public static final RegistryObject<Item> WADDYS_SLAB = block(RealmPlusModBlocks.WADDYS_SLAB);
	public static final RegistryObject<Item> WADDYS_FENCE = block(RealmPlusModBlocks.WADDYS_FENCE);
	public static final RegistryObject<Item> WADDYS_FENCE_GATE = block(RealmPlusModBlocks.WADDYS_FENCE_GATE);
	public static final RegistryObject<Item> WADDYS_PRESSURE_PLATE = block(RealmPlusModBlocks.WADDYS_PRESSURE_PLATE);
	public static final RegistryObject<Item> WADDYS_BUTTON = block(RealmPlusModBlocks.WADDYS_BUTTON);
	public static final RegistryObject<Item> WADDYS_ROOTS = block(RealmPlusModBlocks.WADDYS_ROOTS);
	public static final RegistryObject<Item> GOLDEN_BAMBOO_PLANT = block(RealmPlusModBlocks.GOLDEN_BAMBOO_PLANT);
	public static final RegistryObject<Item> RAYLA_SIREN_SPAWN_EGG = REGISTRY.register("rayla_siren_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.RAYLA_SIREN, -16711740, -1306322, new Item.Properties()));
	/**
	 * PRIOST is the block item and PRIOST_ITEM is a separate item under its own id. The two ids
	 * differ, so both can exist. Renaming either one changes its saved id, and stacks already in
	 * worlds would no longer resolve.
	 */
	public static final RegistryObject<Item> PRIOST = block(RealmPlusModBlocks.PRIOST);
	public static final RegistryObject<Item> PRIOST_ITEM = REGISTRY.register("priost_item", () -> new PriostItemItem());
	public static final RegistryObject<Item> BLOOD_BLADE = REGISTRY.register("blood_blade", () -> new BloodBladeItem());
	public static final RegistryObject<Item> MALE_FURRIES_SPAWN_EGG = REGISTRY.register("male_furries_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MALE_FURRIES, -65503, -9510, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BUSH = block(RealmPlusModBlocks.BLOOD_BUSH);
	public static final RegistryObject<Item> BLOOD_BERRIES = REGISTRY.register("blood_berries", () -> new BloodBerriesItem());
	public static final RegistryObject<Item> EXTINGUISH_PRIME_CRYSTAL = REGISTRY.register("extinguish_prime_crystal",
			() -> new ExtinguishPrimeCrystalItem());
	/**
	 * The four armour pieces are separate nested classes of one armour type, each with its own id.
	 * They are registered individually, so a missing or renamed entry affects only that slot.
	 */
	public static final RegistryObject<Item> EXTINGUISH_PRIME_ARMOR_HELMET = REGISTRY.register("extinguish_prime_armor_helmet",
			() -> new Extinguish_PrimeArmorItem.Helmet());
	public static final RegistryObject<Item> EXTINGUISH_PRIME_ARMOR_CHESTPLATE = REGISTRY.register("extinguish_prime_armor_chestplate",
			() -> new Extinguish_PrimeArmorItem.Chestplate());
	public static final RegistryObject<Item> EXTINGUISH_PRIME_ARMOR_LEGGINGS = REGISTRY.register("extinguish_prime_armor_leggings",
			() -> new Extinguish_PrimeArmorItem.Leggings());
	public static final RegistryObject<Item> EXTINGUISH_PRIME_ARMOR_BOOTS = REGISTRY.register("extinguish_prime_armor_boots",
			() -> new Extinguish_PrimeArmorItem.Boots());
	public static final RegistryObject<Item> EXTINGUISH_PRIME_SHIELD = REGISTRY.register("extinguish_prime_shield",
			() -> new ExtinguishPrimeShieldItem());
	public static final RegistryObject<Item> GUARDIAN_FURRIES_SPAWN_EGG = REGISTRY.register("guardian_furries_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.GUARDIAN_FURRIES, -6879758, -9510, new Item.Properties()));
	public static final RegistryObject<Item> PIRATE_FURRIES_SPAWN_EGG = REGISTRY.register("pirate_furries_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PIRATE_FURRIES, -4587520, -11914977, new Item.Properties()));
	/**
	 * Changing any registry name here changes the id stored in saved worlds and used by recipes,
	 * loot tables, tags, models and language keys. Those must be renamed with it.
	 */
	public static final RegistryObject<Item> PRIMED_APPLE = REGISTRY.register("primed_apple", () -> new PrimedAppleItem());
	public static final RegistryObject<Item> CUTTY_SPAWN_EGG = REGISTRY.register("cutty_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CUTTY, -16711681, -7119105, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_FURRIES_SPAWN_EGG = REGISTRY.register("undead_furries_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_FURRIES, -14475734, -14410713, new Item.Properties()));
	/**
	 * -1710619 is 0xFFE5E5E5, a near-white base. The neon variant below uses a dark base with the
	 * cyan spot shared by the other neon mobs.
	 */
	public static final RegistryObject<Item> FOXXYS_SPAWN_EGG = REGISTRY.register("foxxys_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.FOXXYS, -1710619, -12907881, new Item.Properties()));
	public static final RegistryObject<Item> NEON_FOXXYS_SPAWN_EGG = REGISTRY.register("neon_foxxys_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.NEON_FOXXYS, -15794151, -16711681, new Item.Properties()));
	/**
	 * The two canich eggs share the spot colour -14929384 and differ only in base colour. They
	 * remain distinguishable because the base differs.
	 */
	public static final RegistryObject<Item> CANICH_SPAWN_EGG = REGISTRY.register("canich_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CANICH, -8538001, -14929384, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_CANICH_SPAWN_EGG = REGISTRY.register("brown_canich_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BROWN_CANICH, -14930152, -14929384, new Item.Properties()));
	public static final RegistryObject<Item> KALLUS_SPAWN_EGG = REGISTRY.register("kallus_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.KALLUS, -5665537, -15329770, new Item.Properties()));
}
