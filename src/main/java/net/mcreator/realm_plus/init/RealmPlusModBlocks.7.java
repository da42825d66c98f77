package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.BeigeFlowerSparkBlock;
import net.mcreator.realm_plus.block.BeigePetalBlockBlock;
import net.mcreator.realm_plus.block.BlueFlowerSparkBlock;
import net.mcreator.realm_plus.block.BluePetalBlockBlock;
import net.mcreator.realm_plus.block.CiayButtonBlock;
import net.mcreator.realm_plus.block.CiayFenceBlock;
import net.mcreator.realm_plus.block.CiayFenceGateBlock;
import net.mcreator.realm_plus.block.CiayLeavesBlock;
import net.mcreator.realm_plus.block.CiayLogBlock;
import net.mcreator.realm_plus.block.CiayPlanksBlock;
import net.mcreator.realm_plus.block.CiayPressurePlateBlock;
import net.mcreator.realm_plus.block.CiaySlabBlock;
import net.mcreator.realm_plus.block.CiayStairsBlock;
import net.mcreator.realm_plus.block.CiayWoodBlock;
import net.mcreator.realm_plus.block.CrackedPrimedRayrockBlock;
import net.mcreator.realm_plus.block.EmeraldFungusBlock;
import net.mcreator.realm_plus.block.EnergizedButtonBlock;
import net.mcreator.realm_plus.block.EnergizedFenceBlock;
import net.mcreator.realm_plus.block.EnergizedFenceGateBlock;
import net.mcreator.realm_plus.block.EnergizedPlanksBlock;
import net.mcreator.realm_plus.block.EnergizedPressurePlateBlock;
import net.mcreator.realm_plus.block.EnergizedSlabBlock;
import net.mcreator.realm_plus.block.EnergizedStairsBlock;
import net.mcreator.realm_plus.block.FloweringCiayLeavesBlock;
import net.mcreator.realm_plus.block.GoldenDefriedBlock;
import net.mcreator.realm_plus.block.GreenPetalBlockBlock;
import net.mcreator.realm_plus.block.LossatBlock;
import net.mcreator.realm_plus.block.MauveFungusBlock;
import net.mcreator.realm_plus.block.OrangeFlowerSparkBlock;
import net.mcreator.realm_plus.block.OrangePetalBlockBlock;
import net.mcreator.realm_plus.block.PedalBlockBlock;
import net.mcreator.realm_plus.block.PilesOfSwitchyPetalBlock;
import net.mcreator.realm_plus.block.PinkFlowerSparkBlock;
import net.mcreator.realm_plus.block.PinkPetalBlockBlock;
import net.mcreator.realm_plus.block.PinkSwitchyLeavesBlock;
import net.mcreator.realm_plus.block.PollenBlockBlock;
import net.mcreator.realm_plus.block.PrimeCrystalBlockBlock;
import net.mcreator.realm_plus.block.PurpleFlowerSparkBlock;
import net.mcreator.realm_plus.block.PurplePetalBlockBlock;
import net.mcreator.realm_plus.block.RaylaEmeraldFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaEmeraldStemBlock;
import net.mcreator.realm_plus.block.RaylaMauveFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaMauveStemBlock;
import net.mcreator.realm_plus.block.RaylaMushroomsBlockBlock;
import net.mcreator.realm_plus.block.RaylaMushroomsStemBlock;
import net.mcreator.realm_plus.block.RaylaMyceliumBlock;
import net.mcreator.realm_plus.block.RaylaNightBeachGrassBlock;
import net.mcreator.realm_plus.block.RaylaNightSandBlock;
import net.mcreator.realm_plus.block.RaylaNightSeagrassBlock;
import net.mcreator.realm_plus.block.RaylaNightTallSeagrassBlock;
import net.mcreator.realm_plus.block.RaylaPinkSandBlock;
import net.mcreator.realm_plus.block.RaylaRootedDirtBlock;
import net.mcreator.realm_plus.block.RaylaRootsBlock;
import net.mcreator.realm_plus.block.RaylaRoseFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaRoseStemBlock;
import net.mcreator.realm_plus.block.RaylaScarletFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaScarletStemBlock;
import net.mcreator.realm_plus.block.RaylaSolarFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaSolarStemBlock;
import net.mcreator.realm_plus.block.RaylaVioletFungusCapBlock;
import net.mcreator.realm_plus.block.RaylaVioletStemBlock;
import net.mcreator.realm_plus.block.RedDefriedBlock;
import net.mcreator.realm_plus.block.RedFlowerSparkBlock;
import net.mcreator.realm_plus.block.RedPetalBlockBlock;
import net.mcreator.realm_plus.block.RoalBlock;
import net.mcreator.realm_plus.block.RoseFungusBlock;
import net.mcreator.realm_plus.block.ScarletFungusBlock;
import net.mcreator.realm_plus.block.SilverDefriedBlock;
import net.mcreator.realm_plus.block.SolarFungusBlock;
import net.mcreator.realm_plus.block.VioletFungusBlock;
import net.mcreator.realm_plus.block.WaddysFenceBlock;
import net.mcreator.realm_plus.block.WaddysLeavesBlock;
import net.mcreator.realm_plus.block.WaddysLogBlock;
import net.mcreator.realm_plus.block.WaddysPlanksBlock;
import net.mcreator.realm_plus.block.WaddysSlabBlock;
import net.mcreator.realm_plus.block.WaddysStairsBlock;
import net.mcreator.realm_plus.block.WaddysWoodBlock;
import net.mcreator.realm_plus.block.WhiteDefriedBlock;
import net.mcreator.realm_plus.block.WhiteFlowerSparkBlock;
import net.mcreator.realm_plus.block.WhitePetalBlockBlock;
import net.mcreator.realm_plus.block.YeassyBlock;
import net.mcreator.realm_plus.block.YellowFlowerSparkBlock;
import net.mcreator.realm_plus.block.YellowPetalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The deferred register for blocks and the registry objects that register each block under its name.
public class RealmPlusModBlocks {
	/**
	 * Entries are registered under the "realm_plus" namespace, so each block's full id is
	 * "realm_plus:<name>". For example, "pollen_block" becomes "realm_plus:pollen_block". This
	 * register only fills the block registry once it has been attached to the mod event bus.
	 * Nothing in this class does that attaching, so it has to happen elsewhere before registration
	 * runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each supplier is called only when Forge fires the block registration event, not when this
	 * class loads. Until then, calling get() on the RegistryObject fails, so other static
	 * initializers must keep the RegistryObject and not the Block. Every name must be unique
	 * within the register, and renaming one changes the saved id, so blocks already placed in
	 * existing worlds would no longer map to it.
	 */
	public static final RegistryObject<Block> POLLEN_BLOCK = REGISTRY.register("pollen_block", () -> new PollenBlockBlock());
	/**
	 * The supplier builds a new instance each time it is called. The registry calls it once and
	 * keeps that single instance, and all later lookups share it.
	 */
	public static final RegistryObject<Block> YELLOW_PETAL_BLOCK = REGISTRY.register("yellow_petal_block", () -> new YellowPetalBlockBlock());
	public static final RegistryObject<Block> GREEN_PETAL_BLOCK = REGISTRY.register("green_petal_block", () -> new GreenPetalBlockBlock());
	public static final RegistryObject<Block> ORANGE_PETAL_BLOCK = REGISTRY.register("orange_petal_block", () -> new OrangePetalBlockBlock());
	public static final RegistryObject<Block> RED_PETAL_BLOCK = REGISTRY.register("red_petal_block", () -> new RedPetalBlockBlock());
	public static final RegistryObject<Block> BEIGE_PETAL_BLOCK = REGISTRY.register("beige_petal_block", () -> new BeigePetalBlockBlock());
	public static final RegistryObject<Block> BLUE_PETAL_BLOCK = REGISTRY.register("blue_petal_block", () -> new BluePetalBlockBlock());
	public static final RegistryObject<Block> PURPLE_PETAL_BLOCK = REGISTRY.register("purple_petal_block", () -> new PurplePetalBlockBlock());
	public static final RegistryObject<Block> PINK_PETAL_BLOCK = REGISTRY.register("pink_petal_block", () -> new PinkPetalBlockBlock());
	public static final RegistryObject<Block> WHITE_PETAL_BLOCK = REGISTRY.register("white_petal_block", () -> new WhitePetalBlockBlock());
	/**
	 * The name string and the field name are kept in step by hand. The string alone sets the
	 * registry id, so the field can be renamed freely without touching saved data.
	 */
	public static final RegistryObject<Block> YEASSY = REGISTRY.register("yeassy", () -> new YeassyBlock());
	public static final RegistryObject<Block> LOSSAT = REGISTRY.register("lossat", () -> new LossatBlock());
	public static final RegistryObject<Block> ROAL = REGISTRY.register("roal", () -> new RoalBlock());
	public static final RegistryObject<Block> GOLDEN_DEFRIED = REGISTRY.register("golden_defried", () -> new GoldenDefriedBlock());
	public static final RegistryObject<Block> SILVER_DEFRIED = REGISTRY.register("silver_defried", () -> new SilverDefriedBlock());
	public static final RegistryObject<Block> RED_DEFRIED = REGISTRY.register("red_defried", () -> new RedDefriedBlock());
	public static final RegistryObject<Block> WHITE_DEFRIED = REGISTRY.register("white_defried", () -> new WhiteDefriedBlock());
	public static final RegistryObject<Block> WHITE_FLOWER_SPARK = REGISTRY.register("white_flower_spark", () -> new WhiteFlowerSparkBlock());
	public static final RegistryObject<Block> BEIGE_FLOWER_SPARK = REGISTRY.register("beige_flower_spark", () -> new BeigeFlowerSparkBlock());
	public static final RegistryObject<Block> YELLOW_FLOWER_SPARK = REGISTRY.register("yellow_flower_spark", () -> new YellowFlowerSparkBlock());
	public static final RegistryObject<Block> ORANGE_FLOWER_SPARK = REGISTRY.register("orange_flower_spark", () -> new OrangeFlowerSparkBlock());
	public static final RegistryObject<Block> RED_FLOWER_SPARK = REGISTRY.register("red_flower_spark", () -> new RedFlowerSparkBlock());
	public static final RegistryObject<Block> PINK_FLOWER_SPARK = REGISTRY.register("pink_flower_spark", () -> new PinkFlowerSparkBlock());
	public static final RegistryObject<Block> PURPLE_FLOWER_SPARK = REGISTRY.register("purple_flower_spark", () -> new PurpleFlowerSparkBlock());
	public static final RegistryObject<Block> BLUE_FLOWER_SPARK = REGISTRY.register("blue_flower_spark", () -> new BlueFlowerSparkBlock());
	/**
	 * The id "pedal_block" is separate from the "*_petal_block" family above and must stay as
	 * written. Any change to the string renames the block in saved worlds.
	 */
	public static final RegistryObject<Block> PEDAL_BLOCK = REGISTRY.register("pedal_block", () -> new PedalBlockBlock());
	/**
	 * The stem and cap entries are listed in different colour orders. Order in this class does not
	 * affect ids, because each id comes only from its name string.
	 */
	public static final RegistryObject<Block> RAYLA_SCARLET_STEM = REGISTRY.register("rayla_scarlet_stem", () -> new RaylaScarletStemBlock());
	public static final RegistryObject<Block> RAYLA_VIOLET_STEM = REGISTRY.register("rayla_violet_stem", () -> new RaylaVioletStemBlock());
	public static final RegistryObject<Block> RAYLA_EMERALD_STEM = REGISTRY.register("rayla_emerald_stem", () -> new RaylaEmeraldStemBlock());
	public static final RegistryObject<Block> RAYLA_SOLAR_STEM = REGISTRY.register("rayla_solar_stem", () -> new RaylaSolarStemBlock());
	public static final RegistryObject<Block> RAYLA_ROSE_STEM = REGISTRY.register("rayla_rose_stem", () -> new RaylaRoseStemBlock());
	public static final RegistryObject<Block> RAYLA_MAUVE_STEM = REGISTRY.register("rayla_mauve_stem", () -> new RaylaMauveStemBlock());
	public static final RegistryObject<Block> RAYLA_EMERALD_FUNGUS_CAP = REGISTRY.register("rayla_emerald_fungus_cap", () -> new RaylaEmeraldFungusCapBlock());
	public static final RegistryObject<Block> RAYLA_SCARLET_FUNGUS_CAP = REGISTRY.register("rayla_scarlet_fungus_cap", () -> new RaylaScarletFungusCapBlock());
	public static final RegistryObject<Block> RAYLA_MAUVE_FUNGUS_CAP = REGISTRY.register("rayla_mauve_fungus_cap", () -> new RaylaMauveFungusCapBlock());
	public static final RegistryObject<Block> RAYLA_SOLAR_FUNGUS_CAP = REGISTRY.register("rayla_solar_fungus_cap", () -> new RaylaSolarFungusCapBlock());
	public static final RegistryObject<Block> RAYLA_ROSE_FUNGUS_CAP = REGISTRY.register("rayla_rose_fungus_cap", () -> new RaylaRoseFungusCapBlock());
	public static final RegistryObject<Block> RAYLA_VIOLET_FUNGUS_CAP = REGISTRY.register("rayla_violet_fungus_cap", () -> new RaylaVioletFungusCapBlock());
	public static final RegistryObject<Block> SCARLET_FUNGUS = REGISTRY.register("scarlet_fungus", () -> new ScarletFungusBlock());
	public static final RegistryObject<Block> VIOLET_FUNGUS = REGISTRY.register("violet_fungus", () -> new VioletFungusBlock());
	public static final RegistryObject<Block> EMERALD_FUNGUS = REGISTRY.register("emerald_fungus", () -> new EmeraldFungusBlock());
	public static final RegistryObject<Block> SOLAR_FUNGUS = REGISTRY.register("solar_fungus", () -> new SolarFungusBlock());
	public static final RegistryObject<Block> ROSE_FUNGUS = REGISTRY.register("rose_fungus", () -> new RoseFungusBlock());
	public static final RegistryObject<Block> MAUVE_FUNGUS = REGISTRY.register("mauve_fungus", () -> new MauveFungusBlock());
	public static final RegistryObject<Block> RAYLA_NIGHT_SAND = REGISTRY.register("rayla_night_sand", () -> new RaylaNightSandBlock());
	public static final RegistryObject<Block> RAYLA_NIGHT_BEACH_GRASS = REGISTRY.register("rayla_night_beach_grass", () -> new RaylaNightBeachGrassBlock());
	public static final RegistryObject<Block> RAYLA_NIGHT_SEAGRASS = REGISTRY.register("rayla_night_seagrass", () -> new RaylaNightSeagrassBlock());
	public static final RegistryObject<Block> RAYLA_NIGHT_TALL_SEAGRASS = REGISTRY.register("rayla_night_tall_seagrass", () -> new RaylaNightTallSeagrassBlock());
	public static final RegistryObject<Block> ENERGIZED_PLANKS = REGISTRY.register("energized_planks", () -> new EnergizedPlanksBlock());
	/**
	 * Stairs and other variants constructed in their own classes may need the base planks block.
	 * If so, they should reach it through ENERGIZED_PLANKS.get() at construction time, which is
	 * safe because these suppliers run during registration. They should not use a value captured
	 * when this class is initialized.
	 */
	public static final RegistryObject<Block> ENERGIZED_STAIRS = REGISTRY.register("energized_stairs", () -> new EnergizedStairsBlock());
	public static final RegistryObject<Block> ENERGIZED_SLAB = REGISTRY.register("energized_slab", () -> new EnergizedSlabBlock());
	public static final RegistryObject<Block> ENERGIZED_FENCE = REGISTRY.register("energized_fence", () -> new EnergizedFenceBlock());
	public static final RegistryObject<Block> ENERGIZED_FENCE_GATE = REGISTRY.register("energized_fence_gate", () -> new EnergizedFenceGateBlock());
	/**
	 * The supplier sits on its own line only because of length. It behaves the same as the
	 * single-line entries.
	 */
	public static final RegistryObject<Block> ENERGIZED_PRESSURE_PLATE = REGISTRY.register("energized_pressure_plate",
			() -> new EnergizedPressurePlateBlock());
	public static final RegistryObject<Block> ENERGIZED_BUTTON = REGISTRY.register("energized_button", () -> new EnergizedButtonBlock());
	public static final RegistryObject<Block> PRIME_CRYSTAL_BLOCK = REGISTRY.register("prime_crystal_block", () -> new PrimeCrystalBlockBlock());
	public static final RegistryObject<Block> RAYLA_PINK_SAND = REGISTRY.register("rayla_pink_sand", () -> new RaylaPinkSandBlock());
	public static final RegistryObject<Block> CRACKED_PRIMED_RAYROCK = REGISTRY.register("cracked_primed_rayrock", () -> new CrackedPrimedRayrockBlock());
	public static final RegistryObject<Block> RAYLA_MYCELIUM = REGISTRY.register("rayla_mycelium", () -> new RaylaMyceliumBlock());
	public static final RegistryObject<Block> RAYLA_ROOTS = REGISTRY.register("rayla_roots", () -> new RaylaRootsBlock());
	public static final RegistryObject<Block> RAYLA_ROOTED_DIRT = REGISTRY.register("rayla_rooted_dirt", () -> new RaylaRootedDirtBlock());
	public static final RegistryObject<Block> RAYLA_MUSHROOMS_STEM = REGISTRY.register("rayla_mushrooms_stem", () -> new RaylaMushroomsStemBlock());
	public static final RegistryObject<Block> RAYLA_MUSHROOMS_BLOCK = REGISTRY.register("rayla_mushrooms_block", () -> new RaylaMushroomsBlockBlock());
	/**
	 * Each wood set here has its own wood, log, planks, leaves and variant entries. The same
	 * namespacing and uniqueness rules apply, so a new variant needs a name that no other entry in
	 * this register already uses.
	 */
	public static final RegistryObject<Block> CIAY_WOOD = REGISTRY.register("ciay_wood", () -> new CiayWoodBlock());
	public static final RegistryObject<Block> CIAY_LOG = REGISTRY.register("ciay_log", () -> new CiayLogBlock());
	public static final RegistryObject<Block> CIAY_PLANKS = REGISTRY.register("ciay_planks", () -> new CiayPlanksBlock());
	public static final RegistryObject<Block> CIAY_LEAVES = REGISTRY.register("ciay_leaves", () -> new CiayLeavesBlock());
	public static final RegistryObject<Block> CIAY_STAIRS = REGISTRY.register("ciay_stairs", () -> new CiayStairsBlock());
	public static final RegistryObject<Block> CIAY_SLAB = REGISTRY.register("ciay_slab", () -> new CiaySlabBlock());
	public static final RegistryObject<Block> CIAY_FENCE = REGISTRY.register("ciay_fence", () -> new CiayFenceBlock());
	public static final RegistryObject<Block> CIAY_FENCE_GATE = REGISTRY.register("ciay_fence_gate", () -> new CiayFenceGateBlock());
	public static final RegistryObject<Block> CIAY_PRESSURE_PLATE = REGISTRY.register("ciay_pressure_plate", () -> new CiayPressurePlateBlock());
	public static final RegistryObject<Block> CIAY_BUTTON = REGISTRY.register("ciay_button", () -> new CiayButtonBlock());
	public static final RegistryObject<Block> FLOWERING_CIAY_LEAVES = REGISTRY.register("flowering_ciay_leaves", () -> new FloweringCiayLeavesBlock());
	public static final RegistryObject<Block> PINK_SWITCHY_LEAVES = REGISTRY.register("pink_switchy_leaves", () -> new PinkSwitchyLeavesBlock());
	public static final RegistryObject<Block> PILES_OF_SWITCHY_PETAL = REGISTRY.register("piles_of_switchy_petal", () -> new PilesOfSwitchyPetalBlock());
	/**
	 * The second wood set lists no fence gate, pressure plate or button. Any of those blocks would
	 * need its own entry here before it could exist in the registry.
	 */
	public static final RegistryObject<Block> WADDYS_WOOD = REGISTRY.register("waddys_wood", () -> new WaddysWoodBlock());
	public static final RegistryObject<Block> WADDYS_LOG = REGISTRY.register("waddys_log", () -> new WaddysLogBlock());
	public static final RegistryObject<Block> WADDYS_PLANKS = REGISTRY.register("waddys_planks", () -> new WaddysPlanksBlock());
	public static final RegistryObject<Block> WADDYS_LEAVES = REGISTRY.register("waddys_leaves", () -> new WaddysLeavesBlock());
	public static final RegistryObject<Block> WADDYS_STAIRS = REGISTRY.register("waddys_stairs", () -> new WaddysStairsBlock());
	public static final RegistryObject<Block> WADDYS_SLAB = REGISTRY.register("waddys_slab", () -> new WaddysSlabBlock());
	public static final RegistryObject<Block> WADDYS_FENCE = REGISTRY.register("waddys_fence", () -> new WaddysFenceBlock());

}
