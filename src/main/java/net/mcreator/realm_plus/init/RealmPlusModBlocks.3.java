package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.BlackDeepslateBlock;
import net.mcreator.realm_plus.block.BlueGuipetLeavesBlock;
import net.mcreator.realm_plus.block.BlueLiliasBlock;
import net.mcreator.realm_plus.block.CalissPetalBlock;
import net.mcreator.realm_plus.block.CobbledBlackDeepslateBlock;
import net.mcreator.realm_plus.block.CorruptionFlowerBlock;
import net.mcreator.realm_plus.block.CorruptionFungusBlock;
import net.mcreator.realm_plus.block.CorruptionGrassBlock;
import net.mcreator.realm_plus.block.CorruptionHeartReactorBlockBlock;
import net.mcreator.realm_plus.block.CorruptionJawsTrapOpenBlock;
import net.mcreator.realm_plus.block.CorruptionSlimeBlockBlock;
import net.mcreator.realm_plus.block.CorruptionVineBottomBlock;
import net.mcreator.realm_plus.block.CrackedBlueMetalliStoneBlock;
import net.mcreator.realm_plus.block.CrackedRedMetalliStoneBlock;
import net.mcreator.realm_plus.block.CyanLiliasBlock;
import net.mcreator.realm_plus.block.DeepslateDephtPowderOreBlock;
import net.mcreator.realm_plus.block.DeepslateFixenOreBlock;
import net.mcreator.realm_plus.block.ElectricBallBlock;
import net.mcreator.realm_plus.block.FixenBlockBlock;
import net.mcreator.realm_plus.block.FleshBlockBlock;
import net.mcreator.realm_plus.block.FleshNeuronBlock;
import net.mcreator.realm_plus.block.FleshedParasitedBlockBlock;
import net.mcreator.realm_plus.block.FleshyBloodBlock;
import net.mcreator.realm_plus.block.FleshyBoneBlock;
import net.mcreator.realm_plus.block.FreshFleshBlockBlock;
import net.mcreator.realm_plus.block.GeniteBlock;
import net.mcreator.realm_plus.block.GuipetButtonBlock;
import net.mcreator.realm_plus.block.GuipetFenceBlock;
import net.mcreator.realm_plus.block.GuipetFenceGateBlock;
import net.mcreator.realm_plus.block.GuipetLogBlock;
import net.mcreator.realm_plus.block.GuipetPlanksBlock;
import net.mcreator.realm_plus.block.GuipetPressurePlateBlock;
import net.mcreator.realm_plus.block.GuipetSlabBlock;
import net.mcreator.realm_plus.block.GuipetStairsBlock;
import net.mcreator.realm_plus.block.GuipetWoodBlock;
import net.mcreator.realm_plus.block.HangingVeinEndBlock;
import net.mcreator.realm_plus.block.HappyFlowerBlock;
import net.mcreator.realm_plus.block.HideasBlock;
import net.mcreator.realm_plus.block.MagneticBlueCrystalBaseBlock;
import net.mcreator.realm_plus.block.MagneticBlueCrystalTopBlock;
import net.mcreator.realm_plus.block.MagneticRedCrystalBaseBlock;
import net.mcreator.realm_plus.block.MagneticRedCrystalTopBlock;
import net.mcreator.realm_plus.block.MetalliPillarsTopBlock;
import net.mcreator.realm_plus.block.MetalliStoneBlock;
import net.mcreator.realm_plus.block.Metalli_CopperBlockBlock;
import net.mcreator.realm_plus.block.Metalli_CopperOreBlock;
import net.mcreator.realm_plus.block.NukeBlock;
import net.mcreator.realm_plus.block.OxusBlackCoralBlock;
import net.mcreator.realm_plus.block.OxusBlackCoralBlockBlock;
import net.mcreator.realm_plus.block.OxusCyanCoralBlock;
import net.mcreator.realm_plus.block.OxusCyanCoralBlockBlock;
import net.mcreator.realm_plus.block.OxusDeadCoralBlock;
import net.mcreator.realm_plus.block.OxusGrayCoralBlock;
import net.mcreator.realm_plus.block.OxusGrayCoralBlockBlock;
import net.mcreator.realm_plus.block.OxusWhiteCoralBlock;
import net.mcreator.realm_plus.block.OxusWhiteCoralBlockBlock;
import net.mcreator.realm_plus.block.OxusYellowPathBlock;
import net.mcreator.realm_plus.block.ParasitedLeavesBlock;
import net.mcreator.realm_plus.block.PinnosBlock;
import net.mcreator.realm_plus.block.PolishedGeniteBlock;
import net.mcreator.realm_plus.block.PolishedHideasBlock;
import net.mcreator.realm_plus.block.PolishedToxiDeepslateSlabBlock;
import net.mcreator.realm_plus.block.PolishedToxiDeepslateWallBlock;
import net.mcreator.realm_plus.block.PolishedUronasBlock;
import net.mcreator.realm_plus.block.RedGuipetLeavesBlock;
import net.mcreator.realm_plus.block.SentientFleshBlockBlock;
import net.mcreator.realm_plus.block.ToxiChimneyBaseBlock;
import net.mcreator.realm_plus.block.ToxiChimneyTopBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateBricksSlabBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateBricksStairsBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateBricksWallBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateTilesSlabBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateTilesStairsBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateTilesWallBlock;
import net.mcreator.realm_plus.block.ToxiGrassBlock;
import net.mcreator.realm_plus.block.ToxiUraniumOreBlock;
import net.mcreator.realm_plus.block.ToxicTNTBlock;
import net.mcreator.realm_plus.block.ToxivoltBlock;
import net.mcreator.realm_plus.block.UronasBlock;
import net.mcreator.realm_plus.block.VoidCorruptionBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registered block objects for the toxi, metalli,
// corruption, oxus, genite, guipet, and flesh block groups.
public class RealmPlusModBlocks {
	/**
	 * Forge deferred register for blocks under the "realm_plus" namespace. Nothing is added to the
	 * game until this register is attached to the mod event bus during construction. Until then,
	 * every RegistryObject below stays empty and calling get() on it throws. Each name passed to
	 * register becomes the path of the id, so "toxic_tnt" is stored as realm_plus:toxic_tnt. These
	 * paths must be unique within this register, lowercase, and stable, because saved worlds, loot
	 * tables, recipes, tags and model files refer to blocks by that id. Renaming one orphans
	 * already placed blocks in existing saves.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each supplier lambda runs once, when Forge fires the block registry event, not when this
	 * class loads. That is why every block is built inside a lambda instead of being constructed
	 * directly in the field initializer. Creating a Block outside the registry event fails against
	 * frozen registries.
	 */
	public static final RegistryObject<Block> POLISHED_TOXI_DEEPSLATE_SLAB = REGISTRY.register("polished_toxi_deepslate_slab", () -> new PolishedToxiDeepslateSlabBlock());
	public static final RegistryObject<Block> POLISHED_TOXI_DEEPSLATE_WALL = REGISTRY.register("polished_toxi_deepslate_wall", () -> new PolishedToxiDeepslateWallBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_TILES_STAIRS = REGISTRY.register("toxi_deepslate_tiles_stairs", () -> new ToxiDeepslateTilesStairsBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_TILES_SLAB = REGISTRY.register("toxi_deepslate_tiles_slab", () -> new ToxiDeepslateTilesSlabBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_TILES_WALL = REGISTRY.register("toxi_deepslate_tiles_wall", () -> new ToxiDeepslateTilesWallBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("toxi_deepslate_bricks_stairs", () -> new ToxiDeepslateBricksStairsBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("toxi_deepslate_bricks_slab", () -> new ToxiDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_BRICKS_WALL = REGISTRY.register("toxi_deepslate_bricks_wall", () -> new ToxiDeepslateBricksWallBlock());
	/**
	 * The field name and the registry path are kept identical in lowercase form, here TOXIC_TNT
	 * and "toxic_tnt". Code elsewhere reaches the block through this field, while data files reach
	 * it through the path, so both must change together.
	 */
	public static final RegistryObject<Block> TOXIC_TNT = REGISTRY.register("toxic_tnt", () -> new ToxicTNTBlock());
	public static final RegistryObject<Block> ELECTRIC_BALL = REGISTRY.register("electric_ball", () -> new ElectricBallBlock());
	/**
	 * The path keeps the spelling "depht" from the class name. Fixing only one side breaks the
	 * link to its existing assets and data files, which are looked up by this path.
	 */
	public static final RegistryObject<Block> DEEPSLATE_DEPHT_POWDER_ORE = REGISTRY.register("deepslate_depht_powder_ore", () -> new DeepslateDephtPowderOreBlock());
	public static final RegistryObject<Block> OXUS_YELLOW_PATH = REGISTRY.register("oxus_yellow_path", () -> new OxusYellowPathBlock());
	public static final RegistryObject<Block> PARASITED_LEAVES = REGISTRY.register("parasited_leaves", () -> new ParasitedLeavesBlock());
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> TOXIVOLT = REGISTRY.register("toxivolt", () -> new ToxivoltBlock());
	/**
	 * The top and base parts of the chimney and of the crystals are separate registered blocks.
	 * Any code that pairs them relies on both entries existing, so removing one half leaves the
	 * other without its partner.
	 */
	public static final RegistryObject<Block> TOXI_CHIMNEY_TOP = REGISTRY.register("toxi_chimney_top", () -> new ToxiChimneyTopBlock());
	public static final RegistryObject<Block> TOXI_CHIMNEY_BASE = REGISTRY.register("toxi_chimney_base", () -> new ToxiChimneyBaseBlock());
	public static final RegistryObject<Block> TOXI_GRASS = REGISTRY.register("toxi_grass", () -> new ToxiGrassBlock());
	public static final RegistryObject<Block> TOXI_URANIUM_ORE = REGISTRY.register("toxi_uranium_ore", () -> new ToxiUraniumOreBlock());
	public static final RegistryObject<Block> METALLI_STONE = REGISTRY.register("metalli_stone", () -> new MetalliStoneBlock());
	/**
	 * The red and blue crystals each register a top block and a base block, giving four separate
	 * entries.
	 */
	public static final RegistryObject<Block> MAGNETIC_RED_CRYSTAL_TOP = REGISTRY.register("magnetic_red_crystal_top", () -> new MagneticRedCrystalTopBlock());
	public static final RegistryObject<Block> MAGNETIC_RED_CRYSTAL_BASE = REGISTRY.register("magnetic_red_crystal_base", () -> new MagneticRedCrystalBaseBlock());
	public static final RegistryObject<Block> MAGNETIC_BLUE_CRYSTAL_TOP = REGISTRY.register("magnetic_blue_crystal_top", () -> new MagneticBlueCrystalTopBlock());
	public static final RegistryObject<Block> MAGNETIC_BLUE_CRYSTAL_BASE = REGISTRY.register("magnetic_blue_crystal_base", () -> new MagneticBlueCrystalBaseBlock());
	public static final RegistryObject<Block> CRACKED_RED_METALLI_STONE = REGISTRY.register("cracked_red_metalli_stone", () -> new CrackedRedMetalliStoneBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_METALLI_STONE = REGISTRY.register("cracked_blue_metalli_stone", () -> new CrackedBlueMetalliStoneBlock());
	public static final RegistryObject<Block> METALLI_PILLARS_TOP = REGISTRY.register("metalli_pillars_top", () -> new MetalliPillarsTopBlock());
	/**
	 * The class names use an underscore, Metalli_Copper, but the paths do not. Only the path
	 * string sets the block id, so the class name can differ from it freely.
	 */
	public static final RegistryObject<Block> METALLI_COPPER_ORE = REGISTRY.register("metalli_copper_ore", () -> new Metalli_CopperOreBlock());
	public static final RegistryObject<Block> METALLI_COPPER_BLOCK = REGISTRY.register("metalli_copper_block", () -> new Metalli_CopperBlockBlock());
	public static final RegistryObject<Block> FIXEN_BLOCK = REGISTRY.register("fixen_block", () -> new FixenBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_FIXEN_ORE = REGISTRY.register("deepslate_fixen_ore", () -> new DeepslateFixenOreBlock());
	public static final RegistryObject<Block> CORRUPTION_SLIME_BLOCK = REGISTRY.register("corruption_slime_block", () -> new CorruptionSlimeBlockBlock());
	public static final RegistryObject<Block> VOID_CORRUPTION_BLOCK = REGISTRY.register("void_corruption_block", () -> new VoidCorruptionBlockBlock());
	/**
	 * The path repeats "block" as in the class name, so the id is
	 * realm_plus:corruption_heart_reactor_block. Shortening it would change the id.
	 */
	public static final RegistryObject<Block> CORRUPTION_HEART_REACTOR_BLOCK = REGISTRY.register("corruption_heart_reactor_block", () -> new CorruptionHeartReactorBlockBlock());
	public static final RegistryObject<Block> CORRUPTION_JAWS_TRAP_OPEN = REGISTRY.register("corruption_jaws_trap_open", () -> new CorruptionJawsTrapOpenBlock());
	public static final RegistryObject<Block> CORRUPTION_GRASS = REGISTRY.register("corruption_grass", () -> new CorruptionGrassBlock());
	public static final RegistryObject<Block> CORRUPTION_FUNGUS = REGISTRY.register("corruption_fungus", () -> new CorruptionFungusBlock());
	public static final RegistryObject<Block> CORRUPTION_FLOWER = REGISTRY.register("corruption_flower", () -> new CorruptionFlowerBlock());
	public static final RegistryObject<Block> CORRUPTION_VINE_BOTTOM = REGISTRY.register("corruption_vine_bottom", () -> new CorruptionVineBottomBlock());
	public static final RegistryObject<Block> GENITE = REGISTRY.register("genite", () -> new GeniteBlock());
	public static final RegistryObject<Block> HIDEAS = REGISTRY.register("hideas", () -> new HideasBlock());
	public static final RegistryObject<Block> URONAS = REGISTRY.register("uronas", () -> new UronasBlock());
	public static final RegistryObject<Block> POLISHED_GENITE = REGISTRY.register("polished_genite", () -> new PolishedGeniteBlock());
	public static final RegistryObject<Block> POLISHED_HIDEAS = REGISTRY.register("polished_hideas", () -> new PolishedHideasBlock());
	public static final RegistryObject<Block> POLISHED_URONAS = REGISTRY.register("polished_uronas", () -> new PolishedUronasBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATE = REGISTRY.register("black_deepslate", () -> new BlackDeepslateBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_DEEPSLATE = REGISTRY.register("cobbled_black_deepslate", () -> new CobbledBlackDeepslateBlock());
	/**
	 * The plain coral entries and the "_block" coral entries are distinct blocks with distinct
	 * ids. Keep each color paired under the same color word so the data files that match them by
	 * name still line up.
	 */
	public static final RegistryObject<Block> OXUS_BLACK_CORAL = REGISTRY.register("oxus_black_coral", () -> new OxusBlackCoralBlock());
	public static final RegistryObject<Block> OXUS_CYAN_CORAL = REGISTRY.register("oxus_cyan_coral", () -> new OxusCyanCoralBlock());
	public static final RegistryObject<Block> OXUS_GRAY_CORAL = REGISTRY.register("oxus_gray_coral", () -> new OxusGrayCoralBlock());
	public static final RegistryObject<Block> OXUS_WHITE_CORAL = REGISTRY.register("oxus_white_coral", () -> new OxusWhiteCoralBlock());
	public static final RegistryObject<Block> OXUS_BLACK_CORAL_BLOCK = REGISTRY.register("oxus_black_coral_block", () -> new OxusBlackCoralBlockBlock());
	public static final RegistryObject<Block> OXUS_CYAN_CORAL_BLOCK = REGISTRY.register("oxus_cyan_coral_block", () -> new OxusCyanCoralBlockBlock());
	public static final RegistryObject<Block> OXUS_GRAY_CORAL_BLOCK = REGISTRY.register("oxus_gray_coral_block", () -> new OxusGrayCoralBlockBlock());
	public static final RegistryObject<Block> OXUS_WHITE_CORAL_BLOCK = REGISTRY.register("oxus_white_coral_block", () -> new OxusWhiteCoralBlockBlock());
	/**
	 * The dead coral has only the plain form here. No matching "_block" entry is registered for
	 * it.
	 */
	public static final RegistryObject<Block> OXUS_DEAD_CORAL = REGISTRY.register("oxus_dead_coral", () -> new OxusDeadCoralBlock());
	/**
	 * The guipet wood set is registered as a group: wood, log, planks, stairs, slab, fence, gate,
	 * plate, button and leaves. Blocks whose constructors copy properties from another entry, such
	 * as stairs built from planks, resolve that entry only when their own supplier runs.
	 * Registration order within this register follows declaration order, so keep the base blocks
	 * above the blocks derived from them.
	 */
	public static final RegistryObject<Block> GUIPET_WOOD = REGISTRY.register("guipet_wood", () -> new GuipetWoodBlock());
	public static final RegistryObject<Block> GUIPET_LOG = REGISTRY.register("guipet_log", () -> new GuipetLogBlock());
	public static final RegistryObject<Block> GUIPET_PLANKS = REGISTRY.register("guipet_planks", () -> new GuipetPlanksBlock());
	public static final RegistryObject<Block> GUIPET_STAIRS = REGISTRY.register("guipet_stairs", () -> new GuipetStairsBlock());
	public static final RegistryObject<Block> GUIPET_SLAB = REGISTRY.register("guipet_slab", () -> new GuipetSlabBlock());
	public static final RegistryObject<Block> GUIPET_FENCE = REGISTRY.register("guipet_fence", () -> new GuipetFenceBlock());
	public static final RegistryObject<Block> GUIPET_FENCE_GATE = REGISTRY.register("guipet_fence_gate", () -> new GuipetFenceGateBlock());
	public static final RegistryObject<Block> GUIPET_PRESSURE_PLATE = REGISTRY.register("guipet_pressure_plate", () -> new GuipetPressurePlateBlock());
	public static final RegistryObject<Block> GUIPET_BUTTON = REGISTRY.register("guipet_button", () -> new GuipetButtonBlock());
	/**
	 * The two leaf colors are separate blocks sharing the guipet wood, not states of a single
	 * block.
	 */
	public static final RegistryObject<Block> RED_GUIPET_LEAVES = REGISTRY.register("red_guipet_leaves", () -> new RedGuipetLeavesBlock());
	public static final RegistryObject<Block> BLUE_GUIPET_LEAVES = REGISTRY.register("blue_guipet_leaves", () -> new BlueGuipetLeavesBlock());
	public static final RegistryObject<Block> PINNOS = REGISTRY.register("pinnos", () -> new PinnosBlock());
	public static final RegistryObject<Block> BLUE_LILIAS = REGISTRY.register("blue_lilias", () -> new BlueLiliasBlock());
	public static final RegistryObject<Block> HAPPY_FLOWER = REGISTRY.register("happy_flower", () -> new HappyFlowerBlock());
	/**
	 * The flesh group entries close out the list. Appending new blocks at the end keeps the
	 * declaration order of the existing entries unchanged.
	 */
	public static final RegistryObject<Block> FLESHED_PARASITED_BLOCK = REGISTRY.register("fleshed_parasited_block", () -> new FleshedParasitedBlockBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> FRESH_FLESH_BLOCK = REGISTRY.register("fresh_flesh_block", () -> new FreshFleshBlockBlock());
	public static final RegistryObject<Block> SENTIENT_FLESH_BLOCK = REGISTRY.register("sentient_flesh_block", () -> new SentientFleshBlockBlock());
	public static final RegistryObject<Block> FLESH_NEURON = REGISTRY.register("flesh_neuron", () -> new FleshNeuronBlock());
	public static final RegistryObject<Block> FLESHY_BONE = REGISTRY.register("fleshy_bone", () -> new FleshyBoneBlock());
	public static final RegistryObject<Block> CYAN_LILIAS = REGISTRY.register("cyan_lilias", () -> new CyanLiliasBlock());
	public static final RegistryObject<Block> CALISS_PETAL = REGISTRY.register("caliss_petal", () -> new CalissPetalBlock());
	public static final RegistryObject<Block> FLESHY_BLOOD = REGISTRY.register("fleshy_blood", () -> new FleshyBloodBlock());
	public static final RegistryObject<Block> HANGING_VEIN_END = REGISTRY.register("hanging_vein_end", () -> new HangingVeinEndBlock());
}
