package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.ContaminatedOxusDirtBlock;
import net.mcreator.realm_plus.block.ContaminatedOxusGrassBlockBlock;
import net.mcreator.realm_plus.block.DarkElectricGrillBlock;
import net.mcreator.realm_plus.block.DeepslateGrateBlock;
import net.mcreator.realm_plus.block.DephtStrataBlock;
import net.mcreator.realm_plus.block.ElectricConnectorBarsBlock;
import net.mcreator.realm_plus.block.ElectricConnectorBlock;
import net.mcreator.realm_plus.block.ElectricFurnaceBlock;
import net.mcreator.realm_plus.block.ElectricWiresBlock;
import net.mcreator.realm_plus.block.EmergencySirenBlock;
import net.mcreator.realm_plus.block.FezzyButtonBlock;
import net.mcreator.realm_plus.block.FezzyFenceBlock;
import net.mcreator.realm_plus.block.FezzyFenceGateBlock;
import net.mcreator.realm_plus.block.FezzyLeavesBlock;
import net.mcreator.realm_plus.block.FezzyLogBlock;
import net.mcreator.realm_plus.block.FezzyPlanksBlock;
import net.mcreator.realm_plus.block.FezzyPressurePlateBlock;
import net.mcreator.realm_plus.block.FezzySlabBlock;
import net.mcreator.realm_plus.block.FezzyStairsBlock;
import net.mcreator.realm_plus.block.FezzyWoodBlock;
import net.mcreator.realm_plus.block.FruityFezzyLeavesBlock;
import net.mcreator.realm_plus.block.LargJarBlock;
import net.mcreator.realm_plus.block.LightElectricGrillBlock;
import net.mcreator.realm_plus.block.NuclearFusionReactorBottomBlock;
import net.mcreator.realm_plus.block.NuclearFusionReactorControllerBlock;
import net.mcreator.realm_plus.block.NuclearFusionReactorTopBlock;
import net.mcreator.realm_plus.block.NuclearReactorBaseBlock;
import net.mcreator.realm_plus.block.NuclearReactorMiddleBlock;
import net.mcreator.realm_plus.block.NuclearReactorTopBlock;
import net.mcreator.realm_plus.block.NuclearWasteBarrelBlock;
import net.mcreator.realm_plus.block.OxusBlackSandstoneBlock;
import net.mcreator.realm_plus.block.OxusBlackSandstoneSlabBlock;
import net.mcreator.realm_plus.block.OxusBlackSandstoneStairsBlock;
import net.mcreator.realm_plus.block.OxusBlackSandstoneWallBlock;
import net.mcreator.realm_plus.block.OxusContaminatedGrassBlock;
import net.mcreator.realm_plus.block.OxusGraySandstoneBlock;
import net.mcreator.realm_plus.block.OxusGraySandstoneSlabBlock;
import net.mcreator.realm_plus.block.OxusGraySandstoneStairsBlock;
import net.mcreator.realm_plus.block.OxusGraySandstonewallBlock;
import net.mcreator.realm_plus.block.OxusWhiteSandstoneBlock;
import net.mcreator.realm_plus.block.OxusWhiteSandstoneSlabBlock;
import net.mcreator.realm_plus.block.OxusWhiteSandstoneStairsBlock;
import net.mcreator.realm_plus.block.OxusWhiteSandstoneWallBlock;
import net.mcreator.realm_plus.block.ParasitedMushroomsClusterBlock;
import net.mcreator.realm_plus.block.PrimeLeavesBlock;
import net.mcreator.realm_plus.block.RadioactiveBlockBlock;
import net.mcreator.realm_plus.block.RaylaBeachGrassBlock;
import net.mcreator.realm_plus.block.RaylaDirtBlock;
import net.mcreator.realm_plus.block.RaylaFarmlandBlock;
import net.mcreator.realm_plus.block.RaylaGrassBlock;
import net.mcreator.realm_plus.block.RaylaGrassBlockBlock;
import net.mcreator.realm_plus.block.RaylaPathBlock;
import net.mcreator.realm_plus.block.RaylaSandBlock;
import net.mcreator.realm_plus.block.RaylaSeaGrassBlock;
import net.mcreator.realm_plus.block.RaylaTallGrassBlock;
import net.mcreator.realm_plus.block.RaylaTallSeaGrassBlock;
import net.mcreator.realm_plus.block.RayrockBlock;
import net.mcreator.realm_plus.block.SandstoneBricksBlock;
import net.mcreator.realm_plus.block.SandstonePillarsBlock;
import net.mcreator.realm_plus.block.SandstoneTilesBlock;
import net.mcreator.realm_plus.block.SandstoneWritingWallBlock;
import net.mcreator.realm_plus.block.SmallJarBlock;
import net.mcreator.realm_plus.block.SmoothOxusBlackSandstoneBlock;
import net.mcreator.realm_plus.block.SmoothOxusGraySandstoneBlock;
import net.mcreator.realm_plus.block.SmoothOxusWhiteSandstoneBlock;
import net.mcreator.realm_plus.block.ToxicWasteBlock;
import net.mcreator.realm_plus.block.TransporterBlock;
import net.mcreator.realm_plus.block.TwilightButtonBlock;
import net.mcreator.realm_plus.block.TwilightFenceBlock;
import net.mcreator.realm_plus.block.TwilightFenceGateBlock;
import net.mcreator.realm_plus.block.TwilightFlowerBlock;
import net.mcreator.realm_plus.block.TwilightLeavesBlock;
import net.mcreator.realm_plus.block.TwilightLogBlock;
import net.mcreator.realm_plus.block.TwilightMushroomsBlock;
import net.mcreator.realm_plus.block.TwilightPlanksBlock;
import net.mcreator.realm_plus.block.TwilightPressurePlateBlock;
import net.mcreator.realm_plus.block.TwilightSlabBlock;
import net.mcreator.realm_plus.block.TwilightStairsBlock;
import net.mcreator.realm_plus.block.TwilightWoodBlock;
import net.mcreator.realm_plus.block.UraniumLavaLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, each created from its block class.
public class RealmPlusModBlocks {
	/**
	 * The registry is bound to the "realm_plus" namespace, so every name below becomes an id such
	 * as "realm_plus:toxic_waste". Nothing listed here is built when this class loads. Forge calls
	 * each supplier only after this DeferredRegister has been attached to the mod event bus and
	 * the block registry event fires. If that attachment is skipped, every entry stays unfilled.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each field is a RegistryObject handle, not a block. Calling get() before the block registry
	 * event has run throws, so code that runs during class loading or static setup must keep the
	 * handle and not the result of get(). The lambda constructs a new block each time Forge
	 * invokes it, which Forge expects: a supplier must never hand back a shared or previously
	 * registered instance.
	 */
	public static final RegistryObject<Block> PARASITED_MUSHROOMS_CLUSTER = REGISTRY.register("parasited_mushrooms_cluster", () -> new ParasitedMushroomsClusterBlock());
	/**
	 * Registry names must be lowercase and use only letters, digits, underscores, dots, dashes and
	 * slashes. They must also be unique within this register, because a repeated name fails at
	 * startup.
	 */
	public static final RegistryObject<Block> URANIUM_LAVA_LAMP = REGISTRY.register("uranium_lava_lamp", () -> new UraniumLavaLampBlock());
	public static final RegistryObject<Block> RADIOACTIVE_BLOCK = REGISTRY.register("radioactive_block", () -> new RadioactiveBlockBlock());
	/**
	 * The three reactor parts are registered as separate blocks with their own ids. Any
	 * multi-block behaviour between them lives in their block classes, not in this list.
	 */
	public static final RegistryObject<Block> NUCLEAR_REACTOR_BASE = REGISTRY.register("nuclear_reactor_base", () -> new NuclearReactorBaseBlock());
	public static final RegistryObject<Block> NUCLEAR_REACTOR_MIDDLE = REGISTRY.register("nuclear_reactor_middle", () -> new NuclearReactorMiddleBlock());
	public static final RegistryObject<Block> NUCLEAR_REACTOR_TOP = REGISTRY.register("nuclear_reactor_top", () -> new NuclearReactorTopBlock());
	public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteBlock());
	/**
	 * The grass block and the dirt are separate ids. Block classes that turn one into the other
	 * refer to these handles, so both must stay registered together.
	 */
	public static final RegistryObject<Block> CONTAMINATED_OXUS_GRASS_BLOCK = REGISTRY.register("contaminated_oxus_grass_block", () -> new ContaminatedOxusGrassBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_OXUS_DIRT = REGISTRY.register("contaminated_oxus_dirt", () -> new ContaminatedOxusDirtBlock());
	public static final RegistryObject<Block> EMERGENCY_SIREN = REGISTRY.register("emergency_siren", () -> new EmergencySirenBlock());
	public static final RegistryObject<Block> NUCLEAR_WASTE_BARREL = REGISTRY.register("nuclear_waste_barrel", () -> new NuclearWasteBarrelBlock());
	public static final RegistryObject<Block> ELECTRIC_WIRES = REGISTRY.register("electric_wires", () -> new ElectricWiresBlock());
	public static final RegistryObject<Block> ELECTRIC_CONNECTOR = REGISTRY.register("electric_connector", () -> new ElectricConnectorBlock());
	public static final RegistryObject<Block> ELECTRIC_CONNECTOR_BARS = REGISTRY.register("electric_connector_bars", () -> new ElectricConnectorBarsBlock());
	public static final RegistryObject<Block> DARK_ELECTRIC_GRILL = REGISTRY.register("dark_electric_grill", () -> new DarkElectricGrillBlock());
	public static final RegistryObject<Block> LIGHT_ELECTRIC_GRILL = REGISTRY.register("light_electric_grill", () -> new LightElectricGrillBlock());
	public static final RegistryObject<Block> NUCLEAR_FUSION_REACTOR_BOTTOM = REGISTRY.register("nuclear_fusion_reactor_bottom", () -> new NuclearFusionReactorBottomBlock());
	public static final RegistryObject<Block> NUCLEAR_FUSION_REACTOR_TOP = REGISTRY.register("nuclear_fusion_reactor_top", () -> new NuclearFusionReactorTopBlock());
	public static final RegistryObject<Block> NUCLEAR_FUSION_REACTOR_CONTROLLER = REGISTRY.register("nuclear_fusion_reactor_controller", () -> new NuclearFusionReactorControllerBlock());
	/**
	 * The id "oxus_contaminated_grass" differs from "contaminated_oxus_grass_block" above. Both
	 * exist side by side, and mixing them up in data files points to the wrong block.
	 */
	public static final RegistryObject<Block> OXUS_CONTAMINATED_GRASS = REGISTRY.register("oxus_contaminated_grass", () -> new OxusContaminatedGrassBlock());
	public static final RegistryObject<Block> ELECTRIC_FURNACE = REGISTRY.register("electric_furnace", () -> new ElectricFurnaceBlock());
	public static final RegistryObject<Block> OXUS_GRAY_SANDSTONE = REGISTRY.register("oxus_gray_sandstone", () -> new OxusGraySandstoneBlock());
	public static final RegistryObject<Block> OXUS_GRAY_SANDSTONE_STAIRS = REGISTRY.register("oxus_gray_sandstone_stairs", () -> new OxusGraySandstoneStairsBlock());
	public static final RegistryObject<Block> OXUS_GRAY_SANDSTONE_SLAB = REGISTRY.register("oxus_gray_sandstone_slab", () -> new OxusGraySandstoneSlabBlock());
	/**
	 * The saved id is the string "oxus_gray_sandstonewall" with no underscore before "wall",
	 * unlike the white and black walls. Worlds, loot tables, recipes and models look blocks up by
	 * this exact string. Renaming it makes existing placed blocks and data references stop
	 * resolving, even if the field name is left alone.
	 */
	public static final RegistryObject<Block> OXUS_GRAY_SANDSTONEWALL = REGISTRY.register("oxus_gray_sandstonewall", () -> new OxusGraySandstonewallBlock());
	public static final RegistryObject<Block> OXUS_WHITE_SANDSTONE = REGISTRY.register("oxus_white_sandstone", () -> new OxusWhiteSandstoneBlock());
	public static final RegistryObject<Block> OXUS_WHITE_SANDSTONE_STAIRS = REGISTRY.register("oxus_white_sandstone_stairs", () -> new OxusWhiteSandstoneStairsBlock());
	public static final RegistryObject<Block> OXUS_WHITE_SANDSTONE_SLAB = REGISTRY.register("oxus_white_sandstone_slab", () -> new OxusWhiteSandstoneSlabBlock());
	public static final RegistryObject<Block> OXUS_WHITE_SANDSTONE_WALL = REGISTRY.register("oxus_white_sandstone_wall", () -> new OxusWhiteSandstoneWallBlock());
	public static final RegistryObject<Block> OXUS_BLACK_SANDSTONE = REGISTRY.register("oxus_black_sandstone", () -> new OxusBlackSandstoneBlock());
	public static final RegistryObject<Block> OXUS_BLACK_SANDSTONE_STAIRS = REGISTRY.register("oxus_black_sandstone_stairs", () -> new OxusBlackSandstoneStairsBlock());
	public static final RegistryObject<Block> OXUS_BLACK_SANDSTONE_SLAB = REGISTRY.register("oxus_black_sandstone_slab", () -> new OxusBlackSandstoneSlabBlock());
	public static final RegistryObject<Block> OXUS_BLACK_SANDSTONE_WALL = REGISTRY.register("oxus_black_sandstone_wall", () -> new OxusBlackSandstoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_OXUS_GRAY_SANDSTONE = REGISTRY.register("smooth_oxus_gray_sandstone", () -> new SmoothOxusGraySandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_OXUS_WHITE_SANDSTONE = REGISTRY.register("smooth_oxus_white_sandstone", () -> new SmoothOxusWhiteSandstoneBlock());
	public static final RegistryObject<Block> SMOOTH_OXUS_BLACK_SANDSTONE = REGISTRY.register("smooth_oxus_black_sandstone", () -> new SmoothOxusBlackSandstoneBlock());
	public static final RegistryObject<Block> DEEPSLATE_GRATE = REGISTRY.register("deepslate_grate", () -> new DeepslateGrateBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLARS = REGISTRY.register("sandstone_pillars", () -> new SandstonePillarsBlock());
	public static final RegistryObject<Block> SANDSTONE_WRITING_WALL = REGISTRY.register("sandstone_writing_wall", () -> new SandstoneWritingWallBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SMALL_JAR = REGISTRY.register("small_jar", () -> new SmallJarBlock());
	/**
	 * The id is "larg_jar" exactly as written. Assets and data under the realm_plus namespace must
	 * use the same spelling, and changing it orphans jars already placed in saved worlds.
	 */
	public static final RegistryObject<Block> LARG_JAR = REGISTRY.register("larg_jar", () -> new LargJarBlock());
	/**
	 * Each wood set (twilight and fezzy) is registered as wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button. Registration order inside this register does
	 * not link the blocks; only the ids do. Blocks such as stairs that are built from another
	 * block's state may still depend on how their classes obtain that base block.
	 */
	public static final RegistryObject<Block> TWILIGHT_WOOD = REGISTRY.register("twilight_wood", () -> new TwilightWoodBlock());
	public static final RegistryObject<Block> TWILIGHT_LOG = REGISTRY.register("twilight_log", () -> new TwilightLogBlock());
	public static final RegistryObject<Block> TWILIGHT_PLANKS = REGISTRY.register("twilight_planks", () -> new TwilightPlanksBlock());
	public static final RegistryObject<Block> TWILIGHT_LEAVES = REGISTRY.register("twilight_leaves", () -> new TwilightLeavesBlock());
	public static final RegistryObject<Block> TWILIGHT_STAIRS = REGISTRY.register("twilight_stairs", () -> new TwilightStairsBlock());
	public static final RegistryObject<Block> TWILIGHT_SLAB = REGISTRY.register("twilight_slab", () -> new TwilightSlabBlock());
	public static final RegistryObject<Block> TWILIGHT_FENCE = REGISTRY.register("twilight_fence", () -> new TwilightFenceBlock());
	public static final RegistryObject<Block> TWILIGHT_FENCE_GATE = REGISTRY.register("twilight_fence_gate", () -> new TwilightFenceGateBlock());
	public static final RegistryObject<Block> TWILIGHT_PRESSURE_PLATE = REGISTRY.register("twilight_pressure_plate", () -> new TwilightPressurePlateBlock());
	public static final RegistryObject<Block> TWILIGHT_BUTTON = REGISTRY.register("twilight_button", () -> new TwilightButtonBlock());
	/**
	 * Registered under the plain id "transporter". Any behaviour tied to this block is in its
	 * class; this line only fixes the id.
	 */
	public static final RegistryObject<Block> TRANSPORTER = REGISTRY.register("transporter", () -> new TransporterBlock());
	public static final RegistryObject<Block> RAYLA_GRASS_BLOCK = REGISTRY.register("rayla_grass_block", () -> new RaylaGrassBlockBlock());
	public static final RegistryObject<Block> RAYLA_DIRT = REGISTRY.register("rayla_dirt", () -> new RaylaDirtBlock());
	public static final RegistryObject<Block> RAYLA_SAND = REGISTRY.register("rayla_sand", () -> new RaylaSandBlock());
	public static final RegistryObject<Block> RAYROCK = REGISTRY.register("rayrock", () -> new RayrockBlock());
	/**
	 * The id is "depht_strata" as spelled here, and it is the key stored in saved chunks and used
	 * by data files.
	 */
	public static final RegistryObject<Block> DEPHT_STRATA = REGISTRY.register("depht_strata", () -> new DephtStrataBlock());
	public static final RegistryObject<Block> FEZZY_WOOD = REGISTRY.register("fezzy_wood", () -> new FezzyWoodBlock());
	public static final RegistryObject<Block> FEZZY_LOG = REGISTRY.register("fezzy_log", () -> new FezzyLogBlock());
	public static final RegistryObject<Block> FEZZY_PLANKS = REGISTRY.register("fezzy_planks", () -> new FezzyPlanksBlock());
	public static final RegistryObject<Block> FEZZY_LEAVES = REGISTRY.register("fezzy_leaves", () -> new FezzyLeavesBlock());
	public static final RegistryObject<Block> FEZZY_STAIRS = REGISTRY.register("fezzy_stairs", () -> new FezzyStairsBlock());
	public static final RegistryObject<Block> FEZZY_SLAB = REGISTRY.register("fezzy_slab", () -> new FezzySlabBlock());
	public static final RegistryObject<Block> FEZZY_FENCE = REGISTRY.register("fezzy_fence", () -> new FezzyFenceBlock());
	public static final RegistryObject<Block> FEZZY_FENCE_GATE = REGISTRY.register("fezzy_fence_gate", () -> new FezzyFenceGateBlock());
	public static final RegistryObject<Block> FEZZY_PRESSURE_PLATE = REGISTRY.register("fezzy_pressure_plate", () -> new FezzyPressurePlateBlock());
	public static final RegistryObject<Block> FEZZY_BUTTON = REGISTRY.register("fezzy_button", () -> new FezzyButtonBlock());
	/**
	 * The fruity leaves are a separate block id from "fezzy_leaves". Swapping one for the other in
	 * the world is done by code in the block classes, not by this registration.
	 */
	public static final RegistryObject<Block> FRUITY_FEZZY_LEAVES = REGISTRY.register("fruity_fezzy_leaves", () -> new FruityFezzyLeavesBlock());
	public static final RegistryObject<Block> PRIME_LEAVES = REGISTRY.register("prime_leaves", () -> new PrimeLeavesBlock());
	/**
	 * "rayla_grass" is the plant, while "rayla_grass_block" (registered earlier) is the ground
	 * block. Data files must pick the right one, because the two ids differ only by the "_block"
	 * suffix.
	 */
	public static final RegistryObject<Block> RAYLA_GRASS = REGISTRY.register("rayla_grass", () -> new RaylaGrassBlock());
	public static final RegistryObject<Block> RAYLA_TALL_GRASS = REGISTRY.register("rayla_tall_grass", () -> new RaylaTallGrassBlock());
	/**
	 * The sea grass and the tall sea grass are two independent ids. If the tall form is built from
	 * two halves, that pairing is handled inside its block class.
	 */
	public static final RegistryObject<Block> RAYLA_SEA_GRASS = REGISTRY.register("rayla_sea_grass", () -> new RaylaSeaGrassBlock());
	public static final RegistryObject<Block> RAYLA_TALL_SEA_GRASS = REGISTRY.register("rayla_tall_sea_grass", () -> new RaylaTallSeaGrassBlock());
	public static final RegistryObject<Block> RAYLA_BEACH_GRASS = REGISTRY.register("rayla_beach_grass", () -> new RaylaBeachGrassBlock());
	/**
	 * The path and farmland ids are plain blocks here. Any conversion between them and the rayla
	 * dirt or grass (for example by tools) has to refer to these handles and will fail to resolve
	 * if either id is renamed.
	 */
	public static final RegistryObject<Block> RAYLA_PATH = REGISTRY.register("rayla_path", () -> new RaylaPathBlock());
	public static final RegistryObject<Block> RAYLA_FARMLAND = REGISTRY.register("rayla_farmland", () -> new RaylaFarmlandBlock());
	public static final RegistryObject<Block> TWILIGHT_MUSHROOMS = REGISTRY.register("twilight_mushrooms", () -> new TwilightMushroomsBlock());
	public static final RegistryObject<Block> TWILIGHT_FLOWER = REGISTRY.register("twilight_flower", () -> new TwilightFlowerBlock());
}
