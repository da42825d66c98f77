package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.AlienCrystalItem;
import net.mcreator.realm_plus.item.Alien_fleshArmorItem;
import net.mcreator.realm_plus.item.AntiqueCogItem;
import net.mcreator.realm_plus.item.AntiqueEyeItem;
import net.mcreator.realm_plus.item.AntiqueHeartItem;
import net.mcreator.realm_plus.item.AntiqueKeyItem;
import net.mcreator.realm_plus.item.AntiqueScrapItem;
import net.mcreator.realm_plus.item.AntiqueScrewItem;
import net.mcreator.realm_plus.item.AntiqueShieldItemItem;
import net.mcreator.realm_plus.item.AntiqueWiresItem;
import net.mcreator.realm_plus.item.BleathDonutItem;
import net.mcreator.realm_plus.item.BleathDoughItem;
import net.mcreator.realm_plus.item.BronzeNuggetItem;
import net.mcreator.realm_plus.item.ExoticCakeItem;
import net.mcreator.realm_plus.item.LoadedElderBattleAxeItem;
import net.mcreator.realm_plus.item.LoadedElderBowItem;
import net.mcreator.realm_plus.item.LoadedElderShieldItem;
import net.mcreator.realm_plus.item.Loaded_ElderArmorItem;
import net.mcreator.realm_plus.item.Loaded_ElderAxeItem;
import net.mcreator.realm_plus.item.Loaded_ElderHoeItem;
import net.mcreator.realm_plus.item.Loaded_ElderPickaxeItem;
import net.mcreator.realm_plus.item.Loaded_ElderShovelItem;
import net.mcreator.realm_plus.item.Loaded_ElderSwordItem;
import net.mcreator.realm_plus.item.PetrifiedEyeItem;
import net.mcreator.realm_plus.item.RaddysItem;
import net.mcreator.realm_plus.item.SaltBarsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, block items and spawn eggs.
public class RealmPlusModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so every register
	 * call below would hit a null REGISTRY if it were declared later. Nothing is built here: each
	 * supplier runs only when the item registry fires for the "realm_plus" namespace. Until then,
	 * calling get() on any RegistryObject in this class throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Spawn eggs get the entity RegistryObject itself, not its get() result, because
	 * ForgeSpawnEggItem takes a supplier and the entity type may not exist yet when this item is
	 * built. The two ints are the egg's base and spot colours as packed ARGB. They are negative
	 * because the alpha byte is 0xFF: -65385 is 0xFFFF0097.
	 */
	public static final RegistryObject<Item> THE_INVADER_SPAWN_EGG = REGISTRY.register("the_invader_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.THE_INVADER, -65385, -41758, new Item.Properties()));
	/**
	 * Passes the block's RegistryObject rather than a block instance, so the block is resolved
	 * only when the item supplier runs.
	 */
	public static final RegistryObject<Item> ALIEN_CRYSTAL_BLOCK = block(RealmPlusModBlocks.ALIEN_CRYSTAL_BLOCK);
	/**
	 * Registry names must be unique within this register and use lowercase path characters.
	 * Registering the same name twice throws during registration.
	 */
	public static final RegistryObject<Item> ALIEN_CRYSTAL = REGISTRY.register("alien_crystal", () -> new AlienCrystalItem());
	public static final RegistryObject<Item> ALIEN_BEACON_2 = block(RealmPlusModBlocks.ALIEN_BEACON_2);
	/**
	 * -1 is 0xFFFFFFFF, which is opaque white for the spot colour.
	 */
	public static final RegistryObject<Item> ARMED_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("armed_antique_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ARMED_ANTIQUE_GOLEM, -13225944, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_ARMED_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("evil_armed_antique_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.EVIL_ARMED_ANTIQUE_GOLEM, -13225944, -10675429, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_WATCHER_SPAWN_EGG = REGISTRY.register("antique_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_WATCHER, -14864622, -12280277, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_RING_SPAWN_EGG = REGISTRY.register("antique_ring_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_RING, -13876961, -11931110, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_BIPED_SPAWN_EGG = REGISTRY.register("antique_biped_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_BIPED, -14864622, -12280277, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_SHIELD_SPAWN_EGG = REGISTRY.register("antique_shield_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_SHIELD, -14864622, -12280277, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("mossy_antique_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MOSSY_ANTIQUE_GOLEM, -13225944, -11321951, new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("petrified_antique_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PETRIFIED_ANTIQUE_GOLEM, -12567756, -13948117, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_VIRUS_PHASE_1_SPAWN_EGG = REGISTRY.register("blood_virus_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOOD_VIRUS_PHASE_1, -14869990, -3342336, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_HEART_CORE = block(RealmPlusModBlocks.ANTIQUE_HEART_CORE);
	public static final RegistryObject<Item> ANTIQUE_CORRUPTED_HEART_SPAWN_EGG = REGISTRY.register("antique_corrupted_heart_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_CORRUPTED_HEART, -12328557, -9764864, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_REACTOR_SPAWN_EGG = REGISTRY.register("antique_reactor_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_REACTOR, -13553626, -11810400, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_HEART = REGISTRY.register("antique_heart", () -> new AntiqueHeartItem());
	public static final RegistryObject<Item> ANTIQUE_KEY = REGISTRY.register("antique_key", () -> new AntiqueKeyItem());
	public static final RegistryObject<Item> ANTIQUE_EYE = REGISTRY.register("antique_eye", () -> new AntiqueEyeItem());
	public static final RegistryObject<Item> PETRIFIED_CRAY_ANTIQUE_GOLEM_SPAWN_EGG = REGISTRY.register("petrified_cray_antique_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PETRIFIED_CRAY_ANTIQUE_GOLEM, -10923659, -11163564, new Item.Properties()));
	public static final RegistryObject<Item> OPALE_GOLEM_SPAWN_EGG = REGISTRY.register("opale_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OPALE_GOLEM, -13356227, -10239322, new Item.Properties()));
	/**
	 * Each armour piece is its own registered item, even though all four come from nested classes
	 * of one armour class.
	 */
	public static final RegistryObject<Item> ALIEN_FLESH_ARMOR_HELMET = REGISTRY.register("alien_flesh_armor_helmet", () -> new Alien_fleshArmorItem.Helmet());
	public static final RegistryObject<Item> ALIEN_FLESH_ARMOR_CHESTPLATE = REGISTRY.register("alien_flesh_armor_chestplate",
			() -> new Alien_fleshArmorItem.Chestplate());
	public static final RegistryObject<Item> ALIEN_FLESH_ARMOR_LEGGINGS = REGISTRY.register("alien_flesh_armor_leggings", () -> new Alien_fleshArmorItem.Leggings());
	public static final RegistryObject<Item> ALIEN_FLESH_ARMOR_BOOTS = REGISTRY.register("alien_flesh_armor_boots", () -> new Alien_fleshArmorItem.Boots());
	/**
	 * Only stage 0 of this growth chain gets an item. Any later stages stay block-only.
	 */
	public static final RegistryObject<Item> RADDYS_STAGE_0 = block(RealmPlusModBlocks.RADDYS_STAGE_0);
	public static final RegistryObject<Item> RADDYS = REGISTRY.register("raddys", () -> new RaddysItem());
	public static final RegistryObject<Item> BLEATH_STAGE_0 = block(RealmPlusModBlocks.BLEATH_STAGE_0);
	public static final RegistryObject<Item> CACKRIT_SPAWN_EGG = REGISTRY.register("cackrit_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CACKRIT, -12297147, -13747922, new Item.Properties()));
	public static final RegistryObject<Item> FLYFUE_SPAWN_EGG = REGISTRY.register("flyfue_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.FLYFUE, -11809682, -8798599, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_CACKRIT_SPAWN_EGG = REGISTRY.register("white_cackrit_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_CACKRIT, -3750202, -1640961, new Item.Properties()));
	public static final RegistryObject<Item> GHEORGE_SPAWN_EGG = REGISTRY.register("gheorge_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.GHEORGE, -6058956, -10537187, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_CHEST_CLOSE = block(RealmPlusModBlocks.ANTIQUE_CHEST_CLOSE);
	public static final RegistryObject<Item> ANTIQUE_SCREW = REGISTRY.register("antique_screw", () -> new AntiqueScrewItem());
	public static final RegistryObject<Item> ANTIQUE_COG = REGISTRY.register("antique_cog", () -> new AntiqueCogItem());
	public static final RegistryObject<Item> ANTIQUE_WIRES = REGISTRY.register("antique_wires", () -> new AntiqueWiresItem());
	public static final RegistryObject<Item> ANTIQUE_SCRAP = REGISTRY.register("antique_scrap", () -> new AntiqueScrapItem());
	public static final RegistryObject<Item> MAGNUS_BLOCK = block(RealmPlusModBlocks.MAGNUS_BLOCK);
	public static final RegistryObject<Item> VIRTUAL_THREAD_SPAWN_EGG = REGISTRY.register("virtual_thread_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.VIRTUAL_THREAD, -12582912, -6815744, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_VAULT = block(RealmPlusModBlocks.ANTIQUE_VAULT);
	public static final RegistryObject<Item> ANTIQUE_SPAWNER = block(RealmPlusModBlocks.ANTIQUE_SPAWNER);
	public static final RegistryObject<Item> RORRO_SPAWN_EGG = REGISTRY.register("rorro_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.RORRO, -6626175, -12135624, new Item.Properties()));
	public static final RegistryObject<Item> OMEGA_CORE = block(RealmPlusModBlocks.OMEGA_CORE);
	public static final RegistryObject<Item> OMEGA_MAGMA = block(RealmPlusModBlocks.OMEGA_MAGMA);
	public static final RegistryObject<Item> ALPHA_WATER = block(RealmPlusModBlocks.ALPHA_WATER);
	public static final RegistryObject<Item> ALPHA_CORE = block(RealmPlusModBlocks.ALPHA_CORE);
	public static final RegistryObject<Item> LUTTIS_SPAWN_EGG = REGISTRY.register("luttis_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.LUTTIS, -12040135, -12173260, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_LUTTIS_SPAWN_EGG = REGISTRY.register("alpha_luttis_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_LUTTIS, -7290174, -12916504, new Item.Properties()));
	/**
	 * -16711681 is 0xFF00FFFF, which is opaque cyan for the spot colour.
	 */
	public static final RegistryObject<Item> MATUIS_SPAWN_EGG = REGISTRY.register("matuis_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MATUIS, -15817033, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> OMEGA_LUTTIS_SPAWN_EGG = REGISTRY.register("omega_luttis_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OMEGA_LUTTIS, -12040135, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> RAW_BRONZE_BLOCK = block(RealmPlusModBlocks.RAW_BRONZE_BLOCK);
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", () -> new BronzeNuggetItem());
	public static final RegistryObject<Item> ANTIQUE_SHIELD_ITEM = REGISTRY.register("antique_shield_item", () -> new AntiqueShieldItemItem());
	public static final RegistryObject<Item> RED_MELON_STEM_STAGE_0 = block(RealmPlusModBlocks.RED_MELON_STEM_STAGE_0);
	public static final RegistryObject<Item> GREEN_MELON_STEM_STAGE_0 = block(RealmPlusModBlocks.GREEN_MELON_STEM_STAGE_0);
	public static final RegistryObject<Item> SILVER_MEDUSA_SPAWN_EGG = REGISTRY.register("silver_medusa_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SILVER_MEDUSA, -12303292, -8158333, new Item.Properties()));
	public static final RegistryObject<Item> PETRIFIED_EYE = REGISTRY.register("petrified_eye", () -> new PetrifiedEyeItem());
	/**
	 * Both colours are the same value, so the egg is drawn in one solid colour.
	 */
	public static final RegistryObject<Item> CLACK_MURMAID_SPAWN_EGG = REGISTRY.register("clack_murmaid_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CLACK_MURMAID, -7890829, -7890829, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_BAMBOO_PLANKS = block(RealmPlusModBlocks.WHITE_BAMBOO_PLANKS);
	public static final RegistryObject<Item> WHITE_BAMBOO_STAIRS = block(RealmPlusModBlocks.WHITE_BAMBOO_STAIRS);
	public static final RegistryObject<Item> WHITE_BAMBOO_SLAB = block(RealmPlusModBlocks.WHITE_BAMBOO_SLAB);
	public static final RegistryObject<Item> WHITE_BAMBOO_FENCE = block(RealmPlusModBlocks.WHITE_BAMBOO_FENCE);
	public static final RegistryObject<Item> WHITE_BAMBOO_FENCE_GATE = block(RealmPlusModBlocks.WHITE_BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_BAMBOO_PRESSURE_PLATE = block(RealmPlusModBlocks.WHITE_BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_BAMBOO_BUTTON = block(RealmPlusModBlocks.WHITE_BAMBOO_BUTTON);
	public static final RegistryObject<Item> WHITE_BAMBOO_BLOCK = block(RealmPlusModBlocks.WHITE_BAMBOO_BLOCK);
	public static final RegistryObject<Item> ANTIQUE_LAMP = block(RealmPlusModBlocks.ANTIQUE_LAMP);
	public static final RegistryObject<Item> BLEATH_DOUGH = REGISTRY.register("bleath_dough", () -> new BleathDoughItem());
	public static final RegistryObject<Item> EXOTIC_CAKE = REGISTRY.register("exotic_cake", () -> new ExoticCakeItem());
	public static final RegistryObject<Item> SALT_BARS = REGISTRY.register("salt_bars", () -> new SaltBarsItem());
	public static final RegistryObject<Item> BLEATH_DONUT = REGISTRY.register("bleath_donut", () -> new BleathDonutItem());
	public static final RegistryObject<Item> ANTIQUE_SIXTYPEDS_SPAWN_EGG = REGISTRY.register("antique_sixtypeds_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_SIXTYPEDS, -7361480, -16711757, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_DETONATOR_SPAWN_EGG = REGISTRY.register("antique_detonator_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_DETONATOR, -14078185, -16711757, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_DRONE_SPAWN_EGG = REGISTRY.register("antique_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_DRONE, -14078185, -9205992, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_BOMBER_SPAWN_EGG = REGISTRY.register("antique_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ANTIQUE_BOMBER, -14078185, -11645362, new Item.Properties()));
	/**
	 * The names of these four pieces differ only by suffix. Renaming one changes the saved id of
	 * existing stacks of that piece.
	 */
	public static final RegistryObject<Item> LOADED_ELDER_ARMOR_HELMET = REGISTRY.register("loaded_elder_armor_helmet", () -> new Loaded_ElderArmorItem.Helmet());
	public static final RegistryObject<Item> LOADED_ELDER_ARMOR_CHESTPLATE = REGISTRY.register("loaded_elder_armor_chestplate",
			() -> new Loaded_ElderArmorItem.Chestplate());
	public static final RegistryObject<Item> LOADED_ELDER_ARMOR_LEGGINGS = REGISTRY.register("loaded_elder_armor_leggings",
			() -> new Loaded_ElderArmorItem.Leggings());
	public static final RegistryObject<Item> LOADED_ELDER_ARMOR_BOOTS = REGISTRY.register("loaded_elder_armor_boots", () -> new Loaded_ElderArmorItem.Boots());
	public static final RegistryObject<Item> LOADED_ELDER_PICKAXE = REGISTRY.register("loaded_elder_pickaxe", () -> new Loaded_ElderPickaxeItem());
	public static final RegistryObject<Item> LOADED_ELDER_AXE = REGISTRY.register("loaded_elder_axe", () -> new Loaded_ElderAxeItem());
	public static final RegistryObject<Item> LOADED_ELDER_SWORD = REGISTRY.register("loaded_elder_sword", () -> new Loaded_ElderSwordItem());
	public static final RegistryObject<Item> LOADED_ELDER_SHOVEL = REGISTRY.register("loaded_elder_shovel", () -> new Loaded_ElderShovelItem());
	public static final RegistryObject<Item> LOADED_ELDER_HOE = REGISTRY.register("loaded_elder_hoe", () -> new Loaded_ElderHoeItem());
	public static final RegistryObject<Item> LOADED_ELDER_BATTLE_AXE = REGISTRY.register("loaded_elder_battle_axe", () -> new LoadedElderBattleAxeItem());
	public static final RegistryObject<Item> LOADED_ELDER_SHIELD = REGISTRY.register("loaded_elder_shield", () -> new LoadedElderShieldItem());
	/**
	 * Changing any string name in this class changes the saved item id. Stacks already stored
	 * under the old name will no longer resolve to this item.
	 */
	public static final RegistryObject<Item> LOADED_ELDER_BOW = REGISTRY.register("loaded_elder_bow", () -> new LoadedElderBowItem());
}
