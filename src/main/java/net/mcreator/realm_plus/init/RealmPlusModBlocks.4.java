package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.BlackDeepslateBricksBlock;
import net.mcreator.realm_plus.block.BlackDeepslateBricksSlabBlock;
import net.mcreator.realm_plus.block.BlackDeepslateBricksStairsBlock;
import net.mcreator.realm_plus.block.BlackDeepslateBricksWallBlock;
import net.mcreator.realm_plus.block.BlackDeepslatedTilesBlock;
import net.mcreator.realm_plus.block.BlackDeepslatedTilesSlabBlock;
import net.mcreator.realm_plus.block.BlackDeepslatedTilesStairsBlock;
import net.mcreator.realm_plus.block.BlackDeepslatedTilesWallBlock;
import net.mcreator.realm_plus.block.Blue_TerthFenceBlock;
import net.mcreator.realm_plus.block.Blue_TerthFenceGateBlock;
import net.mcreator.realm_plus.block.Blue_TerthPressurePlateBlock;
import net.mcreator.realm_plus.block.CobbledBlackDeepslateSlabBlock;
import net.mcreator.realm_plus.block.CobbledBlackDeepslateStairsBlock;
import net.mcreator.realm_plus.block.CobbledBlackDeepslateWallBlock;
import net.mcreator.realm_plus.block.CobbledSkySlateBlock;
import net.mcreator.realm_plus.block.CobbledSkySlateSlabBlock;
import net.mcreator.realm_plus.block.CobbledSkySlateStairsBlock;
import net.mcreator.realm_plus.block.CobbledSkySlateWallBlock;
import net.mcreator.realm_plus.block.CrackedYellowMetalliStoneBlock;
import net.mcreator.realm_plus.block.DeepslateAluminiumOreBlock;
import net.mcreator.realm_plus.block.GarnetBlockBlock;
import net.mcreator.realm_plus.block.GarnetClusterBlock;
import net.mcreator.realm_plus.block.GarnetOreBlock;
import net.mcreator.realm_plus.block.GuipetLeavesBlock;
import net.mcreator.realm_plus.block.HypernovaBlock;
import net.mcreator.realm_plus.block.IrridiatedSunflowerBlock;
import net.mcreator.realm_plus.block.LargCorruptedMushroomsBushBlock;
import net.mcreator.realm_plus.block.MagmaToxiBlock;
import net.mcreator.realm_plus.block.MagneticYellowCrystalBaseBlock;
import net.mcreator.realm_plus.block.MagneticYellowCrystalTopBlock;
import net.mcreator.realm_plus.block.MetalliIronOreBlock;
import net.mcreator.realm_plus.block.MetalliSilverOreBlock;
import net.mcreator.realm_plus.block.MoonstoneBlockBlock;
import net.mcreator.realm_plus.block.MoonstoneOreBlock;
import net.mcreator.realm_plus.block.MossyMysticalStoneBlock;
import net.mcreator.realm_plus.block.OxusBushBlock;
import net.mcreator.realm_plus.block.OxusCaveMushroomsBlock;
import net.mcreator.realm_plus.block.OxusCorruptedFernBlock;
import net.mcreator.realm_plus.block.OxusDryMushroomsBlock;
import net.mcreator.realm_plus.block.OxusGlowstoneBlock;
import net.mcreator.realm_plus.block.OxusKelpBlock;
import net.mcreator.realm_plus.block.OxusMossBlockBlock;
import net.mcreator.realm_plus.block.OxusMossCarpetBlock;
import net.mcreator.realm_plus.block.OxusParasitedPicklesBlock;
import net.mcreator.realm_plus.block.OxusRootedCorruptedDirtBlock;
import net.mcreator.realm_plus.block.OxusToxivoltSandBlock;
import net.mcreator.realm_plus.block.PackedParasitedKelpBlock;
import net.mcreator.realm_plus.block.ParasiteGlandersBlock;
import net.mcreator.realm_plus.block.PolishedBlackDeepslateWallBlock;
import net.mcreator.realm_plus.block.PolishedBlackDeepslatedBlock;
import net.mcreator.realm_plus.block.PolishedBlackDeepslatedSlabBlock;
import net.mcreator.realm_plus.block.PolishedBlackDeepslatedStairsBlock;
import net.mcreator.realm_plus.block.PolishedSkySlateBlock;
import net.mcreator.realm_plus.block.PolishedSkySlateSlabBlock;
import net.mcreator.realm_plus.block.PolishedSkySlateStairsBlock;
import net.mcreator.realm_plus.block.PolishedSkySlateWallBlock;
import net.mcreator.realm_plus.block.PolishedTungstenBlockBlock;
import net.mcreator.realm_plus.block.SkySlateBlock;
import net.mcreator.realm_plus.block.SkySlateBricksBlock;
import net.mcreator.realm_plus.block.SkySlateBricksSlabBlock;
import net.mcreator.realm_plus.block.SkySlateBricksStairsBlock;
import net.mcreator.realm_plus.block.SkySlateBricksWallBlock;
import net.mcreator.realm_plus.block.SkySlateTilesBlock;
import net.mcreator.realm_plus.block.SkySlateTilesSlabBlock;
import net.mcreator.realm_plus.block.SkySlateTilesStairsBlock;
import net.mcreator.realm_plus.block.SkySlateTilesWallBlock;
import net.mcreator.realm_plus.block.SulfurBlockBlock;
import net.mcreator.realm_plus.block.SulfurOreBlock;
import net.mcreator.realm_plus.block.ToxiDephtPowderOreBlock;
import net.mcreator.realm_plus.block.ToxiSulfurOreBlock;
import net.mcreator.realm_plus.block.ToxivoltCoreBlock;
import net.mcreator.realm_plus.block.ToxivoltLayerBlock;
import net.mcreator.realm_plus.block.ToxivoltMagmaBlockBlock;
import net.mcreator.realm_plus.block.ToxivoltSoilBlock;
import net.mcreator.realm_plus.block.TungstenBlockBlock;
import net.mcreator.realm_plus.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block types with the block registry, one registry object per block.
public class RealmPlusModBlocks {
	/**
	 * The deferred register only records entries; blocks are created and entered into the game
	 * registry later, when this register is attached to the mod event bus and the block registry
	 * event fires. Every id below is namespaced under "realm_plus", so the full id of the first
	 * entry is "realm_plus:mossy_mystical_stone".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each supplier is stored rather than run, so no block instance exists while this class is
	 * loading; the constructor runs once, during the registry event. Calling get() on any of these
	 * registry objects before that event has fired throws instead of returning null.
	 */
	public static final RegistryObject<Block> MOSSY_MYSTICAL_STONE = REGISTRY.register("mossy_mystical_stone", () -> new MossyMysticalStoneBlock());
	public static final RegistryObject<Block> HYPERNOVA = REGISTRY.register("hypernova", () -> new HypernovaBlock());
	public static final RegistryObject<Block> OXUS_GLOWSTONE = REGISTRY.register("oxus_glowstone", () -> new OxusGlowstoneBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_DEEPSLATE_STAIRS = REGISTRY.register("cobbled_black_deepslate_stairs", () -> new CobbledBlackDeepslateStairsBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_DEEPSLATE_SLAB = REGISTRY.register("cobbled_black_deepslate_slab", () -> new CobbledBlackDeepslateSlabBlock());
	public static final RegistryObject<Block> COBBLED_BLACK_DEEPSLATE_WALL = REGISTRY.register("cobbled_black_deepslate_wall", () -> new CobbledBlackDeepslateWallBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATED_TILES = REGISTRY.register("black_deepslated_tiles", () -> new BlackDeepslatedTilesBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATED_TILES_STAIRS = REGISTRY.register("black_deepslated_tiles_stairs", () -> new BlackDeepslatedTilesStairsBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATED_TILES_SLAB = REGISTRY.register("black_deepslated_tiles_slab", () -> new BlackDeepslatedTilesSlabBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATED_TILES_WALL = REGISTRY.register("black_deepslated_tiles_wall", () -> new BlackDeepslatedTilesWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_DEEPSLATED = REGISTRY.register("polished_black_deepslated", () -> new PolishedBlackDeepslatedBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_DEEPSLATED_STAIRS = REGISTRY.register("polished_black_deepslated_stairs", () -> new PolishedBlackDeepslatedStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_DEEPSLATED_SLAB = REGISTRY.register("polished_black_deepslated_slab", () -> new PolishedBlackDeepslatedSlabBlock());
	/**
	 * The saved id here is "polished_black_deepslate_wall", not "polished_black_deepslated_wall".
	 * Worlds, loot tables, recipes, tags, models and blockstate files all refer to the id string,
	 * not to the field name, so the string must stay exactly as written.
	 */
	public static final RegistryObject<Block> POLISHED_BLACK_DEEPSLATE_WALL = REGISTRY.register("polished_black_deepslate_wall", () -> new PolishedBlackDeepslateWallBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATE_BRICKS = REGISTRY.register("black_deepslate_bricks", () -> new BlackDeepslateBricksBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("black_deepslate_bricks_stairs", () -> new BlackDeepslateBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("black_deepslate_bricks_slab", () -> new BlackDeepslateBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_DEEPSLATE_BRICKS_WALL = REGISTRY.register("black_deepslate_bricks_wall", () -> new BlackDeepslateBricksWallBlock());
	/**
	 * Ids must be lowercase letters, digits, underscores and similar resource path characters, and
	 * each must be unique within this register. Registering the same name twice throws when this
	 * class initialises, so a copied line with an unchanged id fails at startup.
	 */
	public static final RegistryObject<Block> SKY_SLATE = REGISTRY.register("sky_slate", () -> new SkySlateBlock());
	public static final RegistryObject<Block> COBBLED_SKY_SLATE = REGISTRY.register("cobbled_sky_slate", () -> new CobbledSkySlateBlock());
	public static final RegistryObject<Block> COBBLED_SKY_SLATE_STAIRS = REGISTRY.register("cobbled_sky_slate_stairs", () -> new CobbledSkySlateStairsBlock());
	public static final RegistryObject<Block> COBBLED_SKY_SLATE_SLAB = REGISTRY.register("cobbled_sky_slate_slab", () -> new CobbledSkySlateSlabBlock());
	public static final RegistryObject<Block> COBBLED_SKY_SLATE_WALL = REGISTRY.register("cobbled_sky_slate_wall", () -> new CobbledSkySlateWallBlock());
	public static final RegistryObject<Block> SKY_SLATE_BRICKS = REGISTRY.register("sky_slate_bricks", () -> new SkySlateBricksBlock());
	public static final RegistryObject<Block> SKY_SLATE_BRICKS_STAIRS = REGISTRY.register("sky_slate_bricks_stairs", () -> new SkySlateBricksStairsBlock());
	public static final RegistryObject<Block> SKY_SLATE_BRICKS_SLAB = REGISTRY.register("sky_slate_bricks_slab", () -> new SkySlateBricksSlabBlock());
	public static final RegistryObject<Block> SKY_SLATE_BRICKS_WALL = REGISTRY.register("sky_slate_bricks_wall", () -> new SkySlateBricksWallBlock());
	public static final RegistryObject<Block> SKY_SLATE_TILES = REGISTRY.register("sky_slate_tiles", () -> new SkySlateTilesBlock());
	public static final RegistryObject<Block> SKY_SLATE_TILES_STAIRS = REGISTRY.register("sky_slate_tiles_stairs", () -> new SkySlateTilesStairsBlock());
	public static final RegistryObject<Block> SKY_SLATE_TILES_SLAB = REGISTRY.register("sky_slate_tiles_slab", () -> new SkySlateTilesSlabBlock());
	public static final RegistryObject<Block> SKY_SLATE_TILES_WALL = REGISTRY.register("sky_slate_tiles_wall", () -> new SkySlateTilesWallBlock());
	public static final RegistryObject<Block> POLISHED_SKY_SLATE = REGISTRY.register("polished_sky_slate", () -> new PolishedSkySlateBlock());
	public static final RegistryObject<Block> POLISHED_SKY_SLATE_STAIRS = REGISTRY.register("polished_sky_slate_stairs", () -> new PolishedSkySlateStairsBlock());
	public static final RegistryObject<Block> POLISHED_SKY_SLATE_SLAB = REGISTRY.register("polished_sky_slate_slab", () -> new PolishedSkySlateSlabBlock());
	public static final RegistryObject<Block> POLISHED_SKY_SLATE_WALL = REGISTRY.register("polished_sky_slate_wall", () -> new PolishedSkySlateWallBlock());
	/**
	 * Renaming or removing an id after worlds have been saved loses the placed blocks: stored
	 * chunks reference blocks by id, and an unknown id cannot be mapped back to a block. Adding
	 * new entries is safe for existing saves.
	 */
	public static final RegistryObject<Block> OXUS_KELP = REGISTRY.register("oxus_kelp", () -> new OxusKelpBlock());
	public static final RegistryObject<Block> PACKED_PARASITED_KELP = REGISTRY.register("packed_parasited_kelp", () -> new PackedParasitedKelpBlock());
	public static final RegistryObject<Block> OXUS_PARASITED_PICKLES = REGISTRY.register("oxus_parasited_pickles", () -> new OxusParasitedPicklesBlock());
	public static final RegistryObject<Block> TOXIVOLT_SOIL = REGISTRY.register("toxivolt_soil", () -> new ToxivoltSoilBlock());
	public static final RegistryObject<Block> GUIPET_LEAVES = REGISTRY.register("guipet_leaves", () -> new GuipetLeavesBlock());
	public static final RegistryObject<Block> OXUS_TOXIVOLT_SAND = REGISTRY.register("oxus_toxivolt_sand", () -> new OxusToxivoltSandBlock());
	/**
	 * The class name uses the capitalised form Blue_Terth while the id uses blue_terth. Only the
	 * lowercase id reaches the registry, so the class name can change without affecting saves.
	 */
	public static final RegistryObject<Block> BLUE_TERTH_FENCE = REGISTRY.register("blue_terth_fence", () -> new Blue_TerthFenceBlock());
	public static final RegistryObject<Block> BLUE_TERTH_FENCE_GATE = REGISTRY.register("blue_terth_fence_gate", () -> new Blue_TerthFenceGateBlock());
	public static final RegistryObject<Block> BLUE_TERTH_PRESSURE_PLATE = REGISTRY.register("blue_terth_pressure_plate", () -> new Blue_TerthPressurePlateBlock());
	public static final RegistryObject<Block> MAGMA_TOXI = REGISTRY.register("magma_toxi", () -> new MagmaToxiBlock());
	public static final RegistryObject<Block> TOXIVOLT_CORE = REGISTRY.register("toxivolt_core", () -> new ToxivoltCoreBlock());
	public static final RegistryObject<Block> TOXIVOLT_MAGMA_BLOCK = REGISTRY.register("toxivolt_magma_block", () -> new ToxivoltMagmaBlockBlock());
	/**
	 * The top and base parts are separate registered blocks with their own ids. Any code or data
	 * that places one part and expects the other has to use both ids.
	 */
	public static final RegistryObject<Block> MAGNETIC_YELLOW_CRYSTAL_TOP = REGISTRY.register("magnetic_yellow_crystal_top", () -> new MagneticYellowCrystalTopBlock());
	public static final RegistryObject<Block> MAGNETIC_YELLOW_CRYSTAL_BASE = REGISTRY.register("magnetic_yellow_crystal_base", () -> new MagneticYellowCrystalBaseBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_METALLI_STONE = REGISTRY.register("cracked_yellow_metalli_stone", () -> new CrackedYellowMetalliStoneBlock());
	public static final RegistryObject<Block> OXUS_ROOTED_CORRUPTED_DIRT = REGISTRY.register("oxus_rooted_corrupted_dirt", () -> new OxusRootedCorruptedDirtBlock());
	public static final RegistryObject<Block> IRRIDIATED_SUNFLOWER = REGISTRY.register("irridiated_sunflower", () -> new IrridiatedSunflowerBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> TOXI_SULFUR_ORE = REGISTRY.register("toxi_sulfur_ore", () -> new ToxiSulfurOreBlock());
	/**
	 * The id keeps the spelling "depht". Assets and data files must use the same string, because
	 * they are looked up by id, not by field or class name.
	 */
	public static final RegistryObject<Block> TOXI_DEPHT_POWDER_ORE = REGISTRY.register("toxi_depht_powder_ore", () -> new ToxiDephtPowderOreBlock());
	public static final RegistryObject<Block> METALLI_IRON_ORE = REGISTRY.register("metalli_iron_ore", () -> new MetalliIronOreBlock());
	public static final RegistryObject<Block> METALLI_SILVER_ORE = REGISTRY.register("metalli_silver_ore", () -> new MetalliSilverOreBlock());
	public static final RegistryObject<Block> GARNET_ORE = REGISTRY.register("garnet_ore", () -> new GarnetOreBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> GARNET_CLUSTER = REGISTRY.register("garnet_cluster", () -> new GarnetClusterBlock());
	public static final RegistryObject<Block> OXUS_CAVE_MUSHROOMS = REGISTRY.register("oxus_cave_mushrooms", () -> new OxusCaveMushroomsBlock());
	public static final RegistryObject<Block> DEEPSLATE_ALUMINIUM_ORE = REGISTRY.register("deepslate_aluminium_ore", () -> new DeepslateAluminiumOreBlock());
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", () -> new MoonstoneOreBlock());
	public static final RegistryObject<Block> MOONSTONE_BLOCK = REGISTRY.register("moonstone_block", () -> new MoonstoneBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> PARASITE_GLANDERS = REGISTRY.register("parasite_glanders", () -> new ParasiteGlandersBlock());
	public static final RegistryObject<Block> POLISHED_TUNGSTEN_BLOCK = REGISTRY.register("polished_tungsten_block", () -> new PolishedTungstenBlockBlock());
	public static final RegistryObject<Block> TOXIVOLT_LAYER = REGISTRY.register("toxivolt_layer", () -> new ToxivoltLayerBlock());
	/**
	 * The id keeps the spelling "larg". Changing it to match a corrected name would orphan already
	 * placed blocks and break every data file that names it.
	 */
	public static final RegistryObject<Block> LARG_CORRUPTED_MUSHROOMS_BUSH = REGISTRY.register("larg_corrupted_mushrooms_bush", () -> new LargCorruptedMushroomsBushBlock());
	public static final RegistryObject<Block> OXUS_BUSH = REGISTRY.register("oxus_bush", () -> new OxusBushBlock());
	public static final RegistryObject<Block> OXUS_MOSS_BLOCK = REGISTRY.register("oxus_moss_block", () -> new OxusMossBlockBlock());
	public static final RegistryObject<Block> OXUS_MOSS_CARPET = REGISTRY.register("oxus_moss_carpet", () -> new OxusMossCarpetBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_FERN = REGISTRY.register("oxus_corrupted_fern", () -> new OxusCorruptedFernBlock());
	/**
	 * Order within this class decides the order in which entries are added to the register.
	 * Nothing shown here depends on that order, and items or other registries should reach these
	 * blocks through the registry objects rather than by position.
	 */
	public static final RegistryObject<Block> OXUS_DRY_MUSHROOMS = REGISTRY.register("oxus_dry_mushrooms", () -> new OxusDryMushroomsBlock());

}
