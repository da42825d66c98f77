package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.CarodeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModItems {
	/**
	 * Every item of the mod's namespace goes through this one register, and entries are only
	 * created once it is attached to the mod event bus, so none of the fields below hold a usable
	 * Item before item registration has run. Registry names passed to it must be lower-case
	 * resource paths and unique in this namespace, since a second registration under the same name
	 * is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * The entity is handed over as its RegistryObject, not as a resolved EntityType, so the egg
	 * can be declared here before the entity registry has filled in. The two ints are the egg's
	 * base and spot colours as packed ARGB; they are negative because the alpha byte is fully set.
	 * For example, -4726528 is 0xFFB7E100, an opaque colour with red 0xB7, green 0xE1 and blue
	 * 0x00.
	 */
	public static final RegistryObject<Item> GOLD_DRAGON_SPAWN_EGG = REGISTRY.register("gold_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.GOLD_DRAGON, -4726528, -13069568, new Item.Properties()));
	/**
	 * The same pattern as the egg above. The string name, the field name and the entity constant
	 * are kept in step by hand, so renaming one means renaming all three.
	 */
	public static final RegistryObject<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BEAST, -13288919, -9298145, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_WOLF_SPAWN_EGG = REGISTRY.register("beast_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BEAST_WOLF, -13223383, -13034481, new Item.Properties()));
	/**
	 * Colour values are written in decimal signed form, so converting one to hex first makes it
	 * easier to see which channel changes.
	 */
	public static final RegistryObject<Item> BEAST_MINION_SPAWN_EGG = REGISTRY.register("beast_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BEAST_MINION, -15987700, -3588351, new Item.Properties()));
	/**
	 * The registry name is placed on its own line only because of its length. It must still match
	 * the field name in lower case, as every other entry here does.
	 */
	public static final RegistryObject<Item> CAVE_CRITTERS_NORMAL_SPAWN_EGG = REGISTRY.register(
			"cave_critters_normal_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CAVE_CRITTERS_NORMAL, -6974059, -9145228,
					new Item.Properties()));
	public static final RegistryObject<Item> SAND_DUSTER_SPAWN_EGG = REGISTRY.register("sand_duster_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SAND_DUSTER, -8345238, -12004740, new Item.Properties()));
	/**
	 * block takes the block's RegistryObject rather than the Block itself, so these item fields
	 * can be declared while the block registry is still deferred. Each field keeps the constant
	 * name of the block it wraps.
	 */
	public static final RegistryObject<Item> TWILIGHT_WOOD = block(RealmPlusModBlocks.TWILIGHT_WOOD);
	public static final RegistryObject<Item> TWILIGHT_LOG = block(RealmPlusModBlocks.TWILIGHT_LOG);
	public static final RegistryObject<Item> TWILIGHT_PLANKS = block(RealmPlusModBlocks.TWILIGHT_PLANKS);
	public static final RegistryObject<Item> TWILIGHT_LEAVES = block(RealmPlusModBlocks.TWILIGHT_LEAVES);
	public static final RegistryObject<Item> TWILIGHT_STAIRS = block(RealmPlusModBlocks.TWILIGHT_STAIRS);
	public static final RegistryObject<Item> TWILIGHT_SLAB = block(RealmPlusModBlocks.TWILIGHT_SLAB);
	public static final RegistryObject<Item> TWILIGHT_FENCE = block(RealmPlusModBlocks.TWILIGHT_FENCE);
	public static final RegistryObject<Item> TWILIGHT_FENCE_GATE = block(RealmPlusModBlocks.TWILIGHT_FENCE_GATE);
	public static final RegistryObject<Item> TWILIGHT_PRESSURE_PLATE = block(RealmPlusModBlocks.TWILIGHT_PRESSURE_PLATE);
	public static final RegistryObject<Item> TWILIGHT_BUTTON = block(RealmPlusModBlocks.TWILIGHT_BUTTON);
	public static final RegistryObject<Item> TRANSPORTER = block(RealmPlusModBlocks.TRANSPORTER);
	public static final RegistryObject<Item> RAYLA_GRASS_BLOCK = block(RealmPlusModBlocks.RAYLA_GRASS_BLOCK);
	public static final RegistryObject<Item> RAYLA_DIRT = block(RealmPlusModBlocks.RAYLA_DIRT);
	public static final RegistryObject<Item> RAYLA_SAND = block(RealmPlusModBlocks.RAYLA_SAND);
	public static final RegistryObject<Item> RAYROCK = block(RealmPlusModBlocks.RAYROCK);
	public static final RegistryObject<Item> DEPHT_STRATA = block(RealmPlusModBlocks.DEPHT_STRATA);
	public static final RegistryObject<Item> FEZZY_WOOD = block(RealmPlusModBlocks.FEZZY_WOOD);
	public static final RegistryObject<Item> FEZZY_LOG = block(RealmPlusModBlocks.FEZZY_LOG);
	public static final RegistryObject<Item> FEZZY_PLANKS = block(RealmPlusModBlocks.FEZZY_PLANKS);
	public static final RegistryObject<Item> FEZZY_LEAVES = block(RealmPlusModBlocks.FEZZY_LEAVES);
	public static final RegistryObject<Item> FEZZY_STAIRS = block(RealmPlusModBlocks.FEZZY_STAIRS);
	public static final RegistryObject<Item> FEZZY_SLAB = block(RealmPlusModBlocks.FEZZY_SLAB);
	public static final RegistryObject<Item> FEZZY_FENCE = block(RealmPlusModBlocks.FEZZY_FENCE);
	public static final RegistryObject<Item> FEZZY_FENCE_GATE = block(RealmPlusModBlocks.FEZZY_FENCE_GATE);
	public static final RegistryObject<Item> FEZZY_PRESSURE_PLATE = block(RealmPlusModBlocks.FEZZY_PRESSURE_PLATE);
	public static final RegistryObject<Item> FEZZY_BUTTON = block(RealmPlusModBlocks.FEZZY_BUTTON);
	public static final RegistryObject<Item> FRUITY_FEZZY_LEAVES = block(RealmPlusModBlocks.FRUITY_FEZZY_LEAVES);
	/**
	 * This is one of the few entries here that is neither a spawn egg nor a block item. The
	 * supplier builds a fresh CarodeItem only when the register asks for it, and the register
	 * calls it once.
	 */
	public static final RegistryObject<Item> CARODE = REGISTRY.register("carode", () -> new CarodeItem());
	public static final RegistryObject<Item> PRIME_LEAVES = block(RealmPlusModBlocks.PRIME_LEAVES);
	public static final RegistryObject<Item> RAYLA_GRASS = block(RealmPlusModBlocks.RAYLA_GRASS);
	/**
	 * Entries that go through doubleBlock are the tall, two-block-high plants; the rest of the
	 * plants use block. Moving a plant from one helper to the other changes which kind of item is
	 * registered for it.
	 */
	public static final RegistryObject<Item> RAYLA_TALL_GRASS = doubleBlock(RealmPlusModBlocks.RAYLA_TALL_GRASS);
	public static final RegistryObject<Item> RAYLA_SEA_GRASS = block(RealmPlusModBlocks.RAYLA_SEA_GRASS);
	/**
	 * This tall plant goes through block, not doubleBlock, unlike the tall grass above, so the two
	 * helpers are not chosen by the name alone.
	 */
	public static final RegistryObject<Item> RAYLA_TALL_SEA_GRASS = block(RealmPlusModBlocks.RAYLA_TALL_SEA_GRASS);
	public static final RegistryObject<Item> RAYLA_BEACH_GRASS = block(RealmPlusModBlocks.RAYLA_BEACH_GRASS);
	public static final RegistryObject<Item> RAYLA_PATH = block(RealmPlusModBlocks.RAYLA_PATH);
	public static final RegistryObject<Item> RAYLA_FARMLAND = block(RealmPlusModBlocks.RAYLA_FARMLAND);
	public static final RegistryObject<Item> TWILIGHT_MUSHROOMS = block(RealmPlusModBlocks.TWILIGHT_MUSHROOMS);
	public static final RegistryObject<Item> TWILIGHT_FLOWER = block(RealmPlusModBlocks.TWILIGHT_FLOWER);
	public static final RegistryObject<Item> TWILIGHT_BUSH = doubleBlock(RealmPlusModBlocks.TWILIGHT_BUSH);
	public static final RegistryObject<Item> AURORA_WOOD = block(RealmPlusModBlocks.AURORA_WOOD);
	public static final RegistryObject<Item> AURORA_LOG = block(RealmPlusModBlocks.AURORA_LOG);
	public static final RegistryObject<Item> AURORA_PLANKS = block(RealmPlusModBlocks.AURORA_PLANKS);
	public static final RegistryObject<Item> AURORA_LEAVES = block(RealmPlusModBlocks.AURORA_LEAVES);
	public static final RegistryObject<Item> AURORA_STAIRS = block(RealmPlusModBlocks.AURORA_STAIRS);
	public static final RegistryObject<Item> AURORA_SLAB = block(RealmPlusModBlocks.AURORA_SLAB);
	public static final RegistryObject<Item> AURORA_FENCE = block(RealmPlusModBlocks.AURORA_FENCE);
	public static final RegistryObject<Item> AURORA_FENCE_GATE = block(RealmPlusModBlocks.AURORA_FENCE_GATE);
	public static final RegistryObject<Item> AURORA_PRESSURE_PLATE = block(RealmPlusModBlocks.AURORA_PRESSURE_PLATE);
	public static final RegistryObject<Item> AURORA_BUTTON = block(RealmPlusModBlocks.AURORA_BUTTON);
	public static final RegistryObject<Item> AURORA_MUSHROOMS = block(RealmPlusModBlocks.AURORA_MUSHROOMS);
	public static final RegistryObject<Item> AURORA_FLOWER = block(RealmPlusModBlocks.AURORA_FLOWER);
	public static final RegistryObject<Item> AURORA_BUSH = doubleBlock(RealmPlusModBlocks.AURORA_BUSH);
	public static final RegistryObject<Item> GREENIS_WOOD = block(RealmPlusModBlocks.GREENIS_WOOD);
	public static final RegistryObject<Item> GREENIS_LOG = block(RealmPlusModBlocks.GREENIS_LOG);
	public static final RegistryObject<Item> GREENIS_PLANKS = block(RealmPlusModBlocks.GREENIS_PLANKS);
	public static final RegistryObject<Item> GREENIS_STAIRS = block(RealmPlusModBlocks.GREENIS_STAIRS);
	public static final RegistryObject<Item> GREENIS_SLAB = block(RealmPlusModBlocks.GREENIS_SLAB);
	public static final RegistryObject<Item> GREENIS_FENCE = block(RealmPlusModBlocks.GREENIS_FENCE);
	public static final RegistryObject<Item> GREENIS_FENCE_GATE = block(RealmPlusModBlocks.GREENIS_FENCE_GATE);
	public static final RegistryObject<Item> GREENIS_PRESSURE_PLATE = block(RealmPlusModBlocks.GREENIS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GREENIS_BUTTON = block(RealmPlusModBlocks.GREENIS_BUTTON);
	public static final RegistryObject<Item> YELLOW_GREENIS_LEAVES = block(RealmPlusModBlocks.YELLOW_GREENIS_LEAVES);
	public static final RegistryObject<Item> ORANGE_GREENIS_LEAVES = block(RealmPlusModBlocks.ORANGE_GREENIS_LEAVES);
	public static final RegistryObject<Item> RED_GREENIS_LEAVES = block(RealmPlusModBlocks.RED_GREENIS_LEAVES);
	public static final RegistryObject<Item> PINK_GREENIS_LEAVES = block(RealmPlusModBlocks.PINK_GREENIS_LEAVES);
	/**
	 * The call is split across lines only for length; the result is the same as the one-line
	 * entries.
	 */
	public static final RegistryObject<Item> PILES_OF_YELLOW_GREENIS_LEAVES = block(
			RealmPlusModBlocks.PILES_OF_YELLOW_GREENIS_LEAVES);
	public static final RegistryObject<Item> PILES_OF_ORANGE_GREENIS_LEAVES = block(
			RealmPlusModBlocks.PILES_OF_ORANGE_GREENIS_LEAVES);
	public static final RegistryObject<Item> PILES_OF_RED_GREENIS_LEAVES = block(
			RealmPlusModBlocks.PILES_OF_RED_GREENIS_LEAVES);
	public static final RegistryObject<Item> PILES_OF_PINK_GREENIS_LEAVES = block(
			RealmPlusModBlocks.PILES_OF_PINK_GREENIS_LEAVES);
	public static final RegistryObject<Item> RAYLA_FERN = block(RealmPlusModBlocks.RAYLA_FERN);
	public static final RegistryObject<Item> SWITCHY_WOOD = block(RealmPlusModBlocks.SWITCHY_WOOD);
	public static final RegistryObject<Item> SWITCHY_LOG = block(RealmPlusModBlocks.SWITCHY_LOG);
	public static final RegistryObject<Item> SWITCHY_PLANKS = block(RealmPlusModBlocks.SWITCHY_PLANKS);
	public static final RegistryObject<Item> SWITCHY_LEAVES = block(RealmPlusModBlocks.SWITCHY_LEAVES);
	public static final RegistryObject<Item> SWITCHY_STAIRS = block(RealmPlusModBlocks.SWITCHY_STAIRS);
	public static final RegistryObject<Item> SWITCHY_SLAB = block(RealmPlusModBlocks.SWITCHY_SLAB);
	public static final RegistryObject<Item> SWITCHY_FENCE = block(RealmPlusModBlocks.SWITCHY_FENCE);
	public static final RegistryObject<Item> SWITCHY_FENCE_GATE = block(RealmPlusModBlocks.SWITCHY_FENCE_GATE);
	public static final RegistryObject<Item> SWITCHY_PRESSURE_PLATE = block(RealmPlusModBlocks.SWITCHY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SWITCHY_BUTTON = block(RealmPlusModBlocks.SWITCHY_BUTTON);
	public static final RegistryObject<Item> FLOWERING_SWITCHY_LEAVES = block(RealmPlusModBlocks.FLOWERING_SWITCHY_LEAVES);
	public static final RegistryObject<Item> SWITCHY_FLOWER = block(RealmPlusModBlocks.SWITCHY_FLOWER);
	public static final RegistryObject<Item> SHYOS_WOOD = block(RealmPlusModBlocks.SHYOS_WOOD);
	public static final RegistryObject<Item> SHYOS_LOG = block(RealmPlusModBlocks.SHYOS_LOG);
	public static final RegistryObject<Item> SHYOS_PLANKS = block(RealmPlusModBlocks.SHYOS_PLANKS);
	public static final RegistryObject<Item> SHYOS_LEAVES = block(RealmPlusModBlocks.SHYOS_LEAVES);
	public static final RegistryObject<Item> SHYOS_STAIRS = block(RealmPlusModBlocks.SHYOS_STAIRS);
	public static final RegistryObject<Item> SHYOS_SLAB = block(RealmPlusModBlocks.SHYOS_SLAB);
	public static final RegistryObject<Item> SHYOS_FENCE = block(RealmPlusModBlocks.SHYOS_FENCE);
	public static final RegistryObject<Item> SHYOS_FENCE_GATE = block(RealmPlusModBlocks.SHYOS_FENCE_GATE);
	public static final RegistryObject<Item> SHYOS_PRESSURE_PLATE = block(RealmPlusModBlocks.SHYOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHYOS_BUTTON = block(RealmPlusModBlocks.SHYOS_BUTTON);
	/**
	 * These short flower names are used exactly as the block constants spell them, so the item and
	 * the block stay tied by the same identifier.
	 */
	public static final RegistryObject<Item> KHIEOA = block(RealmPlusModBlocks.KHIEOA);
	public static final RegistryObject<Item> PELITICIA = block(RealmPlusModBlocks.PELITICIA);
	public static final RegistryObject<Item> RAMUEL = block(RealmPlusModBlocks.RAMUEL);
	public static final RegistryObject<Item> SALEA = block(RealmPlusModBlocks.SALEA);
	public static final RegistryObject<Item> SOLA = block(RealmPlusModBlocks.SOLA);
	public static final RegistryObject<Item> SUGEA = block(RealmPlusModBlocks.SUGEA);
	public static final RegistryObject<Item> MAGUETIE = block(RealmPlusModBlocks.MAGUETIE);
	public static final RegistryObject<Item> DERION = block(RealmPlusModBlocks.DERION);
	public static final RegistryObject<Item> ENCHANTED_FLOWER = block(RealmPlusModBlocks.ENCHANTED_FLOWER);
	public static final RegistryObject<Item> YELLOW_FEZZY_LEAVES = block(RealmPlusModBlocks.YELLOW_FEZZY_LEAVES);
	public static final RegistryObject<Item> FLOWERING_YELLOW_FEZZY_LEAVES = block(RealmPlusModBlocks.FLOWERING_YELLOW_FEZZY_LEAVES);
	public static final RegistryObject<Item> YELLOW_FEZZY_FLOWER = block(RealmPlusModBlocks.YELLOW_FEZZY_FLOWER);
	public static final RegistryObject<Item> ROUG = block(RealmPlusModBlocks.ROUG);
	public static final RegistryObject<Item> LYRO = block(RealmPlusModBlocks.LYRO);
	public static final RegistryObject<Item> BRENISH = block(RealmPlusModBlocks.BRENISH);
	public static final RegistryObject<Item> POIGHT = block(RealmPlusModBlocks.POIGHT);
	public static final RegistryObject<Item> BLOOD_WOOD = block(RealmPlusModBlocks.BLOOD_WOOD);
	public static final RegistryObject<Item> BLOOD_LOG = block(RealmPlusModBlocks.BLOOD_LOG);
	public static final RegistryObject<Item> BLOOD_PLANKS = block(RealmPlusModBlocks.BLOOD_PLANKS);
	public static final RegistryObject<Item> BLOOD_LEAVES = block(RealmPlusModBlocks.BLOOD_LEAVES);
	public static final RegistryObject<Item> BLOOD_STAIRS = block(RealmPlusModBlocks.BLOOD_STAIRS);
	public static final RegistryObject<Item> BLOOD_SLAB = block(RealmPlusModBlocks.BLOOD_SLAB);
	public static final RegistryObject<Item> BLOOD_FENCE = block(RealmPlusModBlocks.BLOOD_FENCE);
	public static final RegistryObject<Item> BLOOD_FENCE_GATE = block(RealmPlusModBlocks.BLOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOOD_PRESSURE_PLATE = block(RealmPlusModBlocks.BLOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLOOD_BUTTON = block(RealmPlusModBlocks.BLOOD_BUTTON);
	public static final RegistryObject<Item> FADED_BLOOD_LEAVES = block(RealmPlusModBlocks.FADED_BLOOD_LEAVES);
	/**
	 * The field and the block constant share the spelling LARG, so both must change together if
	 * either is renamed.
	 */
	public static final RegistryObject<Item> RAYLA_LARG_FERN = doubleBlock(RealmPlusModBlocks.RAYLA_LARG_FERN);
	public static final RegistryObject<Item> RAYLA_COARSE_DIRT = block(RealmPlusModBlocks.RAYLA_COARSE_DIRT);
	public static final RegistryObject<Item> RAYLA_GRAVELLY_GRASS_BLOCK = block(RealmPlusModBlocks.RAYLA_GRAVELLY_GRASS_BLOCK);
	public static final RegistryObject<Item> RAYLA_MUSHROOMS = block(RealmPlusModBlocks.RAYLA_MUSHROOMS);
	public static final RegistryObject<Item> GIANT_FLOWER_STEM = block(RealmPlusModBlocks.GIANT_FLOWER_STEM);
	public static final RegistryObject<Item> POLLEN_BLOCK = block(RealmPlusModBlocks.POLLEN_BLOCK);
	public static final RegistryObject<Item> YELLOW_PETAL_BLOCK = block(RealmPlusModBlocks.YELLOW_PETAL_BLOCK);
	public static final RegistryObject<Item> GREEN_PETAL_BLOCK = block(RealmPlusModBlocks.GREEN_PETAL_BLOCK);
	public static final RegistryObject<Item> ORANGE_PETAL_BLOCK = block(RealmPlusModBlocks.ORANGE_PETAL_BLOCK);
	public static final RegistryObject<Item> RED_PETAL_BLOCK = block(RealmPlusModBlocks.RED_PETAL_BLOCK);
	public static final RegistryObject<Item> BEIGE_PETAL_BLOCK = block(RealmPlusModBlocks.BEIGE_PETAL_BLOCK);
	public static final RegistryObject<Item> BLUE_PETAL_BLOCK = block(RealmPlusModBlocks.BLUE_PETAL_BLOCK);
	public static final RegistryObject<Item> PURPLE_PETAL_BLOCK = block(RealmPlusModBlocks.PURPLE_PETAL_BLOCK);
	public static final RegistryObject<Item> PINK_PETAL_BLOCK = block(RealmPlusModBlocks.PINK_PETAL_BLOCK);
	public static final RegistryObject<Item> WHITE_PETAL_BLOCK = block(RealmPlusModBlocks.WHITE_PETAL_BLOCK);
	public static final RegistryObject<Item> YEASSY = block(RealmPlusModBlocks.YEASSY);
	public static final RegistryObject<Item> LOSSAT = block(RealmPlusModBlocks.LOSSAT);
	public static final RegistryObject<Item> ROAL = block(RealmPlusModBlocks.ROAL);
	/**
	 * Each coloured variant of this plant is two blocks high and is registered through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> GOLDEN_DEFRIED = doubleBlock(RealmPlusModBlocks.GOLDEN_DEFRIED);
	public static final RegistryObject<Item> SILVER_DEFRIED = doubleBlock(RealmPlusModBlocks.SILVER_DEFRIED);
	public static final RegistryObject<Item> RED_DEFRIED = doubleBlock(RealmPlusModBlocks.RED_DEFRIED);
	public static final RegistryObject<Item> WHITE_DEFRIED = doubleBlock(RealmPlusModBlocks.WHITE_DEFRIED);
	public static final RegistryObject<Item> WHITE_FLOWER_SPARK = block(RealmPlusModBlocks.WHITE_FLOWER_SPARK);
	public static final RegistryObject<Item> BEIGE_FLOWER_SPARK = block(RealmPlusModBlocks.BEIGE_FLOWER_SPARK);
	public static final RegistryObject<Item> YELLOW_FLOWER_SPARK = block(RealmPlusModBlocks.YELLOW_FLOWER_SPARK);
	public static final RegistryObject<Item> ORANGE_FLOWER_SPARK = block(RealmPlusModBlocks.ORANGE_FLOWER_SPARK);
	public static final RegistryObject<Item> RED_FLOWER_SPARK = block(RealmPlusModBlocks.RED_FLOWER_SPARK);
}
