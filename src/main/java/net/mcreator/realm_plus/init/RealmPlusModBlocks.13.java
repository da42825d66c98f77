package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.AlienBeacon2Block;
import net.mcreator.realm_plus.block.AlienCrystalBlockBlock;
import net.mcreator.realm_plus.block.AlienFleshBlockBlock;
import net.mcreator.realm_plus.block.AlienHyphaeBlock;
import net.mcreator.realm_plus.block.AlienVineBottomBlock;
import net.mcreator.realm_plus.block.AlphaCoreBlock;
import net.mcreator.realm_plus.block.AlphaWaterBlock;
import net.mcreator.realm_plus.block.AntiqueChestCloseBlock;
import net.mcreator.realm_plus.block.AntiqueHeartCoreBlock;
import net.mcreator.realm_plus.block.AntiqueSpawnerBlock;
import net.mcreator.realm_plus.block.AntiqueVaultBlock;
import net.mcreator.realm_plus.block.BleathStage0Block;
import net.mcreator.realm_plus.block.BronzeBlockBlock;
import net.mcreator.realm_plus.block.BronzeOreBlock;
import net.mcreator.realm_plus.block.BrumstoneBricksBlock;
import net.mcreator.realm_plus.block.BrumstoneBricksSlabBlock;
import net.mcreator.realm_plus.block.BrumstoneBricksStairsBlock;
import net.mcreator.realm_plus.block.BrumstoneBricksWallBlock;
import net.mcreator.realm_plus.block.CobbledBrumstoneBlock;
import net.mcreator.realm_plus.block.CobbledBrumstoneSlabBlock;
import net.mcreator.realm_plus.block.CobbledBrumstoneStairsBlock;
import net.mcreator.realm_plus.block.CobbledBrumstoneWallBlock;
import net.mcreator.realm_plus.block.CobbledYellowstoneBlock;
import net.mcreator.realm_plus.block.CobbledYellowstoneSlabBlock;
import net.mcreator.realm_plus.block.CobbledYellowstoneStairsBlock;
import net.mcreator.realm_plus.block.CobbledYellowstoneWallBlock;
import net.mcreator.realm_plus.block.CopperSpleavesBlock;
import net.mcreator.realm_plus.block.CutGreystoneBlock;
import net.mcreator.realm_plus.block.CutGreystoneSlabBlock;
import net.mcreator.realm_plus.block.CutGreystoneStairsBlock;
import net.mcreator.realm_plus.block.CutGreystoneWallBlock;
import net.mcreator.realm_plus.block.GliosBlock;
import net.mcreator.realm_plus.block.GoldenKelpBlock;
import net.mcreator.realm_plus.block.Golden_AmberBlockBlock;
import net.mcreator.realm_plus.block.Golden_AmberOreBlock;
import net.mcreator.realm_plus.block.GreenMelonStemStage0Block;
import net.mcreator.realm_plus.block.GreystoneAmberOreBlock;
import net.mcreator.realm_plus.block.GreystoneAmethystBlock;
import net.mcreator.realm_plus.block.GreystoneBricksWallBlock;
import net.mcreator.realm_plus.block.GreystoneCopperOreBlock;
import net.mcreator.realm_plus.block.GreystoneDiamondBlock;
import net.mcreator.realm_plus.block.GreystoneLapisOreBlock;
import net.mcreator.realm_plus.block.GreystoneRedstoneOreBlock;
import net.mcreator.realm_plus.block.GreystoneRubisBlock;
import net.mcreator.realm_plus.block.GreystoneSaphirBlock;
import net.mcreator.realm_plus.block.GreystoneTopazBlock;
import net.mcreator.realm_plus.block.HollowedEggBlock;
import net.mcreator.realm_plus.block.HollowedNestBlock;
import net.mcreator.realm_plus.block.KalzyBlock;
import net.mcreator.realm_plus.block.LeafyRootsBlock;
import net.mcreator.realm_plus.block.MagnusBlockBlock;
import net.mcreator.realm_plus.block.OmegaCoreBlock;
import net.mcreator.realm_plus.block.OmegaMagmaBlock;
import net.mcreator.realm_plus.block.OpaleBlockBlock;
import net.mcreator.realm_plus.block.OpaleCrystalBlockBlock;
import net.mcreator.realm_plus.block.OpaleCrystalClusterBlock;
import net.mcreator.realm_plus.block.OpaleCrystalLargClusterBlock;
import net.mcreator.realm_plus.block.OpaleOreBlock;
import net.mcreator.realm_plus.block.PolishedBrumstoneBlock;
import net.mcreator.realm_plus.block.PolishedBrumstoneSlabBlock;
import net.mcreator.realm_plus.block.PolishedBrumstoneStairsBlock;
import net.mcreator.realm_plus.block.PolishedBrumstoneWallBlock;
import net.mcreator.realm_plus.block.RaddysStage0Block;
import net.mcreator.realm_plus.block.RamiAbyssalSandBlock;
import net.mcreator.realm_plus.block.RamiDeepSeaGrassBlock;
import net.mcreator.realm_plus.block.RamiGoldenAmberRootedDirtBlock;
import net.mcreator.realm_plus.block.RamiMutatedBushBlock;
import net.mcreator.realm_plus.block.RawBronzeBlockBlock;
import net.mcreator.realm_plus.block.RedCrayBlock;
import net.mcreator.realm_plus.block.RedMelonStemStage0Block;
import net.mcreator.realm_plus.block.SaltBlockBlock;
import net.mcreator.realm_plus.block.SaltOreBlock;
import net.mcreator.realm_plus.block.SilverBushBlock;
import net.mcreator.realm_plus.block.TrieaBlock;
import net.mcreator.realm_plus.block.White_BambooPlanksBlock;
import net.mcreator.realm_plus.block.YellowstoneBlock;
import net.mcreator.realm_plus.block.YellowstoneBricksBlock;
import net.mcreator.realm_plus.block.YellowstoneBricksSlabBlock;
import net.mcreator.realm_plus.block.YellowstoneBricksStairsBlock;
import net.mcreator.realm_plus.block.YellowstoneBricksWallBlock;
import net.mcreator.realm_plus.block.YromisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the game.
public class RealmPlusModBlocks {
	/**
	 * Every block of the mod is queued on this one register under the "realm_plus" namespace, so
	 * each entry's full id is "realm_plus:<name>", for example "realm_plus:cut_greystone". Nothing
	 * here is added to the game until this register is attached to the mod event bus during mod
	 * construction; entries queued after registration has fired are never created. Because the
	 * field is static and final, reading it also runs the static initialisers of every
	 * RegistryObject below, so touching the class is enough to queue all of them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each register call stores a supplier rather than a block, so the constructor runs later,
	 * inside the registry event. Calling get() on any of these fields before that event has fired
	 * throws, so other code may only read them after registration is complete. The name string is
	 * the persistent id written into saved worlds and used to look up models, loot tables and
	 * language keys. Renaming one breaks existing saves and asset lookups even if the Java field
	 * keeps its old name. Names must be lowercase with underscores, and a duplicate name on this
	 * register makes registration fail.
	 */
	public static final RegistryObject<Block> GREYSTONE_BRICKS_WALL = REGISTRY.register("greystone_bricks_wall", () -> new GreystoneBricksWallBlock());
	public static final RegistryObject<Block> CUT_GREYSTONE = REGISTRY.register("cut_greystone", () -> new CutGreystoneBlock());
	public static final RegistryObject<Block> CUT_GREYSTONE_STAIRS = REGISTRY.register("cut_greystone_stairs", () -> new CutGreystoneStairsBlock());
	public static final RegistryObject<Block> CUT_GREYSTONE_SLAB = REGISTRY.register("cut_greystone_slab", () -> new CutGreystoneSlabBlock());
	public static final RegistryObject<Block> CUT_GREYSTONE_WALL = REGISTRY.register("cut_greystone_wall", () -> new CutGreystoneWallBlock());
	public static final RegistryObject<Block> COBBLED_BRUMSTONE = REGISTRY.register("cobbled_brumstone", () -> new CobbledBrumstoneBlock());
	public static final RegistryObject<Block> COBBLED_BRUMSTONE_STAIRS = REGISTRY.register("cobbled_brumstone_stairs", () -> new CobbledBrumstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_BRUMSTONE_SLAB = REGISTRY.register("cobbled_brumstone_slab", () -> new CobbledBrumstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_BRUMSTONE_WALL = REGISTRY.register("cobbled_brumstone_wall", () -> new CobbledBrumstoneWallBlock());
	public static final RegistryObject<Block> BRUMSTONE_BRICKS = REGISTRY.register("brumstone_bricks", () -> new BrumstoneBricksBlock());
	public static final RegistryObject<Block> BRUMSTONE_BRICKS_STAIRS = REGISTRY.register("brumstone_bricks_stairs", () -> new BrumstoneBricksStairsBlock());
	public static final RegistryObject<Block> BRUMSTONE_BRICKS_SLAB = REGISTRY.register("brumstone_bricks_slab", () -> new BrumstoneBricksSlabBlock());
	public static final RegistryObject<Block> BRUMSTONE_BRICKS_WALL = REGISTRY.register("brumstone_bricks_wall", () -> new BrumstoneBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_BRUMSTONE = REGISTRY.register("polished_brumstone", () -> new PolishedBrumstoneBlock());
	public static final RegistryObject<Block> POLISHED_BRUMSTONE_STAIRS = REGISTRY.register("polished_brumstone_stairs", () -> new PolishedBrumstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_BRUMSTONE_SLAB = REGISTRY.register("polished_brumstone_slab", () -> new PolishedBrumstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_BRUMSTONE_WALL = REGISTRY.register("polished_brumstone_wall", () -> new PolishedBrumstoneWallBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> GREYSTONE_COPPER_ORE = REGISTRY.register("greystone_copper_ore", () -> new GreystoneCopperOreBlock());
	/**
	 * The Java class uses an underscore (Golden_Amber) but the registry id stays plain lowercase.
	 * Only the id string has to follow the naming rules, so the class name can be left as it is.
	 */
	public static final RegistryObject<Block> GOLDEN_AMBER_ORE = REGISTRY.register("golden_amber_ore", () -> new Golden_AmberOreBlock());
	public static final RegistryObject<Block> GOLDEN_AMBER_BLOCK = REGISTRY.register("golden_amber_block", () -> new Golden_AmberBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> GREYSTONE_AMBER_ORE = REGISTRY.register("greystone_amber_ore", () -> new GreystoneAmberOreBlock());
	public static final RegistryObject<Block> YROMIS = REGISTRY.register("yromis", () -> new YromisBlock());
	public static final RegistryObject<Block> GLIOS = REGISTRY.register("glios", () -> new GliosBlock());
	public static final RegistryObject<Block> KALZY = REGISTRY.register("kalzy", () -> new KalzyBlock());
	public static final RegistryObject<Block> GREYSTONE_LAPIS_ORE = REGISTRY.register("greystone_lapis_ore", () -> new GreystoneLapisOreBlock());
	public static final RegistryObject<Block> GREYSTONE_REDSTONE_ORE = REGISTRY.register("greystone_redstone_ore", () -> new GreystoneRedstoneOreBlock());
	public static final RegistryObject<Block> GREYSTONE_RUBIS = REGISTRY.register("greystone_rubis", () -> new GreystoneRubisBlock());
	public static final RegistryObject<Block> GREYSTONE_SAPHIR = REGISTRY.register("greystone_saphir", () -> new GreystoneSaphirBlock());
	public static final RegistryObject<Block> GREYSTONE_TOPAZ = REGISTRY.register("greystone_topaz", () -> new GreystoneTopazBlock());
	public static final RegistryObject<Block> GREYSTONE_AMETHYST = REGISTRY.register("greystone_amethyst", () -> new GreystoneAmethystBlock());
	public static final RegistryObject<Block> GREYSTONE_DIAMOND = REGISTRY.register("greystone_diamond", () -> new GreystoneDiamondBlock());
	public static final RegistryObject<Block> OPALE_ORE = REGISTRY.register("opale_ore", () -> new OpaleOreBlock());
	public static final RegistryObject<Block> OPALE_BLOCK = REGISTRY.register("opale_block", () -> new OpaleBlockBlock());
	public static final RegistryObject<Block> TRIEA = REGISTRY.register("triea", () -> new TrieaBlock());
	public static final RegistryObject<Block> HOLLOWED_NEST = REGISTRY.register("hollowed_nest", () -> new HollowedNestBlock());
	public static final RegistryObject<Block> HOLLOWED_EGG = REGISTRY.register("hollowed_egg", () -> new HollowedEggBlock());
	public static final RegistryObject<Block> RED_CRAY = REGISTRY.register("red_cray", () -> new RedCrayBlock());
	public static final RegistryObject<Block> YELLOWSTONE = REGISTRY.register("yellowstone", () -> new YellowstoneBlock());
	public static final RegistryObject<Block> COBBLED_YELLOWSTONE = REGISTRY.register("cobbled_yellowstone", () -> new CobbledYellowstoneBlock());
	public static final RegistryObject<Block> COBBLED_YELLOWSTONE_STAIRS = REGISTRY.register("cobbled_yellowstone_stairs", () -> new CobbledYellowstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_YELLOWSTONE_SLAB = REGISTRY.register("cobbled_yellowstone_slab", () -> new CobbledYellowstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_YELLOWSTONE_WALL = REGISTRY.register("cobbled_yellowstone_wall", () -> new CobbledYellowstoneWallBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICKS = REGISTRY.register("yellowstone_bricks", () -> new YellowstoneBricksBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICKS_STAIRS = REGISTRY.register("yellowstone_bricks_stairs", () -> new YellowstoneBricksStairsBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICKS_SLAB = REGISTRY.register("yellowstone_bricks_slab", () -> new YellowstoneBricksSlabBlock());
	public static final RegistryObject<Block> YELLOWSTONE_BRICKS_WALL = REGISTRY.register("yellowstone_bricks_wall", () -> new YellowstoneBricksWallBlock());
	public static final RegistryObject<Block> OPALE_CRYSTAL_BLOCK = REGISTRY.register("opale_crystal_block", () -> new OpaleCrystalBlockBlock());
	public static final RegistryObject<Block> OPALE_CRYSTAL_CLUSTER = REGISTRY.register("opale_crystal_cluster", () -> new OpaleCrystalClusterBlock());
	/**
	 * The id keeps the spelling "larg" exactly as written. Correcting it would change the stored
	 * id and orphan any blocks already placed under the old name.
	 */
	public static final RegistryObject<Block> OPALE_CRYSTAL_LARG_CLUSTER = REGISTRY.register("opale_crystal_larg_cluster", () -> new OpaleCrystalLargClusterBlock());
	public static final RegistryObject<Block> RAMI_ABYSSAL_SAND = REGISTRY.register("rami_abyssal_sand", () -> new RamiAbyssalSandBlock());
	public static final RegistryObject<Block> RAMI_DEEP_SEA_GRASS = REGISTRY.register("rami_deep_sea_grass", () -> new RamiDeepSeaGrassBlock());
	public static final RegistryObject<Block> GOLDEN_KELP = REGISTRY.register("golden_kelp", () -> new GoldenKelpBlock());
	public static final RegistryObject<Block> SILVER_BUSH = REGISTRY.register("silver_bush", () -> new SilverBushBlock());
	public static final RegistryObject<Block> ALIEN_FLESH_BLOCK = REGISTRY.register("alien_flesh_block", () -> new AlienFleshBlockBlock());
	public static final RegistryObject<Block> ALIEN_HYPHAE = REGISTRY.register("alien_hyphae", () -> new AlienHyphaeBlock());
	/**
	 * Only the bottom segment of this vine is registered here. Any other segment a block class
	 * places must already exist under its own id elsewhere, or it cannot be placed.
	 */
	public static final RegistryObject<Block> ALIEN_VINE_BOTTOM = REGISTRY.register("alien_vine_bottom", () -> new AlienVineBottomBlock());
	public static final RegistryObject<Block> RAMI_MUTATED_BUSH = REGISTRY.register("rami_mutated_bush", () -> new RamiMutatedBushBlock());
	public static final RegistryObject<Block> COPPER_SPLEAVES = REGISTRY.register("copper_spleaves", () -> new CopperSpleavesBlock());
	public static final RegistryObject<Block> LEAFY_ROOTS = REGISTRY.register("leafy_roots", () -> new LeafyRootsBlock());
	public static final RegistryObject<Block> RAMI_GOLDEN_AMBER_ROOTED_DIRT = REGISTRY.register("rami_golden_amber_rooted_dirt", () -> new RamiGoldenAmberRootedDirtBlock());
	public static final RegistryObject<Block> ALIEN_CRYSTAL_BLOCK = REGISTRY.register("alien_crystal_block", () -> new AlienCrystalBlockBlock());
	public static final RegistryObject<Block> ALIEN_BEACON_2 = REGISTRY.register("alien_beacon_2", () -> new AlienBeacon2Block());
	public static final RegistryObject<Block> ANTIQUE_HEART_CORE = REGISTRY.register("antique_heart_core", () -> new AntiqueHeartCoreBlock());
	/**
	 * Like the other "stage_0" entries, only the first growth stage has an id in this register.
	 * Later stages are not registered here, so any code that advances growth has to resolve them
	 * by some other id.
	 */
	public static final RegistryObject<Block> RADDYS_STAGE_0 = REGISTRY.register("raddys_stage_0", () -> new RaddysStage0Block());
	public static final RegistryObject<Block> BLEATH_STAGE_0 = REGISTRY.register("bleath_stage_0", () -> new BleathStage0Block());
	/**
	 * The id names the closed state of the chest as a separate block. A matching open block is not
	 * registered in this class.
	 */
	public static final RegistryObject<Block> ANTIQUE_CHEST_CLOSE = REGISTRY.register("antique_chest_close", () -> new AntiqueChestCloseBlock());
	public static final RegistryObject<Block> MAGNUS_BLOCK = REGISTRY.register("magnus_block", () -> new MagnusBlockBlock());
	public static final RegistryObject<Block> ANTIQUE_VAULT = REGISTRY.register("antique_vault", () -> new AntiqueVaultBlock());
	public static final RegistryObject<Block> ANTIQUE_SPAWNER = REGISTRY.register("antique_spawner", () -> new AntiqueSpawnerBlock());
	public static final RegistryObject<Block> OMEGA_CORE = REGISTRY.register("omega_core", () -> new OmegaCoreBlock());
	public static final RegistryObject<Block> OMEGA_MAGMA = REGISTRY.register("omega_magma", () -> new OmegaMagmaBlock());
	public static final RegistryObject<Block> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new AlphaWaterBlock());
	public static final RegistryObject<Block> ALPHA_CORE = REGISTRY.register("alpha_core", () -> new AlphaCoreBlock());
	public static final RegistryObject<Block> RAW_BRONZE_BLOCK = REGISTRY.register("raw_bronze_block", () -> new RawBronzeBlockBlock());
	public static final RegistryObject<Block> RED_MELON_STEM_STAGE_0 = REGISTRY.register("red_melon_stem_stage_0", () -> new RedMelonStemStage0Block());
	public static final RegistryObject<Block> GREEN_MELON_STEM_STAGE_0 = REGISTRY.register("green_melon_stem_stage_0", () -> new GreenMelonStemStage0Block());
	/**
	 * This is the last entry, but the order of these fields carries no meaning for the game.
	 * Blocks are looked up by id, not by position, so new entries can go anywhere in the list as
	 * long as their names are unique.
	 */
	public static final RegistryObject<Block> WHITE_BAMBOO_PLANKS = REGISTRY.register("white_bamboo_planks", () -> new White_BambooPlanksBlock());
}
