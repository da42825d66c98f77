package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.BloodBushBlock;
import net.mcreator.realm_plus.block.Blue_EmeraldBlockBlock;
import net.mcreator.realm_plus.block.Blue_EmeraldOreBlock;
import net.mcreator.realm_plus.block.BonesheelBlock;
import net.mcreator.realm_plus.block.CobbledDephtStrataBlock;
import net.mcreator.realm_plus.block.CobbledDephtStrataSlabBlock;
import net.mcreator.realm_plus.block.CobbledDephtStrataStairsBlock;
import net.mcreator.realm_plus.block.CobbledDephtStrataWallBlock;
import net.mcreator.realm_plus.block.CobbledRayrockBlock;
import net.mcreator.realm_plus.block.CobbledRayrockSlabBlock;
import net.mcreator.realm_plus.block.CobbledRayrockStairsBlock;
import net.mcreator.realm_plus.block.CobbledRayrockWallBlock;
import net.mcreator.realm_plus.block.CrumbOfFireBlock;
import net.mcreator.realm_plus.block.CrumbleOfIceBlock;
import net.mcreator.realm_plus.block.CrumbleOfThunderOnBlock;
import net.mcreator.realm_plus.block.DephtBlueEmeraldOreBlock;
import net.mcreator.realm_plus.block.DephtLapisOreBlock;
import net.mcreator.realm_plus.block.DephtRedDiamondOreBlock;
import net.mcreator.realm_plus.block.DephtRedstoneOreBlock;
import net.mcreator.realm_plus.block.DephtRoseQuartzOreBlock;
import net.mcreator.realm_plus.block.DephtStrataAmethystOreBlock;
import net.mcreator.realm_plus.block.DephtStrataBricksBlock;
import net.mcreator.realm_plus.block.DephtStrataBricksSlabBlock;
import net.mcreator.realm_plus.block.DephtStrataBricksStairsBlock;
import net.mcreator.realm_plus.block.DephtStrataBricksWallBlock;
import net.mcreator.realm_plus.block.DephtStrataCoalOreBlock;
import net.mcreator.realm_plus.block.DephtStrataPlatinumOreBlock;
import net.mcreator.realm_plus.block.DephtStrataRubisOreBlock;
import net.mcreator.realm_plus.block.DephtStrataSaphirOreBlock;
import net.mcreator.realm_plus.block.DephtStrataTopazOreBlock;
import net.mcreator.realm_plus.block.ExoticFluidBlock;
import net.mcreator.realm_plus.block.FieryFlowerSparkBlock;
import net.mcreator.realm_plus.block.FlintBlock;
import net.mcreator.realm_plus.block.Giant_FlowerButtonBlock;
import net.mcreator.realm_plus.block.Giant_FlowerFenceBlock;
import net.mcreator.realm_plus.block.Giant_FlowerFenceGateBlock;
import net.mcreator.realm_plus.block.Giant_FlowerPlanksBlock;
import net.mcreator.realm_plus.block.Giant_FlowerPressurePlateBlock;
import net.mcreator.realm_plus.block.Giant_FlowerSlabBlock;
import net.mcreator.realm_plus.block.Giant_FlowerStairsBlock;
import net.mcreator.realm_plus.block.GoldBambooBlockBlock;
import net.mcreator.realm_plus.block.Gold_BambooButtonBlock;
import net.mcreator.realm_plus.block.Gold_BambooFenceBlock;
import net.mcreator.realm_plus.block.Gold_BambooFenceGateBlock;
import net.mcreator.realm_plus.block.Gold_BambooPlanksBlock;
import net.mcreator.realm_plus.block.Gold_BambooPressurePlateBlock;
import net.mcreator.realm_plus.block.Gold_BambooSlabBlock;
import net.mcreator.realm_plus.block.Gold_BambooStairsBlock;
import net.mcreator.realm_plus.block.GoldenBambooPlantBlock;
import net.mcreator.realm_plus.block.PetalOfPetalStalkerBlock;
import net.mcreator.realm_plus.block.PolishedRayrockBlock;
import net.mcreator.realm_plus.block.PriostBlock;
import net.mcreator.realm_plus.block.RarelaBlock;
import net.mcreator.realm_plus.block.RaylaAmberOreBlock;
import net.mcreator.realm_plus.block.RaylaLapisOreBlock;
import net.mcreator.realm_plus.block.RaylaQuartzOreBlock;
import net.mcreator.realm_plus.block.RaylaRedstoneOreBlock;
import net.mcreator.realm_plus.block.RaylaSungemOreBlock;
import net.mcreator.realm_plus.block.RayrockBricksBlock;
import net.mcreator.realm_plus.block.RayrockBricksSlabBlock;
import net.mcreator.realm_plus.block.RayrockBricksStairsBlock;
import net.mcreator.realm_plus.block.RayrockBricksWallBlock;
import net.mcreator.realm_plus.block.RayrockTilesBlock;
import net.mcreator.realm_plus.block.RayrockTilesSlabBlock;
import net.mcreator.realm_plus.block.RayrockTilesStairsBlock;
import net.mcreator.realm_plus.block.RayrockTilesWallBlock;
import net.mcreator.realm_plus.block.Red_DiamondBlockBlock;
import net.mcreator.realm_plus.block.Red_DiamondOreBlock;
import net.mcreator.realm_plus.block.Rose_QuartzBlockBlock;
import net.mcreator.realm_plus.block.Rose_QuartzOreBlock;
import net.mcreator.realm_plus.block.ScorchusBlock;
import net.mcreator.realm_plus.block.ShielsheelBlock;
import net.mcreator.realm_plus.block.SiddeasBlock;
import net.mcreator.realm_plus.block.SpikesheelBlock;
import net.mcreator.realm_plus.block.StarsheelBlock;
import net.mcreator.realm_plus.block.WaddysButtonBlock;
import net.mcreator.realm_plus.block.WaddysFenceGateBlock;
import net.mcreator.realm_plus.block.WaddysPressurePlateBlock;
import net.mcreator.realm_plus.block.WaddysRootsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries, such as plants, wood sets,
// stone variants and ores, with the shared block register.
public class RealmPlusModBlocks {
	/**
	 * Deferred register for the "realm_plus" namespace; every entry below becomes the block
	 * "realm_plus:<name>". Nothing here is added to the game until REGISTRY is attached to the mod
	 * event bus, so the fields are only usable after the block registry event has fired. Reading a
	 * field's value earlier throws rather than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each supplier is called once by Forge when the block registry event fires, not when this
	 * class loads, so block constructors must not touch other registry objects that may not exist
	 * yet. The string is the registry path: it must be lowercase, unique within this register, and
	 * stable across releases, since saved worlds store blocks by this id and renaming one turns
	 * placed blocks into air.
	 */
	public static final RegistryObject<Block> WADDYS_FENCE_GATE = REGISTRY.register("waddys_fence_gate",
			() -> new WaddysFenceGateBlock());
	public static final RegistryObject<Block> WADDYS_PRESSURE_PLATE = REGISTRY.register("waddys_pressure_plate",
			() -> new WaddysPressurePlateBlock());
	/**
	 * Button and pressure plate entries here have a matching fence gate but no planks, stairs,
	 * slab or fence registered alongside them, unlike the other two wood sets below; adding them
	 * means new ids, not renaming these.
	 */
	public static final RegistryObject<Block> WADDYS_BUTTON = REGISTRY.register("waddys_button", () -> new WaddysButtonBlock());
	public static final RegistryObject<Block> WADDYS_ROOTS = REGISTRY.register("waddys_roots", () -> new WaddysRootsBlock());
	/**
	 * Plant entries from here through SIDDEAS take no arguments; any placement or growth rules
	 * live in their own block classes.
	 */
	public static final RegistryObject<Block> GOLDEN_BAMBOO_PLANT = REGISTRY.register("golden_bamboo_plant", () -> new GoldenBambooPlantBlock());
	public static final RegistryObject<Block> PRIOST = REGISTRY.register("priost", () -> new PriostBlock());
	public static final RegistryObject<Block> BLOOD_BUSH = REGISTRY.register("blood_bush", () -> new BloodBushBlock());
	public static final RegistryObject<Block> RARELA = REGISTRY.register("rarela", () -> new RarelaBlock());
	public static final RegistryObject<Block> FIERY_FLOWER_SPARK = REGISTRY.register("fiery_flower_spark", () -> new FieryFlowerSparkBlock());
	public static final RegistryObject<Block> SCORCHUS = REGISTRY.register("scorchus", () -> new ScorchusBlock());
	public static final RegistryObject<Block> CRUMB_OF_FIRE = REGISTRY.register("crumb_of_fire", () -> new CrumbOfFireBlock());
	public static final RegistryObject<Block> CRUMBLE_OF_ICE = REGISTRY.register("crumble_of_ice", () -> new CrumbleOfIceBlock());
	/**
	 * The "_on" suffix is part of the registered id itself, so any item, loot table, model or
	 * blockstate file must refer to exactly "crumble_of_thunder_on".
	 */
	public static final RegistryObject<Block> CRUMBLE_OF_THUNDER_ON = REGISTRY.register("crumble_of_thunder_on", () -> new CrumbleOfThunderOnBlock());
	public static final RegistryObject<Block> SIDDEAS = REGISTRY.register("siddeas", () -> new SiddeasBlock());
	/**
	 * Gem groups follow the same pattern: a surface ore, a storage block, and a "depht_" ore. The
	 * "depht" spelling is part of the saved id and of every resource file name that keys off it,
	 * so it must be kept as written.
	 */
	public static final RegistryObject<Block> RED_DIAMOND_ORE = REGISTRY.register("red_diamond_ore", () -> new Red_DiamondOreBlock());
	public static final RegistryObject<Block> RED_DIAMOND_BLOCK = REGISTRY.register("red_diamond_block", () -> new Red_DiamondBlockBlock());
	public static final RegistryObject<Block> DEPHT_RED_DIAMOND_ORE = REGISTRY.register("depht_red_diamond_ore",
			() -> new DephtRedDiamondOreBlock());
	public static final RegistryObject<Block> BLUE_EMERALD_ORE = REGISTRY.register("blue_emerald_ore", () -> new Blue_EmeraldOreBlock());
	public static final RegistryObject<Block> BLUE_EMERALD_BLOCK = REGISTRY.register("blue_emerald_block", () -> new Blue_EmeraldBlockBlock());
	public static final RegistryObject<Block> DEPHT_BLUE_EMERALD_ORE = REGISTRY.register("depht_blue_emerald_ore",
			() -> new DephtBlueEmeraldOreBlock());
	public static final RegistryObject<Block> BONESHEEL = REGISTRY.register("bonesheel", () -> new BonesheelBlock());
	public static final RegistryObject<Block> SHIELSHEEL = REGISTRY.register("shielsheel", () -> new ShielsheelBlock());
	public static final RegistryObject<Block> STARSHEEL = REGISTRY.register("starsheel", () -> new StarsheelBlock());
	public static final RegistryObject<Block> SPIKESHEEL = REGISTRY.register("spikesheel", () -> new SpikesheelBlock());
	public static final RegistryObject<Block> PETAL_OF_PETAL_STALKER = REGISTRY.register("petal_of_petal_stalker", () -> new PetalOfPetalStalkerBlock());
	/**
	 * A fluid's block entry is registered here like any other block; any fluid type or bucket it
	 * belongs with would be registered in separate registers.
	 */
	public static final RegistryObject<Block> EXOTIC_FLUID = REGISTRY.register("exotic_fluid", () -> new ExoticFluidBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", () -> new Rose_QuartzOreBlock());
	public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", () -> new Rose_QuartzBlockBlock());
	public static final RegistryObject<Block> DEPHT_ROSE_QUARTZ_ORE = REGISTRY.register("depht_rose_quartz_ore",
			() -> new DephtRoseQuartzOreBlock());
	/**
	 * Wood set ordering (planks, stairs, slab, fence, gate, plate, button) has no effect on ids,
	 * but keeping it parallel between the two sets makes a missing variant easy to spot.
	 */
	public static final RegistryObject<Block> GIANT_FLOWER_PLANKS = REGISTRY.register("giant_flower_planks", () -> new Giant_FlowerPlanksBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_STAIRS = REGISTRY.register("giant_flower_stairs", () -> new Giant_FlowerStairsBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_SLAB = REGISTRY.register("giant_flower_slab", () -> new Giant_FlowerSlabBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_FENCE = REGISTRY.register("giant_flower_fence", () -> new Giant_FlowerFenceBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_FENCE_GATE = REGISTRY.register("giant_flower_fence_gate",
			() -> new Giant_FlowerFenceGateBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_PRESSURE_PLATE = REGISTRY.register("giant_flower_pressure_plate",
			() -> new Giant_FlowerPressurePlateBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_BUTTON = REGISTRY.register("giant_flower_button", () -> new Giant_FlowerButtonBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_PLANKS = REGISTRY.register("gold_bamboo_planks", () -> new Gold_BambooPlanksBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_STAIRS = REGISTRY.register("gold_bamboo_stairs", () -> new Gold_BambooStairsBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_SLAB = REGISTRY.register("gold_bamboo_slab", () -> new Gold_BambooSlabBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_FENCE = REGISTRY.register("gold_bamboo_fence", () -> new Gold_BambooFenceBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_FENCE_GATE = REGISTRY.register("gold_bamboo_fence_gate",
			() -> new Gold_BambooFenceGateBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_PRESSURE_PLATE = REGISTRY.register("gold_bamboo_pressure_plate",
			() -> new Gold_BambooPressurePlateBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_BUTTON = REGISTRY.register("gold_bamboo_button", () -> new Gold_BambooButtonBlock());
	public static final RegistryObject<Block> GOLD_BAMBOO_BLOCK = REGISTRY.register("gold_bamboo_block", () -> new GoldBambooBlockBlock());
	/**
	 * Stone families each register a base block followed by its stairs, slab and wall; the shape
	 * blocks are separate ids, so recipes and tags must list each variant rather than relying on
	 * the base.
	 */
	public static final RegistryObject<Block> COBBLED_DEPHT_STRATA = REGISTRY.register("cobbled_depht_strata", () -> new CobbledDephtStrataBlock());
	public static final RegistryObject<Block> COBBLED_DEPHT_STRATA_STAIRS = REGISTRY.register("cobbled_depht_strata_stairs",
			() -> new CobbledDephtStrataStairsBlock());
	public static final RegistryObject<Block> COBBLED_DEPHT_STRATA_SLAB = REGISTRY.register("cobbled_depht_strata_slab",
			() -> new CobbledDephtStrataSlabBlock());
	public static final RegistryObject<Block> COBBLED_DEPHT_STRATA_WALL = REGISTRY.register("cobbled_depht_strata_wall",
			() -> new CobbledDephtStrataWallBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_BRICKS = REGISTRY.register("depht_strata_bricks", () -> new DephtStrataBricksBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_BRICKS_STAIRS = REGISTRY.register("depht_strata_bricks_stairs",
			() -> new DephtStrataBricksStairsBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_BRICKS_SLAB = REGISTRY.register("depht_strata_bricks_slab",
			() -> new DephtStrataBricksSlabBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_BRICKS_WALL = REGISTRY.register("depht_strata_bricks_wall",
			() -> new DephtStrataBricksWallBlock());
	public static final RegistryObject<Block> COBBLED_RAYROCK = REGISTRY.register("cobbled_rayrock", () -> new CobbledRayrockBlock());
	public static final RegistryObject<Block> COBBLED_RAYROCK_STAIRS = REGISTRY.register("cobbled_rayrock_stairs",
			() -> new CobbledRayrockStairsBlock());
	public static final RegistryObject<Block> COBBLED_RAYROCK_SLAB = REGISTRY.register("cobbled_rayrock_slab",
			() -> new CobbledRayrockSlabBlock());
	public static final RegistryObject<Block> COBBLED_RAYROCK_WALL = REGISTRY.register("cobbled_rayrock_wall",
			() -> new CobbledRayrockWallBlock());
	public static final RegistryObject<Block> RAYROCK_BRICKS = REGISTRY.register("rayrock_bricks", () -> new RayrockBricksBlock());
	public static final RegistryObject<Block> RAYROCK_BRICKS_STAIRS = REGISTRY.register("rayrock_bricks_stairs",
			() -> new RayrockBricksStairsBlock());
	public static final RegistryObject<Block> RAYROCK_BRICKS_SLAB = REGISTRY.register("rayrock_bricks_slab", () -> new RayrockBricksSlabBlock());
	public static final RegistryObject<Block> RAYROCK_BRICKS_WALL = REGISTRY.register("rayrock_bricks_wall", () -> new RayrockBricksWallBlock());
	public static final RegistryObject<Block> RAYROCK_TILES = REGISTRY.register("rayrock_tiles", () -> new RayrockTilesBlock());
	public static final RegistryObject<Block> RAYROCK_TILES_STAIRS = REGISTRY.register("rayrock_tiles_stairs", () -> new RayrockTilesStairsBlock());
	public static final RegistryObject<Block> RAYROCK_TILES_SLAB = REGISTRY.register("rayrock_tiles_slab", () -> new RayrockTilesSlabBlock());
	public static final RegistryObject<Block> RAYROCK_TILES_WALL = REGISTRY.register("rayrock_tiles_wall", () -> new RayrockTilesWallBlock());
	/**
	 * Polished rayrock has no stairs, slab or wall entries, unlike the other rayrock families.
	 */
	public static final RegistryObject<Block> POLISHED_RAYROCK = REGISTRY.register("polished_rayrock", () -> new PolishedRayrockBlock());
	/**
	 * Ores in the "depht_strata_" group and the later "depht_" and "rayla_" ores use different id
	 * prefixes; world generation or tags that target these must match each prefix exactly.
	 */
	public static final RegistryObject<Block> DEPHT_STRATA_RUBIS_ORE = REGISTRY.register("depht_strata_rubis_ore",
			() -> new DephtStrataRubisOreBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_SAPHIR_ORE = REGISTRY.register("depht_strata_saphir_ore",
			() -> new DephtStrataSaphirOreBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_TOPAZ_ORE = REGISTRY.register("depht_strata_topaz_ore",
			() -> new DephtStrataTopazOreBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_AMETHYST_ORE = REGISTRY.register("depht_strata_amethyst_ore",
			() -> new DephtStrataAmethystOreBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_COAL_ORE = REGISTRY.register("depht_strata_coal_ore", () -> new DephtStrataCoalOreBlock());
	public static final RegistryObject<Block> DEPHT_STRATA_PLATINUM_ORE = REGISTRY.register("depht_strata_platinum_ore",
			() -> new DephtStrataPlatinumOreBlock());
	public static final RegistryObject<Block> RAYLA_QUARTZ_ORE = REGISTRY.register("rayla_quartz_ore", () -> new RaylaQuartzOreBlock());
	public static final RegistryObject<Block> RAYLA_LAPIS_ORE = REGISTRY.register("rayla_lapis_ore", () -> new RaylaLapisOreBlock());
	public static final RegistryObject<Block> DEPHT_LAPIS_ORE = REGISTRY.register("depht_lapis_ore", () -> new DephtLapisOreBlock());
	public static final RegistryObject<Block> RAYLA_REDSTONE_ORE = REGISTRY.register("rayla_redstone_ore", () -> new RaylaRedstoneOreBlock());
	public static final RegistryObject<Block> DEPHT_REDSTONE_ORE = REGISTRY.register("depht_redstone_ore", () -> new DephtRedstoneOreBlock());
	public static final RegistryObject<Block> RAYLA_AMBER_ORE = REGISTRY.register("rayla_amber_ore", () -> new RaylaAmberOreBlock());
	public static final RegistryObject<Block> RAYLA_SUNGEM_ORE = REGISTRY.register("rayla_sungem_ore", () -> new RaylaSungemOreBlock());
	/**
	 * The id "flint" is in the "realm_plus" namespace, so it does not clash with the vanilla flint
	 * item, but commands and data packs must write the full "realm_plus:flint" to reach this
	 * block.
	 */
	public static final RegistryObject<Block> FLINT = REGISTRY.register("flint", () -> new FlintBlock());
}
