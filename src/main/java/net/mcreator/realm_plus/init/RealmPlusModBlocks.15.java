package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.BlackBoneBlockBlock;
import net.mcreator.realm_plus.block.BlizzardFernBlock;
import net.mcreator.realm_plus.block.BlizzardGrassBlock;
import net.mcreator.realm_plus.block.BlizzardSoilBlock;
import net.mcreator.realm_plus.block.BlizzardTallGrassBlock;
import net.mcreator.realm_plus.block.ColdFusionBlockBlock;
import net.mcreator.realm_plus.block.CursedGrassBlock;
import net.mcreator.realm_plus.block.CursedMucusBlockBlock;
import net.mcreator.realm_plus.block.CursedSoilBlock;
import net.mcreator.realm_plus.block.CursedTentacleBlockBlock;
import net.mcreator.realm_plus.block.DustBlockBlock;
import net.mcreator.realm_plus.block.EmbedFusionBlockBlock;
import net.mcreator.realm_plus.block.FusionBlockBlock;
import net.mcreator.realm_plus.block.FusionFernBlock;
import net.mcreator.realm_plus.block.FusionFlowerBlock;
import net.mcreator.realm_plus.block.FusionGrassBlock;
import net.mcreator.realm_plus.block.FusionSoilBlock;
import net.mcreator.realm_plus.block.FylioButtonBlock;
import net.mcreator.realm_plus.block.FylioFenceBlock;
import net.mcreator.realm_plus.block.FylioFenceGateBlock;
import net.mcreator.realm_plus.block.FylioLeavesBlock;
import net.mcreator.realm_plus.block.FylioLogBlock;
import net.mcreator.realm_plus.block.FylioPlanksBlock;
import net.mcreator.realm_plus.block.FylioPressurePlateBlock;
import net.mcreator.realm_plus.block.FylioSlabBlock;
import net.mcreator.realm_plus.block.FylioStairsBlock;
import net.mcreator.realm_plus.block.FylioWoodBlock;
import net.mcreator.realm_plus.block.RareryBlock;
import net.mcreator.realm_plus.block.SurotBlackstoneBlock;
import net.mcreator.realm_plus.block.SurotDeadBushBlock;
import net.mcreator.realm_plus.block.SurotFrostSoilBlock;
import net.mcreator.realm_plus.block.SurotGrassBlock;
import net.mcreator.realm_plus.block.SurotGreystoneBlock;
import net.mcreator.realm_plus.block.SurotRockBlock;
import net.mcreator.realm_plus.block.SurotSandBlock;
import net.mcreator.realm_plus.block.SurotSoulDirtBlock;
import net.mcreator.realm_plus.block.SurotSoulHyphaeBlock;
import net.mcreator.realm_plus.block.SurotSoulSoilBlock;
import net.mcreator.realm_plus.block.TerrilithBranchBlock;
import net.mcreator.realm_plus.block.TerrilithButtonBlock;
import net.mcreator.realm_plus.block.TerrilithFenceBlock;
import net.mcreator.realm_plus.block.TerrilithFenceGateBlock;
import net.mcreator.realm_plus.block.TerrilithLeavesBlock;
import net.mcreator.realm_plus.block.TerrilithLogBlock;
import net.mcreator.realm_plus.block.TerrilithPlanksBlock;
import net.mcreator.realm_plus.block.TerrilithPressurePlateBlock;
import net.mcreator.realm_plus.block.TerrilithSlabBlock;
import net.mcreator.realm_plus.block.TerrilithStairsBlock;
import net.mcreator.realm_plus.block.TerrilithWoodBlock;
import net.mcreator.realm_plus.block.ThornyFylioLeavesBlock;
import net.mcreator.realm_plus.block.UndeadDryBushBlock;
import net.mcreator.realm_plus.block.UndeadDryGrassBlock;
import net.mcreator.realm_plus.block.UndeadDryLargBushBlock;
import net.mcreator.realm_plus.block.UndeadGrassBlock;
import net.mcreator.realm_plus.block.UndeadMushroomsBlock;
import net.mcreator.realm_plus.block.UndeadPodzolBlock;
import net.mcreator.realm_plus.block.UndeadRockBlock;
import net.mcreator.realm_plus.block.UndeadRootsBlock;
import net.mcreator.realm_plus.block.UndeadSoilBlock;
import net.mcreator.realm_plus.block.WhiteFenceBlock;
import net.mcreator.realm_plus.block.WhiteFenceGateBlock;
import net.mcreator.realm_plus.block.WhiteFlowerBlock;
import net.mcreator.realm_plus.block.WhiteFlowerBushBlock;
import net.mcreator.realm_plus.block.WhiteGrassBlock;
import net.mcreator.realm_plus.block.WhiteLeavesBlock;
import net.mcreator.realm_plus.block.WhiteLogBlock;
import net.mcreator.realm_plus.block.WhiteMushroomsBlock;
import net.mcreator.realm_plus.block.WhitePlanksBlock;
import net.mcreator.realm_plus.block.WhitePressurePlateBlock;
import net.mcreator.realm_plus.block.WhiteSlabBlock;
import net.mcreator.realm_plus.block.WhiteSoilBlock;
import net.mcreator.realm_plus.block.WhiteStairsBlock;
import net.mcreator.realm_plus.block.WhiteWoodBlock;
import net.mcreator.realm_plus.block.WitheredButtonBlock;
import net.mcreator.realm_plus.block.WitheredFenceBlock;
import net.mcreator.realm_plus.block.WitheredFenceGateBlock;
import net.mcreator.realm_plus.block.WitheredFernBlock;
import net.mcreator.realm_plus.block.WitheredGrassBlock;
import net.mcreator.realm_plus.block.WitheredLeavesBlock;
import net.mcreator.realm_plus.block.WitheredLogBlock;
import net.mcreator.realm_plus.block.WitheredPlanksBlock;
import net.mcreator.realm_plus.block.WitheredPressurePlateBlock;
import net.mcreator.realm_plus.block.WitheredSlabBlock;
import net.mcreator.realm_plus.block.WitheredSoilBlock;
import net.mcreator.realm_plus.block.WitheredStairsBlock;
import net.mcreator.realm_plus.block.WitheredThornyLeavesBlock;
import net.mcreator.realm_plus.block.WitheredWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "realm_plus" namespace. Each entry below becomes the registry name
 * "realm_plus:<name>", for example "realm_plus:surot_rock". These names are what saved worlds,
 * loot tables, recipes, models and blockstate files refer to. Renaming or removing an entry
 * therefore leaves existing data pointing at an id that no longer resolves. The REGISTRY must be
 * attached to the mod event bus during mod construction, before the block registry event fires.
 * Otherwise none of these suppliers ever run and every RegistryObject here stays empty.
 */
public class RealmPlusModBlocks {
	/**
	 * DeferredRegister only records the suppliers at class load. The actual Block instances are
	 * created later, when Forge fires the registry event for ForgeRegistries.BLOCKS. Any class
	 * whose static initializer reaches this holder therefore does not construct blocks at that
	 * point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each supplier must return a new instance on every call and must not share a Block between
	 * entries. Forge registers the object it returns under exactly one name. Calling
	 * SUROT_ROCK.get() before block registration has finished throws, because the RegistryObject
	 * is not yet bound. Code that runs during class loading or mod construction should keep the
	 * RegistryObject and defer get().
	 */
	public static final RegistryObject<Block> SUROT_ROCK = REGISTRY.register("surot_rock", () -> new SurotRockBlock());
	public static final RegistryObject<Block> SUROT_BLACKSTONE = REGISTRY.register("surot_blackstone", () -> new SurotBlackstoneBlock());
	public static final RegistryObject<Block> SUROT_GREYSTONE = REGISTRY.register("surot_greystone", () -> new SurotGreystoneBlock());
	public static final RegistryObject<Block> SUROT_SAND = REGISTRY.register("surot_sand", () -> new SurotSandBlock());
	public static final RegistryObject<Block> SUROT_DEAD_BUSH = REGISTRY.register("surot_dead_bush", () -> new SurotDeadBushBlock());
	public static final RegistryObject<Block> SUROT_GRASS = REGISTRY.register("surot_grass", () -> new SurotGrassBlock());
	/**
	 * Class names ending in "BlockBlock" pair with registry names ending in "_block", for example
	 * CursedMucusBlockBlock with "cursed_mucus_block". Lines like this are easy to mismatch when
	 * editing.
	 */
	public static final RegistryObject<Block> CURSED_MUCUS_BLOCK = REGISTRY.register("cursed_mucus_block", () -> new CursedMucusBlockBlock());
	public static final RegistryObject<Block> CURSED_TENTACLE_BLOCK = REGISTRY.register("cursed_tentacle_block", () -> new CursedTentacleBlockBlock());
	public static final RegistryObject<Block> CURSED_SOIL = REGISTRY.register("cursed_soil", () -> new CursedSoilBlock());
	public static final RegistryObject<Block> CURSED_GRASS = REGISTRY.register("cursed_grass", () -> new CursedGrassBlock());
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlockBlock());
	public static final RegistryObject<Block> WITHERED_SOIL = REGISTRY.register("withered_soil", () -> new WitheredSoilBlock());
	public static final RegistryObject<Block> WITHERED_GRASS = REGISTRY.register("withered_grass", () -> new WitheredGrassBlock());
	/**
	 * The wood families (withered, fylio, terrilith, white) each register log, wood, planks,
	 * leaves, stairs, slab, fence, fence gate and pressure plate under parallel names. The
	 * withered, fylio and terrilith families also register a button. Stairs and slab block classes
	 * often take their base block's state in their constructor. If such a class reads
	 * WITHERED_PLANKS or a similar entry through get(), the dependency is resolved inside the
	 * registry event. Registration order within this DeferredRegister then matters, so keep a base
	 * block declared above anything built from it.
	 */
	public static final RegistryObject<Block> WITHERED_WOOD = REGISTRY.register("withered_wood", () -> new WitheredWoodBlock());
	public static final RegistryObject<Block> WITHERED_LOG = REGISTRY.register("withered_log", () -> new WitheredLogBlock());
	public static final RegistryObject<Block> WITHERED_PLANKS = REGISTRY.register("withered_planks", () -> new WitheredPlanksBlock());
	public static final RegistryObject<Block> WITHERED_LEAVES = REGISTRY.register("withered_leaves", () -> new WitheredLeavesBlock());
	public static final RegistryObject<Block> WITHERED_STAIRS = REGISTRY.register("withered_stairs", () -> new WitheredStairsBlock());
	public static final RegistryObject<Block> WITHERED_SLAB = REGISTRY.register("withered_slab", () -> new WitheredSlabBlock());
	public static final RegistryObject<Block> WITHERED_FENCE = REGISTRY.register("withered_fence", () -> new WitheredFenceBlock());
	public static final RegistryObject<Block> WITHERED_FENCE_GATE = REGISTRY.register("withered_fence_gate", () -> new WitheredFenceGateBlock());
	public static final RegistryObject<Block> WITHERED_PRESSURE_PLATE = REGISTRY.register("withered_pressure_plate", () -> new WitheredPressurePlateBlock());
	public static final RegistryObject<Block> WITHERED_BUTTON = REGISTRY.register("withered_button", () -> new WitheredButtonBlock());
	/**
	 * Registry names must be unique within the "realm_plus" namespace. A second register call with
	 * an already used name, such as "withered_leaves", fails when the DeferredRegister is set up
	 * rather than silently replacing the first entry.
	 */
	public static final RegistryObject<Block> WITHERED_THORNY_LEAVES = REGISTRY.register("withered_thorny_leaves", () -> new WitheredThornyLeavesBlock());
	public static final RegistryObject<Block> BLACK_BONE_BLOCK = REGISTRY.register("black_bone_block", () -> new BlackBoneBlockBlock());
	public static final RegistryObject<Block> WITHERED_FERN = REGISTRY.register("withered_fern", () -> new WitheredFernBlock());
	public static final RegistryObject<Block> FUSION_SOIL = REGISTRY.register("fusion_soil", () -> new FusionSoilBlock());
	public static final RegistryObject<Block> FUSION_GRASS = REGISTRY.register("fusion_grass", () -> new FusionGrassBlock());
	public static final RegistryObject<Block> FUSION_BLOCK = REGISTRY.register("fusion_block", () -> new FusionBlockBlock());
	public static final RegistryObject<Block> EMBED_FUSION_BLOCK = REGISTRY.register("embed_fusion_block", () -> new EmbedFusionBlockBlock());
	public static final RegistryObject<Block> COLD_FUSION_BLOCK = REGISTRY.register("cold_fusion_block", () -> new ColdFusionBlockBlock());
	public static final RegistryObject<Block> FUSION_FLOWER = REGISTRY.register("fusion_flower", () -> new FusionFlowerBlock());
	public static final RegistryObject<Block> FUSION_FERN = REGISTRY.register("fusion_fern", () -> new FusionFernBlock());
	public static final RegistryObject<Block> FYLIO_WOOD = REGISTRY.register("fylio_wood", () -> new FylioWoodBlock());
	public static final RegistryObject<Block> FYLIO_LOG = REGISTRY.register("fylio_log", () -> new FylioLogBlock());
	public static final RegistryObject<Block> FYLIO_PLANKS = REGISTRY.register("fylio_planks", () -> new FylioPlanksBlock());
	public static final RegistryObject<Block> FYLIO_LEAVES = REGISTRY.register("fylio_leaves", () -> new FylioLeavesBlock());
	public static final RegistryObject<Block> FYLIO_STAIRS = REGISTRY.register("fylio_stairs", () -> new FylioStairsBlock());
	public static final RegistryObject<Block> FYLIO_SLAB = REGISTRY.register("fylio_slab", () -> new FylioSlabBlock());
	public static final RegistryObject<Block> FYLIO_FENCE = REGISTRY.register("fylio_fence", () -> new FylioFenceBlock());
	public static final RegistryObject<Block> FYLIO_FENCE_GATE = REGISTRY.register("fylio_fence_gate", () -> new FylioFenceGateBlock());
	public static final RegistryObject<Block> FYLIO_PRESSURE_PLATE = REGISTRY.register("fylio_pressure_plate", () -> new FylioPressurePlateBlock());
	public static final RegistryObject<Block> FYLIO_BUTTON = REGISTRY.register("fylio_button", () -> new FylioButtonBlock());
	public static final RegistryObject<Block> THORNY_FYLIO_LEAVES = REGISTRY.register("thorny_fylio_leaves", () -> new ThornyFylioLeavesBlock());
	public static final RegistryObject<Block> UNDEAD_SOIL = REGISTRY.register("undead_soil", () -> new UndeadSoilBlock());
	public static final RegistryObject<Block> UNDEAD_GRASS = REGISTRY.register("undead_grass", () -> new UndeadGrassBlock());
	public static final RegistryObject<Block> UNDEAD_PODZOL = REGISTRY.register("undead_podzol", () -> new UndeadPodzolBlock());
	public static final RegistryObject<Block> UNDEAD_ROOTS = REGISTRY.register("undead_roots", () -> new UndeadRootsBlock());
	public static final RegistryObject<Block> UNDEAD_MUSHROOMS = REGISTRY.register("undead_mushrooms", () -> new UndeadMushroomsBlock());
	public static final RegistryObject<Block> TERRILITH_WOOD = REGISTRY.register("terrilith_wood", () -> new TerrilithWoodBlock());
	public static final RegistryObject<Block> TERRILITH_LOG = REGISTRY.register("terrilith_log", () -> new TerrilithLogBlock());
	public static final RegistryObject<Block> TERRILITH_PLANKS = REGISTRY.register("terrilith_planks", () -> new TerrilithPlanksBlock());
	public static final RegistryObject<Block> TERRILITH_LEAVES = REGISTRY.register("terrilith_leaves", () -> new TerrilithLeavesBlock());
	public static final RegistryObject<Block> TERRILITH_STAIRS = REGISTRY.register("terrilith_stairs", () -> new TerrilithStairsBlock());
	public static final RegistryObject<Block> TERRILITH_SLAB = REGISTRY.register("terrilith_slab", () -> new TerrilithSlabBlock());
	public static final RegistryObject<Block> TERRILITH_FENCE = REGISTRY.register("terrilith_fence", () -> new TerrilithFenceBlock());
	public static final RegistryObject<Block> TERRILITH_FENCE_GATE = REGISTRY.register("terrilith_fence_gate", () -> new TerrilithFenceGateBlock());
	public static final RegistryObject<Block> TERRILITH_PRESSURE_PLATE = REGISTRY.register("terrilith_pressure_plate", () -> new TerrilithPressurePlateBlock());
	public static final RegistryObject<Block> TERRILITH_BUTTON = REGISTRY.register("terrilith_button", () -> new TerrilithButtonBlock());
	public static final RegistryObject<Block> SUROT_SOUL_DIRT = REGISTRY.register("surot_soul_dirt", () -> new SurotSoulDirtBlock());
	public static final RegistryObject<Block> SUROT_SOUL_SOIL = REGISTRY.register("surot_soul_soil", () -> new SurotSoulSoilBlock());
	public static final RegistryObject<Block> SUROT_SOUL_HYPHAE = REGISTRY.register("surot_soul_hyphae", () -> new SurotSoulHyphaeBlock());
	public static final RegistryObject<Block> UNDEAD_ROCK = REGISTRY.register("undead_rock", () -> new UndeadRockBlock());
	public static final RegistryObject<Block> UNDEAD_DRY_GRASS = REGISTRY.register("undead_dry_grass", () -> new UndeadDryGrassBlock());
	public static final RegistryObject<Block> UNDEAD_DRY_BUSH = REGISTRY.register("undead_dry_bush", () -> new UndeadDryBushBlock());
	/**
	 * "undead_dry_larg_bush" is the registered id as spelled here. Changing the spelling to read
	 * more naturally would change the id and orphan any placed blocks, item references and data
	 * files that use the current name.
	 */
	public static final RegistryObject<Block> UNDEAD_DRY_LARG_BUSH = REGISTRY.register("undead_dry_larg_bush", () -> new UndeadDryLargBushBlock());
	public static final RegistryObject<Block> SUROT_FROST_SOIL = REGISTRY.register("surot_frost_soil", () -> new SurotFrostSoilBlock());
	public static final RegistryObject<Block> BLIZZARD_SOIL = REGISTRY.register("blizzard_soil", () -> new BlizzardSoilBlock());
	public static final RegistryObject<Block> BLIZZARD_GRASS = REGISTRY.register("blizzard_grass", () -> new BlizzardGrassBlock());
	public static final RegistryObject<Block> BLIZZARD_FERN = REGISTRY.register("blizzard_fern", () -> new BlizzardFernBlock());
	public static final RegistryObject<Block> BLIZZARD_TALL_GRASS = REGISTRY.register("blizzard_tall_grass", () -> new BlizzardTallGrassBlock());
	/**
	 * RARERY and TERRILITH_BRANCH are registered exactly like the others. Nothing in this holder
	 * gives them special handling, so any difference in behaviour lives in their own block
	 * classes.
	 */
	public static final RegistryObject<Block> RARERY = REGISTRY.register("rarery", () -> new RareryBlock());
	public static final RegistryObject<Block> TERRILITH_BRANCH = REGISTRY.register("terrilith_branch", () -> new TerrilithBranchBlock());
	public static final RegistryObject<Block> WHITE_SOIL = REGISTRY.register("white_soil", () -> new WhiteSoilBlock());
	public static final RegistryObject<Block> WHITE_GRASS = REGISTRY.register("white_grass", () -> new WhiteGrassBlock());
	public static final RegistryObject<Block> WHITE_FLOWER = REGISTRY.register("white_flower", () -> new WhiteFlowerBlock());
	public static final RegistryObject<Block> WHITE_FLOWER_BUSH = REGISTRY.register("white_flower_bush", () -> new WhiteFlowerBushBlock());
	public static final RegistryObject<Block> WHITE_MUSHROOMS = REGISTRY.register("white_mushrooms", () -> new WhiteMushroomsBlock());
	public static final RegistryObject<Block> WHITE_WOOD = REGISTRY.register("white_wood", () -> new WhiteWoodBlock());
	public static final RegistryObject<Block> WHITE_LOG = REGISTRY.register("white_log", () -> new WhiteLogBlock());
	public static final RegistryObject<Block> WHITE_PLANKS = REGISTRY.register("white_planks", () -> new WhitePlanksBlock());
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", () -> new WhiteLeavesBlock());
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", () -> new WhiteStairsBlock());
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", () -> new WhiteSlabBlock());
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", () -> new WhiteFenceBlock());
	public static final RegistryObject<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate", () -> new WhiteFenceGateBlock());
	/**
	 * This holder registers blocks only. Placing or holding one of them as an item needs a
	 * matching BlockItem registered in the item registry under the same name. Adding a block here
	 * without that entry yields a block with no item form.
	 */
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate", () -> new WhitePressurePlateBlock());
}
