package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.AmagnericiumArmorItem;
import net.mcreator.realm_plus.item.AmagnericiumAxeItem;
import net.mcreator.realm_plus.item.AmagnericiumHoeItem;
import net.mcreator.realm_plus.item.AmagnericiumIngotItem;
import net.mcreator.realm_plus.item.AmagnericiumPickaxeItem;
import net.mcreator.realm_plus.item.AmagnericiumShovelItem;
import net.mcreator.realm_plus.item.AmagnericiumSwordItem;
import net.mcreator.realm_plus.item.AmericiumIngotItem;
import net.mcreator.realm_plus.item.AtomicCoreItem;
import net.mcreator.realm_plus.item.BigBoyItem;
import net.mcreator.realm_plus.item.BlackDeathItem;
import net.mcreator.realm_plus.item.BonesAxeItem;
import net.mcreator.realm_plus.item.BonesHoeItem;
import net.mcreator.realm_plus.item.BonesPickaxeItem;
import net.mcreator.realm_plus.item.BonesShovelItem;
import net.mcreator.realm_plus.item.BrushItem;
import net.mcreator.realm_plus.item.DragonScaleAxeItem;
import net.mcreator.realm_plus.item.DragonScalePickaxeItem;
import net.mcreator.realm_plus.item.DragonScaleShovelItem;
import net.mcreator.realm_plus.item.FlashlightItem;
import net.mcreator.realm_plus.item.HeliumAtomicIngotItem;
import net.mcreator.realm_plus.item.HydrogenAtomicIngotItem;
import net.mcreator.realm_plus.item.MagneticiumArmorItem;
import net.mcreator.realm_plus.item.MagneticiumAxeItem;
import net.mcreator.realm_plus.item.MagneticiumHoeItem;
import net.mcreator.realm_plus.item.MagneticiumItem;
import net.mcreator.realm_plus.item.MagneticiumPickaxeItem;
import net.mcreator.realm_plus.item.MagneticiumShovelItem;
import net.mcreator.realm_plus.item.MagneticiumSwordItem;
import net.mcreator.realm_plus.item.NeptuniumIngotItem;
import net.mcreator.realm_plus.item.NuclearWasteItem;
import net.mcreator.realm_plus.item.PlutoniumIngotItem;
import net.mcreator.realm_plus.item.RawPlutoniumItem;
import net.mcreator.realm_plus.item.RustyAxeItem;
import net.mcreator.realm_plus.item.RustyHoeItem;
import net.mcreator.realm_plus.item.RustyPickaxeItem;
import net.mcreator.realm_plus.item.RustyShovelItem;
import net.mcreator.realm_plus.item.StinkyBalletItem;
import net.mcreator.realm_plus.item.UraniumGlowStickItem;
import net.mcreator.realm_plus.item.WiresItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the realm_plus namespace. Each field is a handle that resolves only after
 * the item registry event has run. Reading get() from static initialisers or constructors that run
 * before then fails.
 */
public class RealmPlusModItems {
    /**
     * Nothing queued here takes effect until REGISTRY is registered on the mod event bus. Every id
     * must be unique within the namespace, and lower case per resource-location rules. A duplicate
     * id makes registration fail.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");

	/**
	 * Block items reference the RegistryObject fields of RealmPlusModBlocks, so those fields must
	 * be initialised when this class loads. Field order here is the order entries are queued.
	 */
	public static final RegistryObject<Item> OXUS_MOSS_CARPET = block(RealmPlusModBlocks.OXUS_MOSS_CARPET);
	public static final RegistryObject<Item> OXUS_CORRUPTED_FERN = block(RealmPlusModBlocks.OXUS_CORRUPTED_FERN);
	public static final RegistryObject<Item> OXUS_DRY_MUSHROOMS = block(RealmPlusModBlocks.OXUS_DRY_MUSHROOMS);
	/**
	 * This one uses doubleBlock instead of block, so its item is built differently from the
	 * single-block items around it. Keep that when moving or copying this entry.
	 */
	public static final RegistryObject<Item> PARASITED_MUSHROOMS_CLUSTER = doubleBlock(RealmPlusModBlocks.PARASITED_MUSHROOMS_CLUSTER);
	/**
	 * The supplier runs once, during registration. Building the item eagerly, outside the lambda,
	 * would create it before the registry accepts items.
	 */
	public static final RegistryObject<Item> ATOMIC_CORE = REGISTRY.register("atomic_core", () -> new AtomicCoreItem());
	public static final RegistryObject<Item> URANIUM_LAVA_LAMP = block(RealmPlusModBlocks.URANIUM_LAVA_LAMP);
	public static final RegistryObject<Item> URANIUM_GLOW_STICK = REGISTRY.register("uranium_glow_stick", () -> new UraniumGlowStickItem());
	public static final RegistryObject<Item> RADIOACTIVE_BLOCK = block(RealmPlusModBlocks.RADIOACTIVE_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, so the entity type may
	 * still be unregistered while this item is being created. The two ints are the egg's base and
	 * spot colours, packed as ARGB. Negative values are ordinary colours with full alpha; for
	 * example, -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> GLOWING_JELLYFISH_SPAWN_EGG = REGISTRY.register("glowing_jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GLOWING_JELLYFISH, -10623790, -11019306, new Item.Properties()));
	public static final RegistryObject<Item> NUCLEAR_REACTOR_BASE = block(RealmPlusModBlocks.NUCLEAR_REACTOR_BASE);
	public static final RegistryObject<Item> NUCLEAR_REACTOR_MIDDLE = block(RealmPlusModBlocks.NUCLEAR_REACTOR_MIDDLE);
	public static final RegistryObject<Item> NUCLEAR_REACTOR_TOP = block(RealmPlusModBlocks.NUCLEAR_REACTOR_TOP);
	public static final RegistryObject<Item> RAW_PLUTONIUM = REGISTRY.register("raw_plutonium", () -> new RawPlutoniumItem());
	public static final RegistryObject<Item> PLUTONIUM_INGOT = REGISTRY.register("plutonium_ingot", () -> new PlutoniumIngotItem());
	public static final RegistryObject<Item> TOXIC_WASTE = block(RealmPlusModBlocks.TOXIC_WASTE);
	public static final RegistryObject<Item> NEPTUNIUM_INGOT = REGISTRY.register("neptunium_ingot", () -> new NeptuniumIngotItem());
	public static final RegistryObject<Item> AMERICIUM_INGOT = REGISTRY.register("americium_ingot", () -> new AmericiumIngotItem());
	public static final RegistryObject<Item> NUCLEAR_WASTE = REGISTRY.register("nuclear_waste", () -> new NuclearWasteItem());
	public static final RegistryObject<Item> CONTAMINATED_OXUS_GRASS_BLOCK = block(RealmPlusModBlocks.CONTAMINATED_OXUS_GRASS_BLOCK);
	public static final RegistryObject<Item> CONTAMINATED_OXUS_DIRT = block(RealmPlusModBlocks.CONTAMINATED_OXUS_DIRT);
	public static final RegistryObject<Item> EMERGENCY_SIREN = block(RealmPlusModBlocks.EMERGENCY_SIREN);
	public static final RegistryObject<Item> NUCLEAR_WASTE_BARREL = block(RealmPlusModBlocks.NUCLEAR_WASTE_BARREL);
	public static final RegistryObject<Item> BIG_BOY = REGISTRY.register("big_boy", () -> new BigBoyItem());
	public static final RegistryObject<Item> BLACK_DEATH = REGISTRY.register("black_death", () -> new BlackDeathItem());
	public static final RegistryObject<Item> ELECTRIC_WIRES = block(RealmPlusModBlocks.ELECTRIC_WIRES);
	public static final RegistryObject<Item> ELECTRIC_CONNECTOR = block(RealmPlusModBlocks.ELECTRIC_CONNECTOR);
	public static final RegistryObject<Item> ELECTRIC_CONNECTOR_BARS = block(RealmPlusModBlocks.ELECTRIC_CONNECTOR_BARS);
	public static final RegistryObject<Item> DARK_ELECTRIC_GRILL = block(RealmPlusModBlocks.DARK_ELECTRIC_GRILL);
	public static final RegistryObject<Item> LIGHT_ELECTRIC_GRILL = block(RealmPlusModBlocks.LIGHT_ELECTRIC_GRILL);
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> NUCLEAR_FUSION_REACTOR_BOTTOM = block(RealmPlusModBlocks.NUCLEAR_FUSION_REACTOR_BOTTOM);
	public static final RegistryObject<Item> NUCLEAR_FUSION_REACTOR_TOP = block(RealmPlusModBlocks.NUCLEAR_FUSION_REACTOR_TOP);
	public static final RegistryObject<Item> HYDROGEN_ATOMIC_INGOT = REGISTRY.register("hydrogen_atomic_ingot", () -> new HydrogenAtomicIngotItem());
	public static final RegistryObject<Item> HELIUM_ATOMIC_INGOT = REGISTRY.register("helium_atomic_ingot", () -> new HeliumAtomicIngotItem());
	public static final RegistryObject<Item> NUCLEAR_FUSION_REACTOR_CONTROLLER = block(RealmPlusModBlocks.NUCLEAR_FUSION_REACTOR_CONTROLLER);
	/**
	 * Each armour piece is a nested subclass of one armour class. The four ids must stay distinct
	 * even though they share that class.
	 */
	public static final RegistryObject<Item> MAGNETICIUM_ARMOR_HELMET = REGISTRY.register("magneticium_armor_helmet", () -> new MagneticiumArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNETICIUM_ARMOR_CHESTPLATE = REGISTRY.register("magneticium_armor_chestplate", () -> new MagneticiumArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNETICIUM_ARMOR_LEGGINGS = REGISTRY.register("magneticium_armor_leggings", () -> new MagneticiumArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNETICIUM_ARMOR_BOOTS = REGISTRY.register("magneticium_armor_boots", () -> new MagneticiumArmorItem.Boots());
	public static final RegistryObject<Item> MAGNETICIUM = REGISTRY.register("magneticium", () -> new MagneticiumItem());
	public static final RegistryObject<Item> MAGNETICIUM_PICKAXE = REGISTRY.register("magneticium_pickaxe", () -> new MagneticiumPickaxeItem());
	public static final RegistryObject<Item> MAGNETICIUM_AXE = REGISTRY.register("magneticium_axe", () -> new MagneticiumAxeItem());
	public static final RegistryObject<Item> MAGNETICIUM_SWORD = REGISTRY.register("magneticium_sword", () -> new MagneticiumSwordItem());
	public static final RegistryObject<Item> MAGNETICIUM_SHOVEL = REGISTRY.register("magneticium_shovel", () -> new MagneticiumShovelItem());
	public static final RegistryObject<Item> MAGNETICIUM_HOE = REGISTRY.register("magneticium_hoe", () -> new MagneticiumHoeItem());
	/**
	 * Registered in the same shape as the MAGNETICIUM set above. Changing an id here renames the
	 * item, and existing saves still refer to the old id.
	 */
	public static final RegistryObject<Item> AMAGNERICIUM_ARMOR_HELMET = REGISTRY.register("amagnericium_armor_helmet", () -> new AmagnericiumArmorItem.Helmet());
	public static final RegistryObject<Item> AMAGNERICIUM_ARMOR_CHESTPLATE = REGISTRY.register("amagnericium_armor_chestplate", () -> new AmagnericiumArmorItem.Chestplate());
	public static final RegistryObject<Item> AMAGNERICIUM_ARMOR_LEGGINGS = REGISTRY.register("amagnericium_armor_leggings", () -> new AmagnericiumArmorItem.Leggings());
	public static final RegistryObject<Item> AMAGNERICIUM_ARMOR_BOOTS = REGISTRY.register("amagnericium_armor_boots", () -> new AmagnericiumArmorItem.Boots());
	public static final RegistryObject<Item> AMAGNERICIUM_INGOT = REGISTRY.register("amagnericium_ingot", () -> new AmagnericiumIngotItem());
	public static final RegistryObject<Item> AMAGNERICIUM_PICKAXE = REGISTRY.register("amagnericium_pickaxe", () -> new AmagnericiumPickaxeItem());
	public static final RegistryObject<Item> AMAGNERICIUM_AXE = REGISTRY.register("amagnericium_axe", () -> new AmagnericiumAxeItem());
	public static final RegistryObject<Item> AMAGNERICIUM_SWORD = REGISTRY.register("amagnericium_sword", () -> new AmagnericiumSwordItem());
	public static final RegistryObject<Item> AMAGNERICIUM_SHOVEL = REGISTRY.register("amagnericium_shovel", () -> new AmagnericiumShovelItem());
	public static final RegistryObject<Item> AMAGNERICIUM_HOE = REGISTRY.register("amagnericium_hoe", () -> new AmagnericiumHoeItem());
	public static final RegistryObject<Item> STINKY_BALLET = REGISTRY.register("stinky_ballet", () -> new StinkyBalletItem());
	public static final RegistryObject<Item> OXUS_CONTAMINATED_GRASS = block(RealmPlusModBlocks.OXUS_CONTAMINATED_GRASS);
	public static final RegistryObject<Item> ELECTRIC_FURNACE = block(RealmPlusModBlocks.ELECTRIC_FURNACE);
	public static final RegistryObject<Item> OXUS_GRAY_SANDSTONE = block(RealmPlusModBlocks.OXUS_GRAY_SANDSTONE);
	public static final RegistryObject<Item> OXUS_GRAY_SANDSTONE_STAIRS = block(RealmPlusModBlocks.OXUS_GRAY_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> OXUS_GRAY_SANDSTONE_SLAB = block(RealmPlusModBlocks.OXUS_GRAY_SANDSTONE_SLAB);
	/**
	 * The id comes from the block's own registration, so this wall keeps the spelling chosen
	 * there, without an underscore before "wall".
	 */
	public static final RegistryObject<Item> OXUS_GRAY_SANDSTONEWALL = block(RealmPlusModBlocks.OXUS_GRAY_SANDSTONEWALL);
	public static final RegistryObject<Item> OXUS_WHITE_SANDSTONE = block(RealmPlusModBlocks.OXUS_WHITE_SANDSTONE);
	public static final RegistryObject<Item> OXUS_WHITE_SANDSTONE_STAIRS = block(RealmPlusModBlocks.OXUS_WHITE_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> OXUS_WHITE_SANDSTONE_SLAB = block(RealmPlusModBlocks.OXUS_WHITE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> OXUS_WHITE_SANDSTONE_WALL = block(RealmPlusModBlocks.OXUS_WHITE_SANDSTONE_WALL);
	public static final RegistryObject<Item> OXUS_BLACK_SANDSTONE = block(RealmPlusModBlocks.OXUS_BLACK_SANDSTONE);
	public static final RegistryObject<Item> OXUS_BLACK_SANDSTONE_STAIRS = block(RealmPlusModBlocks.OXUS_BLACK_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> OXUS_BLACK_SANDSTONE_SLAB = block(RealmPlusModBlocks.OXUS_BLACK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> OXUS_BLACK_SANDSTONE_WALL = block(RealmPlusModBlocks.OXUS_BLACK_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_OXUS_GRAY_SANDSTONE = block(RealmPlusModBlocks.SMOOTH_OXUS_GRAY_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_OXUS_WHITE_SANDSTONE = block(RealmPlusModBlocks.SMOOTH_OXUS_WHITE_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_OXUS_BLACK_SANDSTONE = block(RealmPlusModBlocks.SMOOTH_OXUS_BLACK_SANDSTONE);
	public static final RegistryObject<Item> DEEPSLATE_GRATE = block(RealmPlusModBlocks.DEEPSLATE_GRATE);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(RealmPlusModBlocks.SANDSTONE_TILES);
	public static final RegistryObject<Item> SANDSTONE_PILLARS = block(RealmPlusModBlocks.SANDSTONE_PILLARS);
	public static final RegistryObject<Item> SANDSTONE_WRITING_WALL = block(RealmPlusModBlocks.SANDSTONE_WRITING_WALL);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(RealmPlusModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SMALL_JAR = block(RealmPlusModBlocks.SMALL_JAR);
	/**
	 * The id comes from the block field, so the name LARG_JAR carries through to the saved item
	 * id. Renaming it alters what worlds load.
	 */
	public static final RegistryObject<Item> LARG_JAR = block(RealmPlusModBlocks.LARG_JAR);
	public static final RegistryObject<Item> DRAGON_SCALE_PICKAXE = REGISTRY.register("dragon_scale_pickaxe", () -> new DragonScalePickaxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_AXE = REGISTRY.register("dragon_scale_axe", () -> new DragonScaleAxeItem());
	public static final RegistryObject<Item> DRAGON_SCALE_SHOVEL = REGISTRY.register("dragon_scale_shovel", () -> new DragonScaleShovelItem());
	public static final RegistryObject<Item> BONES_PICKAXE = REGISTRY.register("bones_pickaxe", () -> new BonesPickaxeItem());
	public static final RegistryObject<Item> BONES_AXE = REGISTRY.register("bones_axe", () -> new BonesAxeItem());
	public static final RegistryObject<Item> BONES_SHOVEL = REGISTRY.register("bones_shovel", () -> new BonesShovelItem());
	public static final RegistryObject<Item> BONES_HOE = REGISTRY.register("bones_hoe", () -> new BonesHoeItem());
	public static final RegistryObject<Item> RUSTY_PICKAXE = REGISTRY.register("rusty_pickaxe", () -> new RustyPickaxeItem());
	public static final RegistryObject<Item> RUSTY_AXE = REGISTRY.register("rusty_axe", () -> new RustyAxeItem());
	public static final RegistryObject<Item> RUSTY_SHOVEL = REGISTRY.register("rusty_shovel", () -> new RustyShovelItem());
	public static final RegistryObject<Item> RUSTY_HOE = REGISTRY.register("rusty_hoe", () -> new RustyHoeItem());
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	/**
	 * Same colour convention as the jellyfish egg. The entity handle must point at a type that is
	 * registered by the time the egg is first used.
	 */
	public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TORNADO, -10790053, -13421773, new Item.Properties()));
	/**
	 * The dragon eggs each spawn the phase-1 entity type. Any other phase reached in game is not
	 * tied to an egg here.
	 */
	public static final RegistryObject<Item> FIRE_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("fire_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.FIRE_DRAGON_PHASE_1, -4718592, -1987840, new Item.Properties()));
	public static final RegistryObject<Item> ICE_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("ice_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ICE_DRAGON_PHASE_1, -16711681, -16736543, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("thunder_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.THUNDER_DRAGON_PHASE_1, -14279370, -12305071, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("cave_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CAVE_DRAGON_PHASE_1, -13882324, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> VENOMOUS_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("venomous_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.VENOMOUS_DRAGON_PHASE_1, -13348561, -5205451, new Item.Properties()));
	public static final RegistryObject<Item> MIDNIGHT_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("midnight_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.MIDNIGHT_DRAGON_PHASE_1, -16056298, -15725549, new Item.Properties()));

}
