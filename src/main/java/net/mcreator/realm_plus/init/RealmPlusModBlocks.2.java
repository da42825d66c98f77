package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.BlossomCalissLeavesBlock;
import net.mcreator.realm_plus.block.CalissButtonBlock;
import net.mcreator.realm_plus.block.CalissFadedLeavesBlock;
import net.mcreator.realm_plus.block.CalissFenceBlock;
import net.mcreator.realm_plus.block.CalissFenceGateBlock;
import net.mcreator.realm_plus.block.CalissLeavesBlock;
import net.mcreator.realm_plus.block.CalissLogBlock;
import net.mcreator.realm_plus.block.CalissPlanksBlock;
import net.mcreator.realm_plus.block.CalissPressurePlateBlock;
import net.mcreator.realm_plus.block.CalissSlabBlock;
import net.mcreator.realm_plus.block.CalissStairsBlock;
import net.mcreator.realm_plus.block.CalissWoodBlock;
import net.mcreator.realm_plus.block.CobbledToxiDeepslateBlock;
import net.mcreator.realm_plus.block.CobbledToxiDeepslateSlabBlock;
import net.mcreator.realm_plus.block.CobbledToxiDeepslateStairsBlock;
import net.mcreator.realm_plus.block.CobbledToxiDeepslateWallBlock;
import net.mcreator.realm_plus.block.CrackedToxiDeepslateBricksBlock;
import net.mcreator.realm_plus.block.CryingFlowerBlock;
import net.mcreator.realm_plus.block.DeepslateSilverOreBlock;
import net.mcreator.realm_plus.block.DeepslateSteelOreBlock;
import net.mcreator.realm_plus.block.DryParasitedBlockBlock;
import net.mcreator.realm_plus.block.FloweringParasitedBushBlock;
import net.mcreator.realm_plus.block.GreenLiliasBlock;
import net.mcreator.realm_plus.block.IllosButtonBlock;
import net.mcreator.realm_plus.block.IllosFenceBlock;
import net.mcreator.realm_plus.block.IllosFenceGateBlock;
import net.mcreator.realm_plus.block.IllosLeavesBlock;
import net.mcreator.realm_plus.block.IllosLogBlock;
import net.mcreator.realm_plus.block.IllosPlanksBlock;
import net.mcreator.realm_plus.block.IllosPressurePlateBlock;
import net.mcreator.realm_plus.block.IllosRootsBlock;
import net.mcreator.realm_plus.block.IllosSlabBlock;
import net.mcreator.realm_plus.block.IllosStairsBlock;
import net.mcreator.realm_plus.block.IllosWoodBlock;
import net.mcreator.realm_plus.block.OxusCorruptedBeachGrassBlock;
import net.mcreator.realm_plus.block.OxusParasitedMushroomsBlock;
import net.mcreator.realm_plus.block.OxusPoisonousToxivoltGrassBlock;
import net.mcreator.realm_plus.block.OxusToxivoltFernBlock;
import net.mcreator.realm_plus.block.OxusToxivoltGrassBlock;
import net.mcreator.realm_plus.block.OxusToxivoltGrassBlockBlock;
import net.mcreator.realm_plus.block.OxusToxivoltTallFernBlock;
import net.mcreator.realm_plus.block.ParasitedBlockBlock;
import net.mcreator.realm_plus.block.ParasitedBushBlock;
import net.mcreator.realm_plus.block.ParasitedGrassBlock;
import net.mcreator.realm_plus.block.ParasitedLargBushBlock;
import net.mcreator.realm_plus.block.ParasitedLogBlock;
import net.mcreator.realm_plus.block.ParasitedMushroomsCapBlock;
import net.mcreator.realm_plus.block.ParasitedSoilBlock;
import net.mcreator.realm_plus.block.PoisusButtonBlock;
import net.mcreator.realm_plus.block.PoisusFenceBlock;
import net.mcreator.realm_plus.block.PoisusFenceGateBlock;
import net.mcreator.realm_plus.block.PoisusLeavesBlock;
import net.mcreator.realm_plus.block.PoisusLogBlock;
import net.mcreator.realm_plus.block.PoisusPlanksBlock;
import net.mcreator.realm_plus.block.PoisusPressurePlateBlock;
import net.mcreator.realm_plus.block.PoisusSlabBlock;
import net.mcreator.realm_plus.block.PoisusStairsBlock;
import net.mcreator.realm_plus.block.PoisusWoodBlock;
import net.mcreator.realm_plus.block.PolishedToxiDeepslateBlock;
import net.mcreator.realm_plus.block.PolishedToxiDeepslateStairsBlock;
import net.mcreator.realm_plus.block.RalfoButtonBlock;
import net.mcreator.realm_plus.block.RalfoFenceBlock;
import net.mcreator.realm_plus.block.RalfoFenceGateBlock;
import net.mcreator.realm_plus.block.RalfoLeavesBlock;
import net.mcreator.realm_plus.block.RalfoLogBlock;
import net.mcreator.realm_plus.block.RalfoPlanksBlock;
import net.mcreator.realm_plus.block.RalfoPressurePlateBlock;
import net.mcreator.realm_plus.block.RalfoSlabBlock;
import net.mcreator.realm_plus.block.RalfoStairsBlock;
import net.mcreator.realm_plus.block.RalfoWoodBlock;
import net.mcreator.realm_plus.block.SilverBlockBlock;
import net.mcreator.realm_plus.block.SteelBlockBlock;
import net.mcreator.realm_plus.block.SurimateBlock;
import net.mcreator.realm_plus.block.ToxiBerriesBushBlock;
import net.mcreator.realm_plus.block.ToxiBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateBricksBlock;
import net.mcreator.realm_plus.block.ToxiDeepslateTilesBlock;
import net.mcreator.realm_plus.block.ToxiSoilBlock;
import net.mcreator.realm_plus.block.VoltBerriesBushBlock;
import net.mcreator.realm_plus.block.WadenBranchBlock;
import net.mcreator.realm_plus.block.WadenButtonBlock;
import net.mcreator.realm_plus.block.WadenPressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, under the "realm_plus" namespace, so each block's full id is
 * "realm_plus:" plus the name given to register, for example "realm_plus:caliss_log". Registration
 * is deferred: declaring these fields only records a name and a supplier, and no Block object
 * exists until the register is attached to a mod event bus and Forge fires its block registration
 * event. A name may appear only once in this register; a second register call with the same name
 * fails.
 */
public class RealmPlusModBlocks {
	/**
	 * The registry key and namespace passed here apply to every entry below. Changing the
	 * namespace changes every block id, so worlds saved with the old ids would no longer find
	 * these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each field is a handle, not the block itself. Calling get() before the registration event
	 * has run throws, so code that needs the Block instance, such as block items, must resolve it
	 * lazily after registration.
	 */
	public static final RegistryObject<Block> WADEN_PRESSURE_PLATE = REGISTRY.register("waden_pressure_plate", () -> new WadenPressurePlateBlock());
	/**
	 * The string key is the value that persists in saved worlds and that models, loot tables,
	 * recipes and tags refer to. Renaming a key breaks those references even if the field name
	 * stays the same; renaming only the Java field is harmless to saved data.
	 */
	public static final RegistryObject<Block> WADEN_BUTTON = REGISTRY.register("waden_button", () -> new WadenButtonBlock());
	/**
	 * The supplier must build a new instance on every call and must not hand back a shared or
	 * cached block. Forge calls it once during registration, and a Block object can be registered
	 * only once.
	 */
	public static final RegistryObject<Block> WADEN_BRANCH = REGISTRY.register("waden_branch", () -> new WadenBranchBlock());
	/**
	 * The ten caliss entries from here follow one fixed set, shared by ralfo, poisus and illos:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button.
	 * Adding a wood type means adding all ten names in this form so that ids stay consistent with
	 * the other types.
	 */
	public static final RegistryObject<Block> CALISS_WOOD = REGISTRY.register("caliss_wood", () -> new CalissWoodBlock());
	public static final RegistryObject<Block> CALISS_LOG = REGISTRY.register("caliss_log", () -> new CalissLogBlock());
	public static final RegistryObject<Block> CALISS_PLANKS = REGISTRY.register("caliss_planks", () -> new CalissPlanksBlock());
	public static final RegistryObject<Block> CALISS_LEAVES = REGISTRY.register("caliss_leaves", () -> new CalissLeavesBlock());
	/**
	 * Whatever a stairs block uses as its base block is resolved by its own constructor. If that
	 * constructor reads another RegistryObject here with get(), the supplier runs during the
	 * registration event, so the base block has to be registered before this line or the get()
	 * call fails.
	 */
	public static final RegistryObject<Block> CALISS_STAIRS = REGISTRY.register("caliss_stairs", () -> new CalissStairsBlock());
	public static final RegistryObject<Block> CALISS_SLAB = REGISTRY.register("caliss_slab", () -> new CalissSlabBlock());
	public static final RegistryObject<Block> CALISS_FENCE = REGISTRY.register("caliss_fence", () -> new CalissFenceBlock());
	public static final RegistryObject<Block> CALISS_FENCE_GATE = REGISTRY.register("caliss_fence_gate", () -> new CalissFenceGateBlock());
	public static final RegistryObject<Block> CALISS_PRESSURE_PLATE = REGISTRY.register("caliss_pressure_plate", () -> new CalissPressurePlateBlock());
	public static final RegistryObject<Block> CALISS_BUTTON = REGISTRY.register("caliss_button", () -> new CalissButtonBlock());
	public static final RegistryObject<Block> CALISS_FADED_LEAVES = REGISTRY.register("caliss_faded_leaves", () -> new CalissFadedLeavesBlock());
	public static final RegistryObject<Block> OXUS_PARASITED_MUSHROOMS = REGISTRY.register("oxus_parasited_mushrooms", () -> new OxusParasitedMushroomsBlock());
	/**
	 * The caliss leaf variants are spread across this list rather than grouped. Within a single
	 * register, the order of register calls only matters where one supplier reads another entry,
	 * so entries may be regrouped freely otherwise.
	 */
	public static final RegistryObject<Block> BLOSSOM_CALISS_LEAVES = REGISTRY.register("blossom_caliss_leaves", () -> new BlossomCalissLeavesBlock());
	public static final RegistryObject<Block> GREEN_LILIAS = REGISTRY.register("green_lilias", () -> new GreenLiliasBlock());
	public static final RegistryObject<Block> PARASITED_SOIL = REGISTRY.register("parasited_soil", () -> new ParasitedSoilBlock());
	public static final RegistryObject<Block> PARASITED_GRASS = REGISTRY.register("parasited_grass", () -> new ParasitedGrassBlock());
	public static final RegistryObject<Block> PARASITED_BUSH = REGISTRY.register("parasited_bush", () -> new ParasitedBushBlock());
	/**
	 * "larg" is part of the saved id and must stay spelled this way. Correcting it would orphan
	 * every placed block and item stack that uses the existing name.
	 */
	public static final RegistryObject<Block> PARASITED_LARG_BUSH = REGISTRY.register("parasited_larg_bush", () -> new ParasitedLargBushBlock());
	public static final RegistryObject<Block> FLOWERING_PARASITED_BUSH = REGISTRY.register("flowering_parasited_bush", () -> new FloweringParasitedBushBlock());
	public static final RegistryObject<Block> PARASITED_LOG = REGISTRY.register("parasited_log", () -> new ParasitedLogBlock());
	public static final RegistryObject<Block> PARASITED_MUSHROOMS_CAP = REGISTRY.register("parasited_mushrooms_cap", () -> new ParasitedMushroomsCapBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> PARASITED_BLOCK = REGISTRY.register("parasited_block", () -> new ParasitedBlockBlock());
	public static final RegistryObject<Block> DRY_PARASITED_BLOCK = REGISTRY.register("dry_parasited_block", () -> new DryParasitedBlockBlock());
	/**
	 * Block ids must be lowercase letters, digits, underscores, dots, hyphens and slashes. Forge
	 * rejects a name outside that set when register is called, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> CRYING_FLOWER = REGISTRY.register("crying_flower", () -> new CryingFlowerBlock());
	public static final RegistryObject<Block> OXUS_CORRUPTED_BEACH_GRASS = REGISTRY.register("oxus_corrupted_beach_grass", () -> new OxusCorruptedBeachGrassBlock());
	public static final RegistryObject<Block> RALFO_WOOD = REGISTRY.register("ralfo_wood", () -> new RalfoWoodBlock());
	public static final RegistryObject<Block> RALFO_LOG = REGISTRY.register("ralfo_log", () -> new RalfoLogBlock());
	public static final RegistryObject<Block> RALFO_PLANKS = REGISTRY.register("ralfo_planks", () -> new RalfoPlanksBlock());
	public static final RegistryObject<Block> RALFO_LEAVES = REGISTRY.register("ralfo_leaves", () -> new RalfoLeavesBlock());
	public static final RegistryObject<Block> RALFO_STAIRS = REGISTRY.register("ralfo_stairs", () -> new RalfoStairsBlock());
	public static final RegistryObject<Block> RALFO_SLAB = REGISTRY.register("ralfo_slab", () -> new RalfoSlabBlock());
	public static final RegistryObject<Block> RALFO_FENCE = REGISTRY.register("ralfo_fence", () -> new RalfoFenceBlock());
	public static final RegistryObject<Block> RALFO_FENCE_GATE = REGISTRY.register("ralfo_fence_gate", () -> new RalfoFenceGateBlock());
	public static final RegistryObject<Block> RALFO_PRESSURE_PLATE = REGISTRY.register("ralfo_pressure_plate", () -> new RalfoPressurePlateBlock());
	public static final RegistryObject<Block> RALFO_BUTTON = REGISTRY.register("ralfo_button", () -> new RalfoButtonBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_STEEL_ORE = REGISTRY.register("deepslate_steel_ore", () -> new DeepslateSteelOreBlock());
	public static final RegistryObject<Block> POISUS_WOOD = REGISTRY.register("poisus_wood", () -> new PoisusWoodBlock());
	public static final RegistryObject<Block> POISUS_LOG = REGISTRY.register("poisus_log", () -> new PoisusLogBlock());
	public static final RegistryObject<Block> POISUS_PLANKS = REGISTRY.register("poisus_planks", () -> new PoisusPlanksBlock());
	public static final RegistryObject<Block> POISUS_LEAVES = REGISTRY.register("poisus_leaves", () -> new PoisusLeavesBlock());
	public static final RegistryObject<Block> POISUS_STAIRS = REGISTRY.register("poisus_stairs", () -> new PoisusStairsBlock());
	public static final RegistryObject<Block> POISUS_SLAB = REGISTRY.register("poisus_slab", () -> new PoisusSlabBlock());
	public static final RegistryObject<Block> POISUS_FENCE = REGISTRY.register("poisus_fence", () -> new PoisusFenceBlock());
	public static final RegistryObject<Block> POISUS_FENCE_GATE = REGISTRY.register("poisus_fence_gate", () -> new PoisusFenceGateBlock());
	public static final RegistryObject<Block> POISUS_PRESSURE_PLATE = REGISTRY.register("poisus_pressure_plate", () -> new PoisusPressurePlateBlock());
	public static final RegistryObject<Block> POISUS_BUTTON = REGISTRY.register("poisus_button", () -> new PoisusButtonBlock());
	public static final RegistryObject<Block> ILLOS_WOOD = REGISTRY.register("illos_wood", () -> new IllosWoodBlock());
	public static final RegistryObject<Block> ILLOS_LOG = REGISTRY.register("illos_log", () -> new IllosLogBlock());
	public static final RegistryObject<Block> ILLOS_PLANKS = REGISTRY.register("illos_planks", () -> new IllosPlanksBlock());
	public static final RegistryObject<Block> ILLOS_LEAVES = REGISTRY.register("illos_leaves", () -> new IllosLeavesBlock());
	public static final RegistryObject<Block> ILLOS_STAIRS = REGISTRY.register("illos_stairs", () -> new IllosStairsBlock());
	public static final RegistryObject<Block> ILLOS_SLAB = REGISTRY.register("illos_slab", () -> new IllosSlabBlock());
	public static final RegistryObject<Block> ILLOS_FENCE = REGISTRY.register("illos_fence", () -> new IllosFenceBlock());
	public static final RegistryObject<Block> ILLOS_FENCE_GATE = REGISTRY.register("illos_fence_gate", () -> new IllosFenceGateBlock());
	public static final RegistryObject<Block> ILLOS_PRESSURE_PLATE = REGISTRY.register("illos_pressure_plate", () -> new IllosPressurePlateBlock());
	public static final RegistryObject<Block> ILLOS_BUTTON = REGISTRY.register("illos_button", () -> new IllosButtonBlock());
	public static final RegistryObject<Block> ILLOS_ROOTS = REGISTRY.register("illos_roots", () -> new IllosRootsBlock());
	/**
	 * The toxi group covers the base stone, deepslate, soil, plants and the cobbled, brick, tile
	 * and polished forms; each form keeps its own id, and variants such as stairs, slab and wall
	 * follow the same naming pattern as the wood sets.
	 */
	public static final RegistryObject<Block> TOXI = REGISTRY.register("toxi", () -> new ToxiBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE = REGISTRY.register("toxi_deepslate", () -> new ToxiDeepslateBlock());
	public static final RegistryObject<Block> TOXI_SOIL = REGISTRY.register("toxi_soil", () -> new ToxiSoilBlock());
	public static final RegistryObject<Block> SURIMATE = REGISTRY.register("surimate", () -> new SurimateBlock());
	/**
	 * The class name ends in BlockBlock because the id already ends in "_block" and the class adds
	 * another Block suffix. The oxus_toxivolt_grass entry on the next line is a separate block
	 * with a separate class.
	 */
	public static final RegistryObject<Block> OXUS_TOXIVOLT_GRASS_BLOCK = REGISTRY.register("oxus_toxivolt_grass_block", () -> new OxusToxivoltGrassBlockBlock());
	public static final RegistryObject<Block> OXUS_TOXIVOLT_GRASS = REGISTRY.register("oxus_toxivolt_grass", () -> new OxusToxivoltGrassBlock());
	public static final RegistryObject<Block> OXUS_POISONOUS_TOXIVOLT_GRASS = REGISTRY.register("oxus_poisonous_toxivolt_grass", () -> new OxusPoisonousToxivoltGrassBlock());
	public static final RegistryObject<Block> OXUS_TOXIVOLT_FERN = REGISTRY.register("oxus_toxivolt_fern", () -> new OxusToxivoltFernBlock());
	public static final RegistryObject<Block> OXUS_TOXIVOLT_TALL_FERN = REGISTRY.register("oxus_toxivolt_tall_fern", () -> new OxusToxivoltTallFernBlock());
	public static final RegistryObject<Block> TOXI_BERRIES_BUSH = REGISTRY.register("toxi_berries_bush", () -> new ToxiBerriesBushBlock());
	public static final RegistryObject<Block> VOLT_BERRIES_BUSH = REGISTRY.register("volt_berries_bush", () -> new VoltBerriesBushBlock());
	public static final RegistryObject<Block> COBBLED_TOXI_DEEPSLATE = REGISTRY.register("cobbled_toxi_deepslate", () -> new CobbledToxiDeepslateBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_BRICKS = REGISTRY.register("toxi_deepslate_bricks", () -> new ToxiDeepslateBricksBlock());
	public static final RegistryObject<Block> CRACKED_TOXI_DEEPSLATE_BRICKS = REGISTRY.register("cracked_toxi_deepslate_bricks", () -> new CrackedToxiDeepslateBricksBlock());
	public static final RegistryObject<Block> TOXI_DEEPSLATE_TILES = REGISTRY.register("toxi_deepslate_tiles", () -> new ToxiDeepslateTilesBlock());
	public static final RegistryObject<Block> COBBLED_TOXI_DEEPSLATE_STAIRS = REGISTRY.register("cobbled_toxi_deepslate_stairs", () -> new CobbledToxiDeepslateStairsBlock());
	public static final RegistryObject<Block> COBBLED_TOXI_DEEPSLATE_SLAB = REGISTRY.register("cobbled_toxi_deepslate_slab", () -> new CobbledToxiDeepslateSlabBlock());
	public static final RegistryObject<Block> COBBLED_TOXI_DEEPSLATE_WALL = REGISTRY.register("cobbled_toxi_deepslate_wall", () -> new CobbledToxiDeepslateWallBlock());
	public static final RegistryObject<Block> POLISHED_TOXI_DEEPSLATE = REGISTRY.register("polished_toxi_deepslate", () -> new PolishedToxiDeepslateBlock());
	public static final RegistryObject<Block> POLISHED_TOXI_DEEPSLATE_STAIRS = REGISTRY.register("polished_toxi_deepslate_stairs", () -> new PolishedToxiDeepslateStairsBlock());
}
