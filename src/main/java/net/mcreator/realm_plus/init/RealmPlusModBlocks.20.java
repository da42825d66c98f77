package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.BeulbBlisterBlockBlock;
import net.mcreator.realm_plus.block.BeulbBlockBlock;
import net.mcreator.realm_plus.block.BeulbCocoonEmptyBlock;
import net.mcreator.realm_plus.block.BeulbCocoonFullBlock;
import net.mcreator.realm_plus.block.BlackTerthBranchBlock;
import net.mcreator.realm_plus.block.BlueTerthBranchBlock;
import net.mcreator.realm_plus.block.BonlandFungusBlock;
import net.mcreator.realm_plus.block.BonlandFungusBushBlock;
import net.mcreator.realm_plus.block.BonlandRootsBlock;
import net.mcreator.realm_plus.block.CalcyButtonBlock;
import net.mcreator.realm_plus.block.CalcyFenceBlock;
import net.mcreator.realm_plus.block.CalcyFenceGateBlock;
import net.mcreator.realm_plus.block.CalcyPressurePlateBlock;
import net.mcreator.realm_plus.block.CalcySlabBlock;
import net.mcreator.realm_plus.block.CalcyStairsBlock;
import net.mcreator.realm_plus.block.ChargedBonlandVineBottomBlock;
import net.mcreator.realm_plus.block.ChargedBonlandVineTopBlock;
import net.mcreator.realm_plus.block.CissileBushBlock;
import net.mcreator.realm_plus.block.CissileEmptyBushBlock;
import net.mcreator.realm_plus.block.CorruptedPointedIceBlock;
import net.mcreator.realm_plus.block.CorruptionDenseIceBlock;
import net.mcreator.realm_plus.block.CorruptionIceBlock;
import net.mcreator.realm_plus.block.FlakecornBlock;
import net.mcreator.realm_plus.block.FlakecornStage0Block;
import net.mcreator.realm_plus.block.FlakecornStage1Block;
import net.mcreator.realm_plus.block.FlakecornStage2Block;
import net.mcreator.realm_plus.block.FlaketlyBlock;
import net.mcreator.realm_plus.block.GantBlisterBlockBlock;
import net.mcreator.realm_plus.block.GantBlockBlock;
import net.mcreator.realm_plus.block.GantCocoonEmptyBlock;
import net.mcreator.realm_plus.block.GantCocoonFullBlock;
import net.mcreator.realm_plus.block.IclyButtonBlock;
import net.mcreator.realm_plus.block.IclyFenceBlock;
import net.mcreator.realm_plus.block.IclyFenceGateBlock;
import net.mcreator.realm_plus.block.IclyLeavesBlock;
import net.mcreator.realm_plus.block.IclyLogBlock;
import net.mcreator.realm_plus.block.IclyPlanksBlock;
import net.mcreator.realm_plus.block.IclyPressurePlateBlock;
import net.mcreator.realm_plus.block.IclySlabBlock;
import net.mcreator.realm_plus.block.IclyStairsBlock;
import net.mcreator.realm_plus.block.IclyWoodBlock;
import net.mcreator.realm_plus.block.IgnitausaurusEggBlock;
import net.mcreator.realm_plus.block.LargFlaketlyBlock;
import net.mcreator.realm_plus.block.MignesLogBlock;
import net.mcreator.realm_plus.block.MignesPlanksBlock;
import net.mcreator.realm_plus.block.MignesWoodBlock;
import net.mcreator.realm_plus.block.OxusBlackberriesBushBlock;
import net.mcreator.realm_plus.block.OxusBlackberriesEmptyBushBlock;
import net.mcreator.realm_plus.block.OxusCryosolBlock;
import net.mcreator.realm_plus.block.OxusFluvisolBlock;
import net.mcreator.realm_plus.block.OxusLargDeadBushBlock;
import net.mcreator.realm_plus.block.OxusSnowyBeachGrassBlock;
import net.mcreator.realm_plus.block.OxusSnowyCorruptedFernBlock;
import net.mcreator.realm_plus.block.OxusSnowyCorruptedGrassBlock;
import net.mcreator.realm_plus.block.OxusSnowyTallCorruptedGrassBlock;
import net.mcreator.realm_plus.block.QuartzRockBlock;
import net.mcreator.realm_plus.block.QuartzRockHiddenBlock;
import net.mcreator.realm_plus.block.QuartzRockSeverelyExposedBlock;
import net.mcreator.realm_plus.block.QuartzRockSlightlyExposedBlock;
import net.mcreator.realm_plus.block.RafusButtonBlock;
import net.mcreator.realm_plus.block.RafusFenceBlock;
import net.mcreator.realm_plus.block.RafusFenceGateBlock;
import net.mcreator.realm_plus.block.RafusLeavesBlock;
import net.mcreator.realm_plus.block.RafusLogBlock;
import net.mcreator.realm_plus.block.RafusPlanksBlock;
import net.mcreator.realm_plus.block.RafusPressurePlateBlock;
import net.mcreator.realm_plus.block.RafusSlabBlock;
import net.mcreator.realm_plus.block.RafusStairsBlock;
import net.mcreator.realm_plus.block.RafusWoodBlock;
import net.mcreator.realm_plus.block.RamiMossyBushBlock;
import net.mcreator.realm_plus.block.RaylaFluvisolBlock;
import net.mcreator.realm_plus.block.RaylaMudBlock;
import net.mcreator.realm_plus.block.RedarBranchBlock;
import net.mcreator.realm_plus.block.SaltyRockBlock;
import net.mcreator.realm_plus.block.SilicateRockBlock;
import net.mcreator.realm_plus.block.SilicateRockHiddenBlock;
import net.mcreator.realm_plus.block.SilicateRockSeverelyExposedBlock;
import net.mcreator.realm_plus.block.SilicateRockSlightlyExposedBlock;
import net.mcreator.realm_plus.block.SnowyBlackTerthLeavesBlock;
import net.mcreator.realm_plus.block.SnowyRaisusLeavesBlock;
import net.mcreator.realm_plus.block.SnowyTerthLeavesBlock;
import net.mcreator.realm_plus.block.SurotFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds under the "realm_plus" namespace. Nothing here builds a block
 * when the class loads. Each entry only queues a supplier, and Forge runs those suppliers when the
 * block registry event fires. REGISTRY has to be attached to the mod event bus before that event,
 * or none of these blocks will exist and every RegistryObject below will stay empty.
 */
public class RealmPlusModBlocks {
    /**
     * The namespace string must match the mod id. Each full registry name is built from it plus
     * the path, for example "realm_plus:calcy_stairs". Worlds, loot tables, recipes, models and
     * language keys all refer to blocks by that full name. Renaming it orphans existing blocks in
     * saved worlds.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
    /**
     * Each path passed to register must be unique within this register and must be a valid
     * resource path: lowercase letters, digits, underscores, dots, slashes and hyphens only. A
     * duplicate or malformed path makes registration fail at startup. The supplier must build a
     * new instance on every call and must not hand back a shared block, because Forge owns the
     * object it gets back.
     */
    public static final RegistryObject<Block> CALCY_STAIRS = REGISTRY.register("calcy_stairs", () -> new CalcyStairsBlock());
    public static final RegistryObject<Block> CALCY_SLAB = REGISTRY.register("calcy_slab", () -> new CalcySlabBlock());
    public static final RegistryObject<Block> CALCY_FENCE = REGISTRY.register("calcy_fence", () -> new CalcyFenceBlock());
    public static final RegistryObject<Block> CALCY_FENCE_GATE = REGISTRY.register("calcy_fence_gate", () -> new CalcyFenceGateBlock());
    public static final RegistryObject<Block> CALCY_PRESSURE_PLATE = REGISTRY.register("calcy_pressure_plate", () -> new CalcyPressurePlateBlock());
    public static final RegistryObject<Block> CALCY_BUTTON = REGISTRY.register("calcy_button", () -> new CalcyButtonBlock());
    public static final RegistryObject<Block> BONLAND_ROOTS = REGISTRY.register("bonland_roots", () -> new BonlandRootsBlock());
    public static final RegistryObject<Block> BONLAND_FUNGUS = REGISTRY.register("bonland_fungus", () -> new BonlandFungusBlock());
    public static final RegistryObject<Block> BONLAND_FUNGUS_BUSH = REGISTRY.register("bonland_fungus_bush", () -> new BonlandFungusBushBlock());
    /**
     * The vine is split into separate top and bottom blocks. Any code that grows or breaks one
     * half presumably swaps between these two entries, so they need to stay registered as a pair.
     */
    public static final RegistryObject<Block> CHARGED_BONLAND_VINE_TOP = REGISTRY.register("charged_bonland_vine_top", () -> new ChargedBonlandVineTopBlock());
    public static final RegistryObject<Block> CHARGED_BONLAND_VINE_BOTTOM = REGISTRY.register("charged_bonland_vine_bottom", () -> new ChargedBonlandVineBottomBlock());
    /**
     * "larg" is spelled this way in the registry path. Changing the spelling to fix it would
     * change the registry name and drop the block from saved worlds.
     */
    public static final RegistryObject<Block> OXUS_LARG_DEAD_BUSH = REGISTRY.register("oxus_larg_dead_bush", () -> new OxusLargDeadBushBlock());
    public static final RegistryObject<Block> CORRUPTION_ICE = REGISTRY.register("corruption_ice", () -> new CorruptionIceBlock());
    public static final RegistryObject<Block> CORRUPTION_DENSE_ICE = REGISTRY.register("corruption_dense_ice", () -> new CorruptionDenseIceBlock());
    public static final RegistryObject<Block> SNOWY_RAISUS_LEAVES = REGISTRY.register("snowy_raisus_leaves", () -> new SnowyRaisusLeavesBlock());
    public static final RegistryObject<Block> OXUS_CRYOSOL = REGISTRY.register("oxus_cryosol", () -> new OxusCryosolBlock());
    public static final RegistryObject<Block> CORRUPTED_POINTED_ICE = REGISTRY.register("corrupted_pointed_ice", () -> new CorruptedPointedIceBlock());
    public static final RegistryObject<Block> SNOWY_TERTH_LEAVES = REGISTRY.register("snowy_terth_leaves", () -> new SnowyTerthLeavesBlock());
    public static final RegistryObject<Block> SNOWY_BLACK_TERTH_LEAVES = REGISTRY.register("snowy_black_terth_leaves", () -> new SnowyBlackTerthLeavesBlock());
    public static final RegistryObject<Block> BLUE_TERTH_BRANCH = REGISTRY.register("blue_terth_branch", () -> new BlueTerthBranchBlock());
    public static final RegistryObject<Block> BLACK_TERTH_BRANCH = REGISTRY.register("black_terth_branch", () -> new BlackTerthBranchBlock());
    public static final RegistryObject<Block> OXUS_SNOWY_CORRUPTED_GRASS = REGISTRY.register("oxus_snowy_corrupted_grass", () -> new OxusSnowyCorruptedGrassBlock());
    public static final RegistryObject<Block> OXUS_SNOWY_TALL_CORRUPTED_GRASS = REGISTRY.register("oxus_snowy_tall_corrupted_grass", () -> new OxusSnowyTallCorruptedGrassBlock());
    public static final RegistryObject<Block> OXUS_SNOWY_CORRUPTED_FERN = REGISTRY.register("oxus_snowy_corrupted_fern", () -> new OxusSnowyCorruptedFernBlock());
    public static final RegistryObject<Block> OXUS_SNOWY_BEACH_GRASS = REGISTRY.register("oxus_snowy_beach_grass", () -> new OxusSnowyBeachGrassBlock());
    public static final RegistryObject<Block> FLAKETLY = REGISTRY.register("flaketly", () -> new FlaketlyBlock());
    public static final RegistryObject<Block> LARG_FLAKETLY = REGISTRY.register("larg_flaketly", () -> new LargFlaketlyBlock());
    public static final RegistryObject<Block> FLAKECORN = REGISTRY.register("flakecorn", () -> new FlakecornBlock());
    /**
     * The three stage blocks are separate registrations, not one block with an age property.
     * Growth therefore means replacing the block at a position with the next entry, and each stage
     * keeps its own registry name, model and loot.
     */
    public static final RegistryObject<Block> FLAKECORN_STAGE_0 = REGISTRY.register("flakecorn_stage_0", () -> new FlakecornStage0Block());
    public static final RegistryObject<Block> FLAKECORN_STAGE_1 = REGISTRY.register("flakecorn_stage_1", () -> new FlakecornStage1Block());
    public static final RegistryObject<Block> FLAKECORN_STAGE_2 = REGISTRY.register("flakecorn_stage_2", () -> new FlakecornStage2Block());
    /**
     * The full and empty bush variants are distinct blocks, not one block with a state. Picking
     * and regrowth presumably swap one for the other, so removing either entry breaks that cycle.
     */
    public static final RegistryObject<Block> OXUS_BLACKBERRIES_BUSH = REGISTRY.register("oxus_blackberries_bush", () -> new OxusBlackberriesBushBlock());
    public static final RegistryObject<Block> OXUS_BLACKBERRIES_EMPTY_BUSH = REGISTRY.register("oxus_blackberries_empty_bush", () -> new OxusBlackberriesEmptyBushBlock());
    public static final RegistryObject<Block> RAYLA_MUD = REGISTRY.register("rayla_mud", () -> new RaylaMudBlock());
    public static final RegistryObject<Block> OXUS_FLUVISOL = REGISTRY.register("oxus_fluvisol", () -> new OxusFluvisolBlock());
    public static final RegistryObject<Block> RAYLA_FLUVISOL = REGISTRY.register("rayla_fluvisol", () -> new RaylaFluvisolBlock());
    /**
     * Wood, log and planks are registered in sequence for each tree type. Registration order
     * inside a DeferredRegister does not affect lookups, which go by name, but it does decide the
     * order the blocks appear wherever the registry is iterated.
     */
    public static final RegistryObject<Block> ICLY_WOOD = REGISTRY.register("icly_wood", () -> new IclyWoodBlock());
    public static final RegistryObject<Block> ICLY_LOG = REGISTRY.register("icly_log", () -> new IclyLogBlock());
    public static final RegistryObject<Block> ICLY_PLANKS = REGISTRY.register("icly_planks", () -> new IclyPlanksBlock());
    public static final RegistryObject<Block> ICLY_LEAVES = REGISTRY.register("icly_leaves", () -> new IclyLeavesBlock());
    public static final RegistryObject<Block> ICLY_STAIRS = REGISTRY.register("icly_stairs", () -> new IclyStairsBlock());
    public static final RegistryObject<Block> ICLY_SLAB = REGISTRY.register("icly_slab", () -> new IclySlabBlock());
    public static final RegistryObject<Block> ICLY_FENCE = REGISTRY.register("icly_fence", () -> new IclyFenceBlock());
    public static final RegistryObject<Block> ICLY_FENCE_GATE = REGISTRY.register("icly_fence_gate", () -> new IclyFenceGateBlock());
    public static final RegistryObject<Block> ICLY_PRESSURE_PLATE = REGISTRY.register("icly_pressure_plate", () -> new IclyPressurePlateBlock());
    public static final RegistryObject<Block> ICLY_BUTTON = REGISTRY.register("icly_button", () -> new IclyButtonBlock());
    public static final RegistryObject<Block> RAFUS_WOOD = REGISTRY.register("rafus_wood", () -> new RafusWoodBlock());
    public static final RegistryObject<Block> RAFUS_LOG = REGISTRY.register("rafus_log", () -> new RafusLogBlock());
    public static final RegistryObject<Block> RAFUS_PLANKS = REGISTRY.register("rafus_planks", () -> new RafusPlanksBlock());
    public static final RegistryObject<Block> RAFUS_LEAVES = REGISTRY.register("rafus_leaves", () -> new RafusLeavesBlock());
    public static final RegistryObject<Block> RAFUS_STAIRS = REGISTRY.register("rafus_stairs", () -> new RafusStairsBlock());
    public static final RegistryObject<Block> RAFUS_SLAB = REGISTRY.register("rafus_slab", () -> new RafusSlabBlock());
    public static final RegistryObject<Block> RAFUS_FENCE = REGISTRY.register("rafus_fence", () -> new RafusFenceBlock());
    public static final RegistryObject<Block> RAFUS_FENCE_GATE = REGISTRY.register("rafus_fence_gate", () -> new RafusFenceGateBlock());
    public static final RegistryObject<Block> RAFUS_PRESSURE_PLATE = REGISTRY.register("rafus_pressure_plate", () -> new RafusPressurePlateBlock());
    public static final RegistryObject<Block> RAFUS_BUTTON = REGISTRY.register("rafus_button", () -> new RafusButtonBlock());
    public static final RegistryObject<Block> RAMI_MOSSY_BUSH = REGISTRY.register("rami_mossy_bush", () -> new RamiMossyBushBlock());
    /**
     * The full and empty cissile bushes follow the same swap pattern as the blackberry bushes
     * above.
     */
    public static final RegistryObject<Block> CISSILE_BUSH = REGISTRY.register("cissile_bush", () -> new CissileBushBlock());
    public static final RegistryObject<Block> CISSILE_EMPTY_BUSH = REGISTRY.register("cissile_empty_bush", () -> new CissileEmptyBushBlock());
    public static final RegistryObject<Block> REDAR_BRANCH = REGISTRY.register("redar_branch", () -> new RedarBranchBlock());
    public static final RegistryObject<Block> GANT_BLISTER_BLOCK = REGISTRY.register("gant_blister_block", () -> new GantBlisterBlockBlock());
    public static final RegistryObject<Block> GANT_BLOCK = REGISTRY.register("gant_block", () -> new GantBlockBlock());
    /**
     * The empty and full cocoons are separate blocks. Any change from one to the other happens by
     * replacing the block, so both names have to stay registered.
     */
    public static final RegistryObject<Block> GANT_COCOON_EMPTY = REGISTRY.register("gant_cocoon_empty", () -> new GantCocoonEmptyBlock());
    public static final RegistryObject<Block> GANT_COCOON_FULL = REGISTRY.register("gant_cocoon_full", () -> new GantCocoonFullBlock());
    public static final RegistryObject<Block> BEULB_BLISTER_BLOCK = REGISTRY.register("beulb_blister_block", () -> new BeulbBlisterBlockBlock());
    public static final RegistryObject<Block> BEULB_BLOCK = REGISTRY.register("beulb_block", () -> new BeulbBlockBlock());
    public static final RegistryObject<Block> BEULB_COCOON_EMPTY = REGISTRY.register("beulb_cocoon_empty", () -> new BeulbCocoonEmptyBlock());
    public static final RegistryObject<Block> BEULB_COCOON_FULL = REGISTRY.register("beulb_cocoon_full", () -> new BeulbCocoonFullBlock());
    public static final RegistryObject<Block> SALTY_ROCK = REGISTRY.register("salty_rock", () -> new SaltyRockBlock());
    public static final RegistryObject<Block> IGNITAUSAURUS_EGG = REGISTRY.register("ignitausaurus_egg", () -> new IgnitausaurusEggBlock());
    /**
     * This is registered as a plain Block entry. If it is the in-world form of a fluid, the
     * matching fluid and bucket registrations elsewhere have to refer to this same RegistryObject.
     * Reading it with get() before the block registry event has fired throws an exception.
     */
    public static final RegistryObject<Block> SUROT_FLUID = REGISTRY.register("surot_fluid", () -> new SurotFluidBlock());
    /**
     * The exposure variants are four distinct blocks: base, severely exposed, slightly exposed and
     * hidden. Anything that converts between them works by replacing the block rather than
     * changing a state property.
     */
    public static final RegistryObject<Block> QUARTZ_ROCK = REGISTRY.register("quartz_rock", () -> new QuartzRockBlock());
    public static final RegistryObject<Block> QUARTZ_ROCK_SEVERELY_EXPOSED = REGISTRY.register("quartz_rock_severely_exposed", () -> new QuartzRockSeverelyExposedBlock());
    public static final RegistryObject<Block> QUARTZ_ROCK_SLIGHTLY_EXPOSED = REGISTRY.register("quartz_rock_slightly_exposed", () -> new QuartzRockSlightlyExposedBlock());
    public static final RegistryObject<Block> QUARTZ_ROCK_HIDDEN = REGISTRY.register("quartz_rock_hidden", () -> new QuartzRockHiddenBlock());
    /**
     * This family mirrors the quartz rock set, with the same four variants, and each variant keeps
     * its own registry name.
     */
    public static final RegistryObject<Block> SILICATE_ROCK = REGISTRY.register("silicate_rock", () -> new SilicateRockBlock());
    public static final RegistryObject<Block> SILICATE_ROCK_SEVERELY_EXPOSED = REGISTRY.register("silicate_rock_severely_exposed", () -> new SilicateRockSeverelyExposedBlock());
    public static final RegistryObject<Block> SILICATE_ROCK_SLIGHTLY_EXPOSED = REGISTRY.register("silicate_rock_slightly_exposed", () -> new SilicateRockSlightlyExposedBlock());
    public static final RegistryObject<Block> SILICATE_ROCK_HIDDEN = REGISTRY.register("silicate_rock_hidden", () -> new SilicateRockHiddenBlock());
    public static final RegistryObject<Block> MIGNES_WOOD = REGISTRY.register("mignes_wood", () -> new MignesWoodBlock());
    public static final RegistryObject<Block> MIGNES_LOG = REGISTRY.register("mignes_log", () -> new MignesLogBlock());
    public static final RegistryObject<Block> MIGNES_PLANKS = REGISTRY.register("mignes_planks", () -> new MignesPlanksBlock());
}
