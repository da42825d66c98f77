package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.BlackPointedStalistoneBaseUpBlock;
import net.mcreator.realm_plus.block.BlackPointedStalistoneDownUpBlock;
import net.mcreator.realm_plus.block.BlackPointedStalistoneMiddleDownBlock;
import net.mcreator.realm_plus.block.BlackPointedStalistoneMiddleUpBlock;
import net.mcreator.realm_plus.block.CelciaButtonBlock;
import net.mcreator.realm_plus.block.CelciaFenceBlock;
import net.mcreator.realm_plus.block.CelciaFenceGateBlock;
import net.mcreator.realm_plus.block.CelciaLeavesBlock;
import net.mcreator.realm_plus.block.CelciaLogBlock;
import net.mcreator.realm_plus.block.CelciaPlanksBlock;
import net.mcreator.realm_plus.block.CelciaPressurePlateBlock;
import net.mcreator.realm_plus.block.CelciaSlabBlock;
import net.mcreator.realm_plus.block.CelciaStairsBlock;
import net.mcreator.realm_plus.block.CelciaWoodBlock;
import net.mcreator.realm_plus.block.CurlingFernBlock;
import net.mcreator.realm_plus.block.DephtRedstoneOreLitBlock;
import net.mcreator.realm_plus.block.ExposedLichenStemBlock;
import net.mcreator.realm_plus.block.GreystoneRedstoneLitBlock;
import net.mcreator.realm_plus.block.HallucinationAirBlock;
import net.mcreator.realm_plus.block.HangingCobwebTopBlock;
import net.mcreator.realm_plus.block.JellyfishVineBaseBlock;
import net.mcreator.realm_plus.block.LargPotBlock;
import net.mcreator.realm_plus.block.LemnatusButtonBlock;
import net.mcreator.realm_plus.block.LemnatusFenceBlock;
import net.mcreator.realm_plus.block.LemnatusFenceGateBlock;
import net.mcreator.realm_plus.block.LemnatusFruityLeavesBlock;
import net.mcreator.realm_plus.block.LemnatusLeavesBlock;
import net.mcreator.realm_plus.block.LemnatusLogBlock;
import net.mcreator.realm_plus.block.LemnatusPlanksBlock;
import net.mcreator.realm_plus.block.LemnatusPressurePlateBlock;
import net.mcreator.realm_plus.block.LemnatusSlabBlock;
import net.mcreator.realm_plus.block.LemnatusStairsBlock;
import net.mcreator.realm_plus.block.LemnatusWoodBlock;
import net.mcreator.realm_plus.block.LichenVineFullBlock;
import net.mcreator.realm_plus.block.LichenVineTopBlock;
import net.mcreator.realm_plus.block.LoopingVineBlock;
import net.mcreator.realm_plus.block.PointedDripstoneBaseDownBlock;
import net.mcreator.realm_plus.block.PointedDripstoneBaseUpBlock;
import net.mcreator.realm_plus.block.PointedDripstoneMiddleDownBlock;
import net.mcreator.realm_plus.block.PointedDripstoneMiddleUpBlock;
import net.mcreator.realm_plus.block.PointedDripstoneTopDownBlock;
import net.mcreator.realm_plus.block.PointedDripstoneTopUpBlock;
import net.mcreator.realm_plus.block.PointedGreystoneBaseDownBlock;
import net.mcreator.realm_plus.block.PointedGreystoneBaseUpBlock;
import net.mcreator.realm_plus.block.PointedGreystoneMiddleDownBlock;
import net.mcreator.realm_plus.block.PointedGreystoneMiddleUpBlock;
import net.mcreator.realm_plus.block.PointedStalistoneBaseDownBlock;
import net.mcreator.realm_plus.block.PointedStalistoneBaseUpBlock;
import net.mcreator.realm_plus.block.PointedStalistoneMiddleDownBlock;
import net.mcreator.realm_plus.block.PointedStalistoneMiddleUpBlock;
import net.mcreator.realm_plus.block.PointedSurotRockBaseDownBlock;
import net.mcreator.realm_plus.block.PointedSurotRockBaseUpBlock;
import net.mcreator.realm_plus.block.PointedSurotRockMiddleDownBlock;
import net.mcreator.realm_plus.block.PointedSurotRockMiddleUpBlock;
import net.mcreator.realm_plus.block.RaylaRedstoneOreLitBlock;
import net.mcreator.realm_plus.block.SmallPotBlock;
import net.mcreator.realm_plus.block.SmoothSurotSandtoneBlock;
import net.mcreator.realm_plus.block.SurotDirtBlock;
import net.mcreator.realm_plus.block.SurotDryMudBlock;
import net.mcreator.realm_plus.block.SurotFlyTrapBlock;
import net.mcreator.realm_plus.block.SurotGrassBlockBlock;
import net.mcreator.realm_plus.block.SurotGreystoneTilesBlock;
import net.mcreator.realm_plus.block.SurotGreystoneTilesSlabBlock;
import net.mcreator.realm_plus.block.SurotGreystoneTilesStairsBlock;
import net.mcreator.realm_plus.block.SurotLeafNodeBlock;
import net.mcreator.realm_plus.block.SurotRedstoneOreLitBlock;
import net.mcreator.realm_plus.block.SurotSandtoneBlock;
import net.mcreator.realm_plus.block.SurotSandtoneBricksBlock;
import net.mcreator.realm_plus.block.SurotSandtoneSlabBlock;
import net.mcreator.realm_plus.block.SurotSandtoneStairsBlock;
import net.mcreator.realm_plus.block.SurotSandtoneWallBlock;
import net.mcreator.realm_plus.block.SurotStrataAmberOreBlock;
import net.mcreator.realm_plus.block.SurotStrataBlock;
import net.mcreator.realm_plus.block.SurotVolcanicRockBlock;
import net.mcreator.realm_plus.block.SurotWetFernBlock;
import net.mcreator.realm_plus.block.SurotWetGrassBlock;
import net.mcreator.realm_plus.block.SurotXpOreLitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModBlocks {
	/**
	 * Deferred register for every block in the "realm_plus" namespace. Nothing here is created
	 * when this class loads: entries are only built when REGISTRY is attached to the mod event bus
	 * and the block registry event fires. If REGISTRY is never registered on the bus, every
	 * RegistryObject below stays empty and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each entry pairs a registry path with a constructor reference. The path becomes
	 * "realm_plus:<path>" and is what saved worlds store, so renaming a path later leaves existing
	 * blocks of that kind missing when old worlds load. Paths must be unique within this register,
	 * because registering the same path twice fails at startup. Paths must also use only lowercase
	 * letters, digits and the characters "_", "-", "." and "/".
	 */
	public static final RegistryObject<Block> HALLUCINATION_AIR = REGISTRY.register("hallucination_air", HallucinationAirBlock::new);
	/**
	 * The constructor reference is a supplier that Forge calls once during the registry event, not
	 * at class load. Block constructors therefore must not read other RegistryObjects whose
	 * registries may not be filled yet.
	 */
	public static final RegistryObject<Block> JELLYFISH_VINE_BASE = REGISTRY.register("jellyfish_vine_base", JellyfishVineBaseBlock::new);
	public static final RegistryObject<Block> HANGING_COBWEB_TOP = REGISTRY.register("hanging_cobweb_top", HangingCobwebTopBlock::new);
	/**
	 * The pointed_* groups register each growth stage and facing as its own block rather than as
	 * one block with a state property. Placement code elsewhere has to pick the right one of these
	 * by name, so adding or removing a stage means updating that code as well.
	 */
	public static final RegistryObject<Block> POINTED_GREYSTONE_BASE_UP = REGISTRY.register("pointed_greystone_base_up", PointedGreystoneBaseUpBlock::new);
	public static final RegistryObject<Block> POINTED_GREYSTONE_MIDDLE_UP = REGISTRY.register("pointed_greystone_middle_up", PointedGreystoneMiddleUpBlock::new);
	public static final RegistryObject<Block> POINTED_GREYSTONE_BASE_DOWN = REGISTRY.register("pointed_greystone_base_down", PointedGreystoneBaseDownBlock::new);
	public static final RegistryObject<Block> POINTED_GREYSTONE_MIDDLE_DOWN = REGISTRY.register("pointed_greystone_middle_down", PointedGreystoneMiddleDownBlock::new);
	/**
	 * The *_lit entries are separate blocks. Anything that swaps an ore between lit and unlit
	 * forms must replace the block itself, because there is no state to toggle here.
	 */
	public static final RegistryObject<Block> GREYSTONE_REDSTONE_LIT = REGISTRY.register("greystone_redstone_lit", GreystoneRedstoneLitBlock::new);
	public static final RegistryObject<Block> RAYLA_REDSTONE_ORE_LIT = REGISTRY.register("rayla_redstone_ore_lit", RaylaRedstoneOreLitBlock::new);
	public static final RegistryObject<Block> DEPHT_REDSTONE_ORE_LIT = REGISTRY.register("depht_redstone_ore_lit", DephtRedstoneOreLitBlock::new);
	/**
	 * These paths share names with vanilla blocks but live in the "realm_plus" namespace, so they
	 * do not replace or collide with the vanilla ones.
	 */
	public static final RegistryObject<Block> POINTED_DRIPSTONE_BASE_UP = REGISTRY.register("pointed_dripstone_base_up", PointedDripstoneBaseUpBlock::new);
	public static final RegistryObject<Block> POINTED_DRIPSTONE_MIDDLE_UP = REGISTRY.register("pointed_dripstone_middle_up", PointedDripstoneMiddleUpBlock::new);
	public static final RegistryObject<Block> POINTED_DRIPSTONE_TOP_UP = REGISTRY.register("pointed_dripstone_top_up", PointedDripstoneTopUpBlock::new);
	public static final RegistryObject<Block> POINTED_DRIPSTONE_BASE_DOWN = REGISTRY.register("pointed_dripstone_base_down", PointedDripstoneBaseDownBlock::new);
	public static final RegistryObject<Block> POINTED_DRIPSTONE_MIDDLE_DOWN = REGISTRY.register("pointed_dripstone_middle_down", PointedDripstoneMiddleDownBlock::new);
	public static final RegistryObject<Block> POINTED_DRIPSTONE_TOP_DOWN = REGISTRY.register("pointed_dripstone_top_down", PointedDripstoneTopDownBlock::new);
	public static final RegistryObject<Block> POINTED_STALISTONE_BASE_UP = REGISTRY.register("pointed_stalistone_base_up", PointedStalistoneBaseUpBlock::new);
	public static final RegistryObject<Block> POINTED_STALISTONE_MIDDLE_UP = REGISTRY.register("pointed_stalistone_middle_up", PointedStalistoneMiddleUpBlock::new);
	public static final RegistryObject<Block> POINTED_STALISTONE_BASE_DOWN = REGISTRY.register("pointed_stalistone_base_down", PointedStalistoneBaseDownBlock::new);
	public static final RegistryObject<Block> POINTED_STALISTONE_MIDDLE_DOWN = REGISTRY.register("pointed_stalistone_middle_down", PointedStalistoneMiddleDownBlock::new);
	/**
	 * The black variant keeps its exact path spellings, including "down_up". Resource and loot
	 * files are looked up by these strings, so they must match character for character.
	 */
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_BASE_UP = REGISTRY.register("black_pointed_stalistone_base_up", BlackPointedStalistoneBaseUpBlock::new);
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_MIDDLE_UP = REGISTRY.register("black_pointed_stalistone_middle_up", BlackPointedStalistoneMiddleUpBlock::new);
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_DOWN_UP = REGISTRY.register("black_pointed_stalistone_down_up", BlackPointedStalistoneDownUpBlock::new);
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_MIDDLE_DOWN = REGISTRY.register("black_pointed_stalistone_middle_down", BlackPointedStalistoneMiddleDownBlock::new);
	public static final RegistryObject<Block> SUROT_VOLCANIC_ROCK = REGISTRY.register("surot_volcanic_rock", SurotVolcanicRockBlock::new);
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_BASE_UP = REGISTRY.register("pointed_surot_rock_base_up", PointedSurotRockBaseUpBlock::new);
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_MIDDLE_UP = REGISTRY.register("pointed_surot_rock_middle_up", PointedSurotRockMiddleUpBlock::new);
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_BASE_DOWN = REGISTRY.register("pointed_surot_rock_base_down", PointedSurotRockBaseDownBlock::new);
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_MIDDLE_DOWN = REGISTRY.register("pointed_surot_rock_middle_down", PointedSurotRockMiddleDownBlock::new);
	/**
	 * Everything from here down is registered in declaration order. Nothing in the shown code
	 * depends on that order, but the static fields must stay after REGISTRY. Otherwise REGISTRY
	 * would still be null when these initialisers run, and class loading would fail with a
	 * NullPointerException.
	 */
	public static final RegistryObject<Block> SUROT_XP_ORE_LIT = REGISTRY.register("surot_xp_ore_lit", SurotXpOreLitBlock::new);
	public static final RegistryObject<Block> SUROT_REDSTONE_ORE_LIT = REGISTRY.register("surot_redstone_ore_lit", SurotRedstoneOreLitBlock::new);
	public static final RegistryObject<Block> LICHEN_VINE_TOP = REGISTRY.register("lichen_vine_top", LichenVineTopBlock::new);
	public static final RegistryObject<Block> LICHEN_VINE_FULL = REGISTRY.register("lichen_vine_full", LichenVineFullBlock::new);
	public static final RegistryObject<Block> EXPOSED_LICHEN_STEM = REGISTRY.register("exposed_lichen_stem", ExposedLichenStemBlock::new);
	/**
	 * The paths here, including "larg_pot", are the saved identifiers. Any model, blockstate, loot
	 * table or language key must use the same spelling.
	 */
	public static final RegistryObject<Block> SMALL_POT = REGISTRY.register("small_pot", SmallPotBlock::new);
	public static final RegistryObject<Block> LARG_POT = REGISTRY.register("larg_pot", LargPotBlock::new);
	public static final RegistryObject<Block> SUROT_GREYSTONE_TILES = REGISTRY.register("surot_greystone_tiles", SurotGreystoneTilesBlock::new);
	/**
	 * Stairs, slab and wall blocks are registered independently of their base blocks. A
	 * constructor that copies properties from a base block should take them from the vanilla Block
	 * API, not from SUROT_GREYSTONE_TILES.get(). Until this register's event has run, that call
	 * throws.
	 */
	public static final RegistryObject<Block> SUROT_GREYSTONE_TILES_STAIRS = REGISTRY.register("surot_greystone_tiles_stairs", SurotGreystoneTilesStairsBlock::new);
	public static final RegistryObject<Block> SUROT_GREYSTONE_TILES_SLAB = REGISTRY.register("surot_greystone_tiles_slab", SurotGreystoneTilesSlabBlock::new);
	public static final RegistryObject<Block> SUROT_SANDTONE = REGISTRY.register("surot_sandtone", SurotSandtoneBlock::new);
	public static final RegistryObject<Block> SUROT_SANDTONE_STAIRS = REGISTRY.register("surot_sandtone_stairs", SurotSandtoneStairsBlock::new);
	public static final RegistryObject<Block> SUROT_SANDTONE_SLAB = REGISTRY.register("surot_sandtone_slab", SurotSandtoneSlabBlock::new);
	public static final RegistryObject<Block> SUROT_SANDTONE_WALL = REGISTRY.register("surot_sandtone_wall", SurotSandtoneWallBlock::new);
	public static final RegistryObject<Block> SMOOTH_SUROT_SANDTONE = REGISTRY.register("smooth_surot_sandtone", SmoothSurotSandtoneBlock::new);
	public static final RegistryObject<Block> SUROT_SANDTONE_BRICKS = REGISTRY.register("surot_sandtone_bricks", SurotSandtoneBricksBlock::new);
	public static final RegistryObject<Block> SUROT_STRATA = REGISTRY.register("surot_strata", SurotStrataBlock::new);
	public static final RegistryObject<Block> SUROT_DIRT = REGISTRY.register("surot_dirt", SurotDirtBlock::new);
	public static final RegistryObject<Block> SUROT_GRASS_BLOCK = REGISTRY.register("surot_grass_block", SurotGrassBlockBlock::new);
	public static final RegistryObject<Block> SUROT_WET_GRASS = REGISTRY.register("surot_wet_grass", SurotWetGrassBlock::new);
	public static final RegistryObject<Block> SUROT_WET_FERN = REGISTRY.register("surot_wet_fern", SurotWetFernBlock::new);
	public static final RegistryObject<Block> SUROT_LEAF_NODE = REGISTRY.register("surot_leaf_node", SurotLeafNodeBlock::new);
	public static final RegistryObject<Block> SUROT_FLY_TRAP = REGISTRY.register("surot_fly_trap", SurotFlyTrapBlock::new);
	/**
	 * Each wood set (celcia, lemnatus) is a run of ten entries: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. Keep the two sets parallel when adding a
	 * new member, because tags and recipes usually refer to each member by path.
	 */
	public static final RegistryObject<Block> CELCIA_WOOD = REGISTRY.register("celcia_wood", CelciaWoodBlock::new);
	public static final RegistryObject<Block> CELCIA_LOG = REGISTRY.register("celcia_log", CelciaLogBlock::new);
	public static final RegistryObject<Block> CELCIA_PLANKS = REGISTRY.register("celcia_planks", CelciaPlanksBlock::new);
	public static final RegistryObject<Block> CELCIA_LEAVES = REGISTRY.register("celcia_leaves", CelciaLeavesBlock::new);
	public static final RegistryObject<Block> CELCIA_STAIRS = REGISTRY.register("celcia_stairs", CelciaStairsBlock::new);
	public static final RegistryObject<Block> CELCIA_SLAB = REGISTRY.register("celcia_slab", CelciaSlabBlock::new);
	public static final RegistryObject<Block> CELCIA_FENCE = REGISTRY.register("celcia_fence", CelciaFenceBlock::new);
	public static final RegistryObject<Block> CELCIA_FENCE_GATE = REGISTRY.register("celcia_fence_gate", CelciaFenceGateBlock::new);
	public static final RegistryObject<Block> CELCIA_PRESSURE_PLATE = REGISTRY.register("celcia_pressure_plate", CelciaPressurePlateBlock::new);
	public static final RegistryObject<Block> CELCIA_BUTTON = REGISTRY.register("celcia_button", CelciaButtonBlock::new);
	public static final RegistryObject<Block> LEMNATUS_WOOD = REGISTRY.register("lemnatus_wood", LemnatusWoodBlock::new);
	public static final RegistryObject<Block> LEMNATUS_LOG = REGISTRY.register("lemnatus_log", LemnatusLogBlock::new);
	public static final RegistryObject<Block> LEMNATUS_PLANKS = REGISTRY.register("lemnatus_planks", LemnatusPlanksBlock::new);
	public static final RegistryObject<Block> LEMNATUS_LEAVES = REGISTRY.register("lemnatus_leaves", LemnatusLeavesBlock::new);
	public static final RegistryObject<Block> LEMNATUS_STAIRS = REGISTRY.register("lemnatus_stairs", LemnatusStairsBlock::new);
	public static final RegistryObject<Block> LEMNATUS_SLAB = REGISTRY.register("lemnatus_slab", LemnatusSlabBlock::new);
	public static final RegistryObject<Block> LEMNATUS_FENCE = REGISTRY.register("lemnatus_fence", LemnatusFenceBlock::new);
	public static final RegistryObject<Block> LEMNATUS_FENCE_GATE = REGISTRY.register("lemnatus_fence_gate", LemnatusFenceGateBlock::new);
	public static final RegistryObject<Block> LEMNATUS_PRESSURE_PLATE = REGISTRY.register("lemnatus_pressure_plate", LemnatusPressurePlateBlock::new);
	public static final RegistryObject<Block> LEMNATUS_BUTTON = REGISTRY.register("lemnatus_button", LemnatusButtonBlock::new);
	/**
	 * Entries added after the wood sets are simply appended. Appending is the safe way to add a
	 * block, because existing paths and the world data tied to them stay unchanged.
	 */
	public static final RegistryObject<Block> SUROT_DRY_MUD = REGISTRY.register("surot_dry_mud", SurotDryMudBlock::new);
	public static final RegistryObject<Block> LOOPING_VINE = REGISTRY.register("looping_vine", LoopingVineBlock::new);
	public static final RegistryObject<Block> SUROT_STRATA_AMBER_ORE = REGISTRY.register("surot_strata_amber_ore", SurotStrataAmberOreBlock::new);
	/**
	 * The fruity leaves are a block distinct from LEMNATUS_LEAVES. Anything that should treat both
	 * as leaves, such as tags or decay checks, has to name both paths.
	 */
	public static final RegistryObject<Block> LEMNATUS_FRUITY_LEAVES = REGISTRY.register("lemnatus_fruity_leaves", LemnatusFruityLeavesBlock::new);
	public static final RegistryObject<Block> CURLING_FERN = REGISTRY.register("curling_fern", CurlingFernBlock::new);
}
