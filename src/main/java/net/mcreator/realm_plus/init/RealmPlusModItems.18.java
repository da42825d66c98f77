package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.AmmoliteItem;
import net.mcreator.realm_plus.item.ApatiteItem;
import net.mcreator.realm_plus.item.AquamarineItem;
import net.mcreator.realm_plus.item.AzuriteItem;
import net.mcreator.realm_plus.item.BlobTentacleItem;
import net.mcreator.realm_plus.item.Charcoaled_AmberItem;
import net.mcreator.realm_plus.item.CitrineItem;
import net.mcreator.realm_plus.item.CursedMucusTentacleItem;
import net.mcreator.realm_plus.item.FusionArmorItem;
import net.mcreator.realm_plus.item.FusionAxeItem;
import net.mcreator.realm_plus.item.FusionBattleAxeItem;
import net.mcreator.realm_plus.item.FusionBerriesItem;
import net.mcreator.realm_plus.item.FusionHoeItem;
import net.mcreator.realm_plus.item.FusionIngotItem;
import net.mcreator.realm_plus.item.FusionPickaxeItem;
import net.mcreator.realm_plus.item.FusionRodItem;
import net.mcreator.realm_plus.item.FusionShovelItem;
import net.mcreator.realm_plus.item.FusionSwordItem;
import net.mcreator.realm_plus.item.HunterLeaderHornItem;
import net.mcreator.realm_plus.item.InfernoShieldItem;
import net.mcreator.realm_plus.item.LonsdaleiteArmorItem;
import net.mcreator.realm_plus.item.LonsdaleiteAxeItem;
import net.mcreator.realm_plus.item.LonsdaleiteBattleAxeItem;
import net.mcreator.realm_plus.item.LonsdaleiteHoeItem;
import net.mcreator.realm_plus.item.LonsdaleiteItem;
import net.mcreator.realm_plus.item.LonsdaleitePickaxeItem;
import net.mcreator.realm_plus.item.LonsdaleiteShovelItem;
import net.mcreator.realm_plus.item.LonsdaleiteSwordItem;
import net.mcreator.realm_plus.item.RawTinItem;
import net.mcreator.realm_plus.item.Reinforced_NetheriteArmorItem;
import net.mcreator.realm_plus.item.Reinforced_NetheriteIngotItem;
import net.mcreator.realm_plus.item.Smoky_QuartzItem;
import net.mcreator.realm_plus.item.SoulCrystalNuggetItem;
import net.mcreator.realm_plus.item.SoulStarItem;
import net.mcreator.realm_plus.item.SpiritualFuelBottleItemItem;
import net.mcreator.realm_plus.item.TinArmorItem;
import net.mcreator.realm_plus.item.TinAxeItem;
import net.mcreator.realm_plus.item.TinHoeItem;
import net.mcreator.realm_plus.item.TinIngotItem;
import net.mcreator.realm_plus.item.TinPickaxeItem;
import net.mcreator.realm_plus.item.TinShovelItem;
import net.mcreator.realm_plus.item.TinSwordItem;
import net.mcreator.realm_plus.item.WildfireShieldItem;
import net.mcreator.realm_plus.item.WitherBoneDragonBattleAxeItem;
import net.mcreator.realm_plus.item.WitherBoneDrgaonSaberItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonAxeItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonHoeItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonPickaxeItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonShovelItem;
import net.mcreator.realm_plus.item.Wither_Bone_DragonSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModItems {
	/**
	 * Every item in this class is queued on this one register under the "realm_plus" namespace, so
	 * each id below becomes "realm_plus:<name>". The register has to be attached to the mod event
	 * bus during mod construction, or none of these entries are created. Ids must be unique within
	 * the namespace, and a duplicate name fails registration. Worlds, recipes, loot tables, models
	 * and language keys refer to items by these ids. Renaming one leaves existing stacks and data
	 * files pointing at an id that no longer exists.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Each supplier is a lambda, so the item object is built only when Forge fires the item
	 * registry event, not when this class loads. Building an Item directly in a static initializer
	 * would run too early and fail. Each returned RegistryObject stays unresolved until that event
	 * has run, so calling get() earlier throws.
	 */
	public static final RegistryObject<Item> WITHER_BONE_DRAGON = REGISTRY.register("wither_bone_dragon", () -> new Wither_Bone_DragonItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_PICKAXE = REGISTRY.register("wither_bone_dragon_pickaxe", () -> new Wither_Bone_DragonPickaxeItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_AXE = REGISTRY.register("wither_bone_dragon_axe", () -> new Wither_Bone_DragonAxeItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_SWORD = REGISTRY.register("wither_bone_dragon_sword", () -> new Wither_Bone_DragonSwordItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_SHOVEL = REGISTRY.register("wither_bone_dragon_shovel", () -> new Wither_Bone_DragonShovelItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_HOE = REGISTRY.register("wither_bone_dragon_hoe", () -> new Wither_Bone_DragonHoeItem());
	/**
	 * The id is kept exactly as written because saved worlds and asset files already use it.
	 * Changing the spelling here alone would orphan existing items.
	 */
	public static final RegistryObject<Item> WITHER_BONE_DRGAON_SABER = REGISTRY.register("wither_bone_drgaon_saber", () -> new WitherBoneDrgaonSaberItem());
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_BATTLE_AXE = REGISTRY.register("wither_bone_dragon_battle_axe", () -> new WitherBoneDragonBattleAxeItem());
	public static final RegistryObject<Item> SOUL_CRYSTAL_NUGGET = REGISTRY.register("soul_crystal_nugget", () -> new SoulCrystalNuggetItem());
	public static final RegistryObject<Item> SOUL_STAR = REGISTRY.register("soul_star", () -> new SoulStarItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a registry supplier, not a resolved EntityType,
	 * so this works even if entity registration has not run yet. The two ints are the egg's
	 * primary and secondary colors as packed RGB ints. They show as negative because the top byte
	 * is set, which Java treats as the sign bit.
	 */
	public static final RegistryObject<Item> BLOB_SPAWN_EGG = REGISTRY.register("blob_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOB, -12767449, -14341355, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_MUCUS_TENTACLE = REGISTRY.register("cursed_mucus_tentacle", () -> new CursedMucusTentacleItem());
	public static final RegistryObject<Item> BLOB_TENTACLE = REGISTRY.register("blob_tentacle", () -> new BlobTentacleItem());
	/**
	 * The block() helper registers an item under the same id as the block it is given, so the
	 * block can be held and placed. The block must be registered through RealmPlusModBlocks with a
	 * matching name for assets and loot to line up.
	 */
	public static final RegistryObject<Item> GRAVE = block(RealmPlusModBlocks.GRAVE);
	/**
	 * Same spawn egg pattern as above, with its own primary and secondary colors, bound to the
	 * entity registered as INFERNO.
	 */
	public static final RegistryObject<Item> INFERNO_SPAWN_EGG = REGISTRY.register("inferno_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.INFERNO, -22528, -12509409, new Item.Properties()));
	public static final RegistryObject<Item> FUSION_BERRIES = REGISTRY.register("fusion_berries", () -> new FusionBerriesItem());
	/**
	 * The bush block gets its own item here, separate from FUSION_BERRIES above. Renaming one of
	 * the two does not affect the other.
	 */
	public static final RegistryObject<Item> FUSION_BERRIES_BUSH = block(RealmPlusModBlocks.FUSION_BERRIES_BUSH);
	public static final RegistryObject<Item> SUROT_FARMLAND = block(RealmPlusModBlocks.SUROT_FARMLAND);
	public static final RegistryObject<Item> HUNTER_LEADER_HORN = REGISTRY.register("hunter_leader_horn", () -> new HunterLeaderHornItem());
	public static final RegistryObject<Item> SPIRITUAL_FUEL_BOTTLE_ITEM = REGISTRY.register("spiritual_fuel_bottle_item", () -> new SpiritualFuelBottleItemItem());
	public static final RegistryObject<Item> FUSION_CORE = block(RealmPlusModBlocks.FUSION_CORE);
	public static final RegistryObject<Item> FUSION_MAGMA = block(RealmPlusModBlocks.FUSION_MAGMA);
	public static final RegistryObject<Item> FUSION_MAGMA_BLOCK = block(RealmPlusModBlocks.FUSION_MAGMA_BLOCK);
	public static final RegistryObject<Item> WILDFIRE_SHIELD = REGISTRY.register("wildfire_shield", () -> new WildfireShieldItem());
	public static final RegistryObject<Item> INFERNO_SHIELD = REGISTRY.register("inferno_shield", () -> new InfernoShieldItem());
	/**
	 * Each armor piece is its own nested subclass and its own registry entry. Changing the
	 * material in Reinforced_NetheriteArmorItem affects all four pieces, but each id must be kept
	 * or renamed separately.
	 */
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_HELMET = REGISTRY.register("reinforced_netherite_armor_helmet", () -> new Reinforced_NetheriteArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_netherite_armor_chestplate", () -> new Reinforced_NetheriteArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("reinforced_netherite_armor_leggings", () -> new Reinforced_NetheriteArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_ARMOR_BOOTS = REGISTRY.register("reinforced_netherite_armor_boots", () -> new Reinforced_NetheriteArmorItem.Boots());
	public static final RegistryObject<Item> REINFORCED_NETHERITE_INGOT = REGISTRY.register("reinforced_netherite_ingot", () -> new Reinforced_NetheriteIngotItem());
	public static final RegistryObject<Item> INCINERATOR = block(RealmPlusModBlocks.INCINERATOR);
	public static final RegistryObject<Item> FUSION_INGOT = REGISTRY.register("fusion_ingot", () -> new FusionIngotItem());
	public static final RegistryObject<Item> FUSION_ARMOR_HELMET = REGISTRY.register("fusion_armor_helmet", () -> new FusionArmorItem.Helmet());
	public static final RegistryObject<Item> FUSION_ARMOR_CHESTPLATE = REGISTRY.register("fusion_armor_chestplate", () -> new FusionArmorItem.Chestplate());
	public static final RegistryObject<Item> FUSION_ARMOR_LEGGINGS = REGISTRY.register("fusion_armor_leggings", () -> new FusionArmorItem.Leggings());
	public static final RegistryObject<Item> FUSION_ARMOR_BOOTS = REGISTRY.register("fusion_armor_boots", () -> new FusionArmorItem.Boots());
	public static final RegistryObject<Item> FUSION_SWORD = REGISTRY.register("fusion_sword", () -> new FusionSwordItem());
	public static final RegistryObject<Item> FUSION_PICKAXE = REGISTRY.register("fusion_pickaxe", () -> new FusionPickaxeItem());
	public static final RegistryObject<Item> FUSION_AXE = REGISTRY.register("fusion_axe", () -> new FusionAxeItem());
	public static final RegistryObject<Item> FUSION_BATTLE_AXE = REGISTRY.register("fusion_battle_axe", () -> new FusionBattleAxeItem());
	public static final RegistryObject<Item> FUSION_SHOVEL = REGISTRY.register("fusion_shovel", () -> new FusionShovelItem());
	public static final RegistryObject<Item> FUSION_HOE = REGISTRY.register("fusion_hoe", () -> new FusionHoeItem());
	public static final RegistryObject<Item> FUSION_ROD = REGISTRY.register("fusion_rod", () -> new FusionRodItem());
	/**
	 * The two layer blocks are separate block ids, so each needs its own item entry.
	 */
	public static final RegistryObject<Item> DUST_BLOCK_LAYER_1 = block(RealmPlusModBlocks.DUST_BLOCK_LAYER_1);
	public static final RegistryObject<Item> DUST_BLOCK_LAYER_2 = block(RealmPlusModBlocks.DUST_BLOCK_LAYER_2);
	/**
	 * Both pointed rock variants are distinct blocks. Removing either item entry leaves that block
	 * with no item form in inventories.
	 */
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_TOP_UP = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP);
	public static final RegistryObject<Item> POINTED_SUROT_ROCK_DOWN_UP = block(RealmPlusModBlocks.POINTED_SUROT_ROCK_DOWN_UP);
	public static final RegistryObject<Item> UNDEAD_DRY_ROOTS = block(RealmPlusModBlocks.UNDEAD_DRY_ROOTS);
	public static final RegistryObject<Item> SUROT_TITANIUM_ORE = block(RealmPlusModBlocks.SUROT_TITANIUM_ORE);
	public static final RegistryObject<Item> SUROT_XP_ORE = block(RealmPlusModBlocks.SUROT_XP_ORE);
	public static final RegistryObject<Item> SUROT_LAPIS_ORE = block(RealmPlusModBlocks.SUROT_LAPIS_ORE);
	public static final RegistryObject<Item> SUROT_REDSTONE_ORE = block(RealmPlusModBlocks.SUROT_REDSTONE_ORE);
	public static final RegistryObject<Item> SMOKY_QUARTZ_ORE = block(RealmPlusModBlocks.SMOKY_QUARTZ_ORE);
	public static final RegistryObject<Item> SMOKY_QUARTZ_BLOCK = block(RealmPlusModBlocks.SMOKY_QUARTZ_BLOCK);
	/**
	 * The gem item and its ore and block items are independent entries. Recipes that link them
	 * refer to these ids, so all three names must stay in step with the data files.
	 */
	public static final RegistryObject<Item> SMOKY_QUARTZ = REGISTRY.register("smoky_quartz", () -> new Smoky_QuartzItem());
	public static final RegistryObject<Item> SMOKY_QUARTZ_CRYSTAL_BLOCK = block(RealmPlusModBlocks.SMOKY_QUARTZ_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CHARCOALED_AMBER_ORE = block(RealmPlusModBlocks.CHARCOALED_AMBER_ORE);
	public static final RegistryObject<Item> CHARCOALED_AMBER_BLOCK = block(RealmPlusModBlocks.CHARCOALED_AMBER_BLOCK);
	public static final RegistryObject<Item> CHARCOALED_AMBER = REGISTRY.register("charcoaled_amber", () -> new Charcoaled_AmberItem());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	public static final RegistryObject<Item> TIN_ORE = block(RealmPlusModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(RealmPlusModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> CITRINE_ORE = block(RealmPlusModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> CITRINE_BLOCK = block(RealmPlusModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> AMMOLITE_ORE = block(RealmPlusModBlocks.AMMOLITE_ORE);
	public static final RegistryObject<Item> AMMOLITE_BLOCK = block(RealmPlusModBlocks.AMMOLITE_BLOCK);
	public static final RegistryObject<Item> AMMOLITE = REGISTRY.register("ammolite", () -> new AmmoliteItem());
	public static final RegistryObject<Item> AZURITE_ORE = block(RealmPlusModBlocks.AZURITE_ORE);
	public static final RegistryObject<Item> AZURITE_BLOCK = block(RealmPlusModBlocks.AZURITE_BLOCK);
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> APATITE_ORE = block(RealmPlusModBlocks.APATITE_ORE);
	public static final RegistryObject<Item> APATITE_BLOCK = block(RealmPlusModBlocks.APATITE_BLOCK);
	public static final RegistryObject<Item> APATITE = REGISTRY.register("apatite", () -> new ApatiteItem());
	public static final RegistryObject<Item> AQUAMARINE_ORE = block(RealmPlusModBlocks.AQUAMARINE_ORE);
	public static final RegistryObject<Item> AQUAMARINE_BLOCK = block(RealmPlusModBlocks.AQUAMARINE_BLOCK);
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_HELMET = REGISTRY.register("lonsdaleite_armor_helmet", () -> new LonsdaleiteArmorItem.Helmet());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_CHESTPLATE = REGISTRY.register("lonsdaleite_armor_chestplate", () -> new LonsdaleiteArmorItem.Chestplate());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_LEGGINGS = REGISTRY.register("lonsdaleite_armor_leggings", () -> new LonsdaleiteArmorItem.Leggings());
	public static final RegistryObject<Item> LONSDALEITE_ARMOR_BOOTS = REGISTRY.register("lonsdaleite_armor_boots", () -> new LonsdaleiteArmorItem.Boots());
	public static final RegistryObject<Item> LONSDALEITE_ORE = block(RealmPlusModBlocks.LONSDALEITE_ORE);
	public static final RegistryObject<Item> LONSDALEITE_BLOCK = block(RealmPlusModBlocks.LONSDALEITE_BLOCK);
	public static final RegistryObject<Item> LONSDALEITE = REGISTRY.register("lonsdaleite", () -> new LonsdaleiteItem());
	public static final RegistryObject<Item> LONSDALEITE_PICKAXE = REGISTRY.register("lonsdaleite_pickaxe", () -> new LonsdaleitePickaxeItem());
	public static final RegistryObject<Item> LONSDALEITE_AXE = REGISTRY.register("lonsdaleite_axe", () -> new LonsdaleiteAxeItem());
	public static final RegistryObject<Item> LONSDALEITE_SWORD = REGISTRY.register("lonsdaleite_sword", () -> new LonsdaleiteSwordItem());
	public static final RegistryObject<Item> LONSDALEITE_SHOVEL = REGISTRY.register("lonsdaleite_shovel", () -> new LonsdaleiteShovelItem());
	public static final RegistryObject<Item> LONSDALEITE_HOE = REGISTRY.register("lonsdaleite_hoe", () -> new LonsdaleiteHoeItem());
	public static final RegistryObject<Item> LONSDALEITE_BATTLE_AXE = REGISTRY.register("lonsdaleite_battle_axe", () -> new LonsdaleiteBattleAxeItem());
	/**
	 * Same deferred spawn egg pattern. The wrapped line is only for length, and the supplier still
	 * runs at registry time.
	 */
	public static final RegistryObject<Item> FOSSILIZED_SKELETON_MELEE_SPAWN_EGG = REGISTRY.register("fossilized_skeleton_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.FOSSILIZED_SKELETON_MELEE, -12613249, -14515595, new Item.Properties()));
	/**
	 * Entries registered after the spawn eggs need no special ordering. Field order only controls
	 * the sequence in which suppliers are queued.
	 */
	public static final RegistryObject<Item> COBBLED_SUROT_ROCK = block(RealmPlusModBlocks.COBBLED_SUROT_ROCK);
}
