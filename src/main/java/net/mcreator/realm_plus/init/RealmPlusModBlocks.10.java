package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.AuroraRedarLeavesBlock;
import net.mcreator.realm_plus.block.CerdButtonBlock;
import net.mcreator.realm_plus.block.CerdFenceBlock;
import net.mcreator.realm_plus.block.CerdFenceGateBlock;
import net.mcreator.realm_plus.block.CerdLeavesBlock;
import net.mcreator.realm_plus.block.CerdLogBlock;
import net.mcreator.realm_plus.block.CerdPetalBlock;
import net.mcreator.realm_plus.block.CerdPlanksBlock;
import net.mcreator.realm_plus.block.CerdPressurePlateBlock;
import net.mcreator.realm_plus.block.CerdSlabBlock;
import net.mcreator.realm_plus.block.CerdStairsBlock;
import net.mcreator.realm_plus.block.CerdWoodBlock;
import net.mcreator.realm_plus.block.CyannosBlock;
import net.mcreator.realm_plus.block.GihtBlock;
import net.mcreator.realm_plus.block.GreenMelonBlock;
import net.mcreator.realm_plus.block.HangingLaciatLeavesBottomBlock;
import net.mcreator.realm_plus.block.LaciatButtonBlock;
import net.mcreator.realm_plus.block.LaciatFenceBlock;
import net.mcreator.realm_plus.block.LaciatFenceGateBlock;
import net.mcreator.realm_plus.block.LaciatLeavesBlock;
import net.mcreator.realm_plus.block.LaciatLogBlock;
import net.mcreator.realm_plus.block.LaciatPlanksBlock;
import net.mcreator.realm_plus.block.LaciatPressurePlateBlock;
import net.mcreator.realm_plus.block.LaciatSlabBlock;
import net.mcreator.realm_plus.block.LaciatStairsBlock;
import net.mcreator.realm_plus.block.MicenFenceBlock;
import net.mcreator.realm_plus.block.MicenFenceGateBlock;
import net.mcreator.realm_plus.block.MicenLeavesBlock;
import net.mcreator.realm_plus.block.MicenLogBlock;
import net.mcreator.realm_plus.block.MicenPlanksBlock;
import net.mcreator.realm_plus.block.MicenSlabBlock;
import net.mcreator.realm_plus.block.MicenStairsBlock;
import net.mcreator.realm_plus.block.MicenWoodBlock;
import net.mcreator.realm_plus.block.MossyLeavesBlock;
import net.mcreator.realm_plus.block.PinkOrlandBlock;
import net.mcreator.realm_plus.block.RamiCarnivorusPlantBlock;
import net.mcreator.realm_plus.block.RamiFernBlock;
import net.mcreator.realm_plus.block.RamiMudBlock;
import net.mcreator.realm_plus.block.RamiMushroomsBlock;
import net.mcreator.realm_plus.block.RamiMushroomsCapBlock;
import net.mcreator.realm_plus.block.RamiMushroomsHyphaeBlock;
import net.mcreator.realm_plus.block.RamiMushroomsRootsBlock;
import net.mcreator.realm_plus.block.RamiMushroomsStemBlock;
import net.mcreator.realm_plus.block.RamiRootedDirtBlock;
import net.mcreator.realm_plus.block.RamiRootsBlock;
import net.mcreator.realm_plus.block.RedMelonBlock;
import net.mcreator.realm_plus.block.RedarButtonBlock;
import net.mcreator.realm_plus.block.RedarFenceBlock;
import net.mcreator.realm_plus.block.RedarFenceGateBlock;
import net.mcreator.realm_plus.block.RedarLeavesBlock;
import net.mcreator.realm_plus.block.RedarLogBlock;
import net.mcreator.realm_plus.block.RedarPlanksBlock;
import net.mcreator.realm_plus.block.RedarPressurePlateBlock;
import net.mcreator.realm_plus.block.RedarSlabBlock;
import net.mcreator.realm_plus.block.RedarStairsBlock;
import net.mcreator.realm_plus.block.RedarWoodBlock;
import net.mcreator.realm_plus.block.SidenButtonBlock;
import net.mcreator.realm_plus.block.SidenFenceBlock;
import net.mcreator.realm_plus.block.SidenFenceGateBlock;
import net.mcreator.realm_plus.block.SidenLeavesBlock;
import net.mcreator.realm_plus.block.SidenLogBlock;
import net.mcreator.realm_plus.block.SidenPlanksBlock;
import net.mcreator.realm_plus.block.SidenPressurePlateBlock;
import net.mcreator.realm_plus.block.SidenSlabBlock;
import net.mcreator.realm_plus.block.SidenStairsBlock;
import net.mcreator.realm_plus.block.SidenWoodBlock;
import net.mcreator.realm_plus.block.StrangeMossBlockBlock;
import net.mcreator.realm_plus.block.TreeosButtonBlock;
import net.mcreator.realm_plus.block.TreeosFenceBlock;
import net.mcreator.realm_plus.block.TreeosFenceGateBlock;
import net.mcreator.realm_plus.block.TreeosLeavesBlock;
import net.mcreator.realm_plus.block.TreeosLogBlock;
import net.mcreator.realm_plus.block.TreeosPlanksBlock;
import net.mcreator.realm_plus.block.TreeosPressurePlateBlock;
import net.mcreator.realm_plus.block.TreeosSlabBlock;
import net.mcreator.realm_plus.block.TreeosStairsBlock;
import net.mcreator.realm_plus.block.TreeosWoodBlock;
import net.mcreator.realm_plus.block.TurneButtonBlock;
import net.mcreator.realm_plus.block.TurneFenceBlock;
import net.mcreator.realm_plus.block.TurneFenceGateBlock;
import net.mcreator.realm_plus.block.TurneLeavesBlock;
import net.mcreator.realm_plus.block.TurneLogBlock;
import net.mcreator.realm_plus.block.TurnePlanksBlock;
import net.mcreator.realm_plus.block.TurnePressurePlateBlock;
import net.mcreator.realm_plus.block.TurneSlabBlock;
import net.mcreator.realm_plus.block.TurneStairsBlock;
import net.mcreator.realm_plus.block.TurneWoodBlock;
import net.mcreator.realm_plus.block.WhiteOrlandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "realm_plus" namespace, so each entry's id becomes
 * "realm_plus:<name>", for example "realm_plus:laciat_log". The register itself does nothing until
 * it is attached to the mod event bus during mod construction; if that attach step is dropped,
 * none of the suppliers below ever run and every RegistryObject stays unresolved.
 */
public class RealmPlusModBlocks {
	/**
	 * Each name passed to register must be unique within this register and must be a valid
	 * resource path (lowercase letters, digits, underscores and a few other symbols). A duplicate
	 * name or an invalid character fails when registration runs rather than at compile time.
	 * Renaming an entry changes the saved id, so worlds saved with the old id lose those blocks
	 * unless a remapping is supplied.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * The lambdas are suppliers, not instances. Forge calls each one during the block registry
	 * event, so no block object exists when this class loads. Calling get() on any of these fields
	 * before that event has fired throws, which means item registration or any other code reading
	 * a block must wait until blocks are registered.
	 */
	public static final RegistryObject<Block> LACIAT_LOG = REGISTRY.register("laciat_log", () -> new LaciatLogBlock());
	public static final RegistryObject<Block> LACIAT_PLANKS = REGISTRY.register("laciat_planks", () -> new LaciatPlanksBlock());
	public static final RegistryObject<Block> LACIAT_LEAVES = REGISTRY.register("laciat_leaves", () -> new LaciatLeavesBlock());
	public static final RegistryObject<Block> LACIAT_STAIRS = REGISTRY.register("laciat_stairs", () -> new LaciatStairsBlock());
	public static final RegistryObject<Block> LACIAT_SLAB = REGISTRY.register("laciat_slab", () -> new LaciatSlabBlock());
	public static final RegistryObject<Block> LACIAT_FENCE = REGISTRY.register("laciat_fence", () -> new LaciatFenceBlock());
	public static final RegistryObject<Block> LACIAT_FENCE_GATE = REGISTRY.register("laciat_fence_gate", () -> new LaciatFenceGateBlock());
	public static final RegistryObject<Block> LACIAT_PRESSURE_PLATE = REGISTRY.register("laciat_pressure_plate", () -> new LaciatPressurePlateBlock());
	public static final RegistryObject<Block> LACIAT_BUTTON = REGISTRY.register("laciat_button", () -> new LaciatButtonBlock());
	/**
	 * Registered as its own block with its own id, separate from LACIAT_LEAVES, so any code
	 * linking the two has to refer to both entries.
	 */
	public static final RegistryObject<Block> HANGING_LACIAT_LEAVES_BOTTOM = REGISTRY.register("hanging_laciat_leaves_bottom", () -> new HangingLaciatLeavesBottomBlock());
	/**
	 * For the Cerd, Redar, Treeos, Siden, Turne and Micen sets, wood is registered before the log,
	 * while the Laciat set has no wood entry. Order within the register affects only the order of
	 * registration calls, not the ids. Anything that looks up a set's wood block must not assume
	 * the Laciat set has one.
	 */
	public static final RegistryObject<Block> CERD_WOOD = REGISTRY.register("cerd_wood", () -> new CerdWoodBlock());
	public static final RegistryObject<Block> CERD_LOG = REGISTRY.register("cerd_log", () -> new CerdLogBlock());
	public static final RegistryObject<Block> CERD_PLANKS = REGISTRY.register("cerd_planks", () -> new CerdPlanksBlock());
	public static final RegistryObject<Block> CERD_LEAVES = REGISTRY.register("cerd_leaves", () -> new CerdLeavesBlock());
	public static final RegistryObject<Block> CERD_STAIRS = REGISTRY.register("cerd_stairs", () -> new CerdStairsBlock());
	public static final RegistryObject<Block> CERD_SLAB = REGISTRY.register("cerd_slab", () -> new CerdSlabBlock());
	public static final RegistryObject<Block> CERD_FENCE = REGISTRY.register("cerd_fence", () -> new CerdFenceBlock());
	public static final RegistryObject<Block> CERD_FENCE_GATE = REGISTRY.register("cerd_fence_gate", () -> new CerdFenceGateBlock());
	public static final RegistryObject<Block> CERD_PRESSURE_PLATE = REGISTRY.register("cerd_pressure_plate", () -> new CerdPressurePlateBlock());
	public static final RegistryObject<Block> CERD_BUTTON = REGISTRY.register("cerd_button", () -> new CerdButtonBlock());
	public static final RegistryObject<Block> REDAR_WOOD = REGISTRY.register("redar_wood", () -> new RedarWoodBlock());
	public static final RegistryObject<Block> REDAR_LOG = REGISTRY.register("redar_log", () -> new RedarLogBlock());
	public static final RegistryObject<Block> REDAR_PLANKS = REGISTRY.register("redar_planks", () -> new RedarPlanksBlock());
	public static final RegistryObject<Block> REDAR_LEAVES = REGISTRY.register("redar_leaves", () -> new RedarLeavesBlock());
	public static final RegistryObject<Block> REDAR_STAIRS = REGISTRY.register("redar_stairs", () -> new RedarStairsBlock());
	public static final RegistryObject<Block> REDAR_SLAB = REGISTRY.register("redar_slab", () -> new RedarSlabBlock());
	public static final RegistryObject<Block> REDAR_FENCE = REGISTRY.register("redar_fence", () -> new RedarFenceBlock());
	public static final RegistryObject<Block> REDAR_FENCE_GATE = REGISTRY.register("redar_fence_gate", () -> new RedarFenceGateBlock());
	public static final RegistryObject<Block> REDAR_PRESSURE_PLATE = REGISTRY.register("redar_pressure_plate", () -> new RedarPressurePlateBlock());
	public static final RegistryObject<Block> REDAR_BUTTON = REGISTRY.register("redar_button", () -> new RedarButtonBlock());
	/**
	 * A second leaves block for the Redar set with its own id. It is unrelated to REDAR_LEAVES as
	 * far as the registry is concerned.
	 */
	public static final RegistryObject<Block> AURORA_REDAR_LEAVES = REGISTRY.register("aurora_redar_leaves", () -> new AuroraRedarLeavesBlock());
	public static final RegistryObject<Block> RAMI_ROOTED_DIRT = REGISTRY.register("rami_rooted_dirt", () -> new RamiRootedDirtBlock());
	public static final RegistryObject<Block> RAMI_ROOTS = REGISTRY.register("rami_roots", () -> new RamiRootsBlock());
	public static final RegistryObject<Block> RAMI_FERN = REGISTRY.register("rami_fern", () -> new RamiFernBlock());
	/**
	 * Belongs by name to the Cerd set but is placed among the Rami entries. Its id depends only on
	 * the string passed here, not on where it appears in the list.
	 */
	public static final RegistryObject<Block> CERD_PETAL = REGISTRY.register("cerd_petal", () -> new CerdPetalBlock());
	public static final RegistryObject<Block> RAMI_MUD = REGISTRY.register("rami_mud", () -> new RamiMudBlock());
	public static final RegistryObject<Block> TREEOS_WOOD = REGISTRY.register("treeos_wood", () -> new TreeosWoodBlock());
	public static final RegistryObject<Block> TREEOS_LOG = REGISTRY.register("treeos_log", () -> new TreeosLogBlock());
	public static final RegistryObject<Block> TREEOS_PLANKS = REGISTRY.register("treeos_planks", () -> new TreeosPlanksBlock());
	public static final RegistryObject<Block> TREEOS_LEAVES = REGISTRY.register("treeos_leaves", () -> new TreeosLeavesBlock());
	public static final RegistryObject<Block> TREEOS_STAIRS = REGISTRY.register("treeos_stairs", () -> new TreeosStairsBlock());
	public static final RegistryObject<Block> TREEOS_SLAB = REGISTRY.register("treeos_slab", () -> new TreeosSlabBlock());
	public static final RegistryObject<Block> TREEOS_FENCE = REGISTRY.register("treeos_fence", () -> new TreeosFenceBlock());
	public static final RegistryObject<Block> TREEOS_FENCE_GATE = REGISTRY.register("treeos_fence_gate", () -> new TreeosFenceGateBlock());
	public static final RegistryObject<Block> TREEOS_PRESSURE_PLATE = REGISTRY.register("treeos_pressure_plate", () -> new TreeosPressurePlateBlock());
	public static final RegistryObject<Block> TREEOS_BUTTON = REGISTRY.register("treeos_button", () -> new TreeosButtonBlock());
	public static final RegistryObject<Block> CYANNOS = REGISTRY.register("cyannos", () -> new CyannosBlock());
	public static final RegistryObject<Block> GIHT = REGISTRY.register("giht", () -> new GihtBlock());
	public static final RegistryObject<Block> WHITE_ORLAND = REGISTRY.register("white_orland", () -> new WhiteOrlandBlock());
	public static final RegistryObject<Block> PINK_ORLAND = REGISTRY.register("pink_orland", () -> new PinkOrlandBlock());
	public static final RegistryObject<Block> RED_MELON = REGISTRY.register("red_melon", () -> new RedMelonBlock());
	public static final RegistryObject<Block> GREEN_MELON = REGISTRY.register("green_melon", () -> new GreenMelonBlock());
	/**
	 * The Rami mushroom parts (cap, stem, roots, hyphae and the plain mushrooms block) are five
	 * separate registrations. Removing one leaves its id absent from the game for any world that
	 * already contains it.
	 */
	public static final RegistryObject<Block> RAMI_MUSHROOMS_CAP = REGISTRY.register("rami_mushrooms_cap", () -> new RamiMushroomsCapBlock());
	public static final RegistryObject<Block> RAMI_MUSHROOMS_STEM = REGISTRY.register("rami_mushrooms_stem", () -> new RamiMushroomsStemBlock());
	public static final RegistryObject<Block> RAMI_MUSHROOMS_ROOTS = REGISTRY.register("rami_mushrooms_roots", () -> new RamiMushroomsRootsBlock());
	public static final RegistryObject<Block> RAMI_MUSHROOMS_HYPHAE = REGISTRY.register("rami_mushrooms_hyphae", () -> new RamiMushroomsHyphaeBlock());
	public static final RegistryObject<Block> RAMI_MUSHROOMS = REGISTRY.register("rami_mushrooms", () -> new RamiMushroomsBlock());
	public static final RegistryObject<Block> RAMI_CARNIVORUS_PLANT = REGISTRY.register("rami_carnivorus_plant", () -> new RamiCarnivorusPlantBlock());
	public static final RegistryObject<Block> SIDEN_WOOD = REGISTRY.register("siden_wood", () -> new SidenWoodBlock());
	public static final RegistryObject<Block> SIDEN_LOG = REGISTRY.register("siden_log", () -> new SidenLogBlock());
	public static final RegistryObject<Block> SIDEN_PLANKS = REGISTRY.register("siden_planks", () -> new SidenPlanksBlock());
	public static final RegistryObject<Block> SIDEN_LEAVES = REGISTRY.register("siden_leaves", () -> new SidenLeavesBlock());
	public static final RegistryObject<Block> SIDEN_STAIRS = REGISTRY.register("siden_stairs", () -> new SidenStairsBlock());
	public static final RegistryObject<Block> SIDEN_SLAB = REGISTRY.register("siden_slab", () -> new SidenSlabBlock());
	public static final RegistryObject<Block> SIDEN_FENCE = REGISTRY.register("siden_fence", () -> new SidenFenceBlock());
	public static final RegistryObject<Block> SIDEN_FENCE_GATE = REGISTRY.register("siden_fence_gate", () -> new SidenFenceGateBlock());
	public static final RegistryObject<Block> SIDEN_PRESSURE_PLATE = REGISTRY.register("siden_pressure_plate", () -> new SidenPressurePlateBlock());
	public static final RegistryObject<Block> SIDEN_BUTTON = REGISTRY.register("siden_button", () -> new SidenButtonBlock());
	/**
	 * MOSSY_LEAVES and STRANGE_MOSS_BLOCK are standalone entries that are not tied to any of the
	 * wood sets around them.
	 */
	public static final RegistryObject<Block> MOSSY_LEAVES = REGISTRY.register("mossy_leaves", () -> new MossyLeavesBlock());
	public static final RegistryObject<Block> STRANGE_MOSS_BLOCK = REGISTRY.register("strange_moss_block", () -> new StrangeMossBlockBlock());
	public static final RegistryObject<Block> TURNE_WOOD = REGISTRY.register("turne_wood", () -> new TurneWoodBlock());
	public static final RegistryObject<Block> TURNE_LOG = REGISTRY.register("turne_log", () -> new TurneLogBlock());
	public static final RegistryObject<Block> TURNE_PLANKS = REGISTRY.register("turne_planks", () -> new TurnePlanksBlock());
	public static final RegistryObject<Block> TURNE_LEAVES = REGISTRY.register("turne_leaves", () -> new TurneLeavesBlock());
	public static final RegistryObject<Block> TURNE_STAIRS = REGISTRY.register("turne_stairs", () -> new TurneStairsBlock());
	public static final RegistryObject<Block> TURNE_SLAB = REGISTRY.register("turne_slab", () -> new TurneSlabBlock());
	public static final RegistryObject<Block> TURNE_FENCE = REGISTRY.register("turne_fence", () -> new TurneFenceBlock());
	public static final RegistryObject<Block> TURNE_FENCE_GATE = REGISTRY.register("turne_fence_gate", () -> new TurneFenceGateBlock());
	public static final RegistryObject<Block> TURNE_PRESSURE_PLATE = REGISTRY.register("turne_pressure_plate", () -> new TurnePressurePlateBlock());
	public static final RegistryObject<Block> TURNE_BUTTON = REGISTRY.register("turne_button", () -> new TurneButtonBlock());
	/**
	 * The Micen set stops at the fence gate and has no pressure plate or button entries, unlike
	 * the Laciat, Cerd, Redar, Treeos, Siden and Turne sets. Code that walks the sets expecting a
	 * full ten-piece group has to handle this shorter one.
	 */
	public static final RegistryObject<Block> MICEN_WOOD = REGISTRY.register("micen_wood", () -> new MicenWoodBlock());
	public static final RegistryObject<Block> MICEN_LOG = REGISTRY.register("micen_log", () -> new MicenLogBlock());
	public static final RegistryObject<Block> MICEN_PLANKS = REGISTRY.register("micen_planks", () -> new MicenPlanksBlock());
	public static final RegistryObject<Block> MICEN_LEAVES = REGISTRY.register("micen_leaves", () -> new MicenLeavesBlock());
	public static final RegistryObject<Block> MICEN_STAIRS = REGISTRY.register("micen_stairs", () -> new MicenStairsBlock());
	public static final RegistryObject<Block> MICEN_SLAB = REGISTRY.register("micen_slab", () -> new MicenSlabBlock());
	public static final RegistryObject<Block> MICEN_FENCE = REGISTRY.register("micen_fence", () -> new MicenFenceBlock());
	public static final RegistryObject<Block> MICEN_FENCE_GATE = REGISTRY.register("micen_fence_gate", () -> new MicenFenceGateBlock());

}
