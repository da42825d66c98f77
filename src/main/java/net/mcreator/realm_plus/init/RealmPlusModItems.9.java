package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.AngelRodItem;
import net.mcreator.realm_plus.item.BlossomEaterSeedItem;
import net.mcreator.realm_plus.item.Blue_EmeraldItem;
import net.mcreator.realm_plus.item.CrumbleOfFireItemItem;
import net.mcreator.realm_plus.item.CrumbleOfIceItemItem;
import net.mcreator.realm_plus.item.CrumbleOfThunderItemItem;
import net.mcreator.realm_plus.item.DarkSteelSwordItem;
import net.mcreator.realm_plus.item.ExoticFluidItem;
import net.mcreator.realm_plus.item.RedDiamondBattleAxeItem;
import net.mcreator.realm_plus.item.Red_DiamondArmorItem;
import net.mcreator.realm_plus.item.Red_DiamondAxeItem;
import net.mcreator.realm_plus.item.Red_DiamondHoeItem;
import net.mcreator.realm_plus.item.Red_DiamondItem;
import net.mcreator.realm_plus.item.Red_DiamondPickaxeItem;
import net.mcreator.realm_plus.item.Red_DiamondShovelItem;
import net.mcreator.realm_plus.item.Red_DiamondSwordItem;
import net.mcreator.realm_plus.item.Rose_QuartzItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "realm_plus" namespace. Each field only queues a supplier; nothing is
 * built until REGISTRY is attached to the mod event bus and Forge fires the item registry event.
 * Calling get() on any of these RegistryObjects before that event fails, so other classes should
 * keep the RegistryObject and resolve it late.
 */
public class RealmPlusModItems {
	/**
	 * The namespace string must match the mod id. Every entry below becomes "realm_plus:<name>",
	 * and that full id is what worlds save for items in inventories and chests. Renaming a
	 * registered name later orphans the item stacks already saved under the old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself, not a resolved EntityType, so this
	 * egg can be declared before the entity registry has fired. The two ints are the egg's base
	 * and spot colours as packed ARGB. They print as negative numbers only because the alpha byte
	 * is set, which makes the sign bit 1; for example -1 would be 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> ERRERA_SPAWN_EGG = REGISTRY.register("errera_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ERRERA, -9973115, -15132648, new Item.Properties()));
	/**
	 * Block-backed entries reuse the block's registry handle; the shown code leaves it to block()
	 * to choose the item id. The block still has to be registered in RealmPlusModBlocks, or the
	 * item has nothing to wrap when the supplier runs.
	 */
	public static final RegistryObject<Item> RARELA = block(RealmPlusModBlocks.RARELA);
	public static final RegistryObject<Item> FIERY_FLOWER_SPARK = block(RealmPlusModBlocks.FIERY_FLOWER_SPARK);
	public static final RegistryObject<Item> SCORCHUS = block(RealmPlusModBlocks.SCORCHUS);
	public static final RegistryObject<Item> CRUMB_OF_FIRE = block(RealmPlusModBlocks.CRUMB_OF_FIRE);
	/**
	 * Each supplier must build a new instance on every call. Returning a shared or cached Item
	 * would break Forge's rule that a registry entry is created once, inside the registry event.
	 */
	public static final RegistryObject<Item> CRUMBLE_OF_FIRE_ITEM = REGISTRY.register("crumble_of_fire_item", () -> new CrumbleOfFireItemItem());
	public static final RegistryObject<Item> CRUMBLE_OF_ICE_ITEM = REGISTRY.register("crumble_of_ice_item", () -> new CrumbleOfIceItemItem());
	public static final RegistryObject<Item> CRUMBLE_OF_ICE = block(RealmPlusModBlocks.CRUMBLE_OF_ICE);
	public static final RegistryObject<Item> CRUMBLE_OF_THUNDER_ITEM = REGISTRY.register("crumble_of_thunder_item", () -> new CrumbleOfThunderItemItem());
	public static final RegistryObject<Item> CRUMBLE_OF_THUNDER_ON = block(RealmPlusModBlocks.CRUMBLE_OF_THUNDER_ON);
	/**
	 * The colour ints follow the same packed ARGB layout as the first egg. Several eggs below
	 * share one spot colour, and that is allowed: colours only tint the egg model and do not need
	 * to be unique.
	 */
	public static final RegistryObject<Item> VOLT_PRIME_ZOMBIE_SPAWN_EGG = REGISTRY.register("volt_prime_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VOLT_PRIME_ZOMBIE, -13807845, -16711866, new Item.Properties()));
	public static final RegistryObject<Item> VOLT_PRIME_SKELETON_SPAWN_EGG = REGISTRY.register("volt_prime_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VOLT_PRIME_SKELETON, -12008015, -16711858, new Item.Properties()));
	public static final RegistryObject<Item> VOLT_PRIME_CREEPER_SPAWN_EGG = REGISTRY.register("volt_prime_creeper_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VOLT_PRIME_CREEPER, -10962339, -16711866, new Item.Properties()));
	public static final RegistryObject<Item> VOLT_PRIME_SPIDER_SPAWN_EGG = REGISTRY.register("volt_prime_spider_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VOLT_PRIME_SPIDER, -13289939, -8651008, new Item.Properties()));
	/**
	 * This entry goes through doubleBlock() rather than block(), so it must stay paired with the
	 * SIDDEAS block. Switching the helper changes how the item is created for that block.
	 */
	public static final RegistryObject<Item> SIDDEAS = doubleBlock(RealmPlusModBlocks.SIDDEAS);
	/**
	 * The four armor pieces are nested classes of one armor item class, each registered under its
	 * own id. Each id also needs matching model and texture resources under the same name.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_HELMET = REGISTRY.register("red_diamond_armor_helmet", () -> new Red_DiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("red_diamond_armor_chestplate", () -> new Red_DiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("red_diamond_armor_leggings", () -> new Red_DiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("red_diamond_armor_boots", () -> new Red_DiamondArmorItem.Boots());
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(RealmPlusModBlocks.RED_DIAMOND_ORE);
	public static final RegistryObject<Item> RED_DIAMOND_BLOCK = block(RealmPlusModBlocks.RED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new Red_DiamondItem());
	public static final RegistryObject<Item> RED_DIAMOND_PICKAXE = REGISTRY.register("red_diamond_pickaxe", () -> new Red_DiamondPickaxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_AXE = REGISTRY.register("red_diamond_axe", () -> new Red_DiamondAxeItem());
	public static final RegistryObject<Item> RED_DIAMOND_SWORD = REGISTRY.register("red_diamond_sword", () -> new Red_DiamondSwordItem());
	public static final RegistryObject<Item> RED_DIAMOND_SHOVEL = REGISTRY.register("red_diamond_shovel", () -> new Red_DiamondShovelItem());
	public static final RegistryObject<Item> RED_DIAMOND_HOE = REGISTRY.register("red_diamond_hoe", () -> new Red_DiamondHoeItem());
	public static final RegistryObject<Item> ANGEL_ROD = REGISTRY.register("angel_rod", () -> new AngelRodItem());
	public static final RegistryObject<Item> RED_DIAMOND_BATTLE_AXE = REGISTRY.register("red_diamond_battle_axe", () -> new RedDiamondBattleAxeItem());
	/**
	 * "DEPHT" is spelled this way in the field names and, through the block handles, presumably in
	 * the ids. Correcting the spelling in the id would change the saved id, so leave it as is
	 * unless old worlds are migrated.
	 */
	public static final RegistryObject<Item> DEPHT_RED_DIAMOND_ORE = block(RealmPlusModBlocks.DEPHT_RED_DIAMOND_ORE);
	public static final RegistryObject<Item> BLUE_EMERALD_ORE = block(RealmPlusModBlocks.BLUE_EMERALD_ORE);
	public static final RegistryObject<Item> BLUE_EMERALD_BLOCK = block(RealmPlusModBlocks.BLUE_EMERALD_BLOCK);
	public static final RegistryObject<Item> BLUE_EMERALD = REGISTRY.register("blue_emerald", () -> new Blue_EmeraldItem());
	public static final RegistryObject<Item> DEPHT_BLUE_EMERALD_ORE = block(RealmPlusModBlocks.DEPHT_BLUE_EMERALD_ORE);
	public static final RegistryObject<Item> BONESHEEL = block(RealmPlusModBlocks.BONESHEEL);
	public static final RegistryObject<Item> SHIELSHEEL = block(RealmPlusModBlocks.SHIELSHEEL);
	public static final RegistryObject<Item> STARSHEEL = block(RealmPlusModBlocks.STARSHEEL);
	public static final RegistryObject<Item> SPIKESHEEL = block(RealmPlusModBlocks.SPIKESHEEL);
	public static final RegistryObject<Item> DARK_STEEL_SWORD = REGISTRY.register("dark_steel_sword", () -> new DarkSteelSwordItem());
	/**
	 * This egg and BLOSSOM_EATER_PLANT_SPAWN_EGG use identical colour pairs, so the two eggs look
	 * the same in inventories.
	 */
	public static final RegistryObject<Item> BLOSSOM_EATER_SPAWN_EGG = REGISTRY.register("blossom_eater_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOSSOM_EATER, -5678312, -13560990, new Item.Properties()));
	public static final RegistryObject<Item> BLOSSOM_EATER_SEED = REGISTRY.register("blossom_eater_seed", () -> new BlossomEaterSeedItem());
	public static final RegistryObject<Item> SUSSY_SPAWN_EGG = REGISTRY.register("sussy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SUSSY, -1798400, -39936, new Item.Properties()));
	public static final RegistryObject<Item> PETAL_STALKER_SPAWN_EGG = REGISTRY.register("petal_stalker_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PETAL_STALKER, -5018070, -11198050, new Item.Properties()));
	public static final RegistryObject<Item> PETAL_OF_PETAL_STALKER = block(RealmPlusModBlocks.PETAL_OF_PETAL_STALKER);
	public static final RegistryObject<Item> WATCH_BLOOMLING_SPAWN_EGG = REGISTRY.register("watch_bloomling_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WATCH_BLOOMLING, -4367323, -9758575, new Item.Properties()));
	public static final RegistryObject<Item> LONG_BLOOMLING_SPAWN_EGG = REGISTRY.register("long_bloomling_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.LONG_BLOOMLING, -7060199, -7135288, new Item.Properties()));
	public static final RegistryObject<Item> BLAST_BLOOMLING_SPAWN_EGG = REGISTRY.register("blast_bloomling_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLAST_BLOOMLING, -3185891, -8844066, new Item.Properties()));
	public static final RegistryObject<Item> PETAL_EATER_SPAWN_EGG = REGISTRY.register("petal_eater_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PETAL_EATER, -7304038, -6790111, new Item.Properties()));
	/**
	 * The bucket's registry name has to match whatever the fluid type expects for its bucket item.
	 * Renaming only one side leaves the fluid without a working bucket.
	 */
	public static final RegistryObject<Item> EXOTIC_FLUID_BUCKET = REGISTRY.register("exotic_fluid_bucket", () -> new ExoticFluidItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_ORE = block(RealmPlusModBlocks.ROSE_QUARTZ_ORE);
	public static final RegistryObject<Item> ROSE_QUARTZ_BLOCK = block(RealmPlusModBlocks.ROSE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new Rose_QuartzItem());
	public static final RegistryObject<Item> DEPHT_ROSE_QUARTZ_ORE = block(RealmPlusModBlocks.DEPHT_ROSE_QUARTZ_ORE);
	public static final RegistryObject<Item> PETAL_MONSTRUOSITY_SPAWN_EGG = REGISTRY.register("petal_monstruosity_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PETAL_MONSTRUOSITY, -11127790, -13758629, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_FLOWER_PLANKS = block(RealmPlusModBlocks.GIANT_FLOWER_PLANKS);
	public static final RegistryObject<Item> GIANT_FLOWER_STAIRS = block(RealmPlusModBlocks.GIANT_FLOWER_STAIRS);
	public static final RegistryObject<Item> GIANT_FLOWER_SLAB = block(RealmPlusModBlocks.GIANT_FLOWER_SLAB);
	public static final RegistryObject<Item> GIANT_FLOWER_FENCE = block(RealmPlusModBlocks.GIANT_FLOWER_FENCE);
	public static final RegistryObject<Item> GIANT_FLOWER_FENCE_GATE = block(RealmPlusModBlocks.GIANT_FLOWER_FENCE_GATE);
	public static final RegistryObject<Item> GIANT_FLOWER_PRESSURE_PLATE = block(RealmPlusModBlocks.GIANT_FLOWER_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIANT_FLOWER_BUTTON = block(RealmPlusModBlocks.GIANT_FLOWER_BUTTON);
	public static final RegistryObject<Item> GOLD_BAMBOO_PLANKS = block(RealmPlusModBlocks.GOLD_BAMBOO_PLANKS);
	public static final RegistryObject<Item> GOLD_BAMBOO_STAIRS = block(RealmPlusModBlocks.GOLD_BAMBOO_STAIRS);
	public static final RegistryObject<Item> GOLD_BAMBOO_SLAB = block(RealmPlusModBlocks.GOLD_BAMBOO_SLAB);
	public static final RegistryObject<Item> GOLD_BAMBOO_FENCE = block(RealmPlusModBlocks.GOLD_BAMBOO_FENCE);
	public static final RegistryObject<Item> GOLD_BAMBOO_FENCE_GATE = block(RealmPlusModBlocks.GOLD_BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> GOLD_BAMBOO_PRESSURE_PLATE = block(RealmPlusModBlocks.GOLD_BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> GOLD_BAMBOO_BUTTON = block(RealmPlusModBlocks.GOLD_BAMBOO_BUTTON);
	public static final RegistryObject<Item> GOLD_BAMBOO_BLOCK = block(RealmPlusModBlocks.GOLD_BAMBOO_BLOCK);
	/**
	 * Registry names must be lowercase letters, digits, '_', '-', '.' or '/'. Any new entry with
	 * other characters throws when its ResourceLocation is created during class loading.
	 */
	public static final RegistryObject<Item> BLOSSOM_EATER_PLANT_SPAWN_EGG = REGISTRY.register("blossom_eater_plant_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOSSOM_EATER_PLANT, -5678312, -13560990, new Item.Properties()));
	public static final RegistryObject<Item> CATTEST_SPAWN_EGG = REGISTRY.register("cattest_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CATTEST, -7312355, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> COBBLED_DEPHT_STRATA = block(RealmPlusModBlocks.COBBLED_DEPHT_STRATA);
	public static final RegistryObject<Item> COBBLED_DEPHT_STRATA_STAIRS = block(RealmPlusModBlocks.COBBLED_DEPHT_STRATA_STAIRS);
	public static final RegistryObject<Item> COBBLED_DEPHT_STRATA_SLAB = block(RealmPlusModBlocks.COBBLED_DEPHT_STRATA_SLAB);
	public static final RegistryObject<Item> COBBLED_DEPHT_STRATA_WALL = block(RealmPlusModBlocks.COBBLED_DEPHT_STRATA_WALL);
	public static final RegistryObject<Item> DEPHT_STRATA_BRICKS = block(RealmPlusModBlocks.DEPHT_STRATA_BRICKS);
	public static final RegistryObject<Item> DEPHT_STRATA_BRICKS_STAIRS = block(RealmPlusModBlocks.DEPHT_STRATA_BRICKS_STAIRS);
	public static final RegistryObject<Item> DEPHT_STRATA_BRICKS_SLAB = block(RealmPlusModBlocks.DEPHT_STRATA_BRICKS_SLAB);
	public static final RegistryObject<Item> DEPHT_STRATA_BRICKS_WALL = block(RealmPlusModBlocks.DEPHT_STRATA_BRICKS_WALL);
	public static final RegistryObject<Item> COBBLED_RAYROCK = block(RealmPlusModBlocks.COBBLED_RAYROCK);
	public static final RegistryObject<Item> COBBLED_RAYROCK_STAIRS = block(RealmPlusModBlocks.COBBLED_RAYROCK_STAIRS);
	public static final RegistryObject<Item> COBBLED_RAYROCK_SLAB = block(RealmPlusModBlocks.COBBLED_RAYROCK_SLAB);
	public static final RegistryObject<Item> COBBLED_RAYROCK_WALL = block(RealmPlusModBlocks.COBBLED_RAYROCK_WALL);
	public static final RegistryObject<Item> RAYROCK_BRICKS = block(RealmPlusModBlocks.RAYROCK_BRICKS);
	public static final RegistryObject<Item> RAYROCK_BRICKS_STAIRS = block(RealmPlusModBlocks.RAYROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> RAYROCK_BRICKS_SLAB = block(RealmPlusModBlocks.RAYROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> RAYROCK_BRICKS_WALL = block(RealmPlusModBlocks.RAYROCK_BRICKS_WALL);
	public static final RegistryObject<Item> RAYROCK_TILES = block(RealmPlusModBlocks.RAYROCK_TILES);
	public static final RegistryObject<Item> RAYROCK_TILES_STAIRS = block(RealmPlusModBlocks.RAYROCK_TILES_STAIRS);
	public static final RegistryObject<Item> RAYROCK_TILES_SLAB = block(RealmPlusModBlocks.RAYROCK_TILES_SLAB);
	public static final RegistryObject<Item> RAYROCK_TILES_WALL = block(RealmPlusModBlocks.RAYROCK_TILES_WALL);
	public static final RegistryObject<Item> POLISHED_RAYROCK = block(RealmPlusModBlocks.POLISHED_RAYROCK);
	public static final RegistryObject<Item> BULLETET_SPAWN_EGG = REGISTRY.register("bulletet_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BULLETET, -13488341, -10188474, new Item.Properties()));
	public static final RegistryObject<Item> BLOSSOM_BULLETET_SPAWN_EGG = REGISTRY.register("blossom_bulletet_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOSSOM_BULLETET, -13294361, -11459976, new Item.Properties()));
	public static final RegistryObject<Item> ROYAL_CATTEST_SPAWN_EGG = REGISTRY.register("royal_cattest_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ROYAL_CATTEST, -3889305, -11123146, new Item.Properties()));
	public static final RegistryObject<Item> LUNATIC_CATTEST_SPAWN_EGG = REGISTRY.register("lunatic_cattest_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.LUNATIC_CATTEST, -6980540, -12831435, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CORRUPTED_CATTEST_SPAWN_EGG = REGISTRY.register("blood_corrupted_cattest_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_CORRUPTED_CATTEST, -9109504, -11123146, new Item.Properties()));
	public static final RegistryObject<Item> MELEE_CRATTEST_SPAWN_EGG = REGISTRY.register("melee_crattest_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MELEE_CRATTEST, -6581893, -8034745, new Item.Properties()));
	public static final RegistryObject<Item> PACIFIST_FURRIES_SPAWN_EGG = REGISTRY.register("pacifist_furries_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PACIFIST_FURRIES, -65469, -1040804, new Item.Properties()));
	/**
	 * Only the helmet and chestplate of this armor set are registered here. Any further piece must
	 * be added as its own entry with its own unique id, because a duplicate name in one
	 * DeferredRegister throws at registration.
	 */
	public static final RegistryObject<Item> ULTIMATE_ALLOY_ARMOR_HELMET = REGISTRY.register("ultimate_alloy_armor_helmet", () -> new Ultimate_AlloyArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_alloy_armor_chestplate", () -> new Ultimate_AlloyArmorItem.Chestplate());
}
