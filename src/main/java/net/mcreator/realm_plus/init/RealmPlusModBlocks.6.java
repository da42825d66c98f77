package net.mcreator.realm_plus.init;
import net.mcreator.realm_plus.block.AuroraBushBlock;
import net.mcreator.realm_plus.block.AuroraButtonBlock;
import net.mcreator.realm_plus.block.AuroraFenceBlock;
import net.mcreator.realm_plus.block.AuroraFenceGateBlock;
import net.mcreator.realm_plus.block.AuroraFlowerBlock;
import net.mcreator.realm_plus.block.AuroraLeavesBlock;
import net.mcreator.realm_plus.block.AuroraLogBlock;
import net.mcreator.realm_plus.block.AuroraMushroomsBlock;
import net.mcreator.realm_plus.block.AuroraPlanksBlock;
import net.mcreator.realm_plus.block.AuroraPressurePlateBlock;
import net.mcreator.realm_plus.block.AuroraSlabBlock;
import net.mcreator.realm_plus.block.AuroraStairsBlock;
import net.mcreator.realm_plus.block.AuroraWoodBlock;
import net.mcreator.realm_plus.block.BloodButtonBlock;
import net.mcreator.realm_plus.block.BloodFenceBlock;
import net.mcreator.realm_plus.block.BloodFenceGateBlock;
import net.mcreator.realm_plus.block.BloodLeavesBlock;
import net.mcreator.realm_plus.block.BloodLogBlock;
import net.mcreator.realm_plus.block.BloodPlanksBlock;
import net.mcreator.realm_plus.block.BloodPressurePlateBlock;
import net.mcreator.realm_plus.block.BloodSlabBlock;
import net.mcreator.realm_plus.block.BloodStairsBlock;
import net.mcreator.realm_plus.block.BloodWoodBlock;
import net.mcreator.realm_plus.block.BrenishBlock;
import net.mcreator.realm_plus.block.DerionBlock;
import net.mcreator.realm_plus.block.EnchantedFlowerBlock;
import net.mcreator.realm_plus.block.FadedBloodLeavesBlock;
import net.mcreator.realm_plus.block.FloweringSwitchyLeavesBlock;
import net.mcreator.realm_plus.block.FloweringYellowFezzyLeavesBlock;
import net.mcreator.realm_plus.block.GiantFlowerStemBlock;
import net.mcreator.realm_plus.block.GreenisButtonBlock;
import net.mcreator.realm_plus.block.GreenisFenceBlock;
import net.mcreator.realm_plus.block.GreenisFenceGateBlock;
import net.mcreator.realm_plus.block.GreenisLogBlock;
import net.mcreator.realm_plus.block.GreenisPlanksBlock;
import net.mcreator.realm_plus.block.GreenisPressurePlateBlock;
import net.mcreator.realm_plus.block.GreenisSlabBlock;
import net.mcreator.realm_plus.block.GreenisStairsBlock;
import net.mcreator.realm_plus.block.GreenisWoodBlock;
import net.mcreator.realm_plus.block.KhieoaBlock;
import net.mcreator.realm_plus.block.LyroBlock;
import net.mcreator.realm_plus.block.MaguetieBlock;
import net.mcreator.realm_plus.block.OrangeGreenisLeavesBlock;
import net.mcreator.realm_plus.block.PeliticiaBlock;
import net.mcreator.realm_plus.block.PilesOfOrangeGreenisLeavesBlock;
import net.mcreator.realm_plus.block.PilesOfPinkGreenisLeavesBlock;
import net.mcreator.realm_plus.block.PilesOfRedGreenisLeavesBlock;
import net.mcreator.realm_plus.block.PilesOfYellowGreenisLeavesBlock;
import net.mcreator.realm_plus.block.PinkGreenisLeavesBlock;
import net.mcreator.realm_plus.block.PoightBlock;
import net.mcreator.realm_plus.block.RamuelBlock;
import net.mcreator.realm_plus.block.RaylaCoarseDirtBlock;
import net.mcreator.realm_plus.block.RaylaFernBlock;
import net.mcreator.realm_plus.block.RaylaGravellyGrassBlockBlock;
import net.mcreator.realm_plus.block.RaylaLargFernBlock;
import net.mcreator.realm_plus.block.RaylaMushroomsBlock;
import net.mcreator.realm_plus.block.RedGreenisLeavesBlock;
import net.mcreator.realm_plus.block.RougBlock;
import net.mcreator.realm_plus.block.SaleaBlock;
import net.mcreator.realm_plus.block.ShyosButtonBlock;
import net.mcreator.realm_plus.block.ShyosFenceBlock;
import net.mcreator.realm_plus.block.ShyosFenceGateBlock;
import net.mcreator.realm_plus.block.ShyosLeavesBlock;
import net.mcreator.realm_plus.block.ShyosLogBlock;
import net.mcreator.realm_plus.block.ShyosPlanksBlock;
import net.mcreator.realm_plus.block.ShyosPressurePlateBlock;
import net.mcreator.realm_plus.block.ShyosSlabBlock;
import net.mcreator.realm_plus.block.ShyosStairsBlock;
import net.mcreator.realm_plus.block.ShyosWoodBlock;
import net.mcreator.realm_plus.block.SolaBlock;
import net.mcreator.realm_plus.block.SugeaBlock;
import net.mcreator.realm_plus.block.SwitchyButtonBlock;
import net.mcreator.realm_plus.block.SwitchyFenceBlock;
import net.mcreator.realm_plus.block.SwitchyFenceGateBlock;
import net.mcreator.realm_plus.block.SwitchyFlowerBlock;
import net.mcreator.realm_plus.block.SwitchyLeavesBlock;
import net.mcreator.realm_plus.block.SwitchyLogBlock;
import net.mcreator.realm_plus.block.SwitchyPlanksBlock;
import net.mcreator.realm_plus.block.SwitchyPressurePlateBlock;
import net.mcreator.realm_plus.block.SwitchySlabBlock;
import net.mcreator.realm_plus.block.SwitchyStairsBlock;
import net.mcreator.realm_plus.block.SwitchyWoodBlock;
import net.mcreator.realm_plus.block.TwilightBushBlock;
import net.mcreator.realm_plus.block.YellowFezzyFlowerBlock;
import net.mcreator.realm_plus.block.YellowFezzyLeavesBlock;
import net.mcreator.realm_plus.block.YellowGreenisLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations of Realm Plus in the deferred block register.
public class RealmPlusModBlocks {
	/**
	 * This register must be attached to the mod event bus during mod construction; until then none
	 * of the suppliers below run and no block exists. The namespace "realm_plus" is prefixed to
	 * every name below, so a block registered as "aurora_log" becomes "realm_plus:aurora_log".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each supplier runs only when the register fires during registry setup, not when this class
	 * loads, so block constructors must not depend on other blocks being created by a static
	 * initializer here. Calling get() on any of these fields before that point throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> TWILIGHT_BUSH = REGISTRY.register("twilight_bush", () -> new TwilightBushBlock());
	/**
	 * Each wood set follows the same order: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate, button. A new set can copy this block of lines; the order here has no
	 * effect on the game beyond the order in which the suppliers run.
	 */
	public static final RegistryObject<Block> AURORA_WOOD = REGISTRY.register("aurora_wood", () -> new AuroraWoodBlock());
	public static final RegistryObject<Block> AURORA_LOG = REGISTRY.register("aurora_log", () -> new AuroraLogBlock());
	public static final RegistryObject<Block> AURORA_PLANKS = REGISTRY.register("aurora_planks", () -> new AuroraPlanksBlock());
	public static final RegistryObject<Block> AURORA_LEAVES = REGISTRY.register("aurora_leaves", () -> new AuroraLeavesBlock());
	public static final RegistryObject<Block> AURORA_STAIRS = REGISTRY.register("aurora_stairs", () -> new AuroraStairsBlock());
	public static final RegistryObject<Block> AURORA_SLAB = REGISTRY.register("aurora_slab", () -> new AuroraSlabBlock());
	public static final RegistryObject<Block> AURORA_FENCE = REGISTRY.register("aurora_fence", () -> new AuroraFenceBlock());
	public static final RegistryObject<Block> AURORA_FENCE_GATE = REGISTRY.register("aurora_fence_gate", () -> new AuroraFenceGateBlock());
	public static final RegistryObject<Block> AURORA_PRESSURE_PLATE = REGISTRY.register("aurora_pressure_plate", () -> new AuroraPressurePlateBlock());
	public static final RegistryObject<Block> AURORA_BUTTON = REGISTRY.register("aurora_button", () -> new AuroraButtonBlock());
	public static final RegistryObject<Block> AURORA_MUSHROOMS = REGISTRY.register("aurora_mushrooms", () -> new AuroraMushroomsBlock());
	public static final RegistryObject<Block> AURORA_FLOWER = REGISTRY.register("aurora_flower", () -> new AuroraFlowerBlock());
	public static final RegistryObject<Block> AURORA_BUSH = REGISTRY.register("aurora_bush", () -> new AuroraBushBlock());
	/**
	 * The greenis set has no plain leaves entry; its leaves exist only as the four coloured
	 * variants and their piles registered after the button.
	 */
	public static final RegistryObject<Block> GREENIS_WOOD = REGISTRY.register("greenis_wood", () -> new GreenisWoodBlock());
	public static final RegistryObject<Block> GREENIS_LOG = REGISTRY.register("greenis_log", () -> new GreenisLogBlock());
	public static final RegistryObject<Block> GREENIS_PLANKS = REGISTRY.register("greenis_planks", () -> new GreenisPlanksBlock());
	public static final RegistryObject<Block> GREENIS_STAIRS = REGISTRY.register("greenis_stairs", () -> new GreenisStairsBlock());
	public static final RegistryObject<Block> GREENIS_SLAB = REGISTRY.register("greenis_slab", () -> new GreenisSlabBlock());
	public static final RegistryObject<Block> GREENIS_FENCE = REGISTRY.register("greenis_fence", () -> new GreenisFenceBlock());
	public static final RegistryObject<Block> GREENIS_FENCE_GATE = REGISTRY.register("greenis_fence_gate", () -> new GreenisFenceGateBlock());
	public static final RegistryObject<Block> GREENIS_PRESSURE_PLATE = REGISTRY.register("greenis_pressure_plate", () -> new GreenisPressurePlateBlock());
	public static final RegistryObject<Block> GREENIS_BUTTON = REGISTRY.register("greenis_button", () -> new GreenisButtonBlock());
	public static final RegistryObject<Block> YELLOW_GREENIS_LEAVES = REGISTRY.register("yellow_greenis_leaves", () -> new YellowGreenisLeavesBlock());
	public static final RegistryObject<Block> ORANGE_GREENIS_LEAVES = REGISTRY.register("orange_greenis_leaves", () -> new OrangeGreenisLeavesBlock());
	public static final RegistryObject<Block> RED_GREENIS_LEAVES = REGISTRY.register("red_greenis_leaves", () -> new RedGreenisLeavesBlock());
	public static final RegistryObject<Block> PINK_GREENIS_LEAVES = REGISTRY.register("pink_greenis_leaves", () -> new PinkGreenisLeavesBlock());
	/**
	 * Each pile block pairs with one coloured greenis leaves block above, in the same order:
	 * yellow, orange, red, pink.
	 */
	public static final RegistryObject<Block> PILES_OF_YELLOW_GREENIS_LEAVES = REGISTRY.register("piles_of_yellow_greenis_leaves", () -> new PilesOfYellowGreenisLeavesBlock());
	public static final RegistryObject<Block> PILES_OF_ORANGE_GREENIS_LEAVES = REGISTRY.register("piles_of_orange_greenis_leaves", () -> new PilesOfOrangeGreenisLeavesBlock());
	public static final RegistryObject<Block> PILES_OF_RED_GREENIS_LEAVES = REGISTRY.register("piles_of_red_greenis_leaves", () -> new PilesOfRedGreenisLeavesBlock());
	public static final RegistryObject<Block> PILES_OF_PINK_GREENIS_LEAVES = REGISTRY.register("piles_of_pink_greenis_leaves", () -> new PilesOfPinkGreenisLeavesBlock());
	public static final RegistryObject<Block> RAYLA_FERN = REGISTRY.register("rayla_fern", () -> new RaylaFernBlock());
	public static final RegistryObject<Block> SWITCHY_WOOD = REGISTRY.register("switchy_wood", () -> new SwitchyWoodBlock());
	public static final RegistryObject<Block> SWITCHY_LOG = REGISTRY.register("switchy_log", () -> new SwitchyLogBlock());
	public static final RegistryObject<Block> SWITCHY_PLANKS = REGISTRY.register("switchy_planks", () -> new SwitchyPlanksBlock());
	public static final RegistryObject<Block> SWITCHY_LEAVES = REGISTRY.register("switchy_leaves", () -> new SwitchyLeavesBlock());
	public static final RegistryObject<Block> SWITCHY_STAIRS = REGISTRY.register("switchy_stairs", () -> new SwitchyStairsBlock());
	public static final RegistryObject<Block> SWITCHY_SLAB = REGISTRY.register("switchy_slab", () -> new SwitchySlabBlock());
	public static final RegistryObject<Block> SWITCHY_FENCE = REGISTRY.register("switchy_fence", () -> new SwitchyFenceBlock());
	public static final RegistryObject<Block> SWITCHY_FENCE_GATE = REGISTRY.register("switchy_fence_gate", () -> new SwitchyFenceGateBlock());
	public static final RegistryObject<Block> SWITCHY_PRESSURE_PLATE = REGISTRY.register("switchy_pressure_plate", () -> new SwitchyPressurePlateBlock());
	public static final RegistryObject<Block> SWITCHY_BUTTON = REGISTRY.register("switchy_button", () -> new SwitchyButtonBlock());
	/**
	 * Flowering leaves are a separate block rather than a state of the plain leaves, so anything
	 * that checks for the wood's leaves must accept both entries.
	 */
	public static final RegistryObject<Block> FLOWERING_SWITCHY_LEAVES = REGISTRY.register("flowering_switchy_leaves", () -> new FloweringSwitchyLeavesBlock());
	public static final RegistryObject<Block> SWITCHY_FLOWER = REGISTRY.register("switchy_flower", () -> new SwitchyFlowerBlock());
	public static final RegistryObject<Block> SHYOS_WOOD = REGISTRY.register("shyos_wood", () -> new ShyosWoodBlock());
	public static final RegistryObject<Block> SHYOS_LOG = REGISTRY.register("shyos_log", () -> new ShyosLogBlock());
	public static final RegistryObject<Block> SHYOS_PLANKS = REGISTRY.register("shyos_planks", () -> new ShyosPlanksBlock());
	public static final RegistryObject<Block> SHYOS_LEAVES = REGISTRY.register("shyos_leaves", () -> new ShyosLeavesBlock());
	public static final RegistryObject<Block> SHYOS_STAIRS = REGISTRY.register("shyos_stairs", () -> new ShyosStairsBlock());
	public static final RegistryObject<Block> SHYOS_SLAB = REGISTRY.register("shyos_slab", () -> new ShyosSlabBlock());
	public static final RegistryObject<Block> SHYOS_FENCE = REGISTRY.register("shyos_fence", () -> new ShyosFenceBlock());
	public static final RegistryObject<Block> SHYOS_FENCE_GATE = REGISTRY.register("shyos_fence_gate", () -> new ShyosFenceGateBlock());
	public static final RegistryObject<Block> SHYOS_PRESSURE_PLATE = REGISTRY.register("shyos_pressure_plate", () -> new ShyosPressurePlateBlock());
	public static final RegistryObject<Block> SHYOS_BUTTON = REGISTRY.register("shyos_button", () -> new ShyosButtonBlock());
	/**
	 * The single-word entries from here to "poight", apart from the flower and leaves in between,
	 * have no shared suffix, so nothing in their names tells what kind of block each is; the class
	 * in the supplier is the only guide.
	 */
	public static final RegistryObject<Block> KHIEOA = REGISTRY.register("khieoa", () -> new KhieoaBlock());
	public static final RegistryObject<Block> PELITICIA = REGISTRY.register("peliticia", () -> new PeliticiaBlock());
	public static final RegistryObject<Block> RAMUEL = REGISTRY.register("ramuel", () -> new RamuelBlock());
	public static final RegistryObject<Block> SALEA = REGISTRY.register("salea", () -> new SaleaBlock());
	public static final RegistryObject<Block> SOLA = REGISTRY.register("sola", () -> new SolaBlock());
	public static final RegistryObject<Block> SUGEA = REGISTRY.register("sugea", () -> new SugeaBlock());
	public static final RegistryObject<Block> MAGUETIE = REGISTRY.register("maguetie", () -> new MaguetieBlock());
	public static final RegistryObject<Block> DERION = REGISTRY.register("derion", () -> new DerionBlock());
	public static final RegistryObject<Block> ENCHANTED_FLOWER = REGISTRY.register("enchanted_flower", () -> new EnchantedFlowerBlock());
	public static final RegistryObject<Block> YELLOW_FEZZY_LEAVES = REGISTRY.register("yellow_fezzy_leaves", () -> new YellowFezzyLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_YELLOW_FEZZY_LEAVES = REGISTRY.register("flowering_yellow_fezzy_leaves", () -> new FloweringYellowFezzyLeavesBlock());
	public static final RegistryObject<Block> YELLOW_FEZZY_FLOWER = REGISTRY.register("yellow_fezzy_flower", () -> new YellowFezzyFlowerBlock());
	public static final RegistryObject<Block> ROUG = REGISTRY.register("roug", () -> new RougBlock());
	public static final RegistryObject<Block> LYRO = REGISTRY.register("lyro", () -> new LyroBlock());
	public static final RegistryObject<Block> BRENISH = REGISTRY.register("brenish", () -> new BrenishBlock());
	public static final RegistryObject<Block> POIGHT = REGISTRY.register("poight", () -> new PoightBlock());
	public static final RegistryObject<Block> BLOOD_WOOD = REGISTRY.register("blood_wood", () -> new BloodWoodBlock());
	public static final RegistryObject<Block> BLOOD_LOG = REGISTRY.register("blood_log", () -> new BloodLogBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", () -> new BloodPlanksBlock());
	public static final RegistryObject<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", () -> new BloodLeavesBlock());
	public static final RegistryObject<Block> BLOOD_STAIRS = REGISTRY.register("blood_stairs", () -> new BloodStairsBlock());
	public static final RegistryObject<Block> BLOOD_SLAB = REGISTRY.register("blood_slab", () -> new BloodSlabBlock());
	public static final RegistryObject<Block> BLOOD_FENCE = REGISTRY.register("blood_fence", () -> new BloodFenceBlock());
	public static final RegistryObject<Block> BLOOD_FENCE_GATE = REGISTRY.register("blood_fence_gate", () -> new BloodFenceGateBlock());
	public static final RegistryObject<Block> BLOOD_PRESSURE_PLATE = REGISTRY.register("blood_pressure_plate", () -> new BloodPressurePlateBlock());
	public static final RegistryObject<Block> BLOOD_BUTTON = REGISTRY.register("blood_button", () -> new BloodButtonBlock());
	/**
	 * Faded leaves are likewise a separate block from the plain blood leaves.
	 */
	public static final RegistryObject<Block> FADED_BLOOD_LEAVES = REGISTRY.register("faded_blood_leaves", () -> new FadedBloodLeavesBlock());
	/**
	 * The name "rayla_larg_fern" is kept exactly as written; it must match the model, blockstate,
	 * loot table and language keys that use the same spelling, and changing it would orphan saved
	 * blocks.
	 */
	public static final RegistryObject<Block> RAYLA_LARG_FERN = REGISTRY.register("rayla_larg_fern", () -> new RaylaLargFernBlock());
	public static final RegistryObject<Block> RAYLA_COARSE_DIRT = REGISTRY.register("rayla_coarse_dirt", () -> new RaylaCoarseDirtBlock());
	/**
	 * The field name and registry name repeat "block" because the block itself is a grass block;
	 * the class name carries "BlockBlock" for the same reason.
	 */
	public static final RegistryObject<Block> RAYLA_GRAVELLY_GRASS_BLOCK = REGISTRY.register("rayla_gravelly_grass_block", () -> new RaylaGravellyGrassBlockBlock());
	public static final RegistryObject<Block> RAYLA_MUSHROOMS = REGISTRY.register("rayla_mushrooms", () -> new RaylaMushroomsBlock());
	public static final RegistryObject<Block> GIANT_FLOWER_STEM = REGISTRY.register("giant_flower_stem", () -> new GiantFlowerStemBlock());
}
