package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.ColdMoltenStickItem;
import net.mcreator.realm_plus.item.MoltenArmorItem;
import net.mcreator.realm_plus.item.MoltenAxeItem;
import net.mcreator.realm_plus.item.MoltenBattleAxeItem;
import net.mcreator.realm_plus.item.MoltenHoeItem;
import net.mcreator.realm_plus.item.MoltenItem;
import net.mcreator.realm_plus.item.MoltenPickaxeItem;
import net.mcreator.realm_plus.item.MoltenRockItem;
import net.mcreator.realm_plus.item.MoltenShovelItem;
import net.mcreator.realm_plus.item.MoltenSwordItem;
import net.mcreator.realm_plus.item.SoulScytheItem;
import net.mcreator.realm_plus.item.Soul_CrystalArmorItem;
import net.mcreator.realm_plus.item.Soul_CrystalAxeItem;
import net.mcreator.realm_plus.item.Soul_CrystalHoeItem;
import net.mcreator.realm_plus.item.Soul_CrystalItem;
import net.mcreator.realm_plus.item.Soul_CrystalPickaxeItem;
import net.mcreator.realm_plus.item.Soul_CrystalShovelItem;
import net.mcreator.realm_plus.item.Soul_CrystalSwordItem;
import net.mcreator.realm_plus.item.SwordOfTheHunterItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the realm_plus namespace. Every field here is a handle that resolves only
 * after Forge fires the item registry event, so calling get() on any of them earlier throws
 * instead of returning an item.
 */
public class RealmPlusModItems {
	/**
	 * This has to stay the first field: static initializers run top to bottom, and every field
	 * below calls REGISTRY.register. Moving it lower would leave it null when they run. The
	 * namespace string must match the mod id, or the items end up under a different namespace than
	 * the mod's assets and data.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Forge calls each supplier later, during registration, not while this class loads, so item
	 * constructors must not depend on load order within this file. The entity is passed as a
	 * RegistryObject rather than resolved here, because entities may not be registered yet when
	 * this supplier runs. The two ints are the egg's base and spot colours as signed ARGB values.
	 * For example, -10915517 is 0xFF5D6F43, fully opaque with red 0x5D, green 0x6F and blue 0x43.
	 */
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MUMMY, -10915517, -12104912, new Item.Properties()));
	/**
	 * The registry name becomes the item id realm_plus:mummy_crawler_spawn_egg. Worlds store items
	 * by that id, so renaming any string in this file turns existing stacks of that item into
	 * unknown items. Names must be unique within this register and lowercase.
	 */
	public static final RegistryObject<Item> MUMMY_CRAWLER_SPAWN_EGG = REGISTRY.register("mummy_crawler_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MUMMY_CRAWLER, -13022418, -9664157, new Item.Properties()));
	/**
	 * Stinky, heavy and plain mummy eggs share one colour pair, so only the entity reference tells
	 * them apart.
	 */
	public static final RegistryObject<Item> STINKY_MUMMY_SPAWN_EGG = REGISTRY.register("stinky_mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.STINKY_MUMMY, -10915517, -12104912, new Item.Properties()));
	public static final RegistryObject<Item> HEAVY_MUMMY_SPAWN_EGG = REGISTRY.register("heavy_mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.HEAVY_MUMMY, -10915517, -12104912, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_MUMMY_SPAWN_EGG = REGISTRY.register("withered_mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_MUMMY, -8352139, -11973823, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_MUTILATE_MUMMY_SPAWN_EGG = REGISTRY.register("withered_mutilate_mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_MUTILATE_MUMMY, -9010577, -14605536, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_MUMMY_HEADLESS_SPAWN_EGG = REGISTRY.register("withered_mummy_headless_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_MUMMY_HEADLESS, -8352139, -11973823, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_SKELETON_MUMMY_SPAWN_EGG = REGISTRY.register("withered_skeleton_mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_SKELETON_MUMMY, -9010577, -14605536, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_SPAWN_EGG = REGISTRY.register("cursed_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CURSED, -13880025, -14340574, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_CRAWL_SPAWN_EGG = REGISTRY.register("cursed_crawl_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CURSED_CRAWL, -13880025, -14340574, new Item.Properties()));
	public static final RegistryObject<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GHOUL, -11445939, -15395051, new Item.Properties()));
	public static final RegistryObject<Item> CRYPT_GHOUL_SPAWN_EGG = REGISTRY.register("crypt_ghoul_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CRYPT_GHOUL, -14152178, -6903146, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_GHOUL_SPAWN_EGG = REGISTRY.register("desert_ghoul_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.DESERT_GHOUL, -9075864, -3158065, new Item.Properties()));
	public static final RegistryObject<Item> GRUE_SPAWN_EGG = REGISTRY.register("grue_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GRUE, -2171170, -3158065, new Item.Properties()));
	public static final RegistryObject<Item> MUMMIFIED_SKELETON_SPAWN_EGG = REGISTRY.register("mummified_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MUMMIFIED_SKELETON, -13022418, -13873374, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_GOBLIN_SPAWN_EGG = REGISTRY.register("undead_goblin_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_GOBLIN, -13461851, -14207449, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_TORCS_SPAWN_EGG = REGISTRY.register("undead_torcs_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_TORCS, -13143172, -4273218, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MURMAID_SPAWN_EGG = REGISTRY.register("undead_murmaid_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_MURMAID, -10840969, -12560324, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MEDUSA_SPAWN_EGG = REGISTRY.register("undead_medusa_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_MEDUSA, -11183490, -12411748, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_CENTAURE_SPAWN_EGG = REGISTRY.register("undead_centaure_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_CENTAURE, -10514288, -13090528, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_MINOTAUR_SPAWN_EGG = REGISTRY.register("undead_minotaur_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_MINOTAUR, -10514288, -2434342, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_SNOWMAN_SPAWN_EGG = REGISTRY.register("undead_snowman_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_SNOWMAN, -10518967, -15256799, new Item.Properties()));
	/**
	 * A colour of -1 is 0xFFFFFFFF, opaque white, and -16711681 is 0xFF00FFFF, opaque cyan.
	 */
	public static final RegistryObject<Item> CRYPTO_WENDIGO_SPAWN_EGG = REGISTRY.register("crypto_wendigo_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CRYPTO_WENDIGO, -1, -16711681, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, opaque red. The leading byte must stay 0xFF, which is why every colour
	 * in this file is negative; a positive literal here would give a transparent alpha.
	 */
	public static final RegistryObject<Item> RENYPHUS_SPAWN_EGG = REGISTRY.register("renyphus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.RENYPHUS, -13891576, -65536, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_SPIDER_SPAWN_EGG = REGISTRY.register("white_spider_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_SPIDER, -2960686, -15066598, new Item.Properties()));
	/**
	 * -11052 is 0xFFFFD4D4, so this egg is white with a light pink spot colour.
	 */
	public static final RegistryObject<Item> BABY_GHAST_SPAWN_EGG = REGISTRY.register("baby_ghast_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BABY_GHAST, -1, -11052, new Item.Properties()));
	public static final RegistryObject<Item> MINI_GHAST_SPAWN_EGG = REGISTRY.register("mini_ghast_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MINI_GHAST, -1, -328966, new Item.Properties()));
	public static final RegistryObject<Item> WILD_RENYPHUS_SPAWN_EGG = REGISTRY.register("wild_renyphus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WILD_RENYPHUS, -11460062, -6488065, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("soul_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_WITHER_SKELETON, -5125394, -8485957, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_BLAZE_SPAWN_EGG = REGISTRY.register("soul_blaze_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_BLAZE, -5125394, -8485957, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WRATH_SPAWN_EGG = REGISTRY.register("soul_wrath_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_WRATH, -3352085, -10051649, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WITHER_SKELETON_HORSEMAN_MELEE_SPAWN_EGG = REGISTRY.register("soul_wither_skeleton_horseman_melee_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_WITHER_SKELETON_HORSEMAN_MELEE, -13254165, -16668422, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WITHER_SPAWN_EGG = REGISTRY.register("soul_wither_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_WITHER, -3352085, -10051649, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WARDEN_SPAWN_EGG = REGISTRY.register("soul_warden_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_WARDEN, -13254165, -16668422, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_COCOON_SPAWN_EGG = REGISTRY.register("white_cocoon_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_COCOON, -4934476, -3552823, new Item.Properties()));
	/**
	 * The field name and the registry name differ here: code refers to MOLTEN_ROCK_BUCKET, while
	 * the item id is realm_plus:molten_rock_bucket built from the string, not from the class name
	 * MoltenRockItem.
	 */
	public static final RegistryObject<Item> MOLTEN_ROCK_BUCKET = REGISTRY.register("molten_rock_bucket", () -> new MoltenRockItem());
	/**
	 * -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> CULTIST_SPAWN_EGG = REGISTRY.register("cultist_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CULTIST, -13227994, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEAST_BAT_SPAWN_EGG = REGISTRY.register("beast_bat_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BEAST_BAT, -10352113, -6507748, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_OF_THE_HUNTER = REGISTRY.register("sword_of_the_hunter", () -> new SwordOfTheHunterItem());
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
	public static final RegistryObject<Item> SOUL_REAPER_SPAWN_EGG = REGISTRY.register("soul_reaper_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SOUL_REAPER, -16012582, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_CREEPER_SPAWN_EGG = REGISTRY.register("magma_creeper_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MAGMA_CREEPER, -12179416, -1924072, new Item.Properties()));
	public static final RegistryObject<Item> IGNITED_ZOMBIE_SPAWN_EGG = REGISTRY.register("ignited_zombie_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.IGNITED_ZOMBIE, -22528, -11596017, new Item.Properties()));
	public static final RegistryObject<Item> SCORCHED_SKELETON_SPAWN_EGG = REGISTRY.register("scorched_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SCORCHED_SKELETON, -14408668, -13102574, new Item.Properties()));
	public static final RegistryObject<Item> COLD_BLAZE_SPAWN_EGG = REGISTRY.register("cold_blaze_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.COLD_BLAZE, -11615201, -15001311, new Item.Properties()));
	/**
	 * Block items go through block(...) with the block's RegistryObject instead of a literal name.
	 * Because of this, the item id follows whatever name that block was registered under, and this
	 * line needs no matching change here if the block is renamed.
	 */
	public static final RegistryObject<Item> SPIRITUAL_TABLE = block(RealmPlusModBlocks.SPIRITUAL_TABLE);
	/**
	 * The four armor pieces are separate nested classes of one armor type. Each needs its own
	 * registry name, and the _helmet/_chestplate/_leggings/_boots suffixes are part of the id that
	 * saved data refers to.
	 */
	public static final RegistryObject<Item> SOUL_CRYSTAL_ARMOR_HELMET = REGISTRY.register("soul_crystal_armor_helmet", () -> new Soul_CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("soul_crystal_armor_chestplate", () -> new Soul_CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("soul_crystal_armor_leggings", () -> new Soul_CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("soul_crystal_armor_boots", () -> new Soul_CrystalArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_CRYSTAL_BLOCK = block(RealmPlusModBlocks.SOUL_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> SOUL_CRYSTAL = REGISTRY.register("soul_crystal", () -> new Soul_CrystalItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_PICKAXE = REGISTRY.register("soul_crystal_pickaxe", () -> new Soul_CrystalPickaxeItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_AXE = REGISTRY.register("soul_crystal_axe", () -> new Soul_CrystalAxeItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_SWORD = REGISTRY.register("soul_crystal_sword", () -> new Soul_CrystalSwordItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_SHOVEL = REGISTRY.register("soul_crystal_shovel", () -> new Soul_CrystalShovelItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_HOE = REGISTRY.register("soul_crystal_hoe", () -> new Soul_CrystalHoeItem());
	public static final RegistryObject<Item> COLD_MOLTEN_STICK = REGISTRY.register("cold_molten_stick", () -> new ColdMoltenStickItem());
	/**
	 * Split across two lines only for length. It registers the same kind of spawn egg as the
	 * others, and the id includes phase_1, so a later phase needs its own distinct name.
	 */
	public static final RegistryObject<Item> OMEGA_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("omega_dragon_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OMEGA_DRAGON_PHASE_1, -14612215, -4260096, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_ARMOR_HELMET = REGISTRY.register("molten_armor_helmet", () -> new MoltenArmorItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_ARMOR_CHESTPLATE = REGISTRY.register("molten_armor_chestplate", () -> new MoltenArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_ARMOR_LEGGINGS = REGISTRY.register("molten_armor_leggings", () -> new MoltenArmorItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_ARMOR_BOOTS = REGISTRY.register("molten_armor_boots", () -> new MoltenArmorItem.Boots());
	/**
	 * The bare name "molten" is the id realm_plus:molten. It is separate from molten_rock_bucket
	 * and from the molten tool ids, which only share the prefix.
	 */
	public static final RegistryObject<Item> MOLTEN = REGISTRY.register("molten", () -> new MoltenItem());
	public static final RegistryObject<Item> MOLTEN_PICKAXE = REGISTRY.register("molten_pickaxe", () -> new MoltenPickaxeItem());
	public static final RegistryObject<Item> MOLTEN_AXE = REGISTRY.register("molten_axe", () -> new MoltenAxeItem());
	public static final RegistryObject<Item> MOLTEN_SWORD = REGISTRY.register("molten_sword", () -> new MoltenSwordItem());
	public static final RegistryObject<Item> MOLTEN_SHOVEL = REGISTRY.register("molten_shovel", () -> new MoltenShovelItem());
	public static final RegistryObject<Item> MOLTEN_HOE = REGISTRY.register("molten_hoe", () -> new MoltenHoeItem());
	/**
	 * The battle axe is registered alongside, not in place of, molten_axe. Both ids coexist, and
	 * each name must stay distinct within this register.
	 */
	public static final RegistryObject<Item> MOLTEN_BATTLE_AXE = REGISTRY.register("molten_battle_axe", () -> new MoltenBattleAxeItem());
	/**
	 * The trailing _1 is part of the block's own name and is carried into the item id unchanged.
	 */
	public static final RegistryObject<Item> MAGMA_OBSIDIAN_1 = block(RealmPlusModBlocks.MAGMA_OBSIDIAN_1);
	/**
	 * The Wither_Bone_DragonArmorItem class keeps its underscores, while the registry names are
	 * all lowercase with underscores, as ids require.
	 */
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_ARMOR_HELMET = REGISTRY.register("wither_bone_dragon_armor_helmet", () -> new Wither_Bone_DragonArmorItem.Helmet());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("wither_bone_dragon_armor_chestplate", () -> new Wither_Bone_DragonArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_ARMOR_LEGGINGS = REGISTRY.register("wither_bone_dragon_armor_leggings", () -> new Wither_Bone_DragonArmorItem.Leggings());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_ARMOR_BOOTS = REGISTRY.register("wither_bone_dragon_armor_boots", () -> new Wither_Bone_DragonArmorItem.Boots());
}
