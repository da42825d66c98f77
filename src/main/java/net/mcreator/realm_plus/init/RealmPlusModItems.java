package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.AmmoniteItem;
import net.mcreator.realm_plus.item.AncientBoneItem;
import net.mcreator.realm_plus.item.AncientSkullItem;
import net.mcreator.realm_plus.item.BatteriesItem;
import net.mcreator.realm_plus.item.CookedCorruptedTentacleItem;
import net.mcreator.realm_plus.item.CopperNuggetItem;
import net.mcreator.realm_plus.item.CorruptionBlobItem;
import net.mcreator.realm_plus.item.CorruptionHeartItem;
import net.mcreator.realm_plus.item.CorruptionShardItem;
import net.mcreator.realm_plus.item.CorruptionSlimeItem;
import net.mcreator.realm_plus.item.DragonScaleItem;
import net.mcreator.realm_plus.item.EarthCoreItem;
import net.mcreator.realm_plus.item.FossilizedBettleItem;
import net.mcreator.realm_plus.item.FossilizedBugItem;
import net.mcreator.realm_plus.item.FossilizedButterflyItem;
import net.mcreator.realm_plus.item.FossilizedDragonflyItem;
import net.mcreator.realm_plus.item.FossilizedMosquitoItem;
import net.mcreator.realm_plus.item.FossilizedPaperItem;
import net.mcreator.realm_plus.item.FossilizedSpiderItem;
import net.mcreator.realm_plus.item.GellyBottleItem;
import net.mcreator.realm_plus.item.GellyWebItem;
import net.mcreator.realm_plus.item.MidnightDragonBreathItem;
import net.mcreator.realm_plus.item.OxusCoreItem;
import net.mcreator.realm_plus.item.PotterySherdItem;
import net.mcreator.realm_plus.item.RamiCoreItem;
import net.mcreator.realm_plus.item.RaylaCoreItem;
import net.mcreator.realm_plus.item.RibCageItem;
import net.mcreator.realm_plus.item.RustyMetalItem;
import net.mcreator.realm_plus.item.SurotCoreItem;
import net.mcreator.realm_plus.item.VertebraeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod. Each entry is a supplier, so no Item is built when this class
 * loads. The items are only created when REGISTRY fires its registry event, which happens once it
 * has been attached to the mod event bus. Calling get() on any field here before that point fails.
 */
public class RealmPlusModItems {
	/**
	 * The namespace "realm_plus" is prefixed to every id below. Each id must be lowercase and
	 * unique in this register, or registration fails. Saved worlds store items by these full ids,
	 * so renaming one orphans existing stacks. Assets and recipes are looked up by the same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Each supplier must return a new instance on every call. Forge invokes it itself and expects
	 * a fresh object that is not shared with any other registration.
	 */
	public static final RegistryObject<Item> EARTH_CORE = REGISTRY.register("earth_core", () -> new EarthCoreItem());
	public static final RegistryObject<Item> OXUS_CORE = REGISTRY.register("oxus_core", () -> new OxusCoreItem());
	public static final RegistryObject<Item> RAMI_CORE = REGISTRY.register("rami_core", () -> new RamiCoreItem());
	public static final RegistryObject<Item> SUROT_CORE = REGISTRY.register("surot_core", () -> new SurotCoreItem());
	public static final RegistryObject<Item> RAYLA_CORE = REGISTRY.register("rayla_core", () -> new RaylaCoreItem());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> MIDNIGHT_DRAGON_BREATH = REGISTRY.register("midnight_dragon_breath", () -> new MidnightDragonBreathItem());
	public static final RegistryObject<Item> RUSTY_METAL = REGISTRY.register("rusty_metal", () -> new RustyMetalItem());
	public static final RegistryObject<Item> BATTERIES = REGISTRY.register("batteries", () -> new BatteriesItem());
	/**
	 * Block-backed items take the block's RegistryObject, not the block itself. That lets them
	 * refer to RealmPlusModBlocks during static initialisation, before any block exists. The
	 * item's id is whatever block() derives; it is not written here.
	 */
	public static final RegistryObject<Item> STONE_PEDDLE_PILES = block(RealmPlusModBlocks.STONE_PEDDLE_PILES);
	public static final RegistryObject<Item> SLATE_PILES = block(RealmPlusModBlocks.SLATE_PILES);
	public static final RegistryObject<Item> DEEPSLATE_PILES = block(RealmPlusModBlocks.DEEPSLATE_PILES);
	public static final RegistryObject<Item> GREYSTONE_PEDDLES_PILES = block(RealmPlusModBlocks.GREYSTONE_PEDDLES_PILES);
	public static final RegistryObject<Item> BRUMSTONE_PEDDLES_TUBE_PILES = block(RealmPlusModBlocks.BRUMSTONE_PEDDLES_TUBE_PILES);
	public static final RegistryObject<Item> SUROT_ROCK_PEDDLES_PILES = block(RealmPlusModBlocks.SUROT_ROCK_PEDDLES_PILES);
	public static final RegistryObject<Item> SUROT_BLACKSTONE_PEDDLES_PILES = block(RealmPlusModBlocks.SUROT_BLACKSTONE_PEDDLES_PILES);
	/**
	 * The misspelling in this name belongs to the block it mirrors. Correcting it in only one
	 * place makes the reference here stop compiling.
	 */
	public static final RegistryObject<Item> RAYROCK_PEDDLES_PIELS = block(RealmPlusModBlocks.RAYROCK_PEDDLES_PIELS);
	/**
	 * The spelling here matches the field in RealmPlusModBlocks, so it stays as written.
	 */
	public static final RegistryObject<Item> DEPHT_STRATA_PEDDLES_PILES = block(RealmPlusModBlocks.DEPHT_STRATA_PEDDLES_PILES);
	public static final RegistryObject<Item> BRANCH = block(RealmPlusModBlocks.BRANCH);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> RIB_CAGE = REGISTRY.register("rib_cage", () -> new RibCageItem());
	public static final RegistryObject<Item> VERTEBRAE = REGISTRY.register("vertebrae", () -> new VertebraeItem());
	public static final RegistryObject<Item> ANCIENT_SKULL = REGISTRY.register("ancient_skull", () -> new AncientSkullItem());
	public static final RegistryObject<Item> ANCIENT_BONE = REGISTRY.register("ancient_bone", () -> new AncientBoneItem());
	public static final RegistryObject<Item> AMMONITE = REGISTRY.register("ammonite", () -> new AmmoniteItem());
	public static final RegistryObject<Item> FOSSILIZED_BUG = REGISTRY.register("fossilized_bug", () -> new FossilizedBugItem());
	public static final RegistryObject<Item> FOSSILIZED_BETTLE = REGISTRY.register("fossilized_bettle", () -> new FossilizedBettleItem());
	public static final RegistryObject<Item> FOSSILIZED_SPIDER = REGISTRY.register("fossilized_spider", () -> new FossilizedSpiderItem());
	public static final RegistryObject<Item> FOSSILIZED_BUTTERFLY = REGISTRY.register("fossilized_butterfly", () -> new FossilizedButterflyItem());
	public static final RegistryObject<Item> FOSSILIZED_MOSQUITO = REGISTRY.register("fossilized_mosquito", () -> new FossilizedMosquitoItem());
	public static final RegistryObject<Item> FOSSILIZED_DRAGONFLY = REGISTRY.register("fossilized_dragonfly", () -> new FossilizedDragonflyItem());
	public static final RegistryObject<Item> FOSSILIZED_PAPER = REGISTRY.register("fossilized_paper", () -> new FossilizedPaperItem());
	public static final RegistryObject<Item> POTTERY_SHERD = REGISTRY.register("pottery_sherd", () -> new PotterySherdItem());
	/**
	 * The "DIMENSIONNAL" spelling matches the field in RealmPlusModBlocks; changing it in only one
	 * class breaks the reference.
	 */
	public static final RegistryObject<Item> DIMENSIONNAL_PORTAL_BLOCK = block(RealmPlusModBlocks.DIMENSIONNAL_PORTAL_BLOCK);
	public static final RegistryObject<Item> OXUS_CORRUPTED_DIRT = block(RealmPlusModBlocks.OXUS_CORRUPTED_DIRT);
	public static final RegistryObject<Item> OXUS_CORRUPTED_GRASS_BLOCK = block(RealmPlusModBlocks.OXUS_CORRUPTED_GRASS_BLOCK);
	public static final RegistryObject<Item> OXUS_GRAY_SAND = block(RealmPlusModBlocks.OXUS_GRAY_SAND);
	public static final RegistryObject<Item> OXUS_CORRUPTED_GRASS = block(RealmPlusModBlocks.OXUS_CORRUPTED_GRASS);
	/**
	 * This is the only entry routed through doubleBlock rather than block, because this plant
	 * occupies two block spaces. Routing it through block would bypass whatever doubleBlock sets
	 * up for that.
	 */
	public static final RegistryObject<Item> OXUS_TALL_CORRUPTED_GRASS = doubleBlock(RealmPlusModBlocks.OXUS_TALL_CORRUPTED_GRASS);
	public static final RegistryObject<Item> BLUE_TERTH_WOOD = block(RealmPlusModBlocks.BLUE_TERTH_WOOD);
	public static final RegistryObject<Item> BLUE_TERTH_LOG = block(RealmPlusModBlocks.BLUE_TERTH_LOG);
	public static final RegistryObject<Item> TERTH_LEAVES = block(RealmPlusModBlocks.TERTH_LEAVES);
	public static final RegistryObject<Item> BLUE_TERTH_PLANKS = block(RealmPlusModBlocks.BLUE_TERTH_PLANKS);
	public static final RegistryObject<Item> BLUE_TERTH_STAIRS = block(RealmPlusModBlocks.BLUE_TERTH_STAIRS);
	public static final RegistryObject<Item> BLUE_TERTH_SLAB = block(RealmPlusModBlocks.BLUE_TERTH_SLAB);
	public static final RegistryObject<Item> BLUE_TERTH_BUTTON = block(RealmPlusModBlocks.BLUE_TERTH_BUTTON);
	public static final RegistryObject<Item> OXUS_CORRUPTED_MUD = block(RealmPlusModBlocks.OXUS_CORRUPTED_MUD);
	public static final RegistryObject<Item> CORRUPTED_MUSHROOMS_CAP = block(RealmPlusModBlocks.CORRUPTED_MUSHROOMS_CAP);
	public static final RegistryObject<Item> OXUS_CORRUPTED_SEA_GRASS = block(RealmPlusModBlocks.OXUS_CORRUPTED_SEA_GRASS);
	/**
	 * The tall sea grass goes through block, unlike the tall grass above, which uses doubleBlock.
	 */
	public static final RegistryObject<Item> OXUS_TALL_CORRUPTED_SEA_GRASS = block(RealmPlusModBlocks.OXUS_TALL_CORRUPTED_SEA_GRASS);
	public static final RegistryObject<Item> GELLY_COCOON_EMPTY = block(RealmPlusModBlocks.GELLY_COCOON_EMPTY);
	public static final RegistryObject<Item> GELLY_WEB = REGISTRY.register("gelly_web", () -> new GellyWebItem());
	public static final RegistryObject<Item> GELLY_BOTTLE = REGISTRY.register("gelly_bottle", () -> new GellyBottleItem());
	public static final RegistryObject<Item> BLUE_PUMPKIN = block(RealmPlusModBlocks.BLUE_PUMPKIN);
	public static final RegistryObject<Item> JACK_O_BLUE_PUMPKIN = block(RealmPlusModBlocks.JACK_O_BLUE_PUMPKIN);
	public static final RegistryObject<Item> CORRUPTED_JACK_O_BLUE_PUMPKIN = block(RealmPlusModBlocks.CORRUPTED_JACK_O_BLUE_PUMPKIN);
	public static final RegistryObject<Item> CARVED_BLUE_PUMPKIN = block(RealmPlusModBlocks.CARVED_BLUE_PUMPKIN);
	public static final RegistryObject<Item> CORRUPTION_BLOCK = block(RealmPlusModBlocks.CORRUPTION_BLOCK);
	public static final RegistryObject<Item> GELLY_WEB_BLOCK = block(RealmPlusModBlocks.GELLY_WEB_BLOCK);
	public static final RegistryObject<Item> GELLY_BLOCK = block(RealmPlusModBlocks.GELLY_BLOCK);
	public static final RegistryObject<Item> OXUS_FARMLAND = block(RealmPlusModBlocks.OXUS_FARMLAND);
	public static final RegistryObject<Item> OXUS_FARMLAND_MOIST = block(RealmPlusModBlocks.OXUS_FARMLAND_MOIST);
	/**
	 * This stage-0 crop block is still given its own item, so it can be obtained as an item.
	 */
	public static final RegistryObject<Item> BLUE_PUMPKIN_STAGE_0 = block(RealmPlusModBlocks.BLUE_PUMPKIN_STAGE_0);
	public static final RegistryObject<Item> OXUS_BLUE_PATH = block(RealmPlusModBlocks.OXUS_BLUE_PATH);
	public static final RegistryObject<Item> OXUS_CORRUPTED_MUSHROOMS = block(RealmPlusModBlocks.OXUS_CORRUPTED_MUSHROOMS);
	public static final RegistryObject<Item> OXUS_CORRUPTED_MUSHROOMS_BUSH = block(RealmPlusModBlocks.OXUS_CORRUPTED_MUSHROOMS_BUSH);
	public static final RegistryObject<Item> CORRUPTED_TENTACLE_BLOCK = block(RealmPlusModBlocks.CORRUPTED_TENTACLE_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_SMOOTH_TENTACLE_BLOCK = block(RealmPlusModBlocks.CORRUPTED_SMOOTH_TENTACLE_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_TENTACLE = block(RealmPlusModBlocks.CORRUPTED_TENTACLE);
	public static final RegistryObject<Item> COOKED_CORRUPTED_TENTACLE = REGISTRY.register("cooked_corrupted_tentacle", () -> new CookedCorruptedTentacleItem());
	public static final RegistryObject<Item> CYAN_TERTH_LEAVES = block(RealmPlusModBlocks.CYAN_TERTH_LEAVES);
	public static final RegistryObject<Item> BLUE_TERTH_LEAVES = block(RealmPlusModBlocks.BLUE_TERTH_LEAVES);
	public static final RegistryObject<Item> PURPLE_TERTH_LEAVES = block(RealmPlusModBlocks.PURPLE_TERTH_LEAVES);
	public static final RegistryObject<Item> WADOOTH_WOOD = block(RealmPlusModBlocks.WADOOTH_WOOD);
	public static final RegistryObject<Item> WADOOTH_LOG = block(RealmPlusModBlocks.WADOOTH_LOG);
	public static final RegistryObject<Item> WADOOTH_PLANKS = block(RealmPlusModBlocks.WADOOTH_PLANKS);
	public static final RegistryObject<Item> WADOOTH_LEAVES = block(RealmPlusModBlocks.WADOOTH_LEAVES);
	public static final RegistryObject<Item> WADOOTH_STAIRS = block(RealmPlusModBlocks.WADOOTH_STAIRS);
	public static final RegistryObject<Item> WADOOTH_SLAB = block(RealmPlusModBlocks.WADOOTH_SLAB);
	public static final RegistryObject<Item> WADOOTH_FENCE = block(RealmPlusModBlocks.WADOOTH_FENCE);
	public static final RegistryObject<Item> WADOOTH_FENCE_GATE = block(RealmPlusModBlocks.WADOOTH_FENCE_GATE);
	public static final RegistryObject<Item> WADOOTH_PRESSURE_PLATE = block(RealmPlusModBlocks.WADOOTH_PRESSURE_PLATE);
	public static final RegistryObject<Item> WADOOTH_BUTTON = block(RealmPlusModBlocks.WADOOTH_BUTTON);
	public static final RegistryObject<Item> FRUITY_WADOOTH_LEAVES = block(RealmPlusModBlocks.FRUITY_WADOOTH_LEAVES);
	public static final RegistryObject<Item> OXUS_CORRUPTION_GRASS_BLOCK = block(RealmPlusModBlocks.OXUS_CORRUPTION_GRASS_BLOCK);
	public static final RegistryObject<Item> OXUS_CORRUPTION_GRASS = block(RealmPlusModBlocks.OXUS_CORRUPTION_GRASS);
	public static final RegistryObject<Item> OXUS_CORRUPTION_FLOWER = block(RealmPlusModBlocks.OXUS_CORRUPTION_FLOWER);
	/**
	 * Spawn egg colours are packed ARGB ints written in signed decimal. The first is the base
	 * colour and the second the spot colour. For example, -15397085 is 0xFF150F23: alpha FF and
	 * RGB 150F23. Any opaque colour written as a plain int is negative, because the top alpha byte
	 * is FF. The entity is passed as its RegistryObject, so the egg resolves the entity type only
	 * when it is used, not at construction.
	 */
	public static final RegistryObject<Item> WINGY_SPAWN_EGG = REGISTRY.register("wingy_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WINGY, -15397085, -15724528, new Item.Properties()));
	public static final RegistryObject<Item> WORN_SPAWN_EGG = REGISTRY.register("worn_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WORN, -14675405, -15330788, new Item.Properties()));
	public static final RegistryObject<Item> MIMI_SPAWN_EGG = REGISTRY.register("mimi_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MIMI, -15067604, -15725029, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_CHUCHU_SPAWN_EGG = REGISTRY.register("alpha_chuchu_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_CHUCHU, -14738397, -16513769, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_WINGY_SPAWN_EGG = REGISTRY.register("alpha_wingy_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_WINGY, -15530460, -15790059, new Item.Properties()));
	/**
	 * This spot colour is the same one used by the alpha wingy egg just above.
	 */
	public static final RegistryObject<Item> ALPHA_WORN_SPAWN_EGG = REGISTRY.register("alpha_worn_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_WORN, -12251251, -15790059, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_MIMI_SPAWN_EGG = REGISTRY.register("alpha_mimi_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_MIMI, -15267797, -16776925, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTION_SLIME = REGISTRY.register("corruption_slime", () -> new CorruptionSlimeItem());
	public static final RegistryObject<Item> CORRUPTION_SHARD = REGISTRY.register("corruption_shard", () -> new CorruptionShardItem());
	public static final RegistryObject<Item> CORRUPTION_HEART = REGISTRY.register("corruption_heart", () -> new CorruptionHeartItem());
	public static final RegistryObject<Item> CORRUPTION_BLOB = REGISTRY.register("corruption_blob", () -> new CorruptionBlobItem());
	/**
	 * The entity reference must point to a type registered in RealmPlusModEntities. If it has not
	 * been registered there, the egg fails when it resolves the type.
	 */
	public static final RegistryObject<Item> CORRUPTION_HEART_REACTOR_SPAWN_EGG = REGISTRY.register("corruption_heart_reactor_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_HEART_REACTOR, -15073252, -16252906, new Item.Properties()));
	public static final RegistryObject<Item> PACKED_CORRUPTION_VEIN = block(RealmPlusModBlocks.PACKED_CORRUPTION_VEIN);
	public static final RegistryObject<Item> CORRUPTION_VEIN = block(RealmPlusModBlocks.CORRUPTION_VEIN);
	/**
	 * The cocoon and egg spawn eggs use identical colours, so the two look the same in
	 * inventories.
	 */
	public static final RegistryObject<Item> CORRUPTION_COCOON_SPAWN_EGG = REGISTRY.register("corruption_cocoon_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_COCOON, -15726823, -16119757, new Item.Properties()));
	/**
	 * These colours are the same as the cocoon egg above; give it new values if the two need to be
	 * told apart.
	 */
	public static final RegistryObject<Item> CORRUPTION_EGG_SPAWN_EGG = REGISTRY.register("corruption_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_EGG, -15726823, -16119757, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_PARASITED_GRASS_BLOCK = block(RealmPlusModBlocks.OXUS_PARASITED_GRASS_BLOCK);
	public static final RegistryObject<Item> OXUS_GREEN_PATH = block(RealmPlusModBlocks.OXUS_GREEN_PATH);
	public static final RegistryObject<Item> OXUS_PARASITED_GRASS = block(RealmPlusModBlocks.OXUS_PARASITED_GRASS);
	public static final RegistryObject<Item> OXUS_DEAD_BUSH = block(RealmPlusModBlocks.OXUS_DEAD_BUSH);
	public static final RegistryObject<Item> OXUS_DRY_DIRT = block(RealmPlusModBlocks.OXUS_DRY_DIRT);
	public static final RegistryObject<Item> OXUS_DEAD_GRASS = block(RealmPlusModBlocks.OXUS_DEAD_GRASS);
	public static final RegistryObject<Item> OXUS_WHITE_SAND = block(RealmPlusModBlocks.OXUS_WHITE_SAND);
	public static final RegistryObject<Item> OXUS_BLACK_SAND = block(RealmPlusModBlocks.OXUS_BLACK_SAND);
	public static final RegistryObject<Item> WADEN_WOOD = block(RealmPlusModBlocks.WADEN_WOOD);
	public static final RegistryObject<Item> WADEN_LOG = block(RealmPlusModBlocks.WADEN_LOG);
	public static final RegistryObject<Item> WADEN_PLANKS = block(RealmPlusModBlocks.WADEN_PLANKS);
	public static final RegistryObject<Item> WADEN_LEAVES = block(RealmPlusModBlocks.WADEN_LEAVES);

}
