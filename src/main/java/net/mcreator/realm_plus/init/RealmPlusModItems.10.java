package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.AlumiumIngotItem;
import net.mcreator.realm_plus.item.BismuthIngotItem;
import net.mcreator.realm_plus.item.BismuthShardItem;
import net.mcreator.realm_plus.item.CobaltIngotItem;
import net.mcreator.realm_plus.item.GraphiteItem;
import net.mcreator.realm_plus.item.JellyfishBallItem;
import net.mcreator.realm_plus.item.LichenCapItem;
import net.mcreator.realm_plus.item.NickelIngotItem;
import net.mcreator.realm_plus.item.PlombIngotItem;
import net.mcreator.realm_plus.item.RawAlumiumItem;
import net.mcreator.realm_plus.item.RawCobaltItem;
import net.mcreator.realm_plus.item.RawNickelItem;
import net.mcreator.realm_plus.item.RawPlombItem;
import net.mcreator.realm_plus.item.RawTitaniumItem;
import net.mcreator.realm_plus.item.TardigradeGeneBottleItem;
import net.mcreator.realm_plus.item.TitaniumArmorItem;
import net.mcreator.realm_plus.item.TitaniumAxeItem;
import net.mcreator.realm_plus.item.TitaniumHoeItem;
import net.mcreator.realm_plus.item.TitaniumIngotItem;
import net.mcreator.realm_plus.item.TitaniumPickaxeItem;
import net.mcreator.realm_plus.item.TitaniumShovelItem;
import net.mcreator.realm_plus.item.TitaniumSwordItem;
import net.mcreator.realm_plus.item.UltimateAlloyBattleAxeItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyArmorItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyAxeItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyHoeItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyIngotItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyPickaxeItem;
import net.mcreator.realm_plus.item.Ultimate_AlloyShovelItem;
import net.mcreator.realm_plus.item.Ultimate_AlloySwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModItems {
	/**
	 * Must stay the first field. The fields below call REGISTRY.register during static
	 * initialisation, so declaring any of them above this line would hit a null REGISTRY. The
	 * "realm_plus" namespace prefixes every id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Each string is the registry path under "realm_plus". It must be lowercase and unique in this
	 * register, or registration fails. Renaming one changes the item's id, so items already saved
	 * under the old name, and models, lang entries and recipes keyed by it, no longer match.
	 */
	public static final RegistryObject<Item> ULTIMATE_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("ultimate_alloy_armor_leggings", () -> new Ultimate_AlloyArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_ARMOR_BOOTS = REGISTRY.register("ultimate_alloy_armor_boots", () -> new Ultimate_AlloyArmorItem.Boots());
	/**
	 * The lambda is a supplier: the item is only built when Forge fires the item registry event,
	 * not when this class loads. Calling get() on any of these RegistryObjects before then throws.
	 */
	public static final RegistryObject<Item> ULTIMATE_ALLOY_INGOT = REGISTRY.register("ultimate_alloy_ingot", () -> new Ultimate_AlloyIngotItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_PICKAXE = REGISTRY.register("ultimate_alloy_pickaxe", () -> new Ultimate_AlloyPickaxeItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_AXE = REGISTRY.register("ultimate_alloy_axe", () -> new Ultimate_AlloyAxeItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_SWORD = REGISTRY.register("ultimate_alloy_sword", () -> new Ultimate_AlloySwordItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_SHOVEL = REGISTRY.register("ultimate_alloy_shovel", () -> new Ultimate_AlloyShovelItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_HOE = REGISTRY.register("ultimate_alloy_hoe", () -> new Ultimate_AlloyHoeItem());
	public static final RegistryObject<Item> ULTIMATE_ALLOY_BATTLE_AXE = REGISTRY.register("ultimate_alloy_battle_axe", () -> new UltimateAlloyBattleAxeItem());
	/**
	 * The item for a block is tied to a block RegistryObject, not to a Block instance. That lets
	 * this line run before blocks exist, as long as blocks are registered before items, which
	 * Forge does by registry order.
	 */
	public static final RegistryObject<Item> DEPHT_STRATA_RUBIS_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_RUBIS_ORE);
	public static final RegistryObject<Item> DEPHT_STRATA_SAPHIR_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_SAPHIR_ORE);
	public static final RegistryObject<Item> DEPHT_STRATA_TOPAZ_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_TOPAZ_ORE);
	public static final RegistryObject<Item> DEPHT_STRATA_AMETHYST_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_AMETHYST_ORE);
	public static final RegistryObject<Item> DEPHT_STRATA_COAL_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_COAL_ORE);
	public static final RegistryObject<Item> DEPHT_STRATA_PLATINUM_ORE = block(RealmPlusModBlocks.DEPHT_STRATA_PLATINUM_ORE);
	public static final RegistryObject<Item> RAYLA_QUARTZ_ORE = block(RealmPlusModBlocks.RAYLA_QUARTZ_ORE);
	public static final RegistryObject<Item> RAYLA_LAPIS_ORE = block(RealmPlusModBlocks.RAYLA_LAPIS_ORE);
	public static final RegistryObject<Item> DEPHT_LAPIS_ORE = block(RealmPlusModBlocks.DEPHT_LAPIS_ORE);
	public static final RegistryObject<Item> RAYLA_REDSTONE_ORE = block(RealmPlusModBlocks.RAYLA_REDSTONE_ORE);
	public static final RegistryObject<Item> DEPHT_REDSTONE_ORE = block(RealmPlusModBlocks.DEPHT_REDSTONE_ORE);
	public static final RegistryObject<Item> RAYLA_AMBER_ORE = block(RealmPlusModBlocks.RAYLA_AMBER_ORE);
	public static final RegistryObject<Item> RAYLA_SUNGEM_ORE = block(RealmPlusModBlocks.RAYLA_SUNGEM_ORE);
	/**
	 * FLINT is a block from RealmPlusModBlocks under this mod's namespace. It sits apart from any
	 * vanilla item of the same path because the ids differ by namespace.
	 */
	public static final RegistryObject<Item> FLINT = block(RealmPlusModBlocks.FLINT);
	public static final RegistryObject<Item> MARBRE = block(RealmPlusModBlocks.MARBRE);
	public static final RegistryObject<Item> LIMESTONE = block(RealmPlusModBlocks.LIMESTONE);
	public static final RegistryObject<Item> COBALT_ORE = block(RealmPlusModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(RealmPlusModBlocks.COBALT_BLOCK);
	/**
	 * Ingots and raw drops use their own Item subclasses, registered beside their ore blocks.
	 * Field order here decides only registration order, not any dependency between them.
	 */
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> DEPHT_COBALT_ORE = block(RealmPlusModBlocks.DEPHT_COBALT_ORE);
	public static final RegistryObject<Item> PLOMB_ORE = block(RealmPlusModBlocks.PLOMB_ORE);
	public static final RegistryObject<Item> PLOMB_BLOCK = block(RealmPlusModBlocks.PLOMB_BLOCK);
	public static final RegistryObject<Item> PLOMB_INGOT = REGISTRY.register("plomb_ingot", () -> new PlombIngotItem());
	public static final RegistryObject<Item> RAW_PLOMB = REGISTRY.register("raw_plomb", () -> new RawPlombItem());
	public static final RegistryObject<Item> DEPHT_PLOMB_ORE = block(RealmPlusModBlocks.DEPHT_PLOMB_ORE);
	public static final RegistryObject<Item> PLOMB_STAIRS = block(RealmPlusModBlocks.PLOMB_STAIRS);
	public static final RegistryObject<Item> PLOMB_SLAB = block(RealmPlusModBlocks.PLOMB_SLAB);
	public static final RegistryObject<Item> PLOMB_WALL = block(RealmPlusModBlocks.PLOMB_WALL);
	public static final RegistryObject<Item> NICKEL_ORE = block(RealmPlusModBlocks.NICKEL_ORE);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(RealmPlusModBlocks.NICKEL_BLOCK);
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> DEPHT_NICKEL_ORE = block(RealmPlusModBlocks.DEPHT_NICKEL_ORE);
	public static final RegistryObject<Item> JELLYFISH_VINE = block(RealmPlusModBlocks.JELLYFISH_VINE);
	public static final RegistryObject<Item> JELLYFISH_BLOCK = block(RealmPlusModBlocks.JELLYFISH_BLOCK);
	/**
	 * The entity is passed as its RegistryObject, a supplier, so the egg can be registered before
	 * the entity type is built. The two ints are packed ARGB colours for the egg's base and spots.
	 * For example, -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> RAYLA_JELLYFISH_SPAWN_EGG = REGISTRY.register("rayla_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.RAYLA_JELLYFISH, -1, -8919128, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISH_BALL = REGISTRY.register("jellyfish_ball", () -> new JellyfishBallItem());
	public static final RegistryObject<Item> ALUMIUM_ORE = block(RealmPlusModBlocks.ALUMIUM_ORE);
	public static final RegistryObject<Item> ALUMIUM_BLOCK = block(RealmPlusModBlocks.ALUMIUM_BLOCK);
	public static final RegistryObject<Item> ALUMIUM_INGOT = REGISTRY.register("alumium_ingot", () -> new AlumiumIngotItem());
	public static final RegistryObject<Item> RAW_ALUMIUM = REGISTRY.register("raw_alumium", () -> new RawAlumiumItem());
	public static final RegistryObject<Item> DEPHT_ALUMIUM = block(RealmPlusModBlocks.DEPHT_ALUMIUM);
	public static final RegistryObject<Item> TITANIUM_ORE = block(RealmPlusModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(RealmPlusModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> DEPHT_TITANIUM_ORE = block(RealmPlusModBlocks.DEPHT_TITANIUM_ORE);
	public static final RegistryObject<Item> RAYLA_ZINC_ORE = block(RealmPlusModBlocks.RAYLA_ZINC_ORE);
	/**
	 * The id here reads "aluminium" while the ingot and ore ids above read "alumium". Both
	 * spellings are live registry names, and recipes, tags and assets must use each one exactly as
	 * written.
	 */
	public static final RegistryObject<Item> CUT_ALUMINIUM_BLOCK = block(RealmPlusModBlocks.CUT_ALUMINIUM_BLOCK);
	public static final RegistryObject<Item> CUT_ALUMINIUM_STAIRS = block(RealmPlusModBlocks.CUT_ALUMINIUM_STAIRS);
	public static final RegistryObject<Item> CUT_ALUMINIUM_SLAB = block(RealmPlusModBlocks.CUT_ALUMINIUM_SLAB);
	public static final RegistryObject<Item> CUT_ALUMINIUM_WALL = block(RealmPlusModBlocks.CUT_ALUMINIUM_WALL);
	/**
	 * Armour pieces are nested classes of one TitaniumArmorItem type, one registration per slot.
	 * Each slot needs its own id even though the pieces share a class.
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", () -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", () -> new TitaniumHoeItem());
	public static final RegistryObject<Item> GRAPHITE_ORE = block(RealmPlusModBlocks.GRAPHITE_ORE);
	public static final RegistryObject<Item> GRAPHITE_BLOCK = block(RealmPlusModBlocks.GRAPHITE_BLOCK);
	public static final RegistryObject<Item> GRAPHITE = REGISTRY.register("graphite", () -> new GraphiteItem());
	public static final RegistryObject<Item> DEPHT_GRAPHITE_ORE = block(RealmPlusModBlocks.DEPHT_GRAPHITE_ORE);
	/**
	 * GRAPHITE_DUST is registered through block(), so it names a block in RealmPlusModBlocks,
	 * unlike GRAPHITE, which is a plain item with its own class.
	 */
	public static final RegistryObject<Item> GRAPHITE_DUST = block(RealmPlusModBlocks.GRAPHITE_DUST);
	public static final RegistryObject<Item> FUNGUS_ROOTS = block(RealmPlusModBlocks.FUNGUS_ROOTS);
	public static final RegistryObject<Item> BISMUTH_SHARD = REGISTRY.register("bismuth_shard", () -> new BismuthShardItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> BISMUTH_ORE = block(RealmPlusModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> DEPHT_BISMUTH_ORE = block(RealmPlusModBlocks.DEPHT_BISMUTH_ORE);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL_BLOCK = block(RealmPlusModBlocks.BISMUTH_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BISMUTH_CRYSTAL_CLUSTER = block(RealmPlusModBlocks.BISMUTH_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> STALISTONE_BLOCK = block(RealmPlusModBlocks.STALISTONE_BLOCK);
	/**
	 * The _TOP_UP and _TOP_DOWN variants are separate blocks with separate item ids. Each one
	 * needs its own model and lang entry.
	 */
	public static final RegistryObject<Item> POINTED_STALISTONE_TOP_UP = block(RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP);
	public static final RegistryObject<Item> POINTED_STALISTONE_TOP_DOWN = block(RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN);
	public static final RegistryObject<Item> BLACK_STALISTONE_BLOCK = block(RealmPlusModBlocks.BLACK_STALISTONE_BLOCK);
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_TOP_UP = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP);
	public static final RegistryObject<Item> BLACK_POINTED_STALISTONE_TOP_DOWN = block(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN);
	public static final RegistryObject<Item> GNEISS = block(RealmPlusModBlocks.GNEISS);
	public static final RegistryObject<Item> RAYLA_SULFURE_ORE = block(RealmPlusModBlocks.RAYLA_SULFURE_ORE);
	public static final RegistryObject<Item> ISOLATED_RAYROCK = block(RealmPlusModBlocks.ISOLATED_RAYROCK);
	public static final RegistryObject<Item> LICHEN_CARPET = block(RealmPlusModBlocks.LICHEN_CARPET);
	public static final RegistryObject<Item> LICHEN_BLOCK = block(RealmPlusModBlocks.LICHEN_BLOCK);
	public static final RegistryObject<Item> LICHEN_ROOTS = block(RealmPlusModBlocks.LICHEN_ROOTS);
	public static final RegistryObject<Item> LICHEN_VINE_BOTTOM = block(RealmPlusModBlocks.LICHEN_VINE_BOTTOM);
	public static final RegistryObject<Item> EXPOSED_LICHEN_BLOCK = block(RealmPlusModBlocks.EXPOSED_LICHEN_BLOCK);
	public static final RegistryObject<Item> EXPOSED_LICHEN_STEM_BLOSSOM = block(RealmPlusModBlocks.EXPOSED_LICHEN_STEM_BLOSSOM);
	public static final RegistryObject<Item> LICHEN_CAP = REGISTRY.register("lichen_cap", () -> new LichenCapItem());
	/**
	 * Same ForgeSpawnEggItem pattern as the jellyfish egg. The entity RegistryObject must already
	 * be declared in RealmPlusModEntities under the same deferred timing.
	 */
	public static final RegistryObject<Item> TARDIGRADE_SPAWN_EGG = REGISTRY.register("tardigrade_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.TARDIGRADE, -16713985, -16724021, new Item.Properties()));
	public static final RegistryObject<Item> TARDIGRADE_GENE_BOTTLE = REGISTRY.register("tardigrade_gene_bottle", () -> new TardigradeGeneBottleItem());
	public static final RegistryObject<Item> ISOLATED_GRASS = block(RealmPlusModBlocks.ISOLATED_GRASS);
	public static final RegistryObject<Item> LICHEN_MUSHROOMS = block(RealmPlusModBlocks.LICHEN_MUSHROOMS);
	public static final RegistryObject<Item> LICHEN_BUG_SPAWN_EGG = REGISTRY.register("lichen_bug_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.LICHEN_BUG, -16711715, -15933241, new Item.Properties()));
	public static final RegistryObject<Item> LIMESTONE_FOSSIL_ORE = block(RealmPlusModBlocks.LIMESTONE_FOSSIL_ORE);
	public static final RegistryObject<Item> RAMI_DIRT = block(RealmPlusModBlocks.RAMI_DIRT);
	public static final RegistryObject<Item> RAMI_GRASS_BLOCK = block(RealmPlusModBlocks.RAMI_GRASS_BLOCK);
	public static final RegistryObject<Item> GREYSTONE = block(RealmPlusModBlocks.GREYSTONE);
	public static final RegistryObject<Item> BRUMSTONE = block(RealmPlusModBlocks.BRUMSTONE);
	public static final RegistryObject<Item> RAMI_FARMLAND = block(RealmPlusModBlocks.RAMI_FARMLAND);
	public static final RegistryObject<Item> RAMI_PATH = block(RealmPlusModBlocks.RAMI_PATH);
	public static final RegistryObject<Item> RAMI_SAND = block(RealmPlusModBlocks.RAMI_SAND);
	public static final RegistryObject<Item> RAMI_GRASS = block(RealmPlusModBlocks.RAMI_GRASS);
	/**
	 * Registered through doubleBlock() rather than block(), so RAMI_TALL_GRASS goes through a
	 * different helper from the single blocks around it.
	 */
	public static final RegistryObject<Item> RAMI_TALL_GRASS = doubleBlock(RealmPlusModBlocks.RAMI_TALL_GRASS);
	public static final RegistryObject<Item> RAMI_BEACH_GRASS = block(RealmPlusModBlocks.RAMI_BEACH_GRASS);
	/**
	 * The CIDDEOS wood set is registered one id per shape. Adding a shape, such as a door, needs a
	 * matching block field in RealmPlusModBlocks before a line can be added here.
	 */
	public static final RegistryObject<Item> CIDDEOS_WOOD = block(RealmPlusModBlocks.CIDDEOS_WOOD);
	public static final RegistryObject<Item> CIDDEOS_LOG = block(RealmPlusModBlocks.CIDDEOS_LOG);
	public static final RegistryObject<Item> CIDDEOS_PLANKS = block(RealmPlusModBlocks.CIDDEOS_PLANKS);
	public static final RegistryObject<Item> CIDDEOS_LEAVES = block(RealmPlusModBlocks.CIDDEOS_LEAVES);
	public static final RegistryObject<Item> CIDDEOS_STAIRS = block(RealmPlusModBlocks.CIDDEOS_STAIRS);
	public static final RegistryObject<Item> CIDDEOS_SLAB = block(RealmPlusModBlocks.CIDDEOS_SLAB);
	public static final RegistryObject<Item> CIDDEOS_FENCE = block(RealmPlusModBlocks.CIDDEOS_FENCE);
}
