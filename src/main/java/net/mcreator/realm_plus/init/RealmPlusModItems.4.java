package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.BluePumpkinCakeItem;
import net.mcreator.realm_plus.item.BoneKnifeItem;
import net.mcreator.realm_plus.item.ChiefWingItem;
import net.mcreator.realm_plus.item.CookedFleshItem;
import net.mcreator.realm_plus.item.CorruptedPiranhaItemItem;
import net.mcreator.realm_plus.item.DragonBoneItem;
import net.mcreator.realm_plus.item.FixenIngotItem;
import net.mcreator.realm_plus.item.FleshItem;
import net.mcreator.realm_plus.item.FleshyBloodItem;
import net.mcreator.realm_plus.item.MagnetItem;
import net.mcreator.realm_plus.item.MetalliCopperIngotItem;
import net.mcreator.realm_plus.item.ParasitedMimicTentacleItem;
import net.mcreator.realm_plus.item.RawFixenItem;
import net.mcreator.realm_plus.item.RawMetalliCopperItem;
import net.mcreator.realm_plus.item.SilverAppleItem;
import net.mcreator.realm_plus.item.SulfateIgniterItem;
import net.mcreator.realm_plus.item.UraniumSaberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, spawn eggs and plain items.
public class RealmPlusModItems {
	/**
	 * This must stay the first field: the static fields below run in source order and call
	 * REGISTRY.register, so moving it lower would leave it null when they run. Each name passed to
	 * register must be unique within the "realm_plus" namespace; DeferredRegister rejects a
	 * duplicate name. The items are only built when this register is attached to the mod event bus
	 * and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Block items are registered through the block(...) helper and take the block's registry
	 * entry, so the block must be registered in RealmPlusModBlocks under the same mod id.
	 */
	public static final RegistryObject<Item> METALLI_PILLARS_TOP = block(RealmPlusModBlocks.METALLI_PILLARS_TOP);
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the entity type is read
	 * lazily when the egg is used, not when the item is built. The two ints are the egg's base and
	 * spot colours as packed ARGB values written as signed ints. For example, -1 is 0xFFFFFFFF,
	 * which is opaque white.
	 */
	public static final RegistryObject<Item> NUCLEAR_CREEPER_SPAWN_EGG = REGISTRY.register("nuclear_creeper_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.NUCLEAR_CREEPER, -13947863, -11895246, new Item.Properties()));
	/**
	 * Each supplier builds a fresh item when registration runs. Keep it a lambda; building the
	 * item eagerly here would run before the registry event.
	 */
	public static final RegistryObject<Item> SULFATE_IGNITER = REGISTRY.register("sulfate_igniter", () -> new SulfateIgniterItem());
	public static final RegistryObject<Item> METALLI_COPPER_ORE = block(RealmPlusModBlocks.METALLI_COPPER_ORE);
	public static final RegistryObject<Item> METALLI_COPPER_BLOCK = block(RealmPlusModBlocks.METALLI_COPPER_BLOCK);
	public static final RegistryObject<Item> RAW_METALLI_COPPER = REGISTRY.register("raw_metalli_copper", () -> new RawMetalliCopperItem());
	public static final RegistryObject<Item> METALLI_COPPER_INGOT = REGISTRY.register("metalli_copper_ingot", () -> new MetalliCopperIngotItem());
	public static final RegistryObject<Item> FIXEN_BLOCK = block(RealmPlusModBlocks.FIXEN_BLOCK);
	public static final RegistryObject<Item> FIXEN_INGOT = REGISTRY.register("fixen_ingot", () -> new FixenIngotItem());
	public static final RegistryObject<Item> DEEPSLATE_FIXEN_ORE = block(RealmPlusModBlocks.DEEPSLATE_FIXEN_ORE);
	public static final RegistryObject<Item> RAW_FIXEN = REGISTRY.register("raw_fixen", () -> new RawFixenItem());
	public static final RegistryObject<Item> CORRUPTION_SLIME_BLOCK = block(RealmPlusModBlocks.CORRUPTION_SLIME_BLOCK);
	public static final RegistryObject<Item> VOID_CORRUPTION_BLOCK = block(RealmPlusModBlocks.VOID_CORRUPTION_BLOCK);
	public static final RegistryObject<Item> CORRUPTION_HEART_REACTOR_BLOCK = block(RealmPlusModBlocks.CORRUPTION_HEART_REACTOR_BLOCK);
	public static final RegistryObject<Item> CORRUPTION_JAWS_TRAP_OPEN = block(RealmPlusModBlocks.CORRUPTION_JAWS_TRAP_OPEN);
	public static final RegistryObject<Item> CORRUPTION_GRASS = block(RealmPlusModBlocks.CORRUPTION_GRASS);
	public static final RegistryObject<Item> CORRUPTION_FUNGUS = block(RealmPlusModBlocks.CORRUPTION_FUNGUS);
	public static final RegistryObject<Item> CORRUPTION_FLOWER = block(RealmPlusModBlocks.CORRUPTION_FLOWER);
	public static final RegistryObject<Item> CORRUPTION_VINE_BOTTOM = block(RealmPlusModBlocks.CORRUPTION_VINE_BOTTOM);
	public static final RegistryObject<Item> CORRUPTION_DEMON_SPAWN_EGG = REGISTRY.register("corruption_demon_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_DEMON, -14809304, -16252889, new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_SABER = REGISTRY.register("uranium_saber", () -> new UraniumSaberItem());
	public static final RegistryObject<Item> OXUS_BANDIT_CHIEF_SPAWN_EGG = REGISTRY.register("oxus_bandit_chief_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_CHIEF, -13226183, -15198180, new Item.Properties()));
	public static final RegistryObject<Item> WIND_DUSTER_SPAWN_EGG = REGISTRY.register("wind_duster_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WIND_DUSTER, -10790053, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> COGY_SPAWN_EGG = REGISTRY.register("cogy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.COGY, -13688257, -14868696, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_EMPRESS_SPAWN_EGG = REGISTRY.register("parasited_empress_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_EMPRESS, -7759231, -13156041, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_FLOVET_SPAWN_EGG = REGISTRY.register("parasited_flovet_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_FLOVET, -8627671, -13351371, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_DEMON_SPAWN_EGG = REGISTRY.register("parasited_demon_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_DEMON, -8089215, -6905446, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_DEMON_COCOON_SPAWN_EGG = REGISTRY.register("parasited_demon_cocoon_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_DEMON_COCOON, -9670039, -11972026, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PHANTOM_SPAWN_EGG = REGISTRY.register("black_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLACK_PHANTOM, -13553873, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_MURMAID_SPAWN_EGG = REGISTRY.register("corrupted_murmaid_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_MURMAID, -12245157, -9475458, new Item.Properties()));
	public static final RegistryObject<Item> GENITE = block(RealmPlusModBlocks.GENITE);
	public static final RegistryObject<Item> HIDEAS = block(RealmPlusModBlocks.HIDEAS);
	public static final RegistryObject<Item> URONAS = block(RealmPlusModBlocks.URONAS);
	public static final RegistryObject<Item> POLISHED_GENITE = block(RealmPlusModBlocks.POLISHED_GENITE);
	public static final RegistryObject<Item> POLISHED_HIDEAS = block(RealmPlusModBlocks.POLISHED_HIDEAS);
	public static final RegistryObject<Item> POLISHED_URONAS = block(RealmPlusModBlocks.POLISHED_URONAS);
	public static final RegistryObject<Item> ZOMBIFIED_OXUS_BANDIT_SPAWN_EGG = REGISTRY.register("zombified_oxus_bandit_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ZOMBIFIED_OXUS_BANDIT, -14145496, -7763575, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_DEEPSLATE = block(RealmPlusModBlocks.BLACK_DEEPSLATE);
	public static final RegistryObject<Item> COBBLED_BLACK_DEEPSLATE = block(RealmPlusModBlocks.COBBLED_BLACK_DEEPSLATE);
	public static final RegistryObject<Item> OXUS_BLACK_CORAL = block(RealmPlusModBlocks.OXUS_BLACK_CORAL);
	public static final RegistryObject<Item> OXUS_CYAN_CORAL = block(RealmPlusModBlocks.OXUS_CYAN_CORAL);
	public static final RegistryObject<Item> OXUS_GRAY_CORAL = block(RealmPlusModBlocks.OXUS_GRAY_CORAL);
	public static final RegistryObject<Item> OXUS_WHITE_CORAL = block(RealmPlusModBlocks.OXUS_WHITE_CORAL);
	public static final RegistryObject<Item> OXUS_BLACK_CORAL_BLOCK = block(RealmPlusModBlocks.OXUS_BLACK_CORAL_BLOCK);
	public static final RegistryObject<Item> OXUS_CYAN_CORAL_BLOCK = block(RealmPlusModBlocks.OXUS_CYAN_CORAL_BLOCK);
	public static final RegistryObject<Item> OXUS_GRAY_CORAL_BLOCK = block(RealmPlusModBlocks.OXUS_GRAY_CORAL_BLOCK);
	public static final RegistryObject<Item> OXUS_WHITE_CORAL_BLOCK = block(RealmPlusModBlocks.OXUS_WHITE_CORAL_BLOCK);
	public static final RegistryObject<Item> OXUS_DEAD_CORAL = block(RealmPlusModBlocks.OXUS_DEAD_CORAL);
	/**
	 * This egg reuses the same two colours as corrupted_murmaid_spawn_egg, so the two eggs look
	 * identical in the inventory.
	 */
	public static final RegistryObject<Item> CORRUPTED_MURMAID_OCEAN_SPAWN_EGG = REGISTRY.register("corrupted_murmaid_ocean_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_MURMAID_OCEAN, -12245157, -9475458, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_PIRANHA_SPAWN_EGG = REGISTRY.register("corrupted_piranha_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_PIRANHA, -12238749, -7300698, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_PIRANHA_ITEM = REGISTRY.register("corrupted_piranha_item", () -> new CorruptedPiranhaItemItem());
	public static final RegistryObject<Item> CANNIBAL_BAT_SPAWN_EGG = REGISTRY.register("cannibal_bat_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CANNIBAL_BAT, -14933225, -14804463, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_CANNIBAL_BAT_SPAWN_EGG = REGISTRY.register("cave_cannibal_bat_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CAVE_CANNIBAL_BAT, -12828614, -10001056, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTION_ENTITY_SPAWN_EGG = REGISTRY.register("corruption_entity_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_ENTITY, -15990769, -16383981, new Item.Properties()));
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> GUIPET_WOOD = block(RealmPlusModBlocks.GUIPET_WOOD);
	public static final RegistryObject<Item> GUIPET_LOG = block(RealmPlusModBlocks.GUIPET_LOG);
	public static final RegistryObject<Item> GUIPET_PLANKS = block(RealmPlusModBlocks.GUIPET_PLANKS);
	public static final RegistryObject<Item> GUIPET_STAIRS = block(RealmPlusModBlocks.GUIPET_STAIRS);
	public static final RegistryObject<Item> GUIPET_SLAB = block(RealmPlusModBlocks.GUIPET_SLAB);
	public static final RegistryObject<Item> GUIPET_FENCE = block(RealmPlusModBlocks.GUIPET_FENCE);
	public static final RegistryObject<Item> GUIPET_FENCE_GATE = block(RealmPlusModBlocks.GUIPET_FENCE_GATE);
	public static final RegistryObject<Item> GUIPET_PRESSURE_PLATE = block(RealmPlusModBlocks.GUIPET_PRESSURE_PLATE);
	public static final RegistryObject<Item> GUIPET_BUTTON = block(RealmPlusModBlocks.GUIPET_BUTTON);
	public static final RegistryObject<Item> RED_GUIPET_LEAVES = block(RealmPlusModBlocks.RED_GUIPET_LEAVES);
	public static final RegistryObject<Item> BLUE_GUIPET_LEAVES = block(RealmPlusModBlocks.BLUE_GUIPET_LEAVES);
	/**
	 * The chestplate is a nested class of ChiefWingItem, so the registry name
	 * "chief_wing_chestplate" covers only this armour slot.
	 */
	public static final RegistryObject<Item> CHIEF_WING_CHESTPLATE = REGISTRY.register("chief_wing_chestplate", () -> new ChiefWingItem.Chestplate());
	public static final RegistryObject<Item> PINNOS = block(RealmPlusModBlocks.PINNOS);
	public static final RegistryObject<Item> BLUE_LILIAS = block(RealmPlusModBlocks.BLUE_LILIAS);
	public static final RegistryObject<Item> HAPPY_FLOWER = block(RealmPlusModBlocks.HAPPY_FLOWER);
	public static final RegistryObject<Item> BLUE_PUMPKIN_CAKE = REGISTRY.register("blue_pumpkin_cake", () -> new BluePumpkinCakeItem());
	public static final RegistryObject<Item> FLESHED_PARASITED_BLOCK = block(RealmPlusModBlocks.FLESHED_PARASITED_BLOCK);
	public static final RegistryObject<Item> FLESH_BLOCK = block(RealmPlusModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> FRESH_FLESH_BLOCK = block(RealmPlusModBlocks.FRESH_FLESH_BLOCK);
	public static final RegistryObject<Item> SENTIENT_FLESH_BLOCK = block(RealmPlusModBlocks.SENTIENT_FLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_NEURON = block(RealmPlusModBlocks.FLESH_NEURON);
	public static final RegistryObject<Item> FLESHY_BONE = block(RealmPlusModBlocks.FLESHY_BONE);
	/**
	 * This is the only entry that uses doubleBlock instead of block, so the item is built for a
	 * two-block-tall block. Switching it to block(...) would change how the item places it.
	 */
	public static final RegistryObject<Item> CYAN_LILIAS = doubleBlock(RealmPlusModBlocks.CYAN_LILIAS);
	public static final RegistryObject<Item> CALISS_PETAL = block(RealmPlusModBlocks.CALISS_PETAL);
	/**
	 * The bucket's registry name differs from its class name, FleshyBloodItem. Models, recipes and
	 * loot tables refer to "fleshy_blood_bucket", not to the class.
	 */
	public static final RegistryObject<Item> FLESHY_BLOOD_BUCKET = REGISTRY.register("fleshy_blood_bucket", () -> new FleshyBloodItem());
	public static final RegistryObject<Item> FLESHED_TRAVELLER_SPAWN_EGG = REGISTRY.register("fleshed_traveller_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FLESHED_TRAVELLER, -10019298, -6671822, new Item.Properties()));
	public static final RegistryObject<Item> HANGING_VEIN_END = block(RealmPlusModBlocks.HANGING_VEIN_END);
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> FLESHY_GUARD_SPAWN_EGG = REGISTRY.register("fleshy_guard_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FLESHY_GUARD, -6344913, -9924552, new Item.Properties()));
	public static final RegistryObject<Item> FLESHY_HUNTER_SPAWN_EGG = REGISTRY.register("fleshy_hunter_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FLESHY_HUNTER, -6542292, -9450353, new Item.Properties()));
	/**
	 * This egg shares its base colour with fleshy_hunter_spawn_egg; only the spot colour tells the
	 * two apart.
	 */
	public static final RegistryObject<Item> FLESHY_TOWER_SPAWN_EGG = REGISTRY.register("fleshy_tower_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FLESHY_TOWER, -6542292, -14882975, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_MYSTICAL_STONE = block(RealmPlusModBlocks.MOSSY_MYSTICAL_STONE);
	/**
	 * A base colour of -1 is opaque white (0xFFFFFFFF).
	 */
	public static final RegistryObject<Item> BONE_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("bone_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BONE_DRAGON_PHASE_1, -1, -2631721, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTION_BLOSSOM_SPAWN_EGG = REGISTRY.register("corruption_blossom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTION_BLOSSOM, -7194133, -16119757, new Item.Properties()));
	public static final RegistryObject<Item> THE_ISOLATED_SPAWN_EGG = REGISTRY.register("the_isolated_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.THE_ISOLATED, -12437420, -14339301, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_BONE = REGISTRY.register("dragon_bone", () -> new DragonBoneItem());
	public static final RegistryObject<Item> BONE_KNIFE = REGISTRY.register("bone_knife", () -> new BoneKnifeItem());
	public static final RegistryObject<Item> PARASITED_MIMIC_TENTACLE = REGISTRY.register("parasited_mimic_tentacle", () -> new ParasitedMimicTentacleItem());
	public static final RegistryObject<Item> HYPERNOVA = block(RealmPlusModBlocks.HYPERNOVA);
	public static final RegistryObject<Item> WITHER_STORM_PHASE_1_SPAWN_EGG = REGISTRY.register("wither_storm_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHER_STORM_PHASE_1, -14014681, -12898374, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_TENTACLE_ENTITY_SPAWN_EGG = REGISTRY.register("corrupted_tentacle_entity_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_TENTACLE_ENTITY, -16449527, -14939557, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_REVENANT_SPAWN_EGG = REGISTRY.register("corrupted_revenant_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_REVENANT, -13101740, -14412452, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_KRAKEN_SPAWN_EGG = REGISTRY.register("corrupted_kraken_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_KRAKEN, -11267940, -14606555, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_JELLYFISH_SPAWN_EGG = REGISTRY.register("purple_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PURPLE_JELLYFISH, -6398492, -8103717, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_APPLE = REGISTRY.register("silver_apple", () -> new SilverAppleItem());
}
