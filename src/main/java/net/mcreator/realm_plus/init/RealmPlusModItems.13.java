package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.AlienLeatherItem;
import net.mcreator.realm_plus.item.BronzeArmorItem;
import net.mcreator.realm_plus.item.BronzeAxeItem;
import net.mcreator.realm_plus.item.BronzeBattleAxeItem;
import net.mcreator.realm_plus.item.BronzeHoeItem;
import net.mcreator.realm_plus.item.BronzeIngotItem;
import net.mcreator.realm_plus.item.BronzePickaxeItem;
import net.mcreator.realm_plus.item.BronzeShovelItem;
import net.mcreator.realm_plus.item.BronzeSwordItem;
import net.mcreator.realm_plus.item.ClackFeatherItem;
import net.mcreator.realm_plus.item.DroolingSmileBallItem;
import net.mcreator.realm_plus.item.GoldenKelpBerriesItem;
import net.mcreator.realm_plus.item.Golden_AmberItem;
import net.mcreator.realm_plus.item.OpaleItem;
import net.mcreator.realm_plus.item.RawBronzeItem;
import net.mcreator.realm_plus.item.RawOpaleItem;
import net.mcreator.realm_plus.item.SaltItem;
import net.mcreator.realm_plus.item.SubmarineItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the items of the mod, including spawn eggs, tools, armor, and block items.
public class RealmPlusModItems {
	/**
	 * All items are queued on this register and built only when the item registry event fires, so
	 * the suppliers below must not read other registry values eagerly. Registry names must be
	 * unique within "realm_plus" and lowercase; a duplicate name fails at registration time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, because entity types
	 * are not resolved while this class initialises. The two ints are the egg's background and
	 * spot colours as packed 0xAARRGGBB values, written signed. For example, -10000537 is
	 * 0xFF679867 once the full alpha byte is included.
	 */
	public static final RegistryObject<Item> PETRIFIED_GOLEM_SPAWN_EGG = REGISTRY.register("petrified_golem_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PETRIFIED_GOLEM, -10000537, -12632257,

			new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLY_SPIDER_SPAWN_EGG = REGISTRY.register("ghostly_spider_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GHOSTLY_SPIDER, -12366245, -12103314,

			new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_MALE_HUMAN_SPAWN_EGG = REGISTRY.register("petrified_male_human_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PETRIFIED_MALE_HUMAN, -14342875, -6316129,

			new Item.Properties()));
	public static final RegistryObject<Item> CLACK_MURMAID_OCEAN_SPAWN_EGG = REGISTRY.register("clack_murmaid_ocean_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CLACK_MURMAID_OCEAN, -7890829, -13091545,

			new Item.Properties()));
	/**
	 * Each registry name is the key the game stores in saves and uses to find models and lang
	 * entries, so renaming it breaks existing worlds and resources even if the field name stays
	 * the same.
	 */
	public static final RegistryObject<Item> CLACKER_SPAWN_EGG = REGISTRY.register("clacker_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CLACKER, -12697555, -12892614, new Item.Properties()));
	/**
	 * A method reference keeps construction deferred just like a lambda does. Each call to the
	 * supplier must return a new Item instance.
	 */
	public static final RegistryObject<Item> CLACK_FEATHER = REGISTRY.register("clack_feather", ClackFeatherItem::new);
	public static final RegistryObject<Item> DROOLING_SMILE_BALL = REGISTRY.register("drooling_smile_ball", DroolingSmileBallItem::new);
	/**
	 * -65377 is 0xFFFF009F, an opaque pink-magenta background.
	 */
	public static final RegistryObject<Item> DROOLING_SPAWN_EGG = REGISTRY.register("drooling_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.DROOLING, -65377, -9245137, new Item.Properties()));
	public static final RegistryObject<Item> THE_PROTOTYPE_SPAWN_EGG = REGISTRY.register("the_prototype_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.THE_PROTOTYPE, -12300480, -8228836, new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_LEATHER = REGISTRY.register("alien_leather", AlienLeatherItem::new);
	public static final RegistryObject<Item> SAUVAGE_ALIEN_SPAWN_EGG = REGISTRY.register("sauvage_alien_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SAUVAGE_ALIEN, -3580764, -5748082, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_ENDERMAN_SPAWN_EGG = REGISTRY.register("light_enderman_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.LIGHT_ENDERMAN, -16053493, -12517632,

			new Item.Properties()));
	public static final RegistryObject<Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SUN, -14156032, -12517632, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLY_WRATH_SPAWN_EGG = REGISTRY.register("ghostly_wrath_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GHOSTLY_WRATH, -8421505, -2829100, new Item.Properties()));
	public static final RegistryObject<Item> BURN_WRATH_SPAWN_EGG = REGISTRY.register("burn_wrath_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BURN_WRATH, -13299439, -14145496, new Item.Properties()));
	public static final RegistryObject<Item> BURNED_GHOST_SPAWN_EGG = REGISTRY.register("burned_ghost_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BURNED_GHOST, -15329770, -14217714, new Item.Properties()));
	/**
	 * This item is built from the block's RegistryObject, so it relies on RealmPlusModBlocks
	 * registering a block with the same id. If the block entry is removed, this line must be
	 * removed too.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(RealmPlusModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final RegistryObject<Item> SALT_ORE = block(RealmPlusModBlocks.SALT_ORE);
	public static final RegistryObject<Item> GREYSTONE_COPPER_ORE = block(RealmPlusModBlocks.GREYSTONE_COPPER_ORE);
	public static final RegistryObject<Item> GOLDEN_AMBER_ORE = block(RealmPlusModBlocks.GOLDEN_AMBER_ORE);
	public static final RegistryObject<Item> GOLDEN_AMBER_BLOCK = block(RealmPlusModBlocks.GOLDEN_AMBER_BLOCK);
	public static final RegistryObject<Item> GOLDEN_AMBER = REGISTRY.register("golden_amber", Golden_AmberItem::new);
	/**
	 * Each armour piece is a separate nested subclass with its own registry name. All four share
	 * the "bronze_armor" prefix, which the armour type's textures are usually looked up by.
	 */
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final RegistryObject<Item> BRONZE_ORE = block(RealmPlusModBlocks.BRONZE_ORE);
	public static final RegistryObject<Item> BRONZE_BLOCK = block(RealmPlusModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", RawBronzeItem::new);
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final RegistryObject<Item> BRONZE_BATTLE_AXE = REGISTRY.register("bronze_battle_axe", BronzeBattleAxeItem::new);
	public static final RegistryObject<Item> GREYSTONE_AMBER_ORE = block(RealmPlusModBlocks.GREYSTONE_AMBER_ORE);
	public static final RegistryObject<Item> YROMIS = block(RealmPlusModBlocks.YROMIS);
	public static final RegistryObject<Item> GLIOS = block(RealmPlusModBlocks.GLIOS);
	public static final RegistryObject<Item> KALZY = block(RealmPlusModBlocks.KALZY);
	public static final RegistryObject<Item> GREYSTONE_LAPIS_ORE = block(RealmPlusModBlocks.GREYSTONE_LAPIS_ORE);
	public static final RegistryObject<Item> GREYSTONE_REDSTONE_ORE = block(RealmPlusModBlocks.GREYSTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> GREYSTONE_RUBIS = block(RealmPlusModBlocks.GREYSTONE_RUBIS);
	public static final RegistryObject<Item> GREYSTONE_SAPHIR = block(RealmPlusModBlocks.GREYSTONE_SAPHIR);
	public static final RegistryObject<Item> GREYSTONE_TOPAZ = block(RealmPlusModBlocks.GREYSTONE_TOPAZ);
	public static final RegistryObject<Item> GREYSTONE_AMETHYST = block(RealmPlusModBlocks.GREYSTONE_AMETHYST);
	public static final RegistryObject<Item> THE_HAUNTED_SPAWN_EGG = REGISTRY.register("the_haunted_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.THE_HAUNTED, -3158065, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> PALE_PHANTOM_SPAWN_EGG = REGISTRY.register("pale_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PALE_PHANTOM, -197380, -1513240, new Item.Properties()));
	public static final RegistryObject<Item> GREYSTONE_DIAMOND = block(RealmPlusModBlocks.GREYSTONE_DIAMOND);
	public static final RegistryObject<Item> OPALE_ORE = block(RealmPlusModBlocks.OPALE_ORE);
	public static final RegistryObject<Item> OPALE_BLOCK = block(RealmPlusModBlocks.OPALE_BLOCK);
	public static final RegistryObject<Item> OPALE = REGISTRY.register("opale", OpaleItem::new);
	public static final RegistryObject<Item> RAW_OPALE = REGISTRY.register("raw_opale", RawOpaleItem::new);
	/**
	 * The vampire ghost and its flying form use identical colours, -15262936 and -15593444, so
	 * their eggs look the same in the inventory. Only the names and tooltips tell them apart.
	 */
	public static final RegistryObject<Item> VAMPIRE_GHOST_SPAWN_EGG = REGISTRY.register("vampire_ghost_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VAMPIRE_GHOST, -15262936, -15593444,

			new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRE_GHOST_FLY_SPAWN_EGG = REGISTRY.register("vampire_ghost_fly_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VAMPIRE_GHOST_FLY, -15262936, -15593444,

			new Item.Properties()));
	/**
	 * All three antique golem eggs share the background -13225944 and differ only in the spot
	 * colour, which marks them as variants of one creature.
	 */
	public static final RegistryObject<Item> ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("antique_golem_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_GOLEM, -13225944, -7356776,

			new Item.Properties()));
	public static final RegistryObject<Item> EVIL_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("evil_antique_golem_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.EVIL_ANTIQUE_GOLEM, -13225944, -10675429,

			new Item.Properties()));
	public static final RegistryObject<Item> TRIEA = block(RealmPlusModBlocks.TRIEA);
	public static final RegistryObject<Item> HOLLOWED_NEST = block(RealmPlusModBlocks.HOLLOWED_NEST);
	public static final RegistryObject<Item> HOLLOWID_SPAWN_EGG = REGISTRY.register("hollowid_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.HOLLOWID, -15724528, -14408668, new Item.Properties()));
	public static final RegistryObject<Item> COCKROACH_SPAWN_EGG = REGISTRY.register("cockroach_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.COCKROACH, -13749472, -14011612, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, pure opaque black. The hollowed and tamed hollowed eggs share both
	 * colours.
	 */
	public static final RegistryObject<Item> HOLLOWED_SPAWN_EGG = REGISTRY.register("hollowed_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.HOLLOWED, -16777216, -15790321, new Item.Properties()));
	/**
	 * This is a separate entity type with its own egg, not a tamed state of HOLLOWED. Spawning it
	 * from this egg gives the tamed type directly.
	 */
	public static final RegistryObject<Item> TAMED_HOLLOWED_SPAWN_EGG = REGISTRY.register("tamed_hollowed_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TAMED_HOLLOWED, -16777216, -15790321,

			new Item.Properties()));
	/**
	 * The hollowed egg is a placeable block item, unlike the spawn eggs above it.
	 */
	public static final RegistryObject<Item> HOLLOWED_EGG = block(RealmPlusModBlocks.HOLLOWED_EGG);
	public static final RegistryObject<Item> RED_CRAY = block(RealmPlusModBlocks.RED_CRAY);
	public static final RegistryObject<Item> YELLOWSTONE = block(RealmPlusModBlocks.YELLOWSTONE);
	public static final RegistryObject<Item> COBBLED_YELLOWSTONE = block(RealmPlusModBlocks.COBBLED_YELLOWSTONE);
	public static final RegistryObject<Item> COBBLED_YELLOWSTONE_STAIRS = block(RealmPlusModBlocks.COBBLED_YELLOWSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_YELLOWSTONE_SLAB = block(RealmPlusModBlocks.COBBLED_YELLOWSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_YELLOWSTONE_WALL = block(RealmPlusModBlocks.COBBLED_YELLOWSTONE_WALL);
	public static final RegistryObject<Item> YELLOWSTONE_BRICKS = block(RealmPlusModBlocks.YELLOWSTONE_BRICKS);
	public static final RegistryObject<Item> YELLOWSTONE_BRICKS_STAIRS = block(RealmPlusModBlocks.YELLOWSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> YELLOWSTONE_BRICKS_SLAB = block(RealmPlusModBlocks.YELLOWSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> YELLOWSTONE_BRICKS_WALL = block(RealmPlusModBlocks.YELLOWSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> OPALE_CRYSTAL_BLOCK = block(RealmPlusModBlocks.OPALE_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> OPALE_CRYSTAL_CLUSTER = block(RealmPlusModBlocks.OPALE_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> OPALE_CRYSTAL_LARG_CLUSTER = block(RealmPlusModBlocks.OPALE_CRYSTAL_LARG_CLUSTER);
	public static final RegistryObject<Item> RAMI_ABYSSAL_SAND = block(RealmPlusModBlocks.RAMI_ABYSSAL_SAND);
	public static final RegistryObject<Item> RAMI_DEEP_SEA_GRASS = block(RealmPlusModBlocks.RAMI_DEEP_SEA_GRASS);
	/**
	 * The berries are a standalone item registered next to the kelp block item. Any link between
	 * them, such as planting behaviour, lives in GoldenKelpBerriesItem.
	 */
	public static final RegistryObject<Item> GOLDEN_KELP_BERRIES = REGISTRY.register("golden_kelp_berries", GoldenKelpBerriesItem::new);
	public static final RegistryObject<Item> GOLDEN_KELP = block(RealmPlusModBlocks.GOLDEN_KELP);
	public static final RegistryObject<Item> SILVER_BUSH = block(RealmPlusModBlocks.SILVER_BUSH);
	public static final RegistryObject<Item> TRASHED_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("trashed_antique_golem_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TRASHED_ANTIQUE_GOLEM, -13225944, -11898556,

			new Item.Properties()));
	public static final RegistryObject<Item> ALIEN_FLESH_BLOCK = block(RealmPlusModBlocks.ALIEN_FLESH_BLOCK);
	public static final RegistryObject<Item> ALIEN_HYPHAE = block(RealmPlusModBlocks.ALIEN_HYPHAE);
	public static final RegistryObject<Item> ALIEN_VINE_BOTTOM = block(RealmPlusModBlocks.ALIEN_VINE_BOTTOM);
	public static final RegistryObject<Item> GIANT_BAT_SPAWN_EGG = REGISTRY.register("giant_bat_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GIANT_BAT, -14342865, -15133158, new Item.Properties()));
	public static final RegistryObject<Item> RAMI_MUTATED_BUSH = block(RealmPlusModBlocks.RAMI_MUTATED_BUSH);
	public static final RegistryObject<Item> TRASH_AMALGAMATION_SPAWN_EGG = REGISTRY.register("trash_amalgamation_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TRASH_AMALGAMATION, -10915762, -12828355,

			new Item.Properties()));
	public static final RegistryObject<Item> MISSILE_LAUNCHER_SPAWN_EGG = REGISTRY.register("missile_launcher_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MISSILE_LAUNCHER, -12237490, -12369330,

			new Item.Properties()));
	public static final RegistryObject<Item> COPPER_SPLEAVES = block(RealmPlusModBlocks.COPPER_SPLEAVES);
	public static final RegistryObject<Item> LEAFY_ROOTS = block(RealmPlusModBlocks.LEAFY_ROOTS);
	public static final RegistryObject<Item> RAMI_GOLDEN_AMBER_ROOTED_DIRT = block(RealmPlusModBlocks.RAMI_GOLDEN_AMBER_ROOTED_DIRT);
	public static final RegistryObject<Item> GREEN_BUG_SPAWN_EGG = REGISTRY.register("green_bug_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GREEN_BUG, -9596078, -13602515, new Item.Properties()));
	public static final RegistryObject<Item> RED_BUG_SPAWN_EGG = REGISTRY.register("red_bug_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.RED_BUG, -3317150, -4360873, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BUG_SPAWN_EGG = REGISTRY.register("black_bug_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLACK_BUG, -12176332, -12832210, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BUG_SPAWN_EGG = REGISTRY.register("golden_bug_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GOLDEN_BUG, -8734642, -4942301, new Item.Properties()));
	/**
	 * The submarine is placed through its own item class rather than a ForgeSpawnEggItem, so it
	 * has no egg colours.
	 */
	public static final RegistryObject<Item> SUBMARINE_ITEM = REGISTRY.register("submarine_item", SubmarineItemItem::new);

}
