package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.LehumeItem;
import net.mcreator.realm_plus.item.NuotsItem;
import net.mcreator.realm_plus.item.OilItem;
import net.mcreator.realm_plus.item.ScarletRifuosItem;
import net.mcreator.realm_plus.item.StrangeLiquidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for this mod, created lazily through REGISTRY. Each field is a
 * handle, not an item. Calling get() on one before the item registry has fired throws, so other
 * static initialisers must not read these eagerly.
 */
public class RealmPlusModItems {
	/**
	 * Every entry below is queued here under the "realm_plus" namespace. Nothing is created until
	 * this register is attached to the mod event bus, which has to happen during mod construction,
	 * before the registry event. The string must match the mod id, or the ids end up in the wrong
	 * namespace. The registry names must be unique within it, and a duplicate name fails at
	 * registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Uses doubleBlock rather than block, unlike most entries. Keep that choice paired with the
	 * block's shape, since RAMI_PETRIFIED_FLOWER below follows the same rule. The referenced block
	 * handle must come from a register that fires before items are built, because the item
	 * supplier reads it.
	 */
	public static final RegistryObject<Item> RAMI_TALL_DEAD_BUSH = doubleBlock(RealmPlusModBlocks.RAMI_TALL_DEAD_BUSH);
	public static final RegistryObject<Item> LACIAT_ROOTS = block(RealmPlusModBlocks.LACIAT_ROOTS);
	public static final RegistryObject<Item> RIFUOS_TOP = block(RealmPlusModBlocks.RIFUOS_TOP);
	/**
	 * Items with their own class are registered by explicit name. The name string becomes the
	 * saved item id, so renaming it drops existing stacks in worlds that already hold the old id.
	 */
	public static final RegistryObject<Item> SCARLET_RIFUOS = REGISTRY.register("scarlet_rifuos", () -> new ScarletRifuosItem());
	public static final RegistryObject<Item> LEHUME = REGISTRY.register("lehume", () -> new LehumeItem());
	public static final RegistryObject<Item> LEHUME_BLOCK = block(RealmPlusModBlocks.LEHUME_BLOCK);
	public static final RegistryObject<Item> WHITE_TREEOS_WOOD = block(RealmPlusModBlocks.WHITE_TREEOS_WOOD);
	public static final RegistryObject<Item> WHITE_TREEOS_PLANKS = block(RealmPlusModBlocks.WHITE_TREEOS_PLANKS);
	public static final RegistryObject<Item> WHITE_TREEOS_LOG = block(RealmPlusModBlocks.WHITE_TREEOS_LOG);
	public static final RegistryObject<Item> WHITE_TREEOS_LEAVES = block(RealmPlusModBlocks.WHITE_TREEOS_LEAVES);
	public static final RegistryObject<Item> WHITE_TREEOS_STAIRS = block(RealmPlusModBlocks.WHITE_TREEOS_STAIRS);
	public static final RegistryObject<Item> WHITE_TREEOS_SLAB = block(RealmPlusModBlocks.WHITE_TREEOS_SLAB);
	public static final RegistryObject<Item> WHITE_TREEOS_FENCE = block(RealmPlusModBlocks.WHITE_TREEOS_FENCE);
	public static final RegistryObject<Item> WHITE_TREEOS_FENCE_GATE = block(RealmPlusModBlocks.WHITE_TREEOS_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_TREEOS_PRESSURE_PLATE = block(RealmPlusModBlocks.WHITE_TREEOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_TREEOS_BUTTON = block(RealmPlusModBlocks.WHITE_TREEOS_BUTTON);
	public static final RegistryObject<Item> NUOTS = REGISTRY.register("nuots", () -> new NuotsItem());
	public static final RegistryObject<Item> CRYPTY_WOOD = block(RealmPlusModBlocks.CRYPTY_WOOD);
	public static final RegistryObject<Item> CRYPTY_LOG = block(RealmPlusModBlocks.CRYPTY_LOG);
	public static final RegistryObject<Item> CRYPTY_PLANKS = block(RealmPlusModBlocks.CRYPTY_PLANKS);
	public static final RegistryObject<Item> CRYPTY_LEAVES = block(RealmPlusModBlocks.CRYPTY_LEAVES);
	public static final RegistryObject<Item> CRYPTY_STAIRS = block(RealmPlusModBlocks.CRYPTY_STAIRS);
	public static final RegistryObject<Item> CRYPTY_SLAB = block(RealmPlusModBlocks.CRYPTY_SLAB);
	public static final RegistryObject<Item> CRYPTY_FENCE = block(RealmPlusModBlocks.CRYPTY_FENCE);
	public static final RegistryObject<Item> CRYPTY_FENCE_GATE = block(RealmPlusModBlocks.CRYPTY_FENCE_GATE);
	public static final RegistryObject<Item> CRYPTY_PRESSURE_PLATE = block(RealmPlusModBlocks.CRYPTY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CRYPTY_BUTTON = block(RealmPlusModBlocks.CRYPTY_BUTTON);
	public static final RegistryObject<Item> RAMI_SNOWY_GRASS_BLOCK = block(RealmPlusModBlocks.RAMI_SNOWY_GRASS_BLOCK);
	public static final RegistryObject<Item> FROZEN_WOOD = block(RealmPlusModBlocks.FROZEN_WOOD);
	public static final RegistryObject<Item> FROZEN_LOG = block(RealmPlusModBlocks.FROZEN_LOG);
	public static final RegistryObject<Item> FROZEN_PLANKS = block(RealmPlusModBlocks.FROZEN_PLANKS);
	public static final RegistryObject<Item> FROZEN_LEAVES = block(RealmPlusModBlocks.FROZEN_LEAVES);
	public static final RegistryObject<Item> FROZEN_STAIRS = block(RealmPlusModBlocks.FROZEN_STAIRS);
	public static final RegistryObject<Item> FROZEN_SLAB = block(RealmPlusModBlocks.FROZEN_SLAB);
	public static final RegistryObject<Item> FROZEN_FENCE = block(RealmPlusModBlocks.FROZEN_FENCE);
	public static final RegistryObject<Item> FROZEN_FENCE_GATE = block(RealmPlusModBlocks.FROZEN_FENCE_GATE);
	public static final RegistryObject<Item> FROZEN_PRESSURE_PLATE = block(RealmPlusModBlocks.FROZEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> FROZEN_BUTTON = block(RealmPlusModBlocks.FROZEN_BUTTON);
	public static final RegistryObject<Item> RAMI_PERMAFROST = block(RealmPlusModBlocks.RAMI_PERMAFROST);
	public static final RegistryObject<Item> SNOWY_CRYPTY_LEAVES = block(RealmPlusModBlocks.SNOWY_CRYPTY_LEAVES);
	public static final RegistryObject<Item> RAMI_PODZOL = block(RealmPlusModBlocks.RAMI_PODZOL);
	public static final RegistryObject<Item> COLDSTONE = block(RealmPlusModBlocks.COLDSTONE);
	public static final RegistryObject<Item> RAMI_SEA_GRASS = block(RealmPlusModBlocks.RAMI_SEA_GRASS);
	public static final RegistryObject<Item> RAMI_TALL_SEA_GRASS = block(RealmPlusModBlocks.RAMI_TALL_SEA_GRASS);
	public static final RegistryObject<Item> TRASH_BLOCK = block(RealmPlusModBlocks.TRASH_BLOCK);
	/**
	 * This bucket's registry name is spelled out here, separately from the fluid and the
	 * PACKED_OIL block. Any code that looks the bucket up by id has to use "oil_bucket" exactly.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> PACKED_OIL = block(RealmPlusModBlocks.PACKED_OIL);
	public static final RegistryObject<Item> RAMI_DEAD_SEA_GRASS = block(RealmPlusModBlocks.RAMI_DEAD_SEA_GRASS);
	public static final RegistryObject<Item> RAMI_DEAD_TALL_SEA_GRASS = block(RealmPlusModBlocks.RAMI_DEAD_TALL_SEA_GRASS);
	public static final RegistryObject<Item> RAMI_DARK_PETRIFIED_GRASS_BLOCK = block(RealmPlusModBlocks.RAMI_DARK_PETRIFIED_GRASS_BLOCK);
	public static final RegistryObject<Item> RAMI_LIGHT_PETRIFIED_GRASS_BLOCK = block(RealmPlusModBlocks.RAMI_LIGHT_PETRIFIED_GRASS_BLOCK);
	public static final RegistryObject<Item> RAMI_DARK_PETRIFIED_GRASS = block(RealmPlusModBlocks.RAMI_DARK_PETRIFIED_GRASS);
	public static final RegistryObject<Item> RAMI_LIGHT_PETRIFIED_GRASS = block(RealmPlusModBlocks.RAMI_LIGHT_PETRIFIED_GRASS);
	public static final RegistryObject<Item> PETRIFIED_WOOD = block(RealmPlusModBlocks.PETRIFIED_WOOD);
	public static final RegistryObject<Item> PETRIFIED_LOG = block(RealmPlusModBlocks.PETRIFIED_LOG);
	public static final RegistryObject<Item> PETRIFIED_PLANKS = block(RealmPlusModBlocks.PETRIFIED_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_LEAVES = block(RealmPlusModBlocks.PETRIFIED_LEAVES);
	public static final RegistryObject<Item> PETRIFIED_STAIRS = block(RealmPlusModBlocks.PETRIFIED_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_SLAB = block(RealmPlusModBlocks.PETRIFIED_SLAB);
	public static final RegistryObject<Item> PETRIFIED_FENCE = block(RealmPlusModBlocks.PETRIFIED_FENCE);
	public static final RegistryObject<Item> PETRIFIED_FENCE_GATE = block(RealmPlusModBlocks.PETRIFIED_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_PRESSURE_PLATE = block(RealmPlusModBlocks.PETRIFIED_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_BUTTON = block(RealmPlusModBlocks.PETRIFIED_BUTTON);
	public static final RegistryObject<Item> RAMI_PETRIFIED_BUSH = block(RealmPlusModBlocks.RAMI_PETRIFIED_BUSH);
	/**
	 * A second doubleBlock entry. Switching it to block would change how the placed item behaves
	 * for the two-part block, so change both together.
	 */
	public static final RegistryObject<Item> RAMI_PETRIFIED_FLOWER = doubleBlock(RealmPlusModBlocks.RAMI_PETRIFIED_FLOWER);
	/**
	 * Registered by hand like the oil bucket. The supplier runs only when the registry fires, so
	 * constructing StrangeLiquidItem may depend on fluid registrations that are also deferred.
	 */
	public static final RegistryObject<Item> STRANGE_LIQUID_BUCKET = REGISTRY.register("strange_liquid_bucket", () -> new StrangeLiquidItem());
	public static final RegistryObject<Item> RAMI_MUTATED_GRASS_BLOCK = block(RealmPlusModBlocks.RAMI_MUTATED_GRASS_BLOCK);
	public static final RegistryObject<Item> RAMI_MUTATED_GRASS = block(RealmPlusModBlocks.RAMI_MUTATED_GRASS);
	public static final RegistryObject<Item> MUTATED_WOOD = block(RealmPlusModBlocks.MUTATED_WOOD);
	public static final RegistryObject<Item> MUTATED_LOG = block(RealmPlusModBlocks.MUTATED_LOG);
	public static final RegistryObject<Item> MUTATED_PLANKS = block(RealmPlusModBlocks.MUTATED_PLANKS);
	public static final RegistryObject<Item> MUTATED_LEAVES = block(RealmPlusModBlocks.MUTATED_LEAVES);
	public static final RegistryObject<Item> MUTATED_STAIRS = block(RealmPlusModBlocks.MUTATED_STAIRS);
	public static final RegistryObject<Item> MUTATED_SLAB = block(RealmPlusModBlocks.MUTATED_SLAB);
	public static final RegistryObject<Item> MUTATED_FENCE = block(RealmPlusModBlocks.MUTATED_FENCE);
	public static final RegistryObject<Item> MUTATED_FENCE_GATE = block(RealmPlusModBlocks.MUTATED_FENCE_GATE);
	public static final RegistryObject<Item> MUTATED_PRESSURE_PLATE = block(RealmPlusModBlocks.MUTATED_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUTATED_BUTTON = block(RealmPlusModBlocks.MUTATED_BUTTON);
	public static final RegistryObject<Item> MUTATED_STEM = block(RealmPlusModBlocks.MUTATED_STEM);
	public static final RegistryObject<Item> ALIEN_STEM = block(RealmPlusModBlocks.ALIEN_STEM);
	public static final RegistryObject<Item> ALIEN_LEAVES = block(RealmPlusModBlocks.ALIEN_LEAVES);
	public static final RegistryObject<Item> WHITE_SHROOMLIGHT = block(RealmPlusModBlocks.WHITE_SHROOMLIGHT);
	public static final RegistryObject<Item> RAMI_ALIEN_BUSH = block(RealmPlusModBlocks.RAMI_ALIEN_BUSH);
	public static final RegistryObject<Item> GRISS = block(RealmPlusModBlocks.GRISS);
	public static final RegistryObject<Item> GRISS_ROOTS = block(RealmPlusModBlocks.GRISS_ROOTS);
	public static final RegistryObject<Item> GRISS_ROOTS_TOP = block(RealmPlusModBlocks.GRISS_ROOTS_TOP);
	public static final RegistryObject<Item> MUTATED_PINK_MUCUS = block(RealmPlusModBlocks.MUTATED_PINK_MUCUS);
	public static final RegistryObject<Item> MUTATED_PINK_MUCUS_VEIN = block(RealmPlusModBlocks.MUTATED_PINK_MUCUS_VEIN);
	public static final RegistryObject<Item> MUTATED_YELLOW_MUCUS = block(RealmPlusModBlocks.MUTATED_YELLOW_MUCUS);
	public static final RegistryObject<Item> MUTATED_MUSHROOMS_CAP = block(RealmPlusModBlocks.MUTATED_MUSHROOMS_CAP);
	public static final RegistryObject<Item> BLACK_TENTACLE_BLOCK = block(RealmPlusModBlocks.BLACK_TENTACLE_BLOCK);
	public static final RegistryObject<Item> ALIEN_SAND = block(RealmPlusModBlocks.ALIEN_SAND);
	public static final RegistryObject<Item> RAMI_KELP = block(RealmPlusModBlocks.RAMI_KELP);
	public static final RegistryObject<Item> RAMI_MAGMA_CORAL = block(RealmPlusModBlocks.RAMI_MAGMA_CORAL);
	public static final RegistryObject<Item> RAMI_ICE_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_ICE_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_THUNDER_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_THUNDER_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_STAR_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_STAR_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_VORTEX_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_VORTEX_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_DEAD_MAGMA_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_DEAD_MAGMA_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_DEAD_ICE_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_DEAD_ICE_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_DEAD_THUNDER_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_DEAD_THUNDER_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_DEAD_STAR_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_DEAD_STAR_CORAL_BLOCK);
	public static final RegistryObject<Item> RAMI_DEAD_VORTEX_CORAL_BLOCK = block(RealmPlusModBlocks.RAMI_DEAD_VORTEX_CORAL_BLOCK);
	public static final RegistryObject<Item> UNDERWATER_LITTLE_MINES = block(RealmPlusModBlocks.UNDERWATER_LITTLE_MINES);
	public static final RegistryObject<Item> UNDERWATER_BIG_MINES = block(RealmPlusModBlocks.UNDERWATER_BIG_MINES);
	public static final RegistryObject<Item> TURNE_LEAVES_PILES = block(RealmPlusModBlocks.TURNE_LEAVES_PILES);
	public static final RegistryObject<Item> COBBLED_GREYSTONE = block(RealmPlusModBlocks.COBBLED_GREYSTONE);
	public static final RegistryObject<Item> COBBLED_GREYSTONE_STAIRS = block(RealmPlusModBlocks.COBBLED_GREYSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_GREYSTONE_SLAB = block(RealmPlusModBlocks.COBBLED_GREYSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_GREYSTONE_WALL = block(RealmPlusModBlocks.COBBLED_GREYSTONE_WALL);
	public static final RegistryObject<Item> GREYSTONE_BRICKS = block(RealmPlusModBlocks.GREYSTONE_BRICKS);
	public static final RegistryObject<Item> GREYSTONE_BRICKS_STAIRS = block(RealmPlusModBlocks.GREYSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> GREYSTONE_BRICKS_SLAB = block(RealmPlusModBlocks.GREYSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> GREYSTONE_BRICKS_WALL = block(RealmPlusModBlocks.GREYSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> CUT_GREYSTONE = block(RealmPlusModBlocks.CUT_GREYSTONE);
	public static final RegistryObject<Item> CUT_GREYSTONE_STAIRS = block(RealmPlusModBlocks.CUT_GREYSTONE_STAIRS);
	public static final RegistryObject<Item> CUT_GREYSTONE_SLAB = block(RealmPlusModBlocks.CUT_GREYSTONE_SLAB);
	public static final RegistryObject<Item> CUT_GREYSTONE_WALL = block(RealmPlusModBlocks.CUT_GREYSTONE_WALL);
	public static final RegistryObject<Item> COBBLED_BRUMSTONE = block(RealmPlusModBlocks.COBBLED_BRUMSTONE);
	public static final RegistryObject<Item> COBBLED_BRUMSTONE_STAIRS = block(RealmPlusModBlocks.COBBLED_BRUMSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_BRUMSTONE_SLAB = block(RealmPlusModBlocks.COBBLED_BRUMSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_BRUMSTONE_WALL = block(RealmPlusModBlocks.COBBLED_BRUMSTONE_WALL);
	public static final RegistryObject<Item> BRUMSTONE_BRICKS = block(RealmPlusModBlocks.BRUMSTONE_BRICKS);
	public static final RegistryObject<Item> BRUMSTONE_BRICKS_STAIRS = block(RealmPlusModBlocks.BRUMSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BRUMSTONE_BRICKS_SLAB = block(RealmPlusModBlocks.BRUMSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> BRUMSTONE_BRICKS_WALL = block(RealmPlusModBlocks.BRUMSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_BRUMSTONE = block(RealmPlusModBlocks.POLISHED_BRUMSTONE);
	public static final RegistryObject<Item> POLISHED_BRUMSTONE_STAIRS = block(RealmPlusModBlocks.POLISHED_BRUMSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_BRUMSTONE_SLAB = block(RealmPlusModBlocks.POLISHED_BRUMSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_BRUMSTONE_WALL = block(RealmPlusModBlocks.POLISHED_BRUMSTONE_WALL);
	/**
	 * Spawn eggs take the entity as a RegistryObject, not the resolved type, so the entity
	 * register does not need to fire before this one. The two ints are the egg's primary and
	 * secondary colours as packed ARGB. They are negative because the top alpha byte is 0xFF; for
	 * example -1 is 0xFFFFFFFF, which is opaque white. To change a colour, keep the alpha byte
	 * set, or the sign flips and the tint may render differently.
	 */
	public static final RegistryObject<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.INFECTED_ZOMBIE, -11971014, -2254537, new Item.Properties()));
	/**
	 * The same colour encoding applies here: first value primary, second secondary, both with full
	 * alpha, which makes them negative ints.
	 */
	public static final RegistryObject<Item> INFECTED_SKELETON_SPAWN_EGG = REGISTRY.register("infected_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.INFECTED_SKELETON, -12008015, -8088251, new Item.Properties()));
	/**
	 * The registry name must end in "_spawn_egg" only by convention here. What ties the egg to its
	 * mob is the INFECTED_CREEPER handle, not the name.
	 */
	public static final RegistryObject<Item> INFECTED_CREEPER_SPAWN_EGG = REGISTRY.register("infected_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.INFECTED_CREEPER, -10962339, -12757749, new Item.Properties()));
	/**
	 * Each egg constructs a fresh Item.Properties. Sharing one instance across suppliers would let
	 * settings made for one item leak into another.
	 */
	public static final RegistryObject<Item> EXOTIC_SPIDER_SPAWN_EGG = REGISTRY.register("exotic_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.EXOTIC_SPIDER, -13158351, -13956090, new Item.Properties()));
	/**
	 * The last spawn egg. Any new entity egg follows the same pattern: a deferred entity handle,
	 * two ARGB ints with full alpha, and new properties, all registered under a unique
	 * "_spawn_egg" name.
	 */
	public static final RegistryObject<Item> STONE_CREEPER_SPAWN_EGG = REGISTRY.register("stone_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.STONE_CREEPER, -12040120, -7434610, new Item.Properties()));
}
