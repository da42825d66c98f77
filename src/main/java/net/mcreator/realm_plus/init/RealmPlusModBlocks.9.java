package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.AlumiumBlockBlock;
import net.mcreator.realm_plus.block.AlumiumOreBlock;
import net.mcreator.realm_plus.block.BismuthCrystalBlockBlock;
import net.mcreator.realm_plus.block.BismuthCrystalClusterBlock;
import net.mcreator.realm_plus.block.BismuthOreBlock;
import net.mcreator.realm_plus.block.BlackPointedStalistoneTopDownBlock;
import net.mcreator.realm_plus.block.BlackPointedStalistoneTopUpBlock;
import net.mcreator.realm_plus.block.BlackStalistoneBlockBlock;
import net.mcreator.realm_plus.block.BrumstoneBlock;
import net.mcreator.realm_plus.block.CiddeosButtonBlock;
import net.mcreator.realm_plus.block.CiddeosFenceBlock;
import net.mcreator.realm_plus.block.CiddeosFenceGateBlock;
import net.mcreator.realm_plus.block.CiddeosLeavesBlock;
import net.mcreator.realm_plus.block.CiddeosLogBlock;
import net.mcreator.realm_plus.block.CiddeosPlanksBlock;
import net.mcreator.realm_plus.block.CiddeosPressurePlateBlock;
import net.mcreator.realm_plus.block.CiddeosSlabBlock;
import net.mcreator.realm_plus.block.CiddeosStairsBlock;
import net.mcreator.realm_plus.block.CiddeosWoodBlock;
import net.mcreator.realm_plus.block.CobaltBlockBlock;
import net.mcreator.realm_plus.block.CobaltOreBlock;
import net.mcreator.realm_plus.block.CutAluminiumBlockBlock;
import net.mcreator.realm_plus.block.CutAluminiumSlabBlock;
import net.mcreator.realm_plus.block.CutAluminiumStairsBlock;
import net.mcreator.realm_plus.block.CutAluminiumWallBlock;
import net.mcreator.realm_plus.block.DephtAlumiumBlock;
import net.mcreator.realm_plus.block.DephtBismuthOreBlock;
import net.mcreator.realm_plus.block.DephtCobaltOreBlock;
import net.mcreator.realm_plus.block.DephtGraphiteOreBlock;
import net.mcreator.realm_plus.block.DephtNickelOreBlock;
import net.mcreator.realm_plus.block.DephtPlombOreBlock;
import net.mcreator.realm_plus.block.DephtTitaniumOreBlock;
import net.mcreator.realm_plus.block.ExposedLichenBlockBlock;
import net.mcreator.realm_plus.block.ExposedLichenStemBlossomBlock;
import net.mcreator.realm_plus.block.FungusRootsBlock;
import net.mcreator.realm_plus.block.GneissBlock;
import net.mcreator.realm_plus.block.GraphiteBlockBlock;
import net.mcreator.realm_plus.block.GraphiteDustBlock;
import net.mcreator.realm_plus.block.GraphiteOreBlock;
import net.mcreator.realm_plus.block.GreystoneBlock;
import net.mcreator.realm_plus.block.IsolatedGrassBlock;
import net.mcreator.realm_plus.block.IsolatedRayrockBlock;
import net.mcreator.realm_plus.block.JellyfishBlockBlock;
import net.mcreator.realm_plus.block.JellyfishVineBlock;
import net.mcreator.realm_plus.block.LaciatWoodBlock;
import net.mcreator.realm_plus.block.LichenBlockBlock;
import net.mcreator.realm_plus.block.LichenCarpetBlock;
import net.mcreator.realm_plus.block.LichenMushroomsBlock;
import net.mcreator.realm_plus.block.LichenRootsBlock;
import net.mcreator.realm_plus.block.LichenVineBottomBlock;
import net.mcreator.realm_plus.block.LimestoneBlock;
import net.mcreator.realm_plus.block.LimestoneFossilOreBlock;
import net.mcreator.realm_plus.block.MarbreBlock;
import net.mcreator.realm_plus.block.NickelBlockBlock;
import net.mcreator.realm_plus.block.NickelOreBlock;
import net.mcreator.realm_plus.block.PlombBlockBlock;
import net.mcreator.realm_plus.block.PlombOreBlock;
import net.mcreator.realm_plus.block.PlombSlabBlock;
import net.mcreator.realm_plus.block.PlombStairsBlock;
import net.mcreator.realm_plus.block.PlombWallBlock;
import net.mcreator.realm_plus.block.PointedStalistoneTopDownBlock;
import net.mcreator.realm_plus.block.PointedStalistoneTopUpBlock;
import net.mcreator.realm_plus.block.RamiBeachGrassBlock;
import net.mcreator.realm_plus.block.RamiDirtBlock;
import net.mcreator.realm_plus.block.RamiFarmlandBlock;
import net.mcreator.realm_plus.block.RamiGrassBlock;
import net.mcreator.realm_plus.block.RamiGrassBlockBlock;
import net.mcreator.realm_plus.block.RamiPathBlock;
import net.mcreator.realm_plus.block.RamiSandBlock;
import net.mcreator.realm_plus.block.RamiTallGrassBlock;
import net.mcreator.realm_plus.block.RaylaSulfureOreBlock;
import net.mcreator.realm_plus.block.RaylaZincOreBlock;
import net.mcreator.realm_plus.block.SorutButtonBlock;
import net.mcreator.realm_plus.block.SorutFenceBlock;
import net.mcreator.realm_plus.block.SorutFenceGateBlock;
import net.mcreator.realm_plus.block.SorutLeavesBlock;
import net.mcreator.realm_plus.block.SorutLogBlock;
import net.mcreator.realm_plus.block.SorutPlanksBlock;
import net.mcreator.realm_plus.block.SorutPressurePlateBlock;
import net.mcreator.realm_plus.block.SorutSlabBlock;
import net.mcreator.realm_plus.block.SorutStairsBlock;
import net.mcreator.realm_plus.block.SorutWoodBlock;
import net.mcreator.realm_plus.block.StalistoneBlockBlock;
import net.mcreator.realm_plus.block.TitaniumBlockBlock;
import net.mcreator.realm_plus.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register and registry entries that create and register the mod's blocks.
public class RealmPlusModBlocks {
	/**
	 * Deferred register for the "realm_plus" namespace. Each entry below is registered under the
	 * id "realm_plus:<name>", for example "realm_plus:marbre". Nothing here reaches the game until
	 * this register is attached to the mod event bus during construction. Without that attachment,
	 * every RegistryObject in this class stays unresolved and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each supplier runs later, once Forge fires the block registry event, not during class
	 * loading. That is why these fields can be built in static initializers while block
	 * constructors still run at the point the registry expects. Calling get() on any of these
	 * fields before that event throws because the value is not bound yet.
	 */
	public static final RegistryObject<Block> MARBRE = REGISTRY.register("marbre", () -> new MarbreBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * The "depht_" spelling is part of the registry id and becomes part of saved world data, loot
	 * tables, recipes, tags and asset paths. Renaming an id makes blocks already placed in
	 * existing worlds fail to resolve. This holds for every id in this class, not only the
	 * misspelled ones.
	 */
	public static final RegistryObject<Block> DEPHT_COBALT_ORE = REGISTRY.register("depht_cobalt_ore", () -> new DephtCobaltOreBlock());
	public static final RegistryObject<Block> PLOMB_ORE = REGISTRY.register("plomb_ore", () -> new PlombOreBlock());
	public static final RegistryObject<Block> PLOMB_BLOCK = REGISTRY.register("plomb_block", () -> new PlombBlockBlock());
	public static final RegistryObject<Block> DEPHT_PLOMB_ORE = REGISTRY.register("depht_plomb_ore", () -> new DephtPlombOreBlock());
	/**
	 * Stairs, slab and wall variants are registered as separate blocks with their own ids. Any
	 * link to the base plomb block comes only from the block classes or data files, not from this
	 * registration.
	 */
	public static final RegistryObject<Block> PLOMB_STAIRS = REGISTRY.register("plomb_stairs", () -> new PlombStairsBlock());
	public static final RegistryObject<Block> PLOMB_SLAB = REGISTRY.register("plomb_slab", () -> new PlombSlabBlock());
	public static final RegistryObject<Block> PLOMB_WALL = REGISTRY.register("plomb_wall", () -> new PlombWallBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> DEPHT_NICKEL_ORE = REGISTRY.register("depht_nickel_ore", () -> new DephtNickelOreBlock());
	/**
	 * Registration order here only decides the order in which suppliers are queued. It does not
	 * decide which block gets which id. Reordering entries is harmless as long as each id string
	 * stays the same.
	 */
	public static final RegistryObject<Block> JELLYFISH_VINE = REGISTRY.register("jellyfish_vine", () -> new JellyfishVineBlock());
	public static final RegistryObject<Block> JELLYFISH_BLOCK = REGISTRY.register("jellyfish_block", () -> new JellyfishBlockBlock());
	public static final RegistryObject<Block> ALUMIUM_ORE = REGISTRY.register("alumium_ore", () -> new AlumiumOreBlock());
	public static final RegistryObject<Block> ALUMIUM_BLOCK = REGISTRY.register("alumium_block", () -> new AlumiumBlockBlock());
	/**
	 * Unlike the other deep variants, this id has no "_ore" suffix. Other code or data files that
	 * build ids by pattern must use "depht_alumium" exactly as written.
	 */
	public static final RegistryObject<Block> DEPHT_ALUMIUM = REGISTRY.register("depht_alumium", () -> new DephtAlumiumBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> DEPHT_TITANIUM_ORE = REGISTRY.register("depht_titanium_ore", () -> new DephtTitaniumOreBlock());
	public static final RegistryObject<Block> RAYLA_ZINC_ORE = REGISTRY.register("rayla_zinc_ore", () -> new RaylaZincOreBlock());
	/**
	 * The cut variants spell "aluminium", while the ore and block entries above spell "alumium".
	 * Both spellings are live ids, so lookups by name must use the exact spelling of each entry.
	 */
	public static final RegistryObject<Block> CUT_ALUMINIUM_BLOCK = REGISTRY.register("cut_aluminium_block", () -> new CutAluminiumBlockBlock());
	public static final RegistryObject<Block> CUT_ALUMINIUM_STAIRS = REGISTRY.register("cut_aluminium_stairs", () -> new CutAluminiumStairsBlock());
	public static final RegistryObject<Block> CUT_ALUMINIUM_SLAB = REGISTRY.register("cut_aluminium_slab", () -> new CutAluminiumSlabBlock());
	public static final RegistryObject<Block> CUT_ALUMINIUM_WALL = REGISTRY.register("cut_aluminium_wall", () -> new CutAluminiumWallBlock());
	public static final RegistryObject<Block> GRAPHITE_ORE = REGISTRY.register("graphite_ore", () -> new GraphiteOreBlock());
	public static final RegistryObject<Block> GRAPHITE_BLOCK = REGISTRY.register("graphite_block", () -> new GraphiteBlockBlock());
	public static final RegistryObject<Block> DEPHT_GRAPHITE_ORE = REGISTRY.register("depht_graphite_ore", () -> new DephtGraphiteOreBlock());
	public static final RegistryObject<Block> GRAPHITE_DUST = REGISTRY.register("graphite_dust", () -> new GraphiteDustBlock());
	public static final RegistryObject<Block> FUNGUS_ROOTS = REGISTRY.register("fungus_roots", () -> new FungusRootsBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> DEPHT_BISMUTH_ORE = REGISTRY.register("depht_bismuth_ore", () -> new DephtBismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_BLOCK = REGISTRY.register("bismuth_crystal_block", () -> new BismuthCrystalBlockBlock());
	public static final RegistryObject<Block> BISMUTH_CRYSTAL_CLUSTER = REGISTRY.register("bismuth_crystal_cluster", () -> new BismuthCrystalClusterBlock());
	public static final RegistryObject<Block> STALISTONE_BLOCK = REGISTRY.register("stalistone_block", () -> new StalistoneBlockBlock());
	/**
	 * The "top_up" and "top_down" variants are two distinct registered blocks, not one block with
	 * a direction state. Code that places or swaps them must reference the matching field for the
	 * wanted orientation.
	 */
	public static final RegistryObject<Block> POINTED_STALISTONE_TOP_UP = REGISTRY.register("pointed_stalistone_top_up", () -> new PointedStalistoneTopUpBlock());
	public static final RegistryObject<Block> POINTED_STALISTONE_TOP_DOWN = REGISTRY.register("pointed_stalistone_top_down", () -> new PointedStalistoneTopDownBlock());
	public static final RegistryObject<Block> BLACK_STALISTONE_BLOCK = REGISTRY.register("black_stalistone_block", () -> new BlackStalistoneBlockBlock());
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_TOP_UP = REGISTRY.register("black_pointed_stalistone_top_up", () -> new BlackPointedStalistoneTopUpBlock());
	public static final RegistryObject<Block> BLACK_POINTED_STALISTONE_TOP_DOWN = REGISTRY.register("black_pointed_stalistone_top_down", () -> new BlackPointedStalistoneTopDownBlock());
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final RegistryObject<Block> RAYLA_SULFURE_ORE = REGISTRY.register("rayla_sulfure_ore", () -> new RaylaSulfureOreBlock());
	public static final RegistryObject<Block> ISOLATED_RAYROCK = REGISTRY.register("isolated_rayrock", () -> new IsolatedRayrockBlock());
	public static final RegistryObject<Block> LICHEN_CARPET = REGISTRY.register("lichen_carpet", () -> new LichenCarpetBlock());
	public static final RegistryObject<Block> LICHEN_BLOCK = REGISTRY.register("lichen_block", () -> new LichenBlockBlock());
	public static final RegistryObject<Block> LICHEN_ROOTS = REGISTRY.register("lichen_roots", () -> new LichenRootsBlock());
	public static final RegistryObject<Block> LICHEN_VINE_BOTTOM = REGISTRY.register("lichen_vine_bottom", () -> new LichenVineBottomBlock());
	public static final RegistryObject<Block> EXPOSED_LICHEN_BLOCK = REGISTRY.register("exposed_lichen_block", () -> new ExposedLichenBlockBlock());
	public static final RegistryObject<Block> EXPOSED_LICHEN_STEM_BLOSSOM = REGISTRY.register("exposed_lichen_stem_blossom", () -> new ExposedLichenStemBlossomBlock());
	public static final RegistryObject<Block> ISOLATED_GRASS = REGISTRY.register("isolated_grass", () -> new IsolatedGrassBlock());
	public static final RegistryObject<Block> LICHEN_MUSHROOMS = REGISTRY.register("lichen_mushrooms", () -> new LichenMushroomsBlock());
	public static final RegistryObject<Block> LIMESTONE_FOSSIL_ORE = REGISTRY.register("limestone_fossil_ore", () -> new LimestoneFossilOreBlock());
	public static final RegistryObject<Block> RAMI_DIRT = REGISTRY.register("rami_dirt", () -> new RamiDirtBlock());
	/**
	 * RAMI_GRASS_BLOCK (id "rami_grass_block") and RAMI_GRASS (id "rami_grass") are different
	 * blocks. Their class names differ only by a repeated "Block" suffix, so picking the wrong
	 * field compiles cleanly but places the wrong block.
	 */
	public static final RegistryObject<Block> RAMI_GRASS_BLOCK = REGISTRY.register("rami_grass_block", () -> new RamiGrassBlockBlock());
	public static final RegistryObject<Block> GREYSTONE = REGISTRY.register("greystone", () -> new GreystoneBlock());
	public static final RegistryObject<Block> BRUMSTONE = REGISTRY.register("brumstone", () -> new BrumstoneBlock());
	public static final RegistryObject<Block> RAMI_FARMLAND = REGISTRY.register("rami_farmland", () -> new RamiFarmlandBlock());
	public static final RegistryObject<Block> RAMI_PATH = REGISTRY.register("rami_path", () -> new RamiPathBlock());
	public static final RegistryObject<Block> RAMI_SAND = REGISTRY.register("rami_sand", () -> new RamiSandBlock());
	public static final RegistryObject<Block> RAMI_GRASS = REGISTRY.register("rami_grass", () -> new RamiGrassBlock());
	public static final RegistryObject<Block> RAMI_TALL_GRASS = REGISTRY.register("rami_tall_grass", () -> new RamiTallGrassBlock());
	public static final RegistryObject<Block> RAMI_BEACH_GRASS = REGISTRY.register("rami_beach_grass", () -> new RamiBeachGrassBlock());
	/**
	 * Each wood set registers its wood, log, planks, leaves and derived shapes as independent
	 * entries. Adding another wood set means adding one line per shape with a unique id.
	 * Registering the same id twice in this register fails at startup.
	 */
	public static final RegistryObject<Block> CIDDEOS_WOOD = REGISTRY.register("ciddeos_wood", () -> new CiddeosWoodBlock());
	public static final RegistryObject<Block> CIDDEOS_LOG = REGISTRY.register("ciddeos_log", () -> new CiddeosLogBlock());
	public static final RegistryObject<Block> CIDDEOS_PLANKS = REGISTRY.register("ciddeos_planks", () -> new CiddeosPlanksBlock());
	public static final RegistryObject<Block> CIDDEOS_LEAVES = REGISTRY.register("ciddeos_leaves", () -> new CiddeosLeavesBlock());
	public static final RegistryObject<Block> CIDDEOS_STAIRS = REGISTRY.register("ciddeos_stairs", () -> new CiddeosStairsBlock());
	public static final RegistryObject<Block> CIDDEOS_SLAB = REGISTRY.register("ciddeos_slab", () -> new CiddeosSlabBlock());
	public static final RegistryObject<Block> CIDDEOS_FENCE = REGISTRY.register("ciddeos_fence", () -> new CiddeosFenceBlock());
	public static final RegistryObject<Block> CIDDEOS_FENCE_GATE = REGISTRY.register("ciddeos_fence_gate", () -> new CiddeosFenceGateBlock());
	public static final RegistryObject<Block> CIDDEOS_PRESSURE_PLATE = REGISTRY.register("ciddeos_pressure_plate", () -> new CiddeosPressurePlateBlock());
	public static final RegistryObject<Block> CIDDEOS_BUTTON = REGISTRY.register("ciddeos_button", () -> new CiddeosButtonBlock());
	public static final RegistryObject<Block> SORUT_WOOD = REGISTRY.register("sorut_wood", () -> new SorutWoodBlock());
	public static final RegistryObject<Block> SORUT_LOG = REGISTRY.register("sorut_log", () -> new SorutLogBlock());
	public static final RegistryObject<Block> SORUT_PLANKS = REGISTRY.register("sorut_planks", () -> new SorutPlanksBlock());
	public static final RegistryObject<Block> SORUT_LEAVES = REGISTRY.register("sorut_leaves", () -> new SorutLeavesBlock());
	public static final RegistryObject<Block> SORUT_STAIRS = REGISTRY.register("sorut_stairs", () -> new SorutStairsBlock());
	public static final RegistryObject<Block> SORUT_SLAB = REGISTRY.register("sorut_slab", () -> new SorutSlabBlock());
	public static final RegistryObject<Block> SORUT_FENCE = REGISTRY.register("sorut_fence", () -> new SorutFenceBlock());
	public static final RegistryObject<Block> SORUT_FENCE_GATE = REGISTRY.register("sorut_fence_gate", () -> new SorutFenceGateBlock());
	public static final RegistryObject<Block> SORUT_PRESSURE_PLATE = REGISTRY.register("sorut_pressure_plate", () -> new SorutPressurePlateBlock());
	public static final RegistryObject<Block> SORUT_BUTTON = REGISTRY.register("sorut_button", () -> new SorutButtonBlock());
	/**
	 * This wood type registers only a wood block, with no log, planks or other shapes alongside
	 * it.
	 */
	public static final RegistryObject<Block> LACIAT_WOOD = REGISTRY.register("laciat_wood", () -> new LaciatWoodBlock());
}
