package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.BleathBreadItem;
import net.mcreator.realm_plus.item.BleathItem;
import net.mcreator.realm_plus.item.GreenMelonSliceItem;
import net.mcreator.realm_plus.item.RedMelonSliceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModItems {
	/**
	 * Holds every item of the "realm_plus" namespace. It must stay the first field: the static
	 * fields below register into it while the class initializes, and one placed above it would see
	 * it still null and fail. Entries are only queued here; the suppliers run when Forge fires the
	 * item registry event, so this register must be hooked to the mod event bus or none of these
	 * items will exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * The block item entries below take the block RegistryObject, not the block itself, because
	 * the blocks are not built yet when this class loads. They are resolved only once the block
	 * registry has been filled. Each one depends on the matching field in RealmPlusModBlocks
	 * existing, and a rename there must be repeated here.
	 */
	public static final RegistryObject<Item> CIDDEOS_FENCE_GATE = block(RealmPlusModBlocks.CIDDEOS_FENCE_GATE);
	public static final RegistryObject<Item> CIDDEOS_PRESSURE_PLATE = block(RealmPlusModBlocks.CIDDEOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CIDDEOS_BUTTON = block(RealmPlusModBlocks.CIDDEOS_BUTTON);
	public static final RegistryObject<Item> SORUT_WOOD = block(RealmPlusModBlocks.SORUT_WOOD);
	public static final RegistryObject<Item> SORUT_LOG = block(RealmPlusModBlocks.SORUT_LOG);
	public static final RegistryObject<Item> SORUT_PLANKS = block(RealmPlusModBlocks.SORUT_PLANKS);
	public static final RegistryObject<Item> SORUT_LEAVES = block(RealmPlusModBlocks.SORUT_LEAVES);
	public static final RegistryObject<Item> SORUT_STAIRS = block(RealmPlusModBlocks.SORUT_STAIRS);
	public static final RegistryObject<Item> SORUT_SLAB = block(RealmPlusModBlocks.SORUT_SLAB);
	public static final RegistryObject<Item> SORUT_FENCE = block(RealmPlusModBlocks.SORUT_FENCE);
	public static final RegistryObject<Item> SORUT_FENCE_GATE = block(RealmPlusModBlocks.SORUT_FENCE_GATE);
	public static final RegistryObject<Item> SORUT_PRESSURE_PLATE = block(RealmPlusModBlocks.SORUT_PRESSURE_PLATE);
	public static final RegistryObject<Item> SORUT_BUTTON = block(RealmPlusModBlocks.SORUT_BUTTON);
	public static final RegistryObject<Item> LACIAT_WOOD = block(RealmPlusModBlocks.LACIAT_WOOD);
	public static final RegistryObject<Item> LACIAT_LOG = block(RealmPlusModBlocks.LACIAT_LOG);
	public static final RegistryObject<Item> LACIAT_PLANKS = block(RealmPlusModBlocks.LACIAT_PLANKS);
	public static final RegistryObject<Item> LACIAT_LEAVES = block(RealmPlusModBlocks.LACIAT_LEAVES);
	public static final RegistryObject<Item> LACIAT_STAIRS = block(RealmPlusModBlocks.LACIAT_STAIRS);
	public static final RegistryObject<Item> LACIAT_SLAB = block(RealmPlusModBlocks.LACIAT_SLAB);
	public static final RegistryObject<Item> LACIAT_FENCE = block(RealmPlusModBlocks.LACIAT_FENCE);
	public static final RegistryObject<Item> LACIAT_FENCE_GATE = block(RealmPlusModBlocks.LACIAT_FENCE_GATE);
	public static final RegistryObject<Item> LACIAT_PRESSURE_PLATE = block(RealmPlusModBlocks.LACIAT_PRESSURE_PLATE);
	public static final RegistryObject<Item> LACIAT_BUTTON = block(RealmPlusModBlocks.LACIAT_BUTTON);
	public static final RegistryObject<Item> HANGING_LACIAT_LEAVES_BOTTOM = block(RealmPlusModBlocks.HANGING_LACIAT_LEAVES_BOTTOM);
	public static final RegistryObject<Item> CERD_WOOD = block(RealmPlusModBlocks.CERD_WOOD);
	public static final RegistryObject<Item> CERD_LOG = block(RealmPlusModBlocks.CERD_LOG);
	public static final RegistryObject<Item> CERD_PLANKS = block(RealmPlusModBlocks.CERD_PLANKS);
	public static final RegistryObject<Item> CERD_LEAVES = block(RealmPlusModBlocks.CERD_LEAVES);
	public static final RegistryObject<Item> CERD_STAIRS = block(RealmPlusModBlocks.CERD_STAIRS);
	public static final RegistryObject<Item> CERD_SLAB = block(RealmPlusModBlocks.CERD_SLAB);
	public static final RegistryObject<Item> CERD_FENCE = block(RealmPlusModBlocks.CERD_FENCE);
	public static final RegistryObject<Item> CERD_FENCE_GATE = block(RealmPlusModBlocks.CERD_FENCE_GATE);
	public static final RegistryObject<Item> CERD_PRESSURE_PLATE = block(RealmPlusModBlocks.CERD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CERD_BUTTON = block(RealmPlusModBlocks.CERD_BUTTON);
	public static final RegistryObject<Item> REDAR_WOOD = block(RealmPlusModBlocks.REDAR_WOOD);
	public static final RegistryObject<Item> REDAR_LOG = block(RealmPlusModBlocks.REDAR_LOG);
	public static final RegistryObject<Item> REDAR_PLANKS = block(RealmPlusModBlocks.REDAR_PLANKS);
	public static final RegistryObject<Item> REDAR_LEAVES = block(RealmPlusModBlocks.REDAR_LEAVES);
	public static final RegistryObject<Item> REDAR_STAIRS = block(RealmPlusModBlocks.REDAR_STAIRS);
	public static final RegistryObject<Item> REDAR_SLAB = block(RealmPlusModBlocks.REDAR_SLAB);
	public static final RegistryObject<Item> REDAR_FENCE = block(RealmPlusModBlocks.REDAR_FENCE);
	public static final RegistryObject<Item> REDAR_FENCE_GATE = block(RealmPlusModBlocks.REDAR_FENCE_GATE);
	public static final RegistryObject<Item> REDAR_PRESSURE_PLATE = block(RealmPlusModBlocks.REDAR_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDAR_BUTTON = block(RealmPlusModBlocks.REDAR_BUTTON);
	public static final RegistryObject<Item> AURORA_REDAR_LEAVES = block(RealmPlusModBlocks.AURORA_REDAR_LEAVES);
	public static final RegistryObject<Item> RAMI_ROOTED_DIRT = block(RealmPlusModBlocks.RAMI_ROOTED_DIRT);
	public static final RegistryObject<Item> RAMI_ROOTS = block(RealmPlusModBlocks.RAMI_ROOTS);
	public static final RegistryObject<Item> RAMI_FERN = block(RealmPlusModBlocks.RAMI_FERN);
	public static final RegistryObject<Item> CERD_PETAL = block(RealmPlusModBlocks.CERD_PETAL);
	public static final RegistryObject<Item> RAMI_MUD = block(RealmPlusModBlocks.RAMI_MUD);
	public static final RegistryObject<Item> TREEOS_WOOD = block(RealmPlusModBlocks.TREEOS_WOOD);
	public static final RegistryObject<Item> TREEOS_LOG = block(RealmPlusModBlocks.TREEOS_LOG);
	public static final RegistryObject<Item> TREEOS_PLANKS = block(RealmPlusModBlocks.TREEOS_PLANKS);
	public static final RegistryObject<Item> TREEOS_LEAVES = block(RealmPlusModBlocks.TREEOS_LEAVES);
	public static final RegistryObject<Item> TREEOS_STAIRS = block(RealmPlusModBlocks.TREEOS_STAIRS);
	public static final RegistryObject<Item> TREEOS_SLAB = block(RealmPlusModBlocks.TREEOS_SLAB);
	public static final RegistryObject<Item> TREEOS_FENCE = block(RealmPlusModBlocks.TREEOS_FENCE);
	public static final RegistryObject<Item> TREEOS_FENCE_GATE = block(RealmPlusModBlocks.TREEOS_FENCE_GATE);
	public static final RegistryObject<Item> TREEOS_PRESSURE_PLATE = block(RealmPlusModBlocks.TREEOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> TREEOS_BUTTON = block(RealmPlusModBlocks.TREEOS_BUTTON);
	public static final RegistryObject<Item> CYANNOS = block(RealmPlusModBlocks.CYANNOS);
	public static final RegistryObject<Item> GIHT = block(RealmPlusModBlocks.GIHT);
	public static final RegistryObject<Item> WHITE_ORLAND = block(RealmPlusModBlocks.WHITE_ORLAND);
	public static final RegistryObject<Item> PINK_ORLAND = block(RealmPlusModBlocks.PINK_ORLAND);
	/**
	 * Items with no block behind them are registered by explicit name. Each name becomes the saved
	 * id "realm_plus:<name>", so it must be lowercase, may use only the characters a resource
	 * location allows, and must be unique within this register, or registration fails. Renaming
	 * one after worlds exist makes stacks saved under the old id go missing on load.
	 */
	public static final RegistryObject<Item> RED_MELON_SLICE = REGISTRY.register("red_melon_slice", () -> new RedMelonSliceItem());
	/**
	 * Same naming rules as the red slice. The melon block items further down use their own block
	 * ids, so these slice names must not match them.
	 */
	public static final RegistryObject<Item> GREEN_MELON_SLICE = REGISTRY.register("green_melon_slice", () -> new GreenMelonSliceItem());
	public static final RegistryObject<Item> RED_MELON = block(RealmPlusModBlocks.RED_MELON);
	public static final RegistryObject<Item> GREEN_MELON = block(RealmPlusModBlocks.GREEN_MELON);
	public static final RegistryObject<Item> RAMI_MUSHROOMS_CAP = block(RealmPlusModBlocks.RAMI_MUSHROOMS_CAP);
	public static final RegistryObject<Item> RAMI_MUSHROOMS_STEM = block(RealmPlusModBlocks.RAMI_MUSHROOMS_STEM);
	public static final RegistryObject<Item> RAMI_MUSHROOMS_ROOTS = block(RealmPlusModBlocks.RAMI_MUSHROOMS_ROOTS);
	public static final RegistryObject<Item> RAMI_MUSHROOMS_HYPHAE = block(RealmPlusModBlocks.RAMI_MUSHROOMS_HYPHAE);
	public static final RegistryObject<Item> RAMI_MUSHROOMS = block(RealmPlusModBlocks.RAMI_MUSHROOMS);
	public static final RegistryObject<Item> RAMI_CARNIVORUS_PLANT = block(RealmPlusModBlocks.RAMI_CARNIVORUS_PLANT);
	public static final RegistryObject<Item> SIDEN_WOOD = block(RealmPlusModBlocks.SIDEN_WOOD);
	public static final RegistryObject<Item> SIDEN_LOG = block(RealmPlusModBlocks.SIDEN_LOG);
	public static final RegistryObject<Item> SIDEN_PLANKS = block(RealmPlusModBlocks.SIDEN_PLANKS);
	public static final RegistryObject<Item> SIDEN_LEAVES = block(RealmPlusModBlocks.SIDEN_LEAVES);
	public static final RegistryObject<Item> SIDEN_STAIRS = block(RealmPlusModBlocks.SIDEN_STAIRS);
	public static final RegistryObject<Item> SIDEN_SLAB = block(RealmPlusModBlocks.SIDEN_SLAB);
	public static final RegistryObject<Item> SIDEN_FENCE = block(RealmPlusModBlocks.SIDEN_FENCE);
	public static final RegistryObject<Item> SIDEN_FENCE_GATE = block(RealmPlusModBlocks.SIDEN_FENCE_GATE);
	public static final RegistryObject<Item> SIDEN_PRESSURE_PLATE = block(RealmPlusModBlocks.SIDEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> SIDEN_BUTTON = block(RealmPlusModBlocks.SIDEN_BUTTON);
	public static final RegistryObject<Item> MOSSY_LEAVES = block(RealmPlusModBlocks.MOSSY_LEAVES);
	public static final RegistryObject<Item> STRANGE_MOSS_BLOCK = block(RealmPlusModBlocks.STRANGE_MOSS_BLOCK);
	public static final RegistryObject<Item> TURNE_WOOD = block(RealmPlusModBlocks.TURNE_WOOD);
	public static final RegistryObject<Item> TURNE_LOG = block(RealmPlusModBlocks.TURNE_LOG);
	public static final RegistryObject<Item> TURNE_PLANKS = block(RealmPlusModBlocks.TURNE_PLANKS);
	public static final RegistryObject<Item> TURNE_LEAVES = block(RealmPlusModBlocks.TURNE_LEAVES);
	public static final RegistryObject<Item> TURNE_STAIRS = block(RealmPlusModBlocks.TURNE_STAIRS);
	public static final RegistryObject<Item> TURNE_SLAB = block(RealmPlusModBlocks.TURNE_SLAB);
	public static final RegistryObject<Item> TURNE_FENCE = block(RealmPlusModBlocks.TURNE_FENCE);
	public static final RegistryObject<Item> TURNE_FENCE_GATE = block(RealmPlusModBlocks.TURNE_FENCE_GATE);
	public static final RegistryObject<Item> TURNE_PRESSURE_PLATE = block(RealmPlusModBlocks.TURNE_PRESSURE_PLATE);
	public static final RegistryObject<Item> TURNE_BUTTON = block(RealmPlusModBlocks.TURNE_BUTTON);
	public static final RegistryObject<Item> MICEN_WOOD = block(RealmPlusModBlocks.MICEN_WOOD);
	public static final RegistryObject<Item> MICEN_LOG = block(RealmPlusModBlocks.MICEN_LOG);
	public static final RegistryObject<Item> MICEN_PLANKS = block(RealmPlusModBlocks.MICEN_PLANKS);
	public static final RegistryObject<Item> MICEN_LEAVES = block(RealmPlusModBlocks.MICEN_LEAVES);
	public static final RegistryObject<Item> MICEN_STAIRS = block(RealmPlusModBlocks.MICEN_STAIRS);
	public static final RegistryObject<Item> MICEN_SLAB = block(RealmPlusModBlocks.MICEN_SLAB);
	public static final RegistryObject<Item> MICEN_FENCE = block(RealmPlusModBlocks.MICEN_FENCE);
	public static final RegistryObject<Item> MICEN_FENCE_GATE = block(RealmPlusModBlocks.MICEN_FENCE_GATE);
	public static final RegistryObject<Item> MICEN_PRESSURE_PLATE = block(RealmPlusModBlocks.MICEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> MICEN_BUTTON = block(RealmPlusModBlocks.MICEN_BUTTON);
	public static final RegistryObject<Item> PINK_SIDEN_WOOD = block(RealmPlusModBlocks.PINK_SIDEN_WOOD);
	public static final RegistryObject<Item> PINK_SIDEN_LOG = block(RealmPlusModBlocks.PINK_SIDEN_LOG);
	public static final RegistryObject<Item> PINK_SIDEN_PLANKS = block(RealmPlusModBlocks.PINK_SIDEN_PLANKS);
	public static final RegistryObject<Item> PINK_SIDEN_LEAVES = block(RealmPlusModBlocks.PINK_SIDEN_LEAVES);
	public static final RegistryObject<Item> PINK_SIDEN_STAIRS = block(RealmPlusModBlocks.PINK_SIDEN_STAIRS);
	public static final RegistryObject<Item> PINK_SIDEN_SLAB = block(RealmPlusModBlocks.PINK_SIDEN_SLAB);
	public static final RegistryObject<Item> PINK_SIDEN_FENCE = block(RealmPlusModBlocks.PINK_SIDEN_FENCE);
	public static final RegistryObject<Item> PINK_SIDEN_FENCE_GATE = block(RealmPlusModBlocks.PINK_SIDEN_FENCE_GATE);
	public static final RegistryObject<Item> PINK_SIDEN_PRESSURE_PLATE = block(RealmPlusModBlocks.PINK_SIDEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> PINK_SIDEN_BUTTON = block(RealmPlusModBlocks.PINK_SIDEN_BUTTON);
	public static final RegistryObject<Item> BLOSSOM_PINK_SIDEN_LEAVES = block(RealmPlusModBlocks.BLOSSOM_PINK_SIDEN_LEAVES);
	public static final RegistryObject<Item> GLOWING_MOSS = block(RealmPlusModBlocks.GLOWING_MOSS);
	public static final RegistryObject<Item> WHITE_BAMBOO_PLANT = block(RealmPlusModBlocks.WHITE_BAMBOO_PLANT);
	public static final RegistryObject<Item> BURN_WOOD = block(RealmPlusModBlocks.BURN_WOOD);
	public static final RegistryObject<Item> BURN_LOG = block(RealmPlusModBlocks.BURN_LOG);
	public static final RegistryObject<Item> BURN_PLANKS = block(RealmPlusModBlocks.BURN_PLANKS);
	public static final RegistryObject<Item> BURN_LEAVES = block(RealmPlusModBlocks.BURN_LEAVES);
	public static final RegistryObject<Item> BURN_STAIRS = block(RealmPlusModBlocks.BURN_STAIRS);
	public static final RegistryObject<Item> BURN_SLAB = block(RealmPlusModBlocks.BURN_SLAB);
	public static final RegistryObject<Item> BURN_FENCE = block(RealmPlusModBlocks.BURN_FENCE);
	public static final RegistryObject<Item> BURN_FENCE_GATE = block(RealmPlusModBlocks.BURN_FENCE_GATE);
	public static final RegistryObject<Item> BURN_PRESSURE_PLATE = block(RealmPlusModBlocks.BURN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURN_BUTTON = block(RealmPlusModBlocks.BURN_BUTTON);
	public static final RegistryObject<Item> BURNED_BUSH = block(RealmPlusModBlocks.BURNED_BUSH);
	public static final RegistryObject<Item> BURN_ROOTS = block(RealmPlusModBlocks.BURN_ROOTS);
	public static final RegistryObject<Item> RAMI_DRY_DIRT = block(RealmPlusModBlocks.RAMI_DRY_DIRT);
	public static final RegistryObject<Item> KRILLUTUS_WOOD = block(RealmPlusModBlocks.KRILLUTUS_WOOD);
	public static final RegistryObject<Item> KRILLUTUS_LOG = block(RealmPlusModBlocks.KRILLUTUS_LOG);
	public static final RegistryObject<Item> KRILLUTUS_PLANKS = block(RealmPlusModBlocks.KRILLUTUS_PLANKS);
	public static final RegistryObject<Item> KRILLUTUS_LEAVES = block(RealmPlusModBlocks.KRILLUTUS_LEAVES);
	public static final RegistryObject<Item> KRILLUTUS_STAIRS = block(RealmPlusModBlocks.KRILLUTUS_STAIRS);
	public static final RegistryObject<Item> KRILLUTUS_SLAB = block(RealmPlusModBlocks.KRILLUTUS_SLAB);
	public static final RegistryObject<Item> KRILLUTUS_FENCE = block(RealmPlusModBlocks.KRILLUTUS_FENCE);
	public static final RegistryObject<Item> KRILLUTUS_FENCE_GATE = block(RealmPlusModBlocks.KRILLUTUS_FENCE_GATE);
	public static final RegistryObject<Item> KRILLUTUS_PRESSURE_PLATE = block(RealmPlusModBlocks.KRILLUTUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> KRILLUTUS_BUTTON = block(RealmPlusModBlocks.KRILLUTUS_BUTTON);
	public static final RegistryObject<Item> RAMI_SANDY_SOIL = block(RealmPlusModBlocks.RAMI_SANDY_SOIL);
	/**
	 * Registered as a standalone item, apart from WILD_BLEATH below. Keep the id distinct from any
	 * block id in this namespace, because items and block items share this one register.
	 */
	public static final RegistryObject<Item> BLEATH = REGISTRY.register("bleath", () -> new BleathItem());
	/**
	 * Standalone food-style item with an explicit id. The same uniqueness and rename rules apply
	 * as for the other named entries.
	 */
	public static final RegistryObject<Item> BLEATH_BREAD = REGISTRY.register("bleath_bread", () -> new BleathBreadItem());
	/**
	 * This is the only entry built through doubleBlock instead of block. Moving it back to block
	 * changes how its item is made, so keep it matched to how RealmPlusModBlocks defines
	 * WILD_BLEATH.
	 */
	public static final RegistryObject<Item> WILD_BLEATH = doubleBlock(RealmPlusModBlocks.WILD_BLEATH);
	public static final RegistryObject<Item> RAMI_SANDSTONE = block(RealmPlusModBlocks.RAMI_SANDSTONE);
	public static final RegistryObject<Item> RAMI_DEAD_BUSH = block(RealmPlusModBlocks.RAMI_DEAD_BUSH);
	public static final RegistryObject<Item> RAMI_RED_SAND = block(RealmPlusModBlocks.RAMI_RED_SAND);
	public static final RegistryObject<Item> CRAY = block(RealmPlusModBlocks.CRAY);
	public static final RegistryObject<Item> BEIGHISH_CRAY = block(RealmPlusModBlocks.BEIGHISH_CRAY);
	public static final RegistryObject<Item> WHITISH_CRAY = block(RealmPlusModBlocks.WHITISH_CRAY);
	public static final RegistryObject<Item> YELLOWISH_CRAY = block(RealmPlusModBlocks.YELLOWISH_CRAY);
	public static final RegistryObject<Item> ORANGISH_CRAY = block(RealmPlusModBlocks.ORANGISH_CRAY);
	public static final RegistryObject<Item> BROWNISH_CRAY = block(RealmPlusModBlocks.BROWNISH_CRAY);
	public static final RegistryObject<Item> BLACKISH_CRAY = block(RealmPlusModBlocks.BLACKISH_CRAY);
	public static final RegistryObject<Item> RAMI_BLACK_GRASS = block(RealmPlusModBlocks.RAMI_BLACK_GRASS);
	public static final RegistryObject<Item> WHITE_CACTY = block(RealmPlusModBlocks.WHITE_CACTY);
	public static final RegistryObject<Item> BLACK_CACTY = block(RealmPlusModBlocks.BLACK_CACTY);
	public static final RegistryObject<Item> WHITE_CACTY_PLANT = block(RealmPlusModBlocks.WHITE_CACTY_PLANT);
	public static final RegistryObject<Item> BLACK_CACTY_PLANT = block(RealmPlusModBlocks.BLACK_CACTY_PLANT);
}
