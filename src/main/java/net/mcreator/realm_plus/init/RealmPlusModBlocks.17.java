package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.AlienBeaconBlock;
import net.mcreator.realm_plus.block.AlienFleshBlock2Block;
import net.mcreator.realm_plus.block.AlienVineTopBlock;
import net.mcreator.realm_plus.block.AntiqueChestOpenBlock;
import net.mcreator.realm_plus.block.AntiqueVaultCloseBlock;
import net.mcreator.realm_plus.block.BleathStage1Block;
import net.mcreator.realm_plus.block.BleathStage2Block;
import net.mcreator.realm_plus.block.BluePumpkinStage1Block;
import net.mcreator.realm_plus.block.BluePumpkinStage2Block;
import net.mcreator.realm_plus.block.CorruptedTentacleMidBlock;
import net.mcreator.realm_plus.block.CorruptionJawsTrapClosedBlock;
import net.mcreator.realm_plus.block.CorruptionVineTopBlock;
import net.mcreator.realm_plus.block.CrumbleOfThunderOffBlock;
import net.mcreator.realm_plus.block.CrystalGreystoneBlock;
import net.mcreator.realm_plus.block.CursedBricksBlock;
import net.mcreator.realm_plus.block.CursedBricksSlabBlock;
import net.mcreator.realm_plus.block.CursedBricksStairsBlock;
import net.mcreator.realm_plus.block.CursedBricksWallBlock;
import net.mcreator.realm_plus.block.CursedFungusBlock;
import net.mcreator.realm_plus.block.CursedFungusWartBlockBlock;
import net.mcreator.realm_plus.block.GellyCocconFullBlock;
import net.mcreator.realm_plus.block.GoldenBambooBaseBlock;
import net.mcreator.realm_plus.block.GoldenBambooTopBlock;
import net.mcreator.realm_plus.block.GoldenKelpBaseBlock;
import net.mcreator.realm_plus.block.GravellyMountainDeepslateBlockBlock;
import net.mcreator.realm_plus.block.GreenFireBlock;
import net.mcreator.realm_plus.block.GreenMelonStemStage1Block;
import net.mcreator.realm_plus.block.GreenMelonStemStage2Block;
import net.mcreator.realm_plus.block.GrissRootsBaseBlock;
import net.mcreator.realm_plus.block.HangingLaciatLeavesBaseBlock;
import net.mcreator.realm_plus.block.HangingVeinBaseBlock;
import net.mcreator.realm_plus.block.HauntedTrappedWitherSkullBlock;
import net.mcreator.realm_plus.block.IceSpreadBlock;
import net.mcreator.realm_plus.block.LitToxiUraniumOreBlock;
import net.mcreator.realm_plus.block.MagmaObsidian2Block;
import net.mcreator.realm_plus.block.MagmaObsidian3Block;
import net.mcreator.realm_plus.block.MagmaObsidian4Block;
import net.mcreator.realm_plus.block.MetalliPillarsBaseBlock;
import net.mcreator.realm_plus.block.MysteryButtonBlock;
import net.mcreator.realm_plus.block.MysteryFenceBlock;
import net.mcreator.realm_plus.block.MysteryFenceGateBlock;
import net.mcreator.realm_plus.block.MysteryLogBlock;
import net.mcreator.realm_plus.block.MysteryPlanksBlock;
import net.mcreator.realm_plus.block.MysteryPressurePlateBlock;
import net.mcreator.realm_plus.block.MysterySlabBlock;
import net.mcreator.realm_plus.block.MysteryStairsBlock;
import net.mcreator.realm_plus.block.MysteryWoodBlock;
import net.mcreator.realm_plus.block.OmegaGreystoneBlock;
import net.mcreator.realm_plus.block.OxusKelpBaseBlock;
import net.mcreator.realm_plus.block.PackedCursedFungusBlockBlock;
import net.mcreator.realm_plus.block.RaddysStage1Block;
import net.mcreator.realm_plus.block.RaddysStage2Block;
import net.mcreator.realm_plus.block.RamiCaveRootedDirtBlock;
import net.mcreator.realm_plus.block.RamiKelpBaseBlock;
import net.mcreator.realm_plus.block.RamiMoistFarmlandBlock;
import net.mcreator.realm_plus.block.RaylaFarmlandMoistBlock;
import net.mcreator.realm_plus.block.RedMelonStemStage1Block;
import net.mcreator.realm_plus.block.RedMelonStemStage2Block;
import net.mcreator.realm_plus.block.RifuosBottomBlock;
import net.mcreator.realm_plus.block.SnowyRedarLeavesBlock;
import net.mcreator.realm_plus.block.Surimate2Block;
import net.mcreator.realm_plus.block.SurotFarmlandMoistBlock;
import net.mcreator.realm_plus.block.SurotSoilRootedMudBlock;
import net.mcreator.realm_plus.block.SuspiciousSurotSoilBlock;
import net.mcreator.realm_plus.block.SuspiciousSurotSoulDirtBlock;
import net.mcreator.realm_plus.block.SuspiciousUndeadRockBlock;
import net.mcreator.realm_plus.block.ToxiBerriesBushEmptyBlock;
import net.mcreator.realm_plus.block.UnknowButtonBlock;
import net.mcreator.realm_plus.block.UnknowFenceBlock;
import net.mcreator.realm_plus.block.UnknowFenceGateBlock;
import net.mcreator.realm_plus.block.UnknowLogBlock;
import net.mcreator.realm_plus.block.UnknowPlanksBlock;
import net.mcreator.realm_plus.block.UnknowPressurePlateBlock;
import net.mcreator.realm_plus.block.UnknowSlabBlock;
import net.mcreator.realm_plus.block.UnknowStairsBlock;
import net.mcreator.realm_plus.block.UnknowWoodBlock;
import net.mcreator.realm_plus.block.VoltBerriesBushEmptyBlock;
import net.mcreator.realm_plus.block.WhiteBambooBaseBlock;
import net.mcreator.realm_plus.block.WhiteBambooTopBlock;
import net.mcreator.realm_plus.block.WitherRoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "realm_plus" namespace. Each field only queues a
 * supplier; the block objects are built later, when Forge fires the block registry event, so
 * REGISTRY must be attached to the mod event bus during mod construction or none of these entries
 * will exist and every get() call on them will throw.
 */
public class RealmPlusModBlocks {
	/**
	 * The namespace string must match the mod id used elsewhere (item registrations, models, loot
	 * tables, language files), because the full registry name is "realm_plus:<path>". If they
	 * differ, resources and block items resolve to missing entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * The string passed to register is the persistent id stored in saved worlds and used in
	 * resource file names. Renaming it orphans placed blocks in existing saves, which load as air,
	 * and breaks any model or blockstate file keyed by the old path. Paths must be lowercase and
	 * unique within this register; a duplicate path fails registration at startup.
	 */
	public static final RegistryObject<Block> SUROT_SOIL_ROOTED_MUD = REGISTRY.register("surot_soil_rooted_mud", () -> new SurotSoilRootedMudBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SUROT_SOIL = REGISTRY.register("suspicious_surot_soil", () -> new SuspiciousSurotSoilBlock());
	/**
	 * The lambda defers construction: a Block cannot be created during static class initialisation
	 * because registries are frozen and block properties may refer to other registry entries.
	 * Passing an already built instance instead of a supplier would construct it too early.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_SUROT_SOUL_DIRT = REGISTRY.register("suspicious_surot_soul_dirt",
			() -> new SuspiciousSurotSoulDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_UNDEAD_ROCK = REGISTRY.register("suspicious_undead_rock", () -> new SuspiciousUndeadRockBlock());
	public static final RegistryObject<Block> CURSED_FUNGUS = REGISTRY.register("cursed_fungus", () -> new CursedFungusBlock());
	public static final RegistryObject<Block> CURSED_FUNGUS_WART_BLOCK = REGISTRY.register("cursed_fungus_wart_block", () -> new CursedFungusWartBlockBlock());
	public static final RegistryObject<Block> CURSED_BRICKS = REGISTRY.register("cursed_bricks", () -> new CursedBricksBlock());
	public static final RegistryObject<Block> PACKED_CURSED_FUNGUS_BLOCK = REGISTRY.register("packed_cursed_fungus_block", () -> new PackedCursedFungusBlockBlock());
	public static final RegistryObject<Block> CURSED_BRICKS_STAIRS = REGISTRY.register("cursed_bricks_stairs", () -> new CursedBricksStairsBlock());
	public static final RegistryObject<Block> CURSED_BRICKS_SLAB = REGISTRY.register("cursed_bricks_slab", () -> new CursedBricksSlabBlock());
	public static final RegistryObject<Block> CURSED_BRICKS_WALL = REGISTRY.register("cursed_bricks_wall", () -> new CursedBricksWallBlock());
	/**
	 * Several blocks here appear as one state of a multi-block set (open/closed, empty, lit, stage
	 * 1/stage 2, base/top), while other states are absent from this class. Code that swaps one
	 * state for another by calling get() on these fields depends on the matching entry being
	 * present; removing a field or changing its path breaks that swap at runtime rather than at
	 * compile time.
	 */
	public static final RegistryObject<Block> GELLY_COCCON_FULL = REGISTRY.register("gelly_coccon_full", () -> new GellyCocconFullBlock());
	public static final RegistryObject<Block> BLUE_PUMPKIN_STAGE_1 = REGISTRY.register("blue_pumpkin_stage_1", () -> new BluePumpkinStage1Block());
	public static final RegistryObject<Block> BLUE_PUMPKIN_STAGE_2 = REGISTRY.register("blue_pumpkin_stage_2", () -> new BluePumpkinStage2Block());
	public static final RegistryObject<Block> CORRUPTED_TENTACLE_MID = REGISTRY.register("corrupted_tentacle_mid", () -> new CorruptedTentacleMidBlock());
	/**
	 * Registered separately from any unlit form, so switching between the lit and unlit ore
	 * replaces the block itself instead of changing a block state property. Any state on the old
	 * block is lost when the swap happens.
	 */
	public static final RegistryObject<Block> LIT_TOXI_URANIUM_ORE = REGISTRY.register("lit_toxi_uranium_ore", () -> new LitToxiUraniumOreBlock());
	public static final RegistryObject<Block> GREEN_FIRE = REGISTRY.register("green_fire", () -> new GreenFireBlock());
	public static final RegistryObject<Block> METALLI_PILLARS_BASE = REGISTRY.register("metalli_pillars_base", () -> new MetalliPillarsBaseBlock());
	public static final RegistryObject<Block> CORRUPTION_JAWS_TRAP_CLOSED = REGISTRY.register("corruption_jaws_trap_closed", () -> new CorruptionJawsTrapClosedBlock());
	public static final RegistryObject<Block> CORRUPTION_VINE_TOP = REGISTRY.register("corruption_vine_top", () -> new CorruptionVineTopBlock());
	public static final RegistryObject<Block> HANGING_VEIN_BASE = REGISTRY.register("hanging_vein_base", () -> new HangingVeinBaseBlock());
	public static final RegistryObject<Block> VOLT_BERRIES_BUSH_EMPTY = REGISTRY.register("volt_berries_bush_empty", () -> new VoltBerriesBushEmptyBlock());
	public static final RegistryObject<Block> TOXI_BERRIES_BUSH_EMPTY = REGISTRY.register("toxi_berries_bush_empty", () -> new ToxiBerriesBushEmptyBlock());
	public static final RegistryObject<Block> GRAVELLY_MOUNTAIN_DEEPSLATE_BLOCK = REGISTRY.register("gravelly_mountain_deepslate_block",
			() -> new GravellyMountainDeepslateBlockBlock());
	public static final RegistryObject<Block> OXUS_KELP_BASE = REGISTRY.register("oxus_kelp_base", () -> new OxusKelpBaseBlock());
	public static final RegistryObject<Block> SURIMATE_2 = REGISTRY.register("surimate_2", () -> new Surimate2Block());
	public static final RegistryObject<Block> RAMI_MOIST_FARMLAND = REGISTRY.register("rami_moist_farmland", () -> new RamiMoistFarmlandBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_BASE = REGISTRY.register("white_bamboo_base", () -> new WhiteBambooBaseBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_TOP = REGISTRY.register("white_bamboo_top", () -> new WhiteBambooTopBlock());
	public static final RegistryObject<Block> RIFUOS_BOTTOM = REGISTRY.register("rifuos_bottom", () -> new RifuosBottomBlock());
	public static final RegistryObject<Block> HANGING_LACIAT_LEAVES_BASE = REGISTRY.register("hanging_laciat_leaves_base", () -> new HangingLaciatLeavesBaseBlock());
	public static final RegistryObject<Block> ICE_SPREAD = REGISTRY.register("ice_spread", () -> new IceSpreadBlock());
	public static final RegistryObject<Block> SNOWY_REDAR_LEAVES = REGISTRY.register("snowy_redar_leaves", () -> new SnowyRedarLeavesBlock());
	public static final RegistryObject<Block> GRISS_ROOTS_BASE = REGISTRY.register("griss_roots_base", () -> new GrissRootsBaseBlock());
	public static final RegistryObject<Block> RAMI_KELP_BASE = REGISTRY.register("rami_kelp_base", () -> new RamiKelpBaseBlock());
	public static final RegistryObject<Block> CRYSTAL_GREYSTONE = REGISTRY.register("crystal_greystone", () -> new CrystalGreystoneBlock());
	public static final RegistryObject<Block> GOLDEN_KELP_BASE = REGISTRY.register("golden_kelp_base", () -> new GoldenKelpBaseBlock());
	public static final RegistryObject<Block> OMEGA_GREYSTONE = REGISTRY.register("omega_greystone", () -> new OmegaGreystoneBlock());
	public static final RegistryObject<Block> ALIEN_VINE_TOP = REGISTRY.register("alien_vine_top", () -> new AlienVineTopBlock());
	public static final RegistryObject<Block> RAMI_CAVE_ROOTED_DIRT = REGISTRY.register("rami_cave_rooted_dirt", () -> new RamiCaveRootedDirtBlock());
	public static final RegistryObject<Block> ALIEN_FLESH_BLOCK_2 = REGISTRY.register("alien_flesh_block_2", () -> new AlienFleshBlock2Block());
	public static final RegistryObject<Block> ALIEN_BEACON = REGISTRY.register("alien_beacon", () -> new AlienBeaconBlock());
	/**
	 * The path "wither_rose" repeats a vanilla block's name, but because the namespace differs the
	 * result is "realm_plus:wither_rose", a separate block. Tags, recipes or commands that name
	 * "minecraft:wither_rose" do not match it.
	 */
	public static final RegistryObject<Block> WITHER_ROSE = REGISTRY.register("wither_rose", () -> new WitherRoseBlock());
	public static final RegistryObject<Block> HAUNTED_TRAPPED_WITHER_SKULL = REGISTRY.register("haunted_trapped_wither_skull", () -> new HauntedTrappedWitherSkullBlock());
	/**
	 * The numbered magma obsidian blocks are distinct registry entries, not states of one block.
	 * Any code that steps between them has to name each field explicitly, and adding a new step
	 * means adding both a new field and a new path here.
	 */
	public static final RegistryObject<Block> MAGMA_OBSIDIAN_2 = REGISTRY.register("magma_obsidian_2", () -> new MagmaObsidian2Block());
	public static final RegistryObject<Block> MAGMA_OBSIDIAN_3 = REGISTRY.register("magma_obsidian_3", () -> new MagmaObsidian3Block());
	public static final RegistryObject<Block> MAGMA_OBSIDIAN_4 = REGISTRY.register("magma_obsidian_4", () -> new MagmaObsidian4Block());
	public static final RegistryObject<Block> SUROT_FARMLAND_MOIST = REGISTRY.register("surot_farmland_moist", () -> new SurotFarmlandMoistBlock());
	public static final RegistryObject<Block> RADDYS_STAGE_1 = REGISTRY.register("raddys_stage_1", () -> new RaddysStage1Block());
	public static final RegistryObject<Block> RADDYS_STAGE_2 = REGISTRY.register("raddys_stage_2", () -> new RaddysStage2Block());
	public static final RegistryObject<Block> BLEATH_STAGE_1 = REGISTRY.register("bleath_stage_1", () -> new BleathStage1Block());
	public static final RegistryObject<Block> BLEATH_STAGE_2 = REGISTRY.register("bleath_stage_2", () -> new BleathStage2Block());
	public static final RegistryObject<Block> ANTIQUE_CHEST_OPEN = REGISTRY.register("antique_chest_open", () -> new AntiqueChestOpenBlock());
	public static final RegistryObject<Block> ANTIQUE_VAULT_CLOSE = REGISTRY.register("antique_vault_close", () -> new AntiqueVaultCloseBlock());
	public static final RegistryObject<Block> RED_MELON_STEM_STAGE_1 = REGISTRY.register("red_melon_stem_stage_1", () -> new RedMelonStemStage1Block());
	public static final RegistryObject<Block> RED_MELON_STEM_STAGE_2 = REGISTRY.register("red_melon_stem_stage_2", () -> new RedMelonStemStage2Block());
	public static final RegistryObject<Block> GREEN_MELON_STEM_STAGE_1 = REGISTRY.register("green_melon_stem_stage_1", () -> new GreenMelonStemStage1Block());
	public static final RegistryObject<Block> GREEN_MELON_STEM_STAGE_2 = REGISTRY.register("green_melon_stem_stage_2", () -> new GreenMelonStemStage2Block());
	public static final RegistryObject<Block> RAYLA_FARMLAND_MOIST = REGISTRY.register("rayla_farmland_moist", () -> new RaylaFarmlandMoistBlock());
	public static final RegistryObject<Block> GOLDEN_BAMBOO_BASE = REGISTRY.register("golden_bamboo_base", () -> new GoldenBambooBaseBlock());
	public static final RegistryObject<Block> GOLDEN_BAMBOO_TOP = REGISTRY.register("golden_bamboo_top", () -> new GoldenBambooTopBlock());
	/**
	 * The wood, log, planks, stairs, slab, fence, gate, pressure plate and button form one wood
	 * set, and the "unknow" group repeats the same pattern. Since the block classes are
	 * instantiated lazily, a stairs block whose constructor reads another field's get() only works
	 * if that field is registered in this same register, whatever the declaration order.
	 */
	public static final RegistryObject<Block> MYSTERY_WOOD = REGISTRY.register("mystery_wood", () -> new MysteryWoodBlock());
	public static final RegistryObject<Block> MYSTERY_LOG = REGISTRY.register("mystery_log", () -> new MysteryLogBlock());
	public static final RegistryObject<Block> MYSTERY_PLANKS = REGISTRY.register("mystery_planks", () -> new MysteryPlanksBlock());
	public static final RegistryObject<Block> MYSTERY_STAIRS = REGISTRY.register("mystery_stairs", () -> new MysteryStairsBlock());
	public static final RegistryObject<Block> MYSTERY_SLAB = REGISTRY.register("mystery_slab", () -> new MysterySlabBlock());
	public static final RegistryObject<Block> MYSTERY_FENCE = REGISTRY.register("mystery_fence", () -> new MysteryFenceBlock());
	public static final RegistryObject<Block> MYSTERY_FENCE_GATE = REGISTRY.register("mystery_fence_gate", () -> new MysteryFenceGateBlock());
	public static final RegistryObject<Block> MYSTERY_PRESSURE_PLATE = REGISTRY.register("mystery_pressure_plate", () -> new MysteryPressurePlateBlock());
	public static final RegistryObject<Block> MYSTERY_BUTTON = REGISTRY.register("mystery_button", () -> new MysteryButtonBlock());
	public static final RegistryObject<Block> UNKNOW_WOOD = REGISTRY.register("unknow_wood", () -> new UnknowWoodBlock());
	public static final RegistryObject<Block> UNKNOW_LOG = REGISTRY.register("unknow_log", () -> new UnknowLogBlock());
	public static final RegistryObject<Block> UNKNOW_PLANKS = REGISTRY.register("unknow_planks", () -> new UnknowPlanksBlock());
	public static final RegistryObject<Block> UNKNOW_STAIRS = REGISTRY.register("unknow_stairs", () -> new UnknowStairsBlock());
	public static final RegistryObject<Block> UNKNOW_SLAB = REGISTRY.register("unknow_slab", () -> new UnknowSlabBlock());
	public static final RegistryObject<Block> UNKNOW_FENCE = REGISTRY.register("unknow_fence", () -> new UnknowFenceBlock());
	public static final RegistryObject<Block> UNKNOW_FENCE_GATE = REGISTRY.register("unknow_fence_gate", () -> new UnknowFenceGateBlock());
	public static final RegistryObject<Block> UNKNOW_PRESSURE_PLATE = REGISTRY.register("unknow_pressure_plate", () -> new UnknowPressurePlateBlock());
	public static final RegistryObject<Block> UNKNOW_BUTTON = REGISTRY.register("unknow_button", () -> new UnknowButtonBlock());
	/**
	 * New entries can go anywhere in this class, since order here does not affect registry ids.
	 * Each one still needs a matching block item, blockstate, model and loot table under the same
	 * path to show up correctly in game.
	 */
	public static final RegistryObject<Block> CRUMBLE_OF_THUNDER_OFF = REGISTRY.register("crumble_of_thunder_off", () -> new CrumbleOfThunderOffBlock());
}
