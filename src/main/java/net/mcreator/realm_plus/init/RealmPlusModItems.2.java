package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.AtomicArrowItem;
import net.mcreator.realm_plus.item.AtomicBowItem;
import net.mcreator.realm_plus.item.BrownBerriesItem;
import net.mcreator.realm_plus.item.ElectricArrowItem;
import net.mcreator.realm_plus.item.ElectricBowItem;
import net.mcreator.realm_plus.item.FlowerOfTheAngelItem;
import net.mcreator.realm_plus.item.GiantBulletItem;
import net.mcreator.realm_plus.item.MaturedArmorItem;
import net.mcreator.realm_plus.item.MaturedParasitedMoultItem;
import net.mcreator.realm_plus.item.ParasitedArmorItem;
import net.mcreator.realm_plus.item.ParasitedMoultItem;
import net.mcreator.realm_plus.item.RawSilverItem;
import net.mcreator.realm_plus.item.RawSteelItem;
import net.mcreator.realm_plus.item.SilverItem;
import net.mcreator.realm_plus.item.Silver_ArmorArmorItem;
import net.mcreator.realm_plus.item.Silver_ToolsAxeItem;
import net.mcreator.realm_plus.item.Silver_ToolsHoeItem;
import net.mcreator.realm_plus.item.Silver_ToolsPickaxeItem;
import net.mcreator.realm_plus.item.Silver_ToolsShovelItem;
import net.mcreator.realm_plus.item.Silver_ToolsSwordItem;
import net.mcreator.realm_plus.item.SteelAxeItem;
import net.mcreator.realm_plus.item.SteelBattleAxeItem;
import net.mcreator.realm_plus.item.SteelCannonItem;
import net.mcreator.realm_plus.item.SteelClubItem;
import net.mcreator.realm_plus.item.SteelHoeItem;
import net.mcreator.realm_plus.item.SteelIngotItem;
import net.mcreator.realm_plus.item.SteelKnifeItem;
import net.mcreator.realm_plus.item.SteelPickaxeItem;
import net.mcreator.realm_plus.item.SteelShovelItem;
import net.mcreator.realm_plus.item.SteelSwordItem;
import net.mcreator.realm_plus.item.ThunderArrowItem;
import net.mcreator.realm_plus.item.ThunderBowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: each one is made from a block, as a new item,
// or as a spawn egg for an entity.
public class RealmPlusModItems {
	/**
	 * Forge runs the static initializers below in the order they are written, and every later
	 * field calls REGISTRY, directly or through block and doubleBlock. So this field must stay
	 * first, or those calls find it still null. The "realm_plus" namespace is the first half of
	 * every item id in this class. DeferredRegister only records the suppliers here. The items are
	 * built when Forge fires the item registry event, so this register has to be attached to the
	 * mod event bus for any of these fields to resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * A RegistryObject is only a handle until registration has run. Calling get() on it earlier,
	 * for example in another class's static initializer, throws instead of returning the item.
	 */
	public static final RegistryObject<Item> WADEN_STAIRS = block(RealmPlusModBlocks.WADEN_STAIRS);
	public static final RegistryObject<Item> WADEN_SLAB = block(RealmPlusModBlocks.WADEN_SLAB);
	public static final RegistryObject<Item> WADEN_FENCE = block(RealmPlusModBlocks.WADEN_FENCE);
	public static final RegistryObject<Item> WADEN_FENCE_GATE = block(RealmPlusModBlocks.WADEN_FENCE_GATE);
	public static final RegistryObject<Item> WADEN_PRESSURE_PLATE = block(RealmPlusModBlocks.WADEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> WADEN_BUTTON = block(RealmPlusModBlocks.WADEN_BUTTON);
	public static final RegistryObject<Item> WADEN_BRANCH = block(RealmPlusModBlocks.WADEN_BRANCH);
	/**
	 * The string is the item's path in its id, and saved worlds and inventories store items by
	 * that id. Renaming it, even to fix a spelling, makes existing stacks of the item disappear on
	 * load. The same applies to every name in this class, including odd ones such as
	 * "reapter_spawn_egg" and the field PARASITED_LARG_BUSH.
	 */
	public static final RegistryObject<Item> BROWN_BERRIES = REGISTRY.register("brown_berries", () -> new BrownBerriesItem());
	public static final RegistryObject<Item> CALISS_WOOD = block(RealmPlusModBlocks.CALISS_WOOD);
	public static final RegistryObject<Item> CALISS_LOG = block(RealmPlusModBlocks.CALISS_LOG);
	public static final RegistryObject<Item> CALISS_PLANKS = block(RealmPlusModBlocks.CALISS_PLANKS);
	public static final RegistryObject<Item> CALISS_LEAVES = block(RealmPlusModBlocks.CALISS_LEAVES);
	public static final RegistryObject<Item> CALISS_STAIRS = block(RealmPlusModBlocks.CALISS_STAIRS);
	public static final RegistryObject<Item> CALISS_SLAB = block(RealmPlusModBlocks.CALISS_SLAB);
	public static final RegistryObject<Item> CALISS_FENCE = block(RealmPlusModBlocks.CALISS_FENCE);
	public static final RegistryObject<Item> CALISS_FENCE_GATE = block(RealmPlusModBlocks.CALISS_FENCE_GATE);
	public static final RegistryObject<Item> CALISS_PRESSURE_PLATE = block(RealmPlusModBlocks.CALISS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALISS_BUTTON = block(RealmPlusModBlocks.CALISS_BUTTON);
	public static final RegistryObject<Item> CALISS_FADED_LEAVES = block(RealmPlusModBlocks.CALISS_FADED_LEAVES);
	public static final RegistryObject<Item> OXUS_PARASITED_MUSHROOMS = block(RealmPlusModBlocks.OXUS_PARASITED_MUSHROOMS);
	public static final RegistryObject<Item> BLOSSOM_CALISS_LEAVES = block(RealmPlusModBlocks.BLOSSOM_CALISS_LEAVES);
	/**
	 * The entity is passed as a supplier rather than fetched here, because entities may not be
	 * registered yet when this line runs. The two ints are the egg's base and spot colours as
	 * packed ARGB values. They are negative because a fully opaque alpha byte sets the sign bit;
	 * for example, 0xFF000000 alone is -16777216. Each supplier must build a new Item every time
	 * it is called, and Forge keeps whichever one it builds during registration.
	 */
	public static final RegistryObject<Item> PARASITED_COCOON_SPAWN_EGG = REGISTRY.register("parasited_cocoon_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_COCOON, -11447761, -13481181, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITE, -11707572, -13092808, new Item.Properties()));
	/**
	 * GREEN_LILIAS goes through doubleBlock instead of block, the same way PARASITED_LARG_BUSH
	 * does below. Keep the two helpers matched to their blocks when moving entries around.
	 */
	public static final RegistryObject<Item> GREEN_LILIAS = doubleBlock(RealmPlusModBlocks.GREEN_LILIAS);
	/**
	 * Several eggs share the base colour -10327199 and are told apart only by their spot colour.
	 * Changing one of them can make two eggs look identical in creative tabs.
	 */
	public static final RegistryObject<Item> SPREADER_SPAWN_EGG = REGISTRY.register("spreader_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SPREADER, -10327199, -12103353, new Item.Properties()));
	public static final RegistryObject<Item> REAPTER_SPAWN_EGG = REGISTRY.register("reapter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.REAPTER, -12498880, -11312557, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_MIMIC_SPAWN_EGG = REGISTRY.register("parasited_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_MIMIC, -10327199, -11846621, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_SOIL = block(RealmPlusModBlocks.PARASITED_SOIL);
	public static final RegistryObject<Item> PARASITED_GRASS = block(RealmPlusModBlocks.PARASITED_GRASS);
	public static final RegistryObject<Item> PARASITED_BUSH = block(RealmPlusModBlocks.PARASITED_BUSH);
	public static final RegistryObject<Item> PARASITED_LARG_BUSH = doubleBlock(RealmPlusModBlocks.PARASITED_LARG_BUSH);
	public static final RegistryObject<Item> FLOWERING_PARASITED_BUSH = block(RealmPlusModBlocks.FLOWERING_PARASITED_BUSH);
	public static final RegistryObject<Item> FLOWER_OF_THE_ANGEL = REGISTRY.register("flower_of_the_angel", () -> new FlowerOfTheAngelItem());
	public static final RegistryObject<Item> PARASITED_LOG = block(RealmPlusModBlocks.PARASITED_LOG);
	public static final RegistryObject<Item> PARASITED_MUSHROOMS_CAP = block(RealmPlusModBlocks.PARASITED_MUSHROOMS_CAP);
	public static final RegistryObject<Item> PARASITED_MOULT = REGISTRY.register("parasited_moult", () -> new ParasitedMoultItem());
	public static final RegistryObject<Item> MATURED_PARASITED_MOULT = REGISTRY.register("matured_parasited_moult", () -> new MaturedParasitedMoultItem());
	/**
	 * The four armor pieces are separate items with separate ids, each built from a nested class
	 * of ParasitedArmorItem. Adding or removing a piece here changes which ids exist, not just how
	 * they look.
	 */
	public static final RegistryObject<Item> PARASITED_ARMOR_HELMET = REGISTRY.register("parasited_armor_helmet", () -> new ParasitedArmorItem.Helmet());
	public static final RegistryObject<Item> PARASITED_ARMOR_CHESTPLATE = REGISTRY.register("parasited_armor_chestplate", () -> new ParasitedArmorItem.Chestplate());
	public static final RegistryObject<Item> PARASITED_ARMOR_LEGGINGS = REGISTRY.register("parasited_armor_leggings", () -> new ParasitedArmorItem.Leggings());
	public static final RegistryObject<Item> PARASITED_ARMOR_BOOTS = REGISTRY.register("parasited_armor_boots", () -> new ParasitedArmorItem.Boots());
	public static final RegistryObject<Item> MATURED_ARMOR_HELMET = REGISTRY.register("matured_armor_helmet", () -> new MaturedArmorItem.Helmet());
	public static final RegistryObject<Item> MATURED_ARMOR_CHESTPLATE = REGISTRY.register("matured_armor_chestplate", () -> new MaturedArmorItem.Chestplate());
	public static final RegistryObject<Item> MATURED_ARMOR_LEGGINGS = REGISTRY.register("matured_armor_leggings", () -> new MaturedArmorItem.Leggings());
	public static final RegistryObject<Item> MATURED_ARMOR_BOOTS = REGISTRY.register("matured_armor_boots", () -> new MaturedArmorItem.Boots());
	public static final RegistryObject<Item> PARASITED_MOTHER_SPAWN_EGG = REGISTRY.register("parasited_mother_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_MOTHER, -10327199, -13341922, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_GALOPS_SPAWN_EGG = REGISTRY.register("parasited_galops_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_GALOPS, -9078926, -11511730, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_JAWS_SPAWN_EGG = REGISTRY.register("parasited_jaws_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_JAWS, -11315124, -9669526, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_LONGARMS_SPAWN_EGG = REGISTRY.register("parasited_longarms_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_LONGARMS, -10458796, -12366527, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_ARACHNID_SPAWN_EGG = REGISTRY.register("parasited_arachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_ARACHNID, -11117491, -12295618, new Item.Properties()));
	public static final RegistryObject<Item> MATURED_PARASITED_GALOPS_SPAWN_EGG = REGISTRY.register("matured_parasited_galops_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MATURED_PARASITED_GALOPS, -10472139, -11188685, new Item.Properties()));
	public static final RegistryObject<Item> MATURED_PARASITED_JAWS_SPAWN_EGG = REGISTRY.register("matured_parasited_jaws_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MATURED_PARASITED_JAWS, -10993863, -11710672, new Item.Properties()));
	public static final RegistryObject<Item> MATURED_PARASITED_LONGARMS_SPAWN_EGG = REGISTRY.register("matured_parasited_longarms_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MATURED_PARASITED_LONGARMS, -13747172, -11716047, new Item.Properties()));
	public static final RegistryObject<Item> MATURED_PARASITED_ARACHNID_SPAWN_EGG = REGISTRY.register("matured_parasited_arachnid_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MATURED_PARASITED_ARACHNID, -11852261, -12043747, new Item.Properties()));
	/**
	 * Block items must be registered under the same id as their block, or the block will not be
	 * placeable from the inventory and will drop nothing that matches. That pairing depends on the
	 * RealmPlusModBlocks field passed in, not on this field's name.
	 */
	public static final RegistryObject<Item> SILVER_BLOCK = block(RealmPlusModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(RealmPlusModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_HELMET = REGISTRY.register("silver_armor_armor_helmet", () -> new Silver_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_armor_chestplate", () -> new Silver_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_armor_leggings", () -> new Silver_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_ARMOR_BOOTS = REGISTRY.register("silver_armor_armor_boots", () -> new Silver_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_TOOLS_AXE = REGISTRY.register("silver_tools_axe", () -> new Silver_ToolsAxeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_PICKAXE = REGISTRY.register("silver_tools_pickaxe", () -> new Silver_ToolsPickaxeItem());
	public static final RegistryObject<Item> SILVER_TOOLS_SWORD = REGISTRY.register("silver_tools_sword", () -> new Silver_ToolsSwordItem());
	public static final RegistryObject<Item> SILVER_TOOLS_SHOVEL = REGISTRY.register("silver_tools_shovel", () -> new Silver_ToolsShovelItem());
	public static final RegistryObject<Item> SILVER_TOOLS_HOE = REGISTRY.register("silver_tools_hoe", () -> new Silver_ToolsHoeItem());
	public static final RegistryObject<Item> PARASITED_BLOCK = block(RealmPlusModBlocks.PARASITED_BLOCK);
	public static final RegistryObject<Item> DRY_PARASITED_BLOCK = block(RealmPlusModBlocks.DRY_PARASITED_BLOCK);
	public static final RegistryObject<Item> CRYING_FLOWER = block(RealmPlusModBlocks.CRYING_FLOWER);
	public static final RegistryObject<Item> PARASITED_FLOWER_SPAWN_EGG = REGISTRY.register("parasited_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_FLOWER, -10589621, -12617688, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_PARASITED_FLOWER_SPAWN_EGG = REGISTRY.register("alpha_parasited_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ALPHA_PARASITED_FLOWER, -12763079, -10524836, new Item.Properties()));
	public static final RegistryObject<Item> PARASITED_KEEPER_SPAWN_EGG = REGISTRY.register("parasited_keeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.PARASITED_KEEPER, -14210524, -10590373, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_CORRUPTED_BEACH_GRASS = block(RealmPlusModBlocks.OXUS_CORRUPTED_BEACH_GRASS);
	public static final RegistryObject<Item> RALFO_WOOD = block(RealmPlusModBlocks.RALFO_WOOD);
	public static final RegistryObject<Item> RALFO_LOG = block(RealmPlusModBlocks.RALFO_LOG);
	public static final RegistryObject<Item> RALFO_PLANKS = block(RealmPlusModBlocks.RALFO_PLANKS);
	public static final RegistryObject<Item> RALFO_LEAVES = block(RealmPlusModBlocks.RALFO_LEAVES);
	public static final RegistryObject<Item> RALFO_STAIRS = block(RealmPlusModBlocks.RALFO_STAIRS);
	public static final RegistryObject<Item> RALFO_SLAB = block(RealmPlusModBlocks.RALFO_SLAB);
	public static final RegistryObject<Item> RALFO_FENCE = block(RealmPlusModBlocks.RALFO_FENCE);
	public static final RegistryObject<Item> RALFO_FENCE_GATE = block(RealmPlusModBlocks.RALFO_FENCE_GATE);
	public static final RegistryObject<Item> RALFO_PRESSURE_PLATE = block(RealmPlusModBlocks.RALFO_PRESSURE_PLATE);
	public static final RegistryObject<Item> RALFO_BUTTON = block(RealmPlusModBlocks.RALFO_BUTTON);
	/**
	 * The order of fields sets the order in which items are registered. It does not change their
	 * ids, so entries can be regrouped without touching saved data.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(RealmPlusModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_STEEL_ORE = block(RealmPlusModBlocks.DEEPSLATE_STEEL_ORE);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_BATTLE_AXE = REGISTRY.register("steel_battle_axe", () -> new SteelBattleAxeItem());
	public static final RegistryObject<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", () -> new SteelKnifeItem());
	public static final RegistryObject<Item> STEEL_CLUB = REGISTRY.register("steel_club", () -> new SteelClubItem());
	/**
	 * GIANT_BULLET is registered before STEEL_CANNON, but a supplier may only look items up
	 * through their RegistryObject handles at use time, not while being built, since registration
	 * order inside the event is not something to rely on.
	 */
	public static final RegistryObject<Item> GIANT_BULLET = REGISTRY.register("giant_bullet", () -> new GiantBulletItem());
	public static final RegistryObject<Item> STEEL_CANNON = REGISTRY.register("steel_cannon", () -> new SteelCannonItem());
	/**
	 * The arrow and bow items are independent registrations. Any link between a bow and the arrow
	 * it fires lives in their item classes, not in this list.
	 */
	public static final RegistryObject<Item> ATOMIC_ARROW = REGISTRY.register("atomic_arrow", () -> new AtomicArrowItem());
	public static final RegistryObject<Item> ELECTRIC_ARROW = REGISTRY.register("electric_arrow", () -> new ElectricArrowItem());
	public static final RegistryObject<Item> THUNDER_ARROW = REGISTRY.register("thunder_arrow", () -> new ThunderArrowItem());
	public static final RegistryObject<Item> ATOMIC_BOW = REGISTRY.register("atomic_bow", () -> new AtomicBowItem());
	public static final RegistryObject<Item> ELECTRIC_BOW = REGISTRY.register("electric_bow", () -> new ElectricBowItem());
	public static final RegistryObject<Item> THUNDER_BOW = REGISTRY.register("thunder_bow", () -> new ThunderBowItem());
	/**
	 * New entries can go anywhere after REGISTRY. The only rule is that each id string is unique
	 * within the "realm_plus" namespace, because registering the same name twice fails at startup.
	 */
	public static final RegistryObject<Item> DEEDEE_SPAWN_EGG = REGISTRY.register("deedee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.DEEDEE, -9665967, -13157838, new Item.Properties()));

}
