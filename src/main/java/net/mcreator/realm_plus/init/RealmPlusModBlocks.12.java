package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.AlienLeavesBlock;
import net.mcreator.realm_plus.block.AlienSandBlock;
import net.mcreator.realm_plus.block.AlienStemBlock;
import net.mcreator.realm_plus.block.BlackTentacleBlockBlock;
import net.mcreator.realm_plus.block.CobbledGreystoneBlock;
import net.mcreator.realm_plus.block.CobbledGreystoneSlabBlock;
import net.mcreator.realm_plus.block.CobbledGreystoneStairsBlock;
import net.mcreator.realm_plus.block.CobbledGreystoneWallBlock;
import net.mcreator.realm_plus.block.ColdstoneBlock;
import net.mcreator.realm_plus.block.FrozenButtonBlock;
import net.mcreator.realm_plus.block.FrozenFenceBlock;
import net.mcreator.realm_plus.block.FrozenFenceGateBlock;
import net.mcreator.realm_plus.block.FrozenPressurePlateBlock;
import net.mcreator.realm_plus.block.FrozenSlabBlock;
import net.mcreator.realm_plus.block.GreystoneBricksBlock;
import net.mcreator.realm_plus.block.GreystoneBricksSlabBlock;
import net.mcreator.realm_plus.block.GreystoneBricksStairsBlock;
import net.mcreator.realm_plus.block.GrissBlock;
import net.mcreator.realm_plus.block.GrissRootsBlock;
import net.mcreator.realm_plus.block.GrissRootsTopBlock;
import net.mcreator.realm_plus.block.MutatedButtonBlock;
import net.mcreator.realm_plus.block.MutatedFenceBlock;
import net.mcreator.realm_plus.block.MutatedFenceGateBlock;
import net.mcreator.realm_plus.block.MutatedLeavesBlock;
import net.mcreator.realm_plus.block.MutatedLogBlock;
import net.mcreator.realm_plus.block.MutatedMushroomsCapBlock;
import net.mcreator.realm_plus.block.MutatedPinkMucusBlock;
import net.mcreator.realm_plus.block.MutatedPinkMucusVeinBlock;
import net.mcreator.realm_plus.block.MutatedPlanksBlock;
import net.mcreator.realm_plus.block.MutatedPressurePlateBlock;
import net.mcreator.realm_plus.block.MutatedSlabBlock;
import net.mcreator.realm_plus.block.MutatedStairsBlock;
import net.mcreator.realm_plus.block.MutatedStemBlock;
import net.mcreator.realm_plus.block.MutatedWoodBlock;
import net.mcreator.realm_plus.block.MutatedYellowMucusBlock;
import net.mcreator.realm_plus.block.OilBlock;
import net.mcreator.realm_plus.block.PackedOilBlock;
import net.mcreator.realm_plus.block.PetrifiedButtonBlock;
import net.mcreator.realm_plus.block.PetrifiedFenceBlock;
import net.mcreator.realm_plus.block.PetrifiedFenceGateBlock;
import net.mcreator.realm_plus.block.PetrifiedLeavesBlock;
import net.mcreator.realm_plus.block.PetrifiedLogBlock;
import net.mcreator.realm_plus.block.PetrifiedPlanksBlock;
import net.mcreator.realm_plus.block.PetrifiedPressurePlateBlock;
import net.mcreator.realm_plus.block.PetrifiedSlabBlock;
import net.mcreator.realm_plus.block.PetrifiedStairsBlock;
import net.mcreator.realm_plus.block.PetrifiedWoodBlock;
import net.mcreator.realm_plus.block.RamiAlienBushBlock;
import net.mcreator.realm_plus.block.RamiDarkPetrifiedGrassBlock;
import net.mcreator.realm_plus.block.RamiDarkPetrifiedGrassBlockBlock;
import net.mcreator.realm_plus.block.RamiDeadIceCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiDeadMagmaCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiDeadSeaGrassBlock;
import net.mcreator.realm_plus.block.RamiDeadStarCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiDeadTallSeaGrassBlock;
import net.mcreator.realm_plus.block.RamiDeadThunderCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiDeadVortexCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiIceCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiKelpBlock;
import net.mcreator.realm_plus.block.RamiLightPetrifiedGrassBlock;
import net.mcreator.realm_plus.block.RamiLightPetrifiedGrassBlockBlock;
import net.mcreator.realm_plus.block.RamiMagmaCoralBlock;
import net.mcreator.realm_plus.block.RamiMutatedGrassBlock;
import net.mcreator.realm_plus.block.RamiMutatedGrassBlockBlock;
import net.mcreator.realm_plus.block.RamiPermafrostBlock;
import net.mcreator.realm_plus.block.RamiPetrifiedBushBlock;
import net.mcreator.realm_plus.block.RamiPetrifiedFlowerBlock;
import net.mcreator.realm_plus.block.RamiPodzolBlock;
import net.mcreator.realm_plus.block.RamiSeaGrassBlock;
import net.mcreator.realm_plus.block.RamiStarCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiTallSeaGrassBlock;
import net.mcreator.realm_plus.block.RamiThunderCoralBlockBlock;
import net.mcreator.realm_plus.block.RamiVortexCoralBlockBlock;
import net.mcreator.realm_plus.block.SnowyCryptyLeavesBlock;
import net.mcreator.realm_plus.block.StrangeLiquidBlock;
import net.mcreator.realm_plus.block.TrashBlockBlock;
import net.mcreator.realm_plus.block.TurneLeavesPilesBlock;
import net.mcreator.realm_plus.block.UnderwaterBigMinesBlock;
import net.mcreator.realm_plus.block.UnderwaterLittleMinesBlock;
import net.mcreator.realm_plus.block.WhiteShroomlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries with the block registry.
public class RealmPlusModBlocks {
	/**
	 * Deferred register for the "realm_plus" namespace, so every id below becomes
	 * "realm_plus:<name>". Nothing here exists in the game until REGISTRY is attached to the mod
	 * event bus during mod construction; if that attachment is skipped, every RegistryObject in
	 * this class stays unbound and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each field holds only a handle, and the supplier runs later, when Forge fires the block
	 * registry event, not when this class loads. Calling FROZEN_SLAB.get() or any sibling's get()
	 * before that event fails, so other static initialisers must keep the handle rather than
	 * resolve it early.
	 */
	public static final RegistryObject<Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", FrozenSlabBlock::new);
	public static final RegistryObject<Block> FROZEN_FENCE = REGISTRY.register("frozen_fence", FrozenFenceBlock::new);
	public static final RegistryObject<Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate", FrozenFenceGateBlock::new);
	public static final RegistryObject<Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", FrozenPressurePlateBlock::new);
	public static final RegistryObject<Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", FrozenButtonBlock::new);
	/**
	 * Registry names must be lowercase, with path characters only, and unique within this
	 * namespace; a second register call with the same name is rejected when the entries are added.
	 * Renaming an id also orphans blocks already saved in worlds under the old name, and it breaks
	 * any asset, loot table or tag file keyed by that name.
	 */
	public static final RegistryObject<Block> RAMI_PERMAFROST = REGISTRY.register("rami_permafrost", RamiPermafrostBlock::new);
	public static final RegistryObject<Block> SNOWY_CRYPTY_LEAVES = REGISTRY.register("snowy_crypty_leaves", SnowyCryptyLeavesBlock::new);
	public static final RegistryObject<Block> RAMI_PODZOL = REGISTRY.register("rami_podzol", RamiPodzolBlock::new);
	public static final RegistryObject<Block> COLDSTONE = REGISTRY.register("coldstone", ColdstoneBlock::new);

	/**
	 * The constant name and the registry id are independent strings, so keep them in step by hand.
	 * Code refers to the constant, while data files and saved worlds refer to the id.
	 */
	public static final RegistryObject<Block> RAMI_SEA_GRASS = REGISTRY.register("rami_sea_grass", RamiSeaGrassBlock::new);
	public static final RegistryObject<Block> RAMI_TALL_SEA_GRASS = REGISTRY.register("rami_tall_sea_grass", RamiTallSeaGrassBlock::new);

	public static final RegistryObject<Block> TRASH_BLOCK = REGISTRY.register("trash_block", TrashBlockBlock::new);
	/**
	 * OIL is registered as an ordinary Block entry in this block registry. Any fluid or bucket
	 * that refers to it resolves the block through this handle at runtime, so it has to look the
	 * block up with get() after registration rather than capture the block while classes are
	 * loading.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> PACKED_OIL = REGISTRY.register("packed_oil", PackedOilBlock::new);

	public static final RegistryObject<Block> RAMI_DEAD_SEA_GRASS = REGISTRY.register("rami_dead_sea_grass", RamiDeadSeaGrassBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_TALL_SEA_GRASS = REGISTRY.register("rami_dead_tall_sea_grass", RamiDeadTallSeaGrassBlock::new);

	/**
	 * The *GrassBlockBlock classes back the ids ending in "_grass_block", and the *GrassBlock
	 * classes back the shorter "_grass" ids, so the doubled "Block" in a class name does not carry
	 * over into the id. Swapping the two suppliers would put the wrong class behind an id without
	 * any compile error.
	 */
	public static final RegistryObject<Block> RAMI_DARK_PETRIFIED_GRASS_BLOCK = REGISTRY.register("rami_dark_petrified_grass_block", RamiDarkPetrifiedGrassBlockBlock::new);
	public static final RegistryObject<Block> RAMI_LIGHT_PETRIFIED_GRASS_BLOCK = REGISTRY.register("rami_light_petrified_grass_block", RamiLightPetrifiedGrassBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DARK_PETRIFIED_GRASS = REGISTRY.register("rami_dark_petrified_grass", RamiDarkPetrifiedGrassBlock::new);
	public static final RegistryObject<Block> RAMI_LIGHT_PETRIFIED_GRASS = REGISTRY.register("rami_light_petrified_grass", RamiLightPetrifiedGrassBlock::new);
	/**
	 * Wood, log, planks, leaves, stairs, slab, fence, gate, plate and button are separate entries.
	 * Stair or slab classes that take a base block state have to get it from another handle
	 * lazily, because the suppliers are invoked during the registry event and not in any
	 * guaranteed order relative to one another.
	 */
	public static final RegistryObject<Block> PETRIFIED_WOOD = REGISTRY.register("petrified_wood", PetrifiedWoodBlock::new);
	public static final RegistryObject<Block> PETRIFIED_LOG = REGISTRY.register("petrified_log", PetrifiedLogBlock::new);
	public static final RegistryObject<Block> PETRIFIED_PLANKS = REGISTRY.register("petrified_planks", PetrifiedPlanksBlock::new);
	public static final RegistryObject<Block> PETRIFIED_LEAVES = REGISTRY.register("petrified_leaves", PetrifiedLeavesBlock::new);
	public static final RegistryObject<Block> PETRIFIED_STAIRS = REGISTRY.register("petrified_stairs", PetrifiedStairsBlock::new);
	public static final RegistryObject<Block> PETRIFIED_SLAB = REGISTRY.register("petrified_slab", PetrifiedSlabBlock::new);
	public static final RegistryObject<Block> PETRIFIED_FENCE = REGISTRY.register("petrified_fence", PetrifiedFenceBlock::new);
	public static final RegistryObject<Block> PETRIFIED_FENCE_GATE = REGISTRY.register("petrified_fence_gate", PetrifiedFenceGateBlock::new);
	public static final RegistryObject<Block> PETRIFIED_PRESSURE_PLATE = REGISTRY.register("petrified_pressure_plate", PetrifiedPressurePlateBlock::new);
	public static final RegistryObject<Block> PETRIFIED_BUTTON = REGISTRY.register("petrified_button", PetrifiedButtonBlock::new);
	public static final RegistryObject<Block> RAMI_PETRIFIED_BUSH = REGISTRY.register("rami_petrified_bush", RamiPetrifiedBushBlock::new);
	public static final RegistryObject<Block> RAMI_PETRIFIED_FLOWER = REGISTRY.register("rami_petrified_flower", RamiPetrifiedFlowerBlock::new);

	/**
	 * STRANGE_LIQUID is registered like any other block entry here; its behaviour lives entirely
	 * in StrangeLiquidBlock.
	 */
	public static final RegistryObject<Block> STRANGE_LIQUID = REGISTRY.register("strange_liquid", StrangeLiquidBlock::new);

	public static final RegistryObject<Block> RAMI_MUTATED_GRASS_BLOCK = REGISTRY.register("rami_mutated_grass_block", RamiMutatedGrassBlockBlock::new);
	public static final RegistryObject<Block> RAMI_MUTATED_GRASS = REGISTRY.register("rami_mutated_grass", RamiMutatedGrassBlock::new);
	/**
	 * The same ten-piece wood set as the petrified group, plus MUTATED_STEM. Adding a new wood
	 * type means copying the whole set of entries and creating matching assets for each id.
	 */
	public static final RegistryObject<Block> MUTATED_WOOD = REGISTRY.register("mutated_wood", MutatedWoodBlock::new);
	public static final RegistryObject<Block> MUTATED_LOG = REGISTRY.register("mutated_log", MutatedLogBlock::new);
	public static final RegistryObject<Block> MUTATED_PLANKS = REGISTRY.register("mutated_planks", MutatedPlanksBlock::new);
	public static final RegistryObject<Block> MUTATED_LEAVES = REGISTRY.register("mutated_leaves", MutatedLeavesBlock::new);
	public static final RegistryObject<Block> MUTATED_STAIRS = REGISTRY.register("mutated_stairs", MutatedStairsBlock::new);
	public static final RegistryObject<Block> MUTATED_SLAB = REGISTRY.register("mutated_slab", MutatedSlabBlock::new);
	public static final RegistryObject<Block> MUTATED_FENCE = REGISTRY.register("mutated_fence", MutatedFenceBlock::new);
	public static final RegistryObject<Block> MUTATED_FENCE_GATE = REGISTRY.register("mutated_fence_gate", MutatedFenceGateBlock::new);
	public static final RegistryObject<Block> MUTATED_PRESSURE_PLATE = REGISTRY.register("mutated_pressure_plate", MutatedPressurePlateBlock::new);
	public static final RegistryObject<Block> MUTATED_BUTTON = REGISTRY.register("mutated_button", MutatedButtonBlock::new);
	public static final RegistryObject<Block> MUTATED_STEM = REGISTRY.register("mutated_stem", MutatedStemBlock::new);

	/**
	 * The supplier is a constructor reference, so each call yields a new instance. Forge calls it
	 * once, during registration, and every get() afterwards returns that single registered block.
	 */
	public static final RegistryObject<Block> ALIEN_STEM = REGISTRY.register("alien_stem", AlienStemBlock::new);
	public static final RegistryObject<Block> ALIEN_LEAVES = REGISTRY.register("alien_leaves", AlienLeavesBlock::new);
	public static final RegistryObject<Block> WHITE_SHROOMLIGHT = REGISTRY.register("white_shroomlight", WhiteShroomlightBlock::new);
	public static final RegistryObject<Block> RAMI_ALIEN_BUSH = REGISTRY.register("rami_alien_bush", RamiAlienBushBlock::new);

	public static final RegistryObject<Block> GRISS = REGISTRY.register("griss", GrissBlock::new);
	public static final RegistryObject<Block> GRISS_ROOTS = REGISTRY.register("griss_roots", GrissRootsBlock::new);
	public static final RegistryObject<Block> GRISS_ROOTS_TOP = REGISTRY.register("griss_roots_top", GrissRootsTopBlock::new);

	public static final RegistryObject<Block> MUTATED_PINK_MUCUS = REGISTRY.register("mutated_pink_mucus", MutatedPinkMucusBlock::new);
	public static final RegistryObject<Block> MUTATED_PINK_MUCUS_VEIN = REGISTRY.register("mutated_pink_mucus_vein", MutatedPinkMucusVeinBlock::new);

	public static final RegistryObject<Block> MUTATED_YELLOW_MUCUS = REGISTRY.register("mutated_yellow_mucus", MutatedYellowMucusBlock::new);

	public static final RegistryObject<Block> MUTATED_MUSHROOMS_CAP = REGISTRY.register("mutated_mushrooms_cap", MutatedMushroomsCapBlock::new);

	/**
	 * The id "black_tentacle_block" keeps the "_block" suffix, and its class is
	 * BlackTentacleBlockBlock. Asset and loot file names must match the id exactly, suffix
	 * included.
	 */
	public static final RegistryObject<Block> BLACK_TENTACLE_BLOCK = REGISTRY.register("black_tentacle_block", BlackTentacleBlockBlock::new);

	public static final RegistryObject<Block> ALIEN_SAND = REGISTRY.register("alien_sand", AlienSandBlock::new);

	public static final RegistryObject<Block> RAMI_KELP = REGISTRY.register("rami_kelp", RamiKelpBlock::new);
	/**
	 * This id has no "_block" suffix even though its dead counterpart
	 * "rami_dead_magma_coral_block" does. Code pairing the two has to use these exact names and
	 * cannot derive one from the other.
	 */
	public static final RegistryObject<Block> RAMI_MAGMA_CORAL = REGISTRY.register("rami_magma_coral", RamiMagmaCoralBlock::new);
	/**
	 * Each living coral id has a dead counterpart further down, listed in the same order: ice,
	 * thunder, star and vortex, with magma handled separately. Any class logic that converts live
	 * coral to dead has to pick the matching handle from this class.
	 */
	public static final RegistryObject<Block> RAMI_ICE_CORAL_BLOCK = REGISTRY.register("rami_ice_coral_block", RamiIceCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_THUNDER_CORAL_BLOCK = REGISTRY.register("rami_thunder_coral_block", RamiThunderCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_STAR_CORAL_BLOCK = REGISTRY.register("rami_star_coral_block", RamiStarCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_VORTEX_CORAL_BLOCK = REGISTRY.register("rami_vortex_coral_block", RamiVortexCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_MAGMA_CORAL_BLOCK = REGISTRY.register("rami_dead_magma_coral_block", RamiDeadMagmaCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_ICE_CORAL_BLOCK = REGISTRY.register("rami_dead_ice_coral_block", RamiDeadIceCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_THUNDER_CORAL_BLOCK = REGISTRY.register("rami_dead_thunder_coral_block", RamiDeadThunderCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_STAR_CORAL_BLOCK = REGISTRY.register("rami_dead_star_coral_block", RamiDeadStarCoralBlockBlock::new);
	public static final RegistryObject<Block> RAMI_DEAD_VORTEX_CORAL_BLOCK = REGISTRY.register("rami_dead_vortex_coral_block", RamiDeadVortexCoralBlockBlock::new);
	/**
	 * The little and big mines are independent entries with separate classes, so they share no
	 * state through this registry.
	 */
	public static final RegistryObject<Block> UNDERWATER_LITTLE_MINES = REGISTRY.register("underwater_little_mines", UnderwaterLittleMinesBlock::new);
	public static final RegistryObject<Block> UNDERWATER_BIG_MINES = REGISTRY.register("underwater_big_mines", UnderwaterBigMinesBlock::new);
	public static final RegistryObject<Block> TURNE_LEAVES_PILES = REGISTRY.register("turne_leaves_piles", TurneLeavesPilesBlock::new);

	/**
	 * Greystone only has a wall for the cobbled variant; the bricks get stairs and a slab but no
	 * wall. A wall tag or recipe that references a bricks wall id would find no such block.
	 */
	public static final RegistryObject<Block> COBBLED_GREYSTONE = REGISTRY.register("cobbled_greystone", CobbledGreystoneBlock::new);
	public static final RegistryObject<Block> COBBLED_GREYSTONE_STAIRS = REGISTRY.register("cobbled_greystone_stairs", CobbledGreystoneStairsBlock::new);
	public static final RegistryObject<Block> COBBLED_GREYSTONE_SLAB = REGISTRY.register("cobbled_greystone_slab", CobbledGreystoneSlabBlock::new);
	public static final RegistryObject<Block> COBBLED_GREYSTONE_WALL = REGISTRY.register("cobbled_greystone_wall", CobbledGreystoneWallBlock::new);
	public static final RegistryObject<Block> GREYSTONE_BRICKS = REGISTRY.register("greystone_bricks", GreystoneBricksBlock::new);
	public static final RegistryObject<Block> GREYSTONE_BRICKS_STAIRS = REGISTRY.register("greystone_bricks_stairs", GreystoneBricksStairsBlock::new);
	public static final RegistryObject<Block> GREYSTONE_BRICKS_SLAB = REGISTRY.register("greystone_bricks_slab", GreystoneBricksSlabBlock::new);
}
