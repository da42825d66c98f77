package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.GarnetItem;
import net.mcreator.realm_plus.item.GuiretItemItem;
import net.mcreator.realm_plus.item.KrakenEyeItem;
import net.mcreator.realm_plus.item.KrakenTentacleItem;
import net.mcreator.realm_plus.item.MoonstoneItem;
import net.mcreator.realm_plus.item.OxusGlowstoneDustItem;
import net.mcreator.realm_plus.item.ParasitePicklesItem;
import net.mcreator.realm_plus.item.ParasitedEmpressTentacleItem;
import net.mcreator.realm_plus.item.ShadowAbsorberItem;
import net.mcreator.realm_plus.item.SilverNuggetItem;
import net.mcreator.realm_plus.item.SteelShieldItem;
import net.mcreator.realm_plus.item.SulfurItem;
import net.mcreator.realm_plus.item.SurimatArmorItem;
import net.mcreator.realm_plus.item.SurimatAxeItem;
import net.mcreator.realm_plus.item.SurimatHoeItem;
import net.mcreator.realm_plus.item.SurimatPickaxeItem;
import net.mcreator.realm_plus.item.SurimatShovelItem;
import net.mcreator.realm_plus.item.SurimatSwordItem;
import net.mcreator.realm_plus.item.TungstenIngotItem;
import net.mcreator.realm_plus.item.TungstenItem;
import net.mcreator.realm_plus.item.TungstenKnockerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry: standalone items, spawn eggs, and block items built from block registry objects.
 */
public class RealmPlusModItems {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so every
	 * register(...) call below would hit a null REGISTRY if it were declared later. Nothing here
	 * exists in the game until this register is attached to the mod event bus. The namespace must
	 * match the mod id, because it prefixes every name below, e.g. "realm_plus:kraken_eye".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Each name becomes the saved item id. Renaming or removing one makes existing stacks in saved
	 * worlds vanish, and two entries with the same name fail at registration. The supplier runs
	 * later, during the item registry event, not at class load.
	 */
	public static final RegistryObject<Item> KRAKEN_EYE = REGISTRY.register("kraken_eye", () -> new KrakenEyeItem());
	public static final RegistryObject<Item> KRAKEN_TENTACLE = REGISTRY.register("kraken_tentacle", () -> new KrakenTentacleItem());
	public static final RegistryObject<Item> PARASITED_EMPRESS_TENTACLE = REGISTRY.register("parasited_empress_tentacle", () -> new ParasitedEmpressTentacleItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier (the RegistryObject), so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's base and spot colours
	 * as packed ARGB. With the alpha byte at 0xFF, a value such as 0xFF000000 reads as a negative
	 * int, which is why every colour here is negative.
	 */
	public static final RegistryObject<Item> GREEN_RAY_SPAWN_EGG = REGISTRY.register("green_ray_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GREEN_RAY, -9603758, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GUIRET_SPAWN_EGG = REGISTRY.register("guiret_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GUIRET, -9401277, -13478604, new Item.Properties()));
	/**
	 * This is a separate item from GUIRET_SPAWN_EGG above, and the two names must not collide.
	 */
	public static final RegistryObject<Item> GUIRET_ITEM = REGISTRY.register("guiret_item", () -> new GuiretItemItem());
	public static final RegistryObject<Item> BLOP_SPAWN_EGG = REGISTRY.register("blop_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLOP, -9608317, -11513242, new Item.Properties()));
	public static final RegistryObject<Item> RAYFISH_SPAWN_EGG = REGISTRY.register("rayfish_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.RAYFISH, -12238749, -7300698, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTLY_BLOP_SPAWN_EGG = REGISTRY.register("ghostly_blop_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GHOSTLY_BLOP, -3881788, -7895161, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_BLOP_SPAWN_EGG = REGISTRY.register("corrupted_blop_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_BLOP, -15464657, -11217361, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRIC_GUIRET_SPAWN_EGG = REGISTRY.register("electric_guiret_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.ELECTRIC_GUIRET, -11582357, -12826949, new Item.Properties()));
	/**
	 * block(...) derives a block item from the block's registry object rather than taking an
	 * explicit name. The block must therefore be registered in RealmPlusModBlocks under the id
	 * this item is expected to share.
	 */
	public static final RegistryObject<Item> OXUS_GLOWSTONE = block(RealmPlusModBlocks.OXUS_GLOWSTONE);
	public static final RegistryObject<Item> OXUS_GLOWSTONE_DUST = REGISTRY.register("oxus_glowstone_dust", () -> new OxusGlowstoneDustItem());
	public static final RegistryObject<Item> COBBLED_BLACK_DEEPSLATE_STAIRS = block(RealmPlusModBlocks.COBBLED_BLACK_DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_BLACK_DEEPSLATE_SLAB = block(RealmPlusModBlocks.COBBLED_BLACK_DEEPSLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_BLACK_DEEPSLATE_WALL = block(RealmPlusModBlocks.COBBLED_BLACK_DEEPSLATE_WALL);
	public static final RegistryObject<Item> BLACK_DEEPSLATED_TILES = block(RealmPlusModBlocks.BLACK_DEEPSLATED_TILES);
	public static final RegistryObject<Item> BLACK_DEEPSLATED_TILES_STAIRS = block(RealmPlusModBlocks.BLACK_DEEPSLATED_TILES_STAIRS);
	public static final RegistryObject<Item> BLACK_DEEPSLATED_TILES_SLAB = block(RealmPlusModBlocks.BLACK_DEEPSLATED_TILES_SLAB);
	public static final RegistryObject<Item> BLACK_DEEPSLATED_TILES_WALL = block(RealmPlusModBlocks.BLACK_DEEPSLATED_TILES_WALL);
	public static final RegistryObject<Item> POLISHED_BLACK_DEEPSLATED = block(RealmPlusModBlocks.POLISHED_BLACK_DEEPSLATED);
	public static final RegistryObject<Item> POLISHED_BLACK_DEEPSLATED_STAIRS = block(RealmPlusModBlocks.POLISHED_BLACK_DEEPSLATED_STAIRS);
	public static final RegistryObject<Item> POLISHED_BLACK_DEEPSLATED_SLAB = block(RealmPlusModBlocks.POLISHED_BLACK_DEEPSLATED_SLAB);
	/**
	 * The constant name differs in spelling from its neighbours (DEEPSLATE vs DEEPSLATED). It must
	 * keep matching the RealmPlusModBlocks field it references, whatever the item is called.
	 */
	public static final RegistryObject<Item> POLISHED_BLACK_DEEPSLATE_WALL = block(RealmPlusModBlocks.POLISHED_BLACK_DEEPSLATE_WALL);
	public static final RegistryObject<Item> BLACK_DEEPSLATE_BRICKS = block(RealmPlusModBlocks.BLACK_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> BLACK_DEEPSLATE_BRICKS_STAIRS = block(RealmPlusModBlocks.BLACK_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_DEEPSLATE_BRICKS_SLAB = block(RealmPlusModBlocks.BLACK_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_DEEPSLATE_BRICKS_WALL = block(RealmPlusModBlocks.BLACK_DEEPSLATE_BRICKS_WALL);
	public static final RegistryObject<Item> SKY_SLATE = block(RealmPlusModBlocks.SKY_SLATE);
	public static final RegistryObject<Item> COBBLED_SKY_SLATE = block(RealmPlusModBlocks.COBBLED_SKY_SLATE);
	public static final RegistryObject<Item> COBBLED_SKY_SLATE_STAIRS = block(RealmPlusModBlocks.COBBLED_SKY_SLATE_STAIRS);
	public static final RegistryObject<Item> COBBLED_SKY_SLATE_SLAB = block(RealmPlusModBlocks.COBBLED_SKY_SLATE_SLAB);
	public static final RegistryObject<Item> COBBLED_SKY_SLATE_WALL = block(RealmPlusModBlocks.COBBLED_SKY_SLATE_WALL);
	public static final RegistryObject<Item> SKY_SLATE_BRICKS = block(RealmPlusModBlocks.SKY_SLATE_BRICKS);
	public static final RegistryObject<Item> SKY_SLATE_BRICKS_STAIRS = block(RealmPlusModBlocks.SKY_SLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SKY_SLATE_BRICKS_SLAB = block(RealmPlusModBlocks.SKY_SLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> SKY_SLATE_BRICKS_WALL = block(RealmPlusModBlocks.SKY_SLATE_BRICKS_WALL);
	public static final RegistryObject<Item> SKY_SLATE_TILES = block(RealmPlusModBlocks.SKY_SLATE_TILES);
	public static final RegistryObject<Item> SKY_SLATE_TILES_STAIRS = block(RealmPlusModBlocks.SKY_SLATE_TILES_STAIRS);
	public static final RegistryObject<Item> SKY_SLATE_TILES_SLAB = block(RealmPlusModBlocks.SKY_SLATE_TILES_SLAB);
	public static final RegistryObject<Item> SKY_SLATE_TILES_WALL = block(RealmPlusModBlocks.SKY_SLATE_TILES_WALL);
	public static final RegistryObject<Item> POLISHED_SKY_SLATE = block(RealmPlusModBlocks.POLISHED_SKY_SLATE);
	public static final RegistryObject<Item> POLISHED_SKY_SLATE_STAIRS = block(RealmPlusModBlocks.POLISHED_SKY_SLATE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SKY_SLATE_SLAB = block(RealmPlusModBlocks.POLISHED_SKY_SLATE_SLAB);
	public static final RegistryObject<Item> POLISHED_SKY_SLATE_WALL = block(RealmPlusModBlocks.POLISHED_SKY_SLATE_WALL);
	public static final RegistryObject<Item> OXUS_KELP = block(RealmPlusModBlocks.OXUS_KELP);
	public static final RegistryObject<Item> PACKED_PARASITED_KELP = block(RealmPlusModBlocks.PACKED_PARASITED_KELP);
	public static final RegistryObject<Item> OXUS_PARASITED_PICKLES = block(RealmPlusModBlocks.OXUS_PARASITED_PICKLES);
	/**
	 * This is a standalone item, distinct from the OXUS_PARASITED_PICKLES block item above. Each
	 * has its own id.
	 */
	public static final RegistryObject<Item> PARASITE_PICKLES = REGISTRY.register("parasite_pickles", () -> new ParasitePicklesItem());
	public static final RegistryObject<Item> TOXIVOLT_SOIL = block(RealmPlusModBlocks.TOXIVOLT_SOIL);
	public static final RegistryObject<Item> GUIPET_LEAVES = block(RealmPlusModBlocks.GUIPET_LEAVES);
	public static final RegistryObject<Item> OXUS_TOXIVOLT_SAND = block(RealmPlusModBlocks.OXUS_TOXIVOLT_SAND);
	public static final RegistryObject<Item> RAFLEOS_SPAWN_EGG = REGISTRY.register("rafleos_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.RAFLEOS, -4079166, -14541788, new Item.Properties()));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SCORPION, -10055568, -9988777, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_SCORPION_SPAWN_EGG = REGISTRY.register("black_scorpion_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLACK_SCORPION, -14211289, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SUNKEN_SKELETON_SPAWN_EGG = REGISTRY.register("corrupted_sunken_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CORRUPTED_SUNKEN_SKELETON, -4276289, -13686475, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_TERTH_FENCE = block(RealmPlusModBlocks.BLUE_TERTH_FENCE);
	public static final RegistryObject<Item> BLUE_TERTH_FENCE_GATE = block(RealmPlusModBlocks.BLUE_TERTH_FENCE_GATE);
	public static final RegistryObject<Item> BLUE_TERTH_PRESSURE_PLATE = block(RealmPlusModBlocks.BLUE_TERTH_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADOW_ABSORBER = REGISTRY.register("shadow_absorber", () -> new ShadowAbsorberItem());
	public static final RegistryObject<Item> MAGMA_TOXI = block(RealmPlusModBlocks.MAGMA_TOXI);
	public static final RegistryObject<Item> TOXIVOLT_CORE = block(RealmPlusModBlocks.TOXIVOLT_CORE);
	public static final RegistryObject<Item> TOXIVOLT_MAGMA_BLOCK = block(RealmPlusModBlocks.TOXIVOLT_MAGMA_BLOCK);
	public static final RegistryObject<Item> MAGNETIC_YELLOW_CRYSTAL_TOP = block(RealmPlusModBlocks.MAGNETIC_YELLOW_CRYSTAL_TOP);
	public static final RegistryObject<Item> MAGNETIC_YELLOW_CRYSTAL_BASE = block(RealmPlusModBlocks.MAGNETIC_YELLOW_CRYSTAL_BASE);
	public static final RegistryObject<Item> CRACKED_YELLOW_METALLI_STONE = block(RealmPlusModBlocks.CRACKED_YELLOW_METALLI_STONE);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> STEEL_SHIELD = REGISTRY.register("steel_shield", () -> new SteelShieldItem());
	public static final RegistryObject<Item> OXUS_ROOTED_CORRUPTED_DIRT = block(RealmPlusModBlocks.OXUS_ROOTED_CORRUPTED_DIRT);
	public static final RegistryObject<Item> IRRIDIATED_SUNFLOWER = block(RealmPlusModBlocks.IRRIDIATED_SUNFLOWER);
	public static final RegistryObject<Item> SULFUR_ORE = block(RealmPlusModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(RealmPlusModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	/**
	 * The four armour pieces are nested classes of one item class, so each slot is registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> SURIMAT_ARMOR_HELMET = REGISTRY.register("surimat_armor_helmet", () -> new SurimatArmorItem.Helmet());
	public static final RegistryObject<Item> SURIMAT_ARMOR_CHESTPLATE = REGISTRY.register("surimat_armor_chestplate", () -> new SurimatArmorItem.Chestplate());
	public static final RegistryObject<Item> SURIMAT_ARMOR_LEGGINGS = REGISTRY.register("surimat_armor_leggings", () -> new SurimatArmorItem.Leggings());
	public static final RegistryObject<Item> SURIMAT_ARMOR_BOOTS = REGISTRY.register("surimat_armor_boots", () -> new SurimatArmorItem.Boots());
	public static final RegistryObject<Item> SURIMAT_PICKAXE = REGISTRY.register("surimat_pickaxe", () -> new SurimatPickaxeItem());
	public static final RegistryObject<Item> SURIMAT_AXE = REGISTRY.register("surimat_axe", () -> new SurimatAxeItem());
	public static final RegistryObject<Item> SURIMAT_SWORD = REGISTRY.register("surimat_sword", () -> new SurimatSwordItem());
	public static final RegistryObject<Item> SURIMAT_SHOVEL = REGISTRY.register("surimat_shovel", () -> new SurimatShovelItem());
	public static final RegistryObject<Item> SURIMAT_HOE = REGISTRY.register("surimat_hoe", () -> new SurimatHoeItem());
	public static final RegistryObject<Item> TOXI_SULFUR_ORE = block(RealmPlusModBlocks.TOXI_SULFUR_ORE);
	public static final RegistryObject<Item> TOXI_DEPHT_POWDER_ORE = block(RealmPlusModBlocks.TOXI_DEPHT_POWDER_ORE);
	/**
	 * The four Matchys eggs share most of their spot colour, so they differ mainly by base colour.
	 */
	public static final RegistryObject<Item> BLUE_MATCHYS_SPAWN_EGG = REGISTRY.register("blue_matchys_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BLUE_MATCHYS, -16735489, -13553351, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_MATCHYS_SPAWN_EGG = REGISTRY.register("purple_matchys_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PURPLE_MATCHYS, -16761345, -13553351, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_MATCHYS_SPAWN_EGG = REGISTRY.register("white_matchys_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.WHITE_MATCHYS, -16713985, -13553351, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_MATCHYS_SPAWN_EGG = REGISTRY.register("yellow_matchys_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.YELLOW_MATCHYS, -16711808, -13684945, new Item.Properties()));
	public static final RegistryObject<Item> METALLI_IRON_ORE = block(RealmPlusModBlocks.METALLI_IRON_ORE);
	public static final RegistryObject<Item> METALLI_SILVER_ORE = block(RealmPlusModBlocks.METALLI_SILVER_ORE);
	public static final RegistryObject<Item> GARNET_ORE = block(RealmPlusModBlocks.GARNET_ORE);
	public static final RegistryObject<Item> GARNET_BLOCK = block(RealmPlusModBlocks.GARNET_BLOCK);
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> GARNET_CLUSTER = block(RealmPlusModBlocks.GARNET_CLUSTER);
	public static final RegistryObject<Item> OXUS_CAVE_MUSHROOMS = block(RealmPlusModBlocks.OXUS_CAVE_MUSHROOMS);
	public static final RegistryObject<Item> DEEPSLATE_ALUMINIUM_ORE = block(RealmPlusModBlocks.DEEPSLATE_ALUMINIUM_ORE);
	public static final RegistryObject<Item> MOONSTONE_ORE = block(RealmPlusModBlocks.MOONSTONE_ORE);
	public static final RegistryObject<Item> MOONSTONE_BLOCK = block(RealmPlusModBlocks.MOONSTONE_BLOCK);
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(RealmPlusModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(RealmPlusModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new TungstenIngotItem());
	public static final RegistryObject<Item> PARASITE_GLANDERS = block(RealmPlusModBlocks.PARASITE_GLANDERS);
	public static final RegistryObject<Item> TUNGSTEN_KNOCKER = REGISTRY.register("tungsten_knocker", () -> new TungstenKnockerItem());
	public static final RegistryObject<Item> POLISHED_TUNGSTEN_BLOCK = block(RealmPlusModBlocks.POLISHED_TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TOXIVOLT_LAYER = block(RealmPlusModBlocks.TOXIVOLT_LAYER);
	/**
	 * Unlike every other block-backed entry, this uses doubleBlock(...). Switching it to
	 * block(...) would change how the item places the block.
	 */
	public static final RegistryObject<Item> LARG_CORRUPTED_MUSHROOMS_BUSH = doubleBlock(RealmPlusModBlocks.LARG_CORRUPTED_MUSHROOMS_BUSH);
	public static final RegistryObject<Item> OXUS_BUSH = block(RealmPlusModBlocks.OXUS_BUSH);
	public static final RegistryObject<Item> OXUS_MOSS_BLOCK = block(RealmPlusModBlocks.OXUS_MOSS_BLOCK);

}
