package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.BeighishCrayBlock;
import net.mcreator.realm_plus.block.BlackCactyBlock;
import net.mcreator.realm_plus.block.BlackCactyPlantBlock;
import net.mcreator.realm_plus.block.BlackishCrayBlock;
import net.mcreator.realm_plus.block.BlossomPinkSidenLeavesBlock;
import net.mcreator.realm_plus.block.BrownishCrayBlock;
import net.mcreator.realm_plus.block.BurnButtonBlock;
import net.mcreator.realm_plus.block.BurnFenceBlock;
import net.mcreator.realm_plus.block.BurnFenceGateBlock;
import net.mcreator.realm_plus.block.BurnLeavesBlock;
import net.mcreator.realm_plus.block.BurnLogBlock;
import net.mcreator.realm_plus.block.BurnPlanksBlock;
import net.mcreator.realm_plus.block.BurnPressurePlateBlock;
import net.mcreator.realm_plus.block.BurnRootsBlock;
import net.mcreator.realm_plus.block.BurnSlabBlock;
import net.mcreator.realm_plus.block.BurnStairsBlock;
import net.mcreator.realm_plus.block.BurnWoodBlock;
import net.mcreator.realm_plus.block.BurnedBushBlock;
import net.mcreator.realm_plus.block.CrayBlock;
import net.mcreator.realm_plus.block.CryptyButtonBlock;
import net.mcreator.realm_plus.block.CryptyFenceBlock;
import net.mcreator.realm_plus.block.CryptyFenceGateBlock;
import net.mcreator.realm_plus.block.CryptyLeavesBlock;
import net.mcreator.realm_plus.block.CryptyLogBlock;
import net.mcreator.realm_plus.block.CryptyPlanksBlock;
import net.mcreator.realm_plus.block.CryptyPressurePlateBlock;
import net.mcreator.realm_plus.block.CryptySlabBlock;
import net.mcreator.realm_plus.block.CryptyStairsBlock;
import net.mcreator.realm_plus.block.CryptyWoodBlock;
import net.mcreator.realm_plus.block.FrozenLeavesBlock;
import net.mcreator.realm_plus.block.FrozenLogBlock;
import net.mcreator.realm_plus.block.FrozenPlanksBlock;
import net.mcreator.realm_plus.block.FrozenStairsBlock;
import net.mcreator.realm_plus.block.FrozenWoodBlock;
import net.mcreator.realm_plus.block.GlowingMossBlock;
import net.mcreator.realm_plus.block.KrillutusButtonBlock;
import net.mcreator.realm_plus.block.KrillutusFenceBlock;
import net.mcreator.realm_plus.block.KrillutusFenceGateBlock;
import net.mcreator.realm_plus.block.KrillutusLeavesBlock;
import net.mcreator.realm_plus.block.KrillutusLogBlock;
import net.mcreator.realm_plus.block.KrillutusPlanksBlock;
import net.mcreator.realm_plus.block.KrillutusPressurePlateBlock;
import net.mcreator.realm_plus.block.KrillutusSlabBlock;
import net.mcreator.realm_plus.block.KrillutusStairsBlock;
import net.mcreator.realm_plus.block.KrillutusWoodBlock;
import net.mcreator.realm_plus.block.LaciatRootsBlock;
import net.mcreator.realm_plus.block.LehumeBlockBlock;
import net.mcreator.realm_plus.block.MicenButtonBlock;
import net.mcreator.realm_plus.block.MicenPressurePlateBlock;
import net.mcreator.realm_plus.block.OrangishCrayBlock;
import net.mcreator.realm_plus.block.Pink_SidenButtonBlock;
import net.mcreator.realm_plus.block.Pink_SidenFenceBlock;
import net.mcreator.realm_plus.block.Pink_SidenFenceGateBlock;
import net.mcreator.realm_plus.block.Pink_SidenLeavesBlock;
import net.mcreator.realm_plus.block.Pink_SidenLogBlock;
import net.mcreator.realm_plus.block.Pink_SidenPlanksBlock;
import net.mcreator.realm_plus.block.Pink_SidenPressurePlateBlock;
import net.mcreator.realm_plus.block.Pink_SidenSlabBlock;
import net.mcreator.realm_plus.block.Pink_SidenStairsBlock;
import net.mcreator.realm_plus.block.Pink_SidenWoodBlock;
import net.mcreator.realm_plus.block.RamiBlackGrassBlock;
import net.mcreator.realm_plus.block.RamiDeadBushBlock;
import net.mcreator.realm_plus.block.RamiDryDirtBlock;
import net.mcreator.realm_plus.block.RamiRedSandBlock;
import net.mcreator.realm_plus.block.RamiSandstoneBlock;
import net.mcreator.realm_plus.block.RamiSandySoilBlock;
import net.mcreator.realm_plus.block.RamiSnowyGrassBlockBlock;
import net.mcreator.realm_plus.block.RamiTallDeadBushBlock;
import net.mcreator.realm_plus.block.RifuosTopBlock;
import net.mcreator.realm_plus.block.WhiteBambooPlantBlock;
import net.mcreator.realm_plus.block.WhiteCactyBlock;
import net.mcreator.realm_plus.block.WhiteCactyPlantBlock;
import net.mcreator.realm_plus.block.White_TreeosButtonBlock;
import net.mcreator.realm_plus.block.White_TreeosFenceBlock;
import net.mcreator.realm_plus.block.White_TreeosFenceGateBlock;
import net.mcreator.realm_plus.block.White_TreeosLeavesBlock;
import net.mcreator.realm_plus.block.White_TreeosLogBlock;
import net.mcreator.realm_plus.block.White_TreeosPlanksBlock;
import net.mcreator.realm_plus.block.White_TreeosPressurePlateBlock;
import net.mcreator.realm_plus.block.White_TreeosSlabBlock;
import net.mcreator.realm_plus.block.White_TreeosStairsBlock;
import net.mcreator.realm_plus.block.White_TreeosWoodBlock;
import net.mcreator.realm_plus.block.WhitishCrayBlock;
import net.mcreator.realm_plus.block.WildBleathBlock;
import net.mcreator.realm_plus.block.YellowishCrayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the "realm_plus" namespace. Nothing here creates a
 * block when the class loads. Each register call stores a supplier and a name. The blocks are only
 * built when the REGISTRY is attached to the mod event bus and Forge fires its block registration
 * event. If that attachment is missing, none of these blocks exist in the game.
 */
public class RealmPlusModBlocks {
	/**
	 * The namespace string must match the mod id. Every block's full id is formed from it, so
	 * "micen_button" becomes "realm_plus:micen_button". Changing it renames every block and
	 * orphans any of them already saved in worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each name must be unique within this register. Two registrations with the same path fail
	 * when the registry is built. The name is also the saved id in world data, so renaming one
	 * later makes previously placed copies vanish from old saves. Names use only lowercase
	 * letters, digits and underscores, as resource paths require.
	 */
	public static final RegistryObject<Block> MICEN_PRESSURE_PLATE = REGISTRY.register("micen_pressure_plate", () -> new MicenPressurePlateBlock());
	public static final RegistryObject<Block> MICEN_BUTTON = REGISTRY.register("micen_button", () -> new MicenButtonBlock());
	/**
	 * The pink_siden set lists wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button in that order. The burn, krillutus, white_treeos and crypty sets
	 * below repeat the same ten. Field order does not decide registration order inside the event,
	 * so entries may be regrouped freely. Only the name strings and the classes they build matter.
	 */
	public static final RegistryObject<Block> PINK_SIDEN_WOOD = REGISTRY.register("pink_siden_wood", () -> new Pink_SidenWoodBlock());
	public static final RegistryObject<Block> PINK_SIDEN_LOG = REGISTRY.register("pink_siden_log", () -> new Pink_SidenLogBlock());
	public static final RegistryObject<Block> PINK_SIDEN_PLANKS = REGISTRY.register("pink_siden_planks", () -> new Pink_SidenPlanksBlock());
	public static final RegistryObject<Block> PINK_SIDEN_LEAVES = REGISTRY.register("pink_siden_leaves", () -> new Pink_SidenLeavesBlock());
	/**
	 * Stairs blocks are commonly constructed from a base block's state. If Pink_SidenStairsBlock
	 * reads another block in its constructor, that read happens while this supplier runs, not when
	 * the class loads. The same holds for the other stairs below.
	 */
	public static final RegistryObject<Block> PINK_SIDEN_STAIRS = REGISTRY.register("pink_siden_stairs", () -> new Pink_SidenStairsBlock());
	public static final RegistryObject<Block> PINK_SIDEN_SLAB = REGISTRY.register("pink_siden_slab", () -> new Pink_SidenSlabBlock());
	public static final RegistryObject<Block> PINK_SIDEN_FENCE = REGISTRY.register("pink_siden_fence", () -> new Pink_SidenFenceBlock());
	public static final RegistryObject<Block> PINK_SIDEN_FENCE_GATE = REGISTRY.register("pink_siden_fence_gate", () -> new Pink_SidenFenceGateBlock());
	public static final RegistryObject<Block> PINK_SIDEN_PRESSURE_PLATE = REGISTRY.register("pink_siden_pressure_plate", () -> new Pink_SidenPressurePlateBlock());
	public static final RegistryObject<Block> PINK_SIDEN_BUTTON = REGISTRY.register("pink_siden_button", () -> new Pink_SidenButtonBlock());
	/**
	 * This is a second leaves block for the pink_siden tree, registered separately from
	 * pink_siden_leaves. Each has its own id and so its own models, loot and tags.
	 */
	public static final RegistryObject<Block> BLOSSOM_PINK_SIDEN_LEAVES = REGISTRY.register("blossom_pink_siden_leaves", () -> new BlossomPinkSidenLeavesBlock());
	public static final RegistryObject<Block> GLOWING_MOSS = REGISTRY.register("glowing_moss", () -> new GlowingMossBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_PLANT = REGISTRY.register("white_bamboo_plant", () -> new WhiteBambooPlantBlock());
	public static final RegistryObject<Block> BURN_WOOD = REGISTRY.register("burn_wood", () -> new BurnWoodBlock());
	public static final RegistryObject<Block> BURN_LOG = REGISTRY.register("burn_log", () -> new BurnLogBlock());
	public static final RegistryObject<Block> BURN_PLANKS = REGISTRY.register("burn_planks", () -> new BurnPlanksBlock());
	public static final RegistryObject<Block> BURN_LEAVES = REGISTRY.register("burn_leaves", () -> new BurnLeavesBlock());
	public static final RegistryObject<Block> BURN_STAIRS = REGISTRY.register("burn_stairs", () -> new BurnStairsBlock());
	public static final RegistryObject<Block> BURN_SLAB = REGISTRY.register("burn_slab", () -> new BurnSlabBlock());
	public static final RegistryObject<Block> BURN_FENCE = REGISTRY.register("burn_fence", () -> new BurnFenceBlock());
	public static final RegistryObject<Block> BURN_FENCE_GATE = REGISTRY.register("burn_fence_gate", () -> new BurnFenceGateBlock());
	public static final RegistryObject<Block> BURN_PRESSURE_PLATE = REGISTRY.register("burn_pressure_plate", () -> new BurnPressurePlateBlock());
	public static final RegistryObject<Block> BURN_BUTTON = REGISTRY.register("burn_button", () -> new BurnButtonBlock());
	/**
	 * Note the spelling differs from the burn_ prefix used above. The id is "burned_bush", not
	 * "burn_bush". Lookups by string must use the exact name registered here.
	 */
	public static final RegistryObject<Block> BURNED_BUSH = REGISTRY.register("burned_bush", () -> new BurnedBushBlock());
	public static final RegistryObject<Block> BURN_ROOTS = REGISTRY.register("burn_roots", () -> new BurnRootsBlock());
	public static final RegistryObject<Block> RAMI_DRY_DIRT = REGISTRY.register("rami_dry_dirt", () -> new RamiDryDirtBlock());
	public static final RegistryObject<Block> KRILLUTUS_WOOD = REGISTRY.register("krillutus_wood", () -> new KrillutusWoodBlock());
	public static final RegistryObject<Block> KRILLUTUS_LOG = REGISTRY.register("krillutus_log", () -> new KrillutusLogBlock());
	public static final RegistryObject<Block> KRILLUTUS_PLANKS = REGISTRY.register("krillutus_planks", () -> new KrillutusPlanksBlock());
	public static final RegistryObject<Block> KRILLUTUS_LEAVES = REGISTRY.register("krillutus_leaves", () -> new KrillutusLeavesBlock());
	public static final RegistryObject<Block> KRILLUTUS_STAIRS = REGISTRY.register("krillutus_stairs", () -> new KrillutusStairsBlock());
	public static final RegistryObject<Block> KRILLUTUS_SLAB = REGISTRY.register("krillutus_slab", () -> new KrillutusSlabBlock());
	public static final RegistryObject<Block> KRILLUTUS_FENCE = REGISTRY.register("krillutus_fence", () -> new KrillutusFenceBlock());
	public static final RegistryObject<Block> KRILLUTUS_FENCE_GATE = REGISTRY.register("krillutus_fence_gate", () -> new KrillutusFenceGateBlock());
	public static final RegistryObject<Block> KRILLUTUS_PRESSURE_PLATE = REGISTRY.register("krillutus_pressure_plate", () -> new KrillutusPressurePlateBlock());
	public static final RegistryObject<Block> KRILLUTUS_BUTTON = REGISTRY.register("krillutus_button", () -> new KrillutusButtonBlock());
	public static final RegistryObject<Block> RAMI_SANDY_SOIL = REGISTRY.register("rami_sandy_soil", () -> new RamiSandySoilBlock());
	public static final RegistryObject<Block> WILD_BLEATH = REGISTRY.register("wild_bleath", () -> new WildBleathBlock());
	public static final RegistryObject<Block> RAMI_SANDSTONE = REGISTRY.register("rami_sandstone", () -> new RamiSandstoneBlock());
	public static final RegistryObject<Block> RAMI_DEAD_BUSH = REGISTRY.register("rami_dead_bush", () -> new RamiDeadBushBlock());
	public static final RegistryObject<Block> RAMI_RED_SAND = REGISTRY.register("rami_red_sand", () -> new RamiRedSandBlock());
	/**
	 * The cray family is the plain "cray" followed by six colour variants. Each has a distinct id
	 * and class, so adding a variant means adding a class and a line here.
	 */
	public static final RegistryObject<Block> CRAY = REGISTRY.register("cray", () -> new CrayBlock());
	public static final RegistryObject<Block> BEIGHISH_CRAY = REGISTRY.register("beighish_cray", () -> new BeighishCrayBlock());
	public static final RegistryObject<Block> WHITISH_CRAY = REGISTRY.register("whitish_cray", () -> new WhitishCrayBlock());
	public static final RegistryObject<Block> YELLOWISH_CRAY = REGISTRY.register("yellowish_cray", () -> new YellowishCrayBlock());
	public static final RegistryObject<Block> ORANGISH_CRAY = REGISTRY.register("orangish_cray", () -> new OrangishCrayBlock());
	public static final RegistryObject<Block> BROWNISH_CRAY = REGISTRY.register("brownish_cray", () -> new BrownishCrayBlock());
	public static final RegistryObject<Block> BLACKISH_CRAY = REGISTRY.register("blackish_cray", () -> new BlackishCrayBlock());
	public static final RegistryObject<Block> RAMI_BLACK_GRASS = REGISTRY.register("rami_black_grass", () -> new RamiBlackGrassBlock());
	/**
	 * The cacty blocks and the cacty_plant blocks are separate registrations. The pair for each
	 * colour are distinct blocks with different ids.
	 */
	public static final RegistryObject<Block> WHITE_CACTY = REGISTRY.register("white_cacty", () -> new WhiteCactyBlock());
	public static final RegistryObject<Block> BLACK_CACTY = REGISTRY.register("black_cacty", () -> new BlackCactyBlock());
	public static final RegistryObject<Block> WHITE_CACTY_PLANT = REGISTRY.register("white_cacty_plant", () -> new WhiteCactyPlantBlock());
	public static final RegistryObject<Block> BLACK_CACTY_PLANT = REGISTRY.register("black_cacty_plant", () -> new BlackCactyPlantBlock());
	public static final RegistryObject<Block> RAMI_TALL_DEAD_BUSH = REGISTRY.register("rami_tall_dead_bush", () -> new RamiTallDeadBushBlock());
	public static final RegistryObject<Block> LACIAT_ROOTS = REGISTRY.register("laciat_roots", () -> new LaciatRootsBlock());
	public static final RegistryObject<Block> RIFUOS_TOP = REGISTRY.register("rifuos_top", () -> new RifuosTopBlock());
	/**
	 * The path is "lehume_block", so the class name ends in BlockBlock. The doubled suffix follows
	 * the registered name and is not a typo to be collapsed without also renaming the id.
	 */
	public static final RegistryObject<Block> LEHUME_BLOCK = REGISTRY.register("lehume_block", () -> new LehumeBlockBlock());
	/**
	 * Unlike the other wood sets, white_treeos registers planks before log. This only changes
	 * field order, not the ids.
	 */
	public static final RegistryObject<Block> WHITE_TREEOS_WOOD = REGISTRY.register("white_treeos_wood", () -> new White_TreeosWoodBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_PLANKS = REGISTRY.register("white_treeos_planks", () -> new White_TreeosPlanksBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_LOG = REGISTRY.register("white_treeos_log", () -> new White_TreeosLogBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_LEAVES = REGISTRY.register("white_treeos_leaves", () -> new White_TreeosLeavesBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_STAIRS = REGISTRY.register("white_treeos_stairs", () -> new White_TreeosStairsBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_SLAB = REGISTRY.register("white_treeos_slab", () -> new White_TreeosSlabBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_FENCE = REGISTRY.register("white_treeos_fence", () -> new White_TreeosFenceBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_FENCE_GATE = REGISTRY.register("white_treeos_fence_gate", () -> new White_TreeosFenceGateBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_PRESSURE_PLATE = REGISTRY.register("white_treeos_pressure_plate", () -> new White_TreeosPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_TREEOS_BUTTON = REGISTRY.register("white_treeos_button", () -> new White_TreeosButtonBlock());
	public static final RegistryObject<Block> CRYPTY_WOOD = REGISTRY.register("crypty_wood", () -> new CryptyWoodBlock());
	public static final RegistryObject<Block> CRYPTY_LOG = REGISTRY.register("crypty_log", () -> new CryptyLogBlock());
	public static final RegistryObject<Block> CRYPTY_PLANKS = REGISTRY.register("crypty_planks", () -> new CryptyPlanksBlock());
	public static final RegistryObject<Block> CRYPTY_LEAVES = REGISTRY.register("crypty_leaves", () -> new CryptyLeavesBlock());
	public static final RegistryObject<Block> CRYPTY_STAIRS = REGISTRY.register("crypty_stairs", () -> new CryptyStairsBlock());
	public static final RegistryObject<Block> CRYPTY_SLAB = REGISTRY.register("crypty_slab", () -> new CryptySlabBlock());
	public static final RegistryObject<Block> CRYPTY_FENCE = REGISTRY.register("crypty_fence", () -> new CryptyFenceBlock());
	public static final RegistryObject<Block> CRYPTY_FENCE_GATE = REGISTRY.register("crypty_fence_gate", () -> new CryptyFenceGateBlock());
	public static final RegistryObject<Block> CRYPTY_PRESSURE_PLATE = REGISTRY.register("crypty_pressure_plate", () -> new CryptyPressurePlateBlock());
	public static final RegistryObject<Block> CRYPTY_BUTTON = REGISTRY.register("crypty_button", () -> new CryptyButtonBlock());
	/**
	 * The class name ends in BlockBlock because the path itself ends in "_block". The same pattern
	 * as lehume_block.
	 */
	public static final RegistryObject<Block> RAMI_SNOWY_GRASS_BLOCK = REGISTRY.register("rami_snowy_grass_block", () -> new RamiSnowyGrassBlockBlock());
	/**
	 * The frozen set stops at stairs. There is no slab, fence, fence gate, pressure plate or
	 * button registered under the frozen_ prefix in this register.
	 */
	public static final RegistryObject<Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", () -> new FrozenWoodBlock());
	public static final RegistryObject<Block> FROZEN_LOG = REGISTRY.register("frozen_log", () -> new FrozenLogBlock());
	public static final RegistryObject<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", () -> new FrozenPlanksBlock());
	public static final RegistryObject<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", () -> new FrozenLeavesBlock());
	public static final RegistryObject<Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", () -> new FrozenStairsBlock());
}
