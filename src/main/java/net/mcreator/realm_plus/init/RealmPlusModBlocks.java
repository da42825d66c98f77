package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.BluePumpkinBlock;
import net.mcreator.realm_plus.block.BluePumpkinStage0Block;
import net.mcreator.realm_plus.block.BlueTerthLeavesBlock;
import net.mcreator.realm_plus.block.Blue_TerthButtonBlock;
import net.mcreator.realm_plus.block.Blue_TerthLogBlock;
import net.mcreator.realm_plus.block.Blue_TerthPlanksBlock;
import net.mcreator.realm_plus.block.Blue_TerthSlabBlock;
import net.mcreator.realm_plus.block.Blue_TerthStairsBlock;
import net.mcreator.realm_plus.block.Blue_TerthWoodBlock;
import net.mcreator.realm_plus.block.BranchBlock;
import net.mcreator.realm_plus.block.BrumstonePeddlesTubePilesBlock;
import net.mcreator.realm_plus.block.CarvedBluePumpkinBlock;
import net.mcreator.realm_plus.block.CorruptedJackOBluePumpkinBlock;
import net.mcreator.realm_plus.block.CorruptedMushroomsCapBlock;
import net.mcreator.realm_plus.block.CorruptedSmoothTentacleBlockBlock;
import net.mcreator.realm_plus.block.CorruptedTentacleBlock;
import net.mcreator.realm_plus.block.CorruptedTentacleBlockBlock;
import net.mcreator.realm_plus.block.CorruptionBlockBlock;
import net.mcreator.realm_plus.block.CorruptionVeinBlock;
import net.mcreator.realm_plus.block.CyanTerthLeavesBlock;
import net.mcreator.realm_plus.block.DeepslatePilesBlock;
import net.mcreator.realm_plus.block.DephtStrataPeddlesPilesBlock;
import net.mcreator.realm_plus.block.DimensionnalPortalBlockBlock;
import net.mcreator.realm_plus.block.FruityWadoothLeavesBlock;
import net.mcreator.realm_plus.block.GellyBlockBlock;
import net.mcreator.realm_plus.block.GellyCocoonEmptyBlock;
import net.mcreator.realm_plus.block.GellyWebBlockBlock;
import net.mcreator.realm_plus.block.GreystonePeddlesPilesBlock;
import net.mcreator.realm_plus.block.JackOBluePumpkinBlock;
import net.mcreator.realm_plus.block.OxusBlackSandBlock;
import net.mcreator.realm_plus.block.OxusBluePathBlock;
import net.mcreator.realm_plus.block.OxusCorruptedDirtBlock;
import net.mcreator.realm_plus.block.OxusCorruptedGrassBlock;
import net.mcreator.realm_plus.block.OxusCorruptedGrassBlockBlock;
import net.mcreator.realm_plus.block.OxusCorruptedMudBlock;
import net.mcreator.realm_plus.block.OxusCorruptedMushroomsBlock;
import net.mcreator.realm_plus.block.OxusCorruptedMushroomsBushBlock;
import net.mcreator.realm_plus.block.OxusCorruptedSeaGrassBlock;
import net.mcreator.realm_plus.block.OxusCorruptionFlowerBlock;
import net.mcreator.realm_plus.block.OxusCorruptionGrassBlock;
import net.mcreator.realm_plus.block.OxusCorruptionGrassBlockBlock;
import net.mcreator.realm_plus.block.OxusDeadBushBlock;
import net.mcreator.realm_plus.block.OxusDeadGrassBlock;
import net.mcreator.realm_plus.block.OxusDryDirtBlock;
import net.mcreator.realm_plus.block.OxusFarmlandBlock;
import net.mcreator.realm_plus.block.OxusFarmlandMoistBlock;
import net.mcreator.realm_plus.block.OxusGraySandBlock;
import net.mcreator.realm_plus.block.OxusGreenPathBlock;
import net.mcreator.realm_plus.block.OxusParasitedGrassBlock;
import net.mcreator.realm_plus.block.OxusParasitedGrassBlockBlock;
import net.mcreator.realm_plus.block.OxusTallCorruptedGrassBlock;
import net.mcreator.realm_plus.block.OxusTallCorruptedSeaGrassBlock;
import net.mcreator.realm_plus.block.OxusWhiteSandBlock;
import net.mcreator.realm_plus.block.PackedCorruptionVeinBlock;
import net.mcreator.realm_plus.block.PurpleTerthLeavesBlock;
import net.mcreator.realm_plus.block.RayrockPeddlesPielsBlock;
import net.mcreator.realm_plus.block.SlatePilesBlock;
import net.mcreator.realm_plus.block.StonePeddlePilesBlock;
import net.mcreator.realm_plus.block.SurotBlackstonePeddlesPilesBlock;
import net.mcreator.realm_plus.block.SurotRockPeddlesPilesBlock;
import net.mcreator.realm_plus.block.TerthLeavesBlock;
import net.mcreator.realm_plus.block.WadenFenceBlock;
import net.mcreator.realm_plus.block.WadenFenceGateBlock;
import net.mcreator.realm_plus.block.WadenLeavesBlock;
import net.mcreator.realm_plus.block.WadenLogBlock;
import net.mcreator.realm_plus.block.WadenPlanksBlock;
import net.mcreator.realm_plus.block.WadenSlabBlock;
import net.mcreator.realm_plus.block.WadenStairsBlock;
import net.mcreator.realm_plus.block.WadenWoodBlock;
import net.mcreator.realm_plus.block.WadoothButtonBlock;
import net.mcreator.realm_plus.block.WadoothFenceBlock;
import net.mcreator.realm_plus.block.WadoothFenceGateBlock;
import net.mcreator.realm_plus.block.WadoothLeavesBlock;
import net.mcreator.realm_plus.block.WadoothLogBlock;
import net.mcreator.realm_plus.block.WadoothPlanksBlock;
import net.mcreator.realm_plus.block.WadoothPressurePlateBlock;
import net.mcreator.realm_plus.block.WadoothSlabBlock;
import net.mcreator.realm_plus.block.WadoothStairsBlock;
import net.mcreator.realm_plus.block.WadoothWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModBlocks {
	/**
	 * Entries below are only collected here; no Block is built until this register is attached to
	 * the mod event bus and Forge fires its registry event. Forge rejects any register call made
	 * after that event, so this class must be loaded before then. "realm_plus" is the namespace of
	 * every id below and has to match the mod id used elsewhere for models, loot tables and lang
	 * keys.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each name is saved into worlds as realm_plus:<name>, so changing the string, even its
	 * spelling, turns blocks already placed in existing saves into missing entries. Names must be
	 * lowercase, and one name used twice in this register fails at registration. The supplier is
	 * called by Forge during the registry event, not here, so calling get() on this field before
	 * then throws.
	 */
	public static final RegistryObject<Block> STONE_PEDDLE_PILES = REGISTRY.register("stone_peddle_piles", () -> new StonePeddlePilesBlock());
	public static final RegistryObject<Block> SLATE_PILES = REGISTRY.register("slate_piles", () -> new SlatePilesBlock());
	public static final RegistryObject<Block> DEEPSLATE_PILES = REGISTRY.register("deepslate_piles", () -> new DeepslatePilesBlock());
	public static final RegistryObject<Block> GREYSTONE_PEDDLES_PILES = REGISTRY.register("greystone_peddles_piles", () -> new GreystonePeddlesPilesBlock());
	public static final RegistryObject<Block> BRUMSTONE_PEDDLES_TUBE_PILES = REGISTRY.register("brumstone_peddles_tube_piles", () -> new BrumstonePeddlesTubePilesBlock());
	public static final RegistryObject<Block> SUROT_ROCK_PEDDLES_PILES = REGISTRY.register("surot_rock_peddles_piles", () -> new SurotRockPeddlesPilesBlock());
	public static final RegistryObject<Block> SUROT_BLACKSTONE_PEDDLES_PILES = REGISTRY.register("surot_blackstone_peddles_piles", () -> new SurotBlackstonePeddlesPilesBlock());
	/**
	 * The id keeps the spelling "piels" while the constant mirrors it; the string, not the field
	 * name, decides the saved id and the resource file names it looks up.
	 */
	public static final RegistryObject<Block> RAYROCK_PEDDLES_PIELS = REGISTRY.register("rayrock_peddles_piels", () -> new RayrockPeddlesPielsBlock());
	/**
	 * The id string and the Java class name share the same spelling, so asset and data files must
	 * use "depht_strata_peddles_piles" exactly for this block to find them.
	 */
	public static final RegistryObject<Block> DEPHT_STRATA_PEDDLES_PILES = REGISTRY.register("depht_strata_peddles_piles", () -> new DephtStrataPeddlesPilesBlock());
	public static final RegistryObject<Block> BRANCH = REGISTRY.register("branch", () -> new BranchBlock());
	/**
	 * As with the other ids, "dimensionnal_portal_block" is what saves, models and any code that
	 * looks the block up by name depend on; renaming only the field is harmless, renaming the
	 * string is not.
	 */
	public static final RegistryObject<Block> DIMENSIONNAL_PORTAL_BLOCK = REGISTRY.register("dimensionnal_portal_block", () -> new DimensionnalPortalBlockBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_DIRT = REGISTRY.register("oxus_corrupted_dirt", () -> new OxusCorruptedDirtBlock());
	/**
	 * Two similar ids sit side by side in this file, oxus_corrupted_grass_block and
	 * oxus_corrupted_grass. They are separate registry entries with separate classes, so data
	 * files for one do not cover the other.
	 */
	public static final RegistryObject<Block> OXUS_CORRUPTED_GRASS_BLOCK = REGISTRY.register("oxus_corrupted_grass_block", () -> new OxusCorruptedGrassBlockBlock());
	public static final RegistryObject<Block> OXUS_GRAY_SAND = REGISTRY.register("oxus_gray_sand", () -> new OxusGraySandBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_GRASS = REGISTRY.register("oxus_corrupted_grass", () -> new OxusCorruptedGrassBlock());
	public static final RegistryObject<Block> OXUS_TALL_CORRUPTED_GRASS = REGISTRY.register("oxus_tall_corrupted_grass", () -> new OxusTallCorruptedGrassBlock());
	/**
	 * Wood, log, planks, stairs, slab and button each get their own id. Recipes and tags that join
	 * them refer to these strings, so a rename here has to be followed there.
	 */
	public static final RegistryObject<Block> BLUE_TERTH_WOOD = REGISTRY.register("blue_terth_wood", () -> new Blue_TerthWoodBlock());
	public static final RegistryObject<Block> BLUE_TERTH_LOG = REGISTRY.register("blue_terth_log", () -> new Blue_TerthLogBlock());
	public static final RegistryObject<Block> TERTH_LEAVES = REGISTRY.register("terth_leaves", () -> new TerthLeavesBlock());
	public static final RegistryObject<Block> BLUE_TERTH_PLANKS = REGISTRY.register("blue_terth_planks", () -> new Blue_TerthPlanksBlock());
	/**
	 * If these stairs and slab read another block's state during construction, that block has to
	 * exist by then. Since every supplier in this register runs inside the same event, holding a
	 * RegistryObject and calling get() lazily is the form that stays correct whatever the order of
	 * the lines.
	 */
	public static final RegistryObject<Block> BLUE_TERTH_STAIRS = REGISTRY.register("blue_terth_stairs", () -> new Blue_TerthStairsBlock());
	public static final RegistryObject<Block> BLUE_TERTH_SLAB = REGISTRY.register("blue_terth_slab", () -> new Blue_TerthSlabBlock());
	public static final RegistryObject<Block> BLUE_TERTH_BUTTON = REGISTRY.register("blue_terth_button", () -> new Blue_TerthButtonBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_MUD = REGISTRY.register("oxus_corrupted_mud", () -> new OxusCorruptedMudBlock());
	public static final RegistryObject<Block> CORRUPTED_MUSHROOMS_CAP = REGISTRY.register("corrupted_mushrooms_cap", () -> new CorruptedMushroomsCapBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_SEA_GRASS = REGISTRY.register("oxus_corrupted_sea_grass", () -> new OxusCorruptedSeaGrassBlock());
	public static final RegistryObject<Block> OXUS_TALL_CORRUPTED_SEA_GRASS = REGISTRY.register("oxus_tall_corrupted_sea_grass", () -> new OxusTallCorruptedSeaGrassBlock());
	public static final RegistryObject<Block> GELLY_COCOON_EMPTY = REGISTRY.register("gelly_cocoon_empty", () -> new GellyCocoonEmptyBlock());
	public static final RegistryObject<Block> BLUE_PUMPKIN = REGISTRY.register("blue_pumpkin", () -> new BluePumpkinBlock());
	public static final RegistryObject<Block> JACK_O_BLUE_PUMPKIN = REGISTRY.register("jack_o_blue_pumpkin", () -> new JackOBluePumpkinBlock());
	public static final RegistryObject<Block> CORRUPTED_JACK_O_BLUE_PUMPKIN = REGISTRY.register("corrupted_jack_o_blue_pumpkin", () -> new CorruptedJackOBluePumpkinBlock());
	public static final RegistryObject<Block> CARVED_BLUE_PUMPKIN = REGISTRY.register("carved_blue_pumpkin", () -> new CarvedBluePumpkinBlock());
	public static final RegistryObject<Block> CORRUPTION_BLOCK = REGISTRY.register("corruption_block", () -> new CorruptionBlockBlock());
	public static final RegistryObject<Block> GELLY_WEB_BLOCK = REGISTRY.register("gelly_web_block", () -> new GellyWebBlockBlock());
	public static final RegistryObject<Block> GELLY_BLOCK = REGISTRY.register("gelly_block", () -> new GellyBlockBlock());
	/**
	 * Farmland and its moist form are two distinct blocks rather than one block with a property.
	 * Anything that swaps between them has to go through both of these RegistryObjects.
	 */
	public static final RegistryObject<Block> OXUS_FARMLAND = REGISTRY.register("oxus_farmland", () -> new OxusFarmlandBlock());
	public static final RegistryObject<Block> OXUS_FARMLAND_MOIST = REGISTRY.register("oxus_farmland_moist", () -> new OxusFarmlandMoistBlock());
	/**
	 * Registered as a block of its own with its own id, so removing it later strands any copies
	 * already placed in worlds, like any other entry here.
	 */
	public static final RegistryObject<Block> BLUE_PUMPKIN_STAGE_0 = REGISTRY.register("blue_pumpkin_stage_0", () -> new BluePumpkinStage0Block());
	public static final RegistryObject<Block> OXUS_BLUE_PATH = REGISTRY.register("oxus_blue_path", () -> new OxusBluePathBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_MUSHROOMS = REGISTRY.register("oxus_corrupted_mushrooms", () -> new OxusCorruptedMushroomsBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_MUSHROOMS_BUSH = REGISTRY.register("oxus_corrupted_mushrooms_bush", () -> new OxusCorruptedMushroomsBushBlock());
	public static final RegistryObject<Block> CORRUPTED_TENTACLE_BLOCK = REGISTRY.register("corrupted_tentacle_block", () -> new CorruptedTentacleBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_SMOOTH_TENTACLE_BLOCK = REGISTRY.register("corrupted_smooth_tentacle_block", () -> new CorruptedSmoothTentacleBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_TENTACLE = REGISTRY.register("corrupted_tentacle", () -> new CorruptedTentacleBlock());
	public static final RegistryObject<Block> CYAN_TERTH_LEAVES = REGISTRY.register("cyan_terth_leaves", () -> new CyanTerthLeavesBlock());
	public static final RegistryObject<Block> BLUE_TERTH_LEAVES = REGISTRY.register("blue_terth_leaves", () -> new BlueTerthLeavesBlock());
	public static final RegistryObject<Block> PURPLE_TERTH_LEAVES = REGISTRY.register("purple_terth_leaves", () -> new PurpleTerthLeavesBlock());
	public static final RegistryObject<Block> WADOOTH_WOOD = REGISTRY.register("wadooth_wood", () -> new WadoothWoodBlock());
	public static final RegistryObject<Block> WADOOTH_LOG = REGISTRY.register("wadooth_log", () -> new WadoothLogBlock());
	public static final RegistryObject<Block> WADOOTH_PLANKS = REGISTRY.register("wadooth_planks", () -> new WadoothPlanksBlock());
	public static final RegistryObject<Block> WADOOTH_LEAVES = REGISTRY.register("wadooth_leaves", () -> new WadoothLeavesBlock());
	public static final RegistryObject<Block> WADOOTH_STAIRS = REGISTRY.register("wadooth_stairs", () -> new WadoothStairsBlock());
	public static final RegistryObject<Block> WADOOTH_SLAB = REGISTRY.register("wadooth_slab", () -> new WadoothSlabBlock());
	public static final RegistryObject<Block> WADOOTH_FENCE = REGISTRY.register("wadooth_fence", () -> new WadoothFenceBlock());
	public static final RegistryObject<Block> WADOOTH_FENCE_GATE = REGISTRY.register("wadooth_fence_gate", () -> new WadoothFenceGateBlock());
	public static final RegistryObject<Block> WADOOTH_PRESSURE_PLATE = REGISTRY.register("wadooth_pressure_plate", () -> new WadoothPressurePlateBlock());
	public static final RegistryObject<Block> WADOOTH_BUTTON = REGISTRY.register("wadooth_button", () -> new WadoothButtonBlock());
	public static final RegistryObject<Block> FRUITY_WADOOTH_LEAVES = REGISTRY.register("fruity_wadooth_leaves", () -> new FruityWadoothLeavesBlock());
	/**
	 * oxus_corruption_grass_block and oxus_corrupted_grass_block differ only by "corruption"
	 * versus "corrupted". Both are live ids, so data files have to be keyed to the exact one
	 * meant.
	 */
	public static final RegistryObject<Block> OXUS_CORRUPTION_GRASS_BLOCK = REGISTRY.register("oxus_corruption_grass_block", () -> new OxusCorruptionGrassBlockBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTION_GRASS = REGISTRY.register("oxus_corruption_grass", () -> new OxusCorruptionGrassBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTION_FLOWER = REGISTRY.register("oxus_corruption_flower", () -> new OxusCorruptionFlowerBlock());
	public static final RegistryObject<Block> PACKED_CORRUPTION_VEIN = REGISTRY.register("packed_corruption_vein", () -> new PackedCorruptionVeinBlock());
	public static final RegistryObject<Block> CORRUPTION_VEIN = REGISTRY.register("corruption_vein", () -> new CorruptionVeinBlock());
	/**
	 * The "parasited" set, this block plus oxus_parasited_grass below, is a separate family from
	 * the corrupted and corruption grasses above, each with its own id.
	 */
	public static final RegistryObject<Block> OXUS_PARASITED_GRASS_BLOCK = REGISTRY.register("oxus_parasited_grass_block", () -> new OxusParasitedGrassBlockBlock());
	public static final RegistryObject<Block> OXUS_GREEN_PATH = REGISTRY.register("oxus_green_path", () -> new OxusGreenPathBlock());
	public static final RegistryObject<Block> OXUS_PARASITED_GRASS = REGISTRY.register("oxus_parasited_grass", () -> new OxusParasitedGrassBlock());
	public static final RegistryObject<Block> OXUS_DEAD_BUSH = REGISTRY.register("oxus_dead_bush", () -> new OxusDeadBushBlock());
	public static final RegistryObject<Block> OXUS_DRY_DIRT = REGISTRY.register("oxus_dry_dirt", () -> new OxusDryDirtBlock());
	public static final RegistryObject<Block> OXUS_DEAD_GRASS = REGISTRY.register("oxus_dead_grass", () -> new OxusDeadGrassBlock());
	public static final RegistryObject<Block> OXUS_WHITE_SAND = REGISTRY.register("oxus_white_sand", () -> new OxusWhiteSandBlock());
	public static final RegistryObject<Block> OXUS_BLACK_SAND = REGISTRY.register("oxus_black_sand", () -> new OxusBlackSandBlock());
	/**
	 * The Waden set lists no button or pressure plate here, unlike the Wadooth set above. Any
	 * recipe or tag expecting one would need a new entry registered in this class first.
	 */
	public static final RegistryObject<Block> WADEN_WOOD = REGISTRY.register("waden_wood", () -> new WadenWoodBlock());
	public static final RegistryObject<Block> WADEN_LOG = REGISTRY.register("waden_log", () -> new WadenLogBlock());
	public static final RegistryObject<Block> WADEN_PLANKS = REGISTRY.register("waden_planks", () -> new WadenPlanksBlock());
	public static final RegistryObject<Block> WADEN_LEAVES = REGISTRY.register("waden_leaves", () -> new WadenLeavesBlock());
	public static final RegistryObject<Block> WADEN_STAIRS = REGISTRY.register("waden_stairs", () -> new WadenStairsBlock());
	public static final RegistryObject<Block> WADEN_SLAB = REGISTRY.register("waden_slab", () -> new WadenSlabBlock());
	public static final RegistryObject<Block> WADEN_FENCE = REGISTRY.register("waden_fence", () -> new WadenFenceBlock());
	/**
	 * New blocks are added as another field in this same form. Item forms are not created by this
	 * register, so a block that needs one also needs an entry in the mod's item registry.
	 */
	public static final RegistryObject<Block> WADEN_FENCE_GATE = REGISTRY.register("waden_fence_gate", () -> new WadenFenceGateBlock());
}
