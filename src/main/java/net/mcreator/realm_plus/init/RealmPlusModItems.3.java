package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.Depht_PowderDustItem;
import net.mcreator.realm_plus.item.FlamingSwordItem;
import net.mcreator.realm_plus.item.GlowingSlimeBallItem;
import net.mcreator.realm_plus.item.InfectedFleshItem;
import net.mcreator.realm_plus.item.NukeRemoteItem;
import net.mcreator.realm_plus.item.SteelArmorItem;
import net.mcreator.realm_plus.item.ToxiBerriesItem;
import net.mcreator.realm_plus.item.ToxicDynamiteItemItem;
import net.mcreator.realm_plus.item.ToxivoltItem;
import net.mcreator.realm_plus.item.VoltBerriesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds under the "realm_plus" namespace. Fields are registered in
 * declaration order, but each item is only built when Forge fires the item registry event. Until
 * then, calling get() on any of these RegistryObjects fails.
 */
public class RealmPlusModItems {
	/**
	 * The namespace must match the mod id, or the registrations land under another namespace.
	 * REGISTRY only takes effect once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Spawn egg colours are packed RGB ints written as signed values, with the top byte set. For
	 * example, -8236719 + 16777216 = 8540497 = 0x825151, so the base colour is red 0x82, green
	 * 0x51, blue 0x51. The second number is the spot colour. The entity is passed as a
	 * RegistryObject, not a resolved type, so the egg can be built before the entity registry has
	 * been read.
	 */
	public static final RegistryObject<Item> PARASITED_DEEDEE_SPAWN_EGG = REGISTRY.register("parasited_deedee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_DEEDEE, -8236719, -13157838, new Item.Properties()));
	/**
	 * Registry names are the keys stored in saved worlds and inventories, and the names that
	 * models, textures and lang keys look up. Renaming one orphans existing stacks. Each name must
	 * be lowercase and unique within REGISTRY, or registration fails.
	 */
	public static final RegistryObject<Item> INFECTED_FLESH = REGISTRY.register("infected_flesh", () -> new InfectedFleshItem());
	public static final RegistryObject<Item> PARASITED_ZOMBIE_SPAWN_EGG = REGISTRY.register("parasited_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_ZOMBIE, -11445440, -9476481, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_SPIDER_SPAWN_EGG = REGISTRY.register("parasited_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_SPIDER, -14803434, -15000558, new Item.Properties()));
	public static final RegistryObject<Item> CORNY_SPAWN_EGG = REGISTRY.register("corny_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORNY, -12299207, -12169659, new Item.Properties()));
	/**
	 * Shares its base colour -12299207 with CORNY_SPAWN_EGG, so only the spot colour tells the two
	 * eggs apart.
	 */
	public static final RegistryObject<Item> PARASITED_CORNY_SPAWN_EGG = REGISTRY.register("parasited_corny_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_CORNY, -12299207, -11258836, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_HUMAN_SPAWN_EGG = REGISTRY.register("parasited_human_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_HUMAN, -11707077, -13155273, new Item.Properties()));
	public static final RegistryObject<Item> SNAFFING_SPAWN_EGG = REGISTRY.register("snaffing_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SNAFFING, -11637945, -13221839, new Item.Properties()));
	/**
	 * Shares its spot colour -13221839 with SNAFFING_SPAWN_EGG, and only the base colour differs.
	 */
	public static final RegistryObject<Item> PARASITED_SNAFFING_SPAWN_EGG = REGISTRY.register("parasited_snaffing_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_SNAFFING, -8614280, -13221839, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_MUSHROOMS_SPAWN_EGG = REGISTRY.register("corrupted_mushrooms_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_MUSHROOMS, -9928271, -10204227, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_GREEN_MUSHROOMS_SPAWN_EGG = REGISTRY.register("parasited_green_mushrooms_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_GREEN_MUSHROOMS, -11826102, -14336989, new Item.Properties()));
	/**
	 * The registry name keeps the doubled "item" suffix. Changing it to match the class would
	 * change the saved id.
	 */
	public static final RegistryObject<Item> TOXIC_DYNAMITE_ITEM = REGISTRY.register("toxic_dynamite_item", () -> new ToxicDynamiteItemItem());
	/**
	 * Block items reference block RegistryObjects from RealmPlusModBlocks. Those blocks must be
	 * registered in the same load, or resolving the item fails when it is built.
	 */
	public static final RegistryObject<Item> POISUS_WOOD = block(RealmPlusModBlocks.POISUS_WOOD);
	public static final RegistryObject<Item> POISUS_LOG = block(RealmPlusModBlocks.POISUS_LOG);
	public static final RegistryObject<Item> POISUS_PLANKS = block(RealmPlusModBlocks.POISUS_PLANKS);
	public static final RegistryObject<Item> POISUS_LEAVES = block(RealmPlusModBlocks.POISUS_LEAVES);
	public static final RegistryObject<Item> POISUS_STAIRS = block(RealmPlusModBlocks.POISUS_STAIRS);
	public static final RegistryObject<Item> POISUS_SLAB = block(RealmPlusModBlocks.POISUS_SLAB);
	public static final RegistryObject<Item> POISUS_FENCE = block(RealmPlusModBlocks.POISUS_FENCE);
	public static final RegistryObject<Item> POISUS_FENCE_GATE = block(RealmPlusModBlocks.POISUS_FENCE_GATE);
	public static final RegistryObject<Item> POISUS_PRESSURE_PLATE = block(RealmPlusModBlocks.POISUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> POISUS_BUTTON = block(RealmPlusModBlocks.POISUS_BUTTON);
	public static final RegistryObject<Item> ILLOS_WOOD = block(RealmPlusModBlocks.ILLOS_WOOD);
	public static final RegistryObject<Item> ILLOS_LOG = block(RealmPlusModBlocks.ILLOS_LOG);
	public static final RegistryObject<Item> ILLOS_PLANKS = block(RealmPlusModBlocks.ILLOS_PLANKS);
	public static final RegistryObject<Item> ILLOS_LEAVES = block(RealmPlusModBlocks.ILLOS_LEAVES);
	public static final RegistryObject<Item> ILLOS_STAIRS = block(RealmPlusModBlocks.ILLOS_STAIRS);
	public static final RegistryObject<Item> ILLOS_SLAB = block(RealmPlusModBlocks.ILLOS_SLAB);
	public static final RegistryObject<Item> ILLOS_FENCE = block(RealmPlusModBlocks.ILLOS_FENCE);
	public static final RegistryObject<Item> ILLOS_FENCE_GATE = block(RealmPlusModBlocks.ILLOS_FENCE_GATE);
	public static final RegistryObject<Item> ILLOS_PRESSURE_PLATE = block(RealmPlusModBlocks.ILLOS_PRESSURE_PLATE);
	public static final RegistryObject<Item> ILLOS_BUTTON = block(RealmPlusModBlocks.ILLOS_BUTTON);
	public static final RegistryObject<Item> ILLOS_ROOTS = block(RealmPlusModBlocks.ILLOS_ROOTS);
	public static final RegistryObject<Item> TOXI = block(RealmPlusModBlocks.TOXI);
	public static final RegistryObject<Item> TOXI_DEEPSLATE = block(RealmPlusModBlocks.TOXI_DEEPSLATE);
	public static final RegistryObject<Item> TOXI_SOIL = block(RealmPlusModBlocks.TOXI_SOIL);
	public static final RegistryObject<Item> SURIMATE = block(RealmPlusModBlocks.SURIMATE);
	public static final RegistryObject<Item> OXUS_TOXIVOLT_GRASS_BLOCK = block(RealmPlusModBlocks.OXUS_TOXIVOLT_GRASS_BLOCK);
	public static final RegistryObject<Item> OXUS_TOXIVOLT_GRASS = block(RealmPlusModBlocks.OXUS_TOXIVOLT_GRASS);
	public static final RegistryObject<Item> OXUS_POISONOUS_TOXIVOLT_GRASS = block(RealmPlusModBlocks.OXUS_POISONOUS_TOXIVOLT_GRASS);
	public static final RegistryObject<Item> OXUS_TOXIVOLT_FERN = block(RealmPlusModBlocks.OXUS_TOXIVOLT_FERN);
	/**
	 * The tall fern uses doubleBlock instead of block, unlike the single-height plants above it.
	 * Switching helpers changes how the item is built.
	 */
	public static final RegistryObject<Item> OXUS_TOXIVOLT_TALL_FERN = doubleBlock(RealmPlusModBlocks.OXUS_TOXIVOLT_TALL_FERN);
	/**
	 * The berries are standalone items, and the bushes below have their own block items. Both
	 * kinds of entry are needed for the plant and its drop.
	 */
	public static final RegistryObject<Item> TOXI_BERRIES = REGISTRY.register("toxi_berries", () -> new ToxiBerriesItem());
	public static final RegistryObject<Item> VOLT_BERRIES = REGISTRY.register("volt_berries", () -> new VoltBerriesItem());
	public static final RegistryObject<Item> TOXI_BERRIES_BUSH = block(RealmPlusModBlocks.TOXI_BERRIES_BUSH);
	public static final RegistryObject<Item> VOLT_BERRIES_BUSH = block(RealmPlusModBlocks.VOLT_BERRIES_BUSH);
	public static final RegistryObject<Item> COBBLED_TOXI_DEEPSLATE = block(RealmPlusModBlocks.COBBLED_TOXI_DEEPSLATE);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_BRICKS = block(RealmPlusModBlocks.TOXI_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_TOXI_DEEPSLATE_BRICKS = block(RealmPlusModBlocks.CRACKED_TOXI_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_TILES = block(RealmPlusModBlocks.TOXI_DEEPSLATE_TILES);
	public static final RegistryObject<Item> COBBLED_TOXI_DEEPSLATE_STAIRS = block(RealmPlusModBlocks.COBBLED_TOXI_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_TOXI_DEEPSLATE_SLAB = block(RealmPlusModBlocks.COBBLED_TOXI_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_TOXI_DEEPSLATE_WALL = block(RealmPlusModBlocks.COBBLED_TOXI_DEEPSLATE_WALL);
	public static final RegistryObject<Item> POLISHED_TOXI_DEEPSLATE = block(RealmPlusModBlocks.POLISHED_TOXI_DEEPSLATE);
	public static final RegistryObject<Item> POLISHED_TOXI_DEEPSLATE_STAIRS = block(RealmPlusModBlocks.POLISHED_TOXI_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_TOXI_DEEPSLATE_SLAB = block(RealmPlusModBlocks.POLISHED_TOXI_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_TOXI_DEEPSLATE_WALL = block(RealmPlusModBlocks.POLISHED_TOXI_DEEPSLATE_WALL);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_TILES_STAIRS = block(RealmPlusModBlocks.TOXI_DEEPSLATE_TILES_STAIRS);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_TILES_SLAB = block(RealmPlusModBlocks.TOXI_DEEPSLATE_TILES_SLAB);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_TILES_WALL = block(RealmPlusModBlocks.TOXI_DEEPSLATE_TILES_WALL);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_BRICKS_STAIRS = block(RealmPlusModBlocks.TOXI_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_BRICKS_SLAB = block(RealmPlusModBlocks.TOXI_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> TOXI_DEEPSLATE_BRICKS_WALL = block(RealmPlusModBlocks.TOXI_DEEPSLATE_BRICKS_WALL);
	public static final RegistryObject<Item> VOLTILURE_SPAWN_EGG = REGISTRY.register("voltilure_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.VOLTILURE, -13001664, -9920156, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_SWORD = REGISTRY.register("flaming_sword", () -> new FlamingSwordItem());
	public static final RegistryObject<Item> OXUS_BANDIT_MELEE_SPAWN_EGG = REGISTRY.register("oxus_bandit_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_MELEE, -13879766, -13157066, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_TNT = block(RealmPlusModBlocks.TOXIC_TNT);
	public static final RegistryObject<Item> OXUS_ISOLATED_SPAWN_EGG = REGISTRY.register("oxus_isolated_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_ISOLATED, -12036552, -10197626, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_BALL = block(RealmPlusModBlocks.ELECTRIC_BALL);
	public static final RegistryObject<Item> PARASITED_BLOB_SPAWN_EGG = REGISTRY.register("parasited_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_BLOB, -9818582, -14014940, new Item.Properties()));
	/**
	 * Each armour piece is a separate nested class of SteelArmorItem and a separate registry
	 * entry. All four names are needed for a full set.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> OXUS_BANDIT_FOLLOWER_SPAWN_EGG = REGISTRY.register("oxus_bandit_follower_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_FOLLOWER, -12037817, -13943000, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_DEPHT_POWDER_ORE = block(RealmPlusModBlocks.DEEPSLATE_DEPHT_POWDER_ORE);
	/**
	 * The spelling "depht" is kept as it stands, both in the id and in the ore block above.
	 * Correcting it in only one place would change saved ids.
	 */
	public static final RegistryObject<Item> DEPHT_POWDER_DUST = REGISTRY.register("depht_powder_dust", () -> new Depht_PowderDustItem());
	public static final RegistryObject<Item> OXUS_YELLOW_PATH = block(RealmPlusModBlocks.OXUS_YELLOW_PATH);
	public static final RegistryObject<Item> HAUNTER_SPAWN_EGG = REGISTRY.register("haunter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.HAUNTER, -11839667, -13156296, new Item.Properties()));
	public static final RegistryObject<Item> CREEPY_SPAWN_EGG = REGISTRY.register("creepy_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CREEPY, -13816532, -6908266, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_WENDIGO_SPAWN_EGG = REGISTRY.register("cursed_wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CURSED_WENDIGO, -14276833, -8882799, new Item.Properties()));
	/**
	 * CORRUPTED_ZOMBIE_SPAWN_EGG and CORRUPTED_CREEPER_SPAWN_EGG share the spot colour -9818964.
	 */
	public static final RegistryObject<Item> CORRUPTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("corrupted_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_ZOMBIE, -11971014, -9818964, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_SKELETON, -12008015, -12510359, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_CREEPER_SPAWN_EGG = REGISTRY.register("corrupted_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_CREEPER, -10962339, -9818964, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SPIDER_SPAWN_EGG = REGISTRY.register("corrupted_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_SPIDER, -13289939, -13821631, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_WITHER_SKELETON, -15329769, -12578191, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_LEAVES = block(RealmPlusModBlocks.PARASITED_LEAVES);
	public static final RegistryObject<Item> NUKE = block(RealmPlusModBlocks.NUKE);
	/**
	 * The spot colour -16711925 works out to 0x00FF0B after adding 16777216, an almost pure green.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_SKELETON_SPAWN_EGG = REGISTRY.register("radioactive_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.RADIOACTIVE_SKELETON, -15066591, -16711925, new Item.Properties()));
	public static final RegistryObject<Item> NUKE_REMOTE = REGISTRY.register("nuke_remote", () -> new NukeRemoteItem());
	public static final RegistryObject<Item> UNDEAD_VOLTILURE_SPAWN_EGG = REGISTRY.register("undead_voltilure_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_VOLTILURE, -12237484, -13041920, new Item.Properties()));
	/**
	 * The bucket is registered under "toxivolt_bucket" but built from ToxivoltItem. The item's
	 * class name and registry id differ here.
	 */
	public static final RegistryObject<Item> TOXIVOLT_BUCKET = REGISTRY.register("toxivolt_bucket", () -> new ToxivoltItem());
	public static final RegistryObject<Item> TOXIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("toxic_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.TOXIC_ZOMBIE, -8926952, -15987700, new Item.Properties()));
	public static final RegistryObject<Item> GLOWING_SLIME_BALL = REGISTRY.register("glowing_slime_ball", () -> new GlowingSlimeBallItem());
	public static final RegistryObject<Item> TOXI_CHIMNEY_TOP = block(RealmPlusModBlocks.TOXI_CHIMNEY_TOP);
	public static final RegistryObject<Item> TOXI_CHIMNEY_BASE = block(RealmPlusModBlocks.TOXI_CHIMNEY_BASE);
	public static final RegistryObject<Item> TOXI_GRASS = block(RealmPlusModBlocks.TOXI_GRASS);
	public static final RegistryObject<Item> TOXI_URANIUM_ORE = block(RealmPlusModBlocks.TOXI_URANIUM_ORE);
	public static final RegistryObject<Item> METALLI_STONE = block(RealmPlusModBlocks.METALLI_STONE);
	/**
	 * Crystal tops and bases are separate block items, so each half can be placed or obtained on
	 * its own.
	 */
	public static final RegistryObject<Item> MAGNETIC_RED_CRYSTAL_TOP = block(RealmPlusModBlocks.MAGNETIC_RED_CRYSTAL_TOP);
	public static final RegistryObject<Item> MAGNETIC_RED_CRYSTAL_BASE = block(RealmPlusModBlocks.MAGNETIC_RED_CRYSTAL_BASE);
	public static final RegistryObject<Item> MAGNETIC_BLUE_CRYSTAL_TOP = block(RealmPlusModBlocks.MAGNETIC_BLUE_CRYSTAL_TOP);
	public static final RegistryObject<Item> MAGNETIC_BLUE_CRYSTAL_BASE = block(RealmPlusModBlocks.MAGNETIC_BLUE_CRYSTAL_BASE);
	public static final RegistryObject<Item> CRACKED_RED_METALLI_STONE = block(RealmPlusModBlocks.CRACKED_RED_METALLI_STONE);
	public static final RegistryObject<Item> CRACKED_BLUE_METALLI_STONE = block(RealmPlusModBlocks.CRACKED_BLUE_METALLI_STONE);

}
