package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.BluePlasmaBallItem;
import net.mcreator.realm_plus.item.BopItem;
import net.mcreator.realm_plus.item.CorruptionSnowballItem;
import net.mcreator.realm_plus.item.CorruptionSnowballProjectilItem;
import net.mcreator.realm_plus.item.CrystalProjectilItem;
import net.mcreator.realm_plus.item.FreezedLavaBreathItem;
import net.mcreator.realm_plus.item.HumusResidueItem;
import net.mcreator.realm_plus.item.MagicPoisonBallItem;
import net.mcreator.realm_plus.item.MagicToxicBreathItem;
import net.mcreator.realm_plus.item.OrangePlasmBallItem;
import net.mcreator.realm_plus.item.OrangePlasmaballItem;
import net.mcreator.realm_plus.item.PlasmaStormItem;
import net.mcreator.realm_plus.item.PurplePlasmaBallItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry of the mod: spawn eggs, plasma projectiles and block items.
 */
public class RealmPlusModItems {
	/**
	 * Every entry below is registered under the "realm_plus" namespace, so the ids become
	 * "realm_plus:<name>" and that string must match the mod id. Nothing here is added to the game
	 * until REGISTRY is attached to the mod event bus. Registry names must be unique within this
	 * register, and a repeated name fails at registration. Renaming an id already in use drops
	 * that item from existing worlds and inventories, because saved stacks refer to it by id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Each item is built lazily inside its supplier during the item registry event. So calling
	 * get() on a RegistryObject before registration has run throws instead of returning an item.
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier, which lets this file load
	 * before the entity types are registered. The two ints are the egg's base and spot colours as
	 * ARGB. They are negative because the alpha byte is 0xFF: -8148381 + 2^32 = 4286818915 =
	 * 0xFF83AA63, an opaque RGB 0x83AA63.
	 */
	public static final RegistryObject<Item> GLOUXOUS_SPAWN_EGG = REGISTRY.register("glouxous_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GLOUXOUS, -8148381, -9422796, new Item.Properties()));
	public static final RegistryObject<Item> SIGIL_SPAWN_EGG = REGISTRY.register("sigil_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SIGIL, -8487358, -7365538, new Item.Properties()));
	/**
	 * "orange_plasm_ball" here and "orange_plasmaball" further down are separate ids with separate
	 * item classes. Keep their spelling exactly as it is, since each string is the saved identity
	 * of its item.
	 */
	public static final RegistryObject<Item> ORANGE_PLASM_BALL = REGISTRY.register("orange_plasm_ball", () -> new OrangePlasmBallItem());
	public static final RegistryObject<Item> PURPLE_PLASMA_BALL = REGISTRY.register("purple_plasma_ball", () -> new PurplePlasmaBallItem());
	public static final RegistryObject<Item> PLASMA_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("plasma_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PLASMA_DRAGON_PHASE_1, -1599727, -16563245, new Item.Properties()));
	public static final RegistryObject<Item> PLASMA_STORM = REGISTRY.register("plasma_storm", () -> new PlasmaStormItem());
	/**
	 * The block() entries create the item form of a block from RealmPlusModBlocks. The block's
	 * RegistryObject is handed over, not the block itself, so the block register must also be
	 * attached to the event bus for these items to resolve.
	 */
	public static final RegistryObject<Item> ORANGE_PLASMA_FIRE = block(RealmPlusModBlocks.ORANGE_PLASMA_FIRE);
	public static final RegistryObject<Item> PURPLE_PLASMA_FIRE = block(RealmPlusModBlocks.PURPLE_PLASMA_FIRE);
	public static final RegistryObject<Item> MODIFIED_GRASS_BLOCK = block(RealmPlusModBlocks.MODIFIED_GRASS_BLOCK);
	public static final RegistryObject<Item> MODIFIED_DIRT = block(RealmPlusModBlocks.MODIFIED_DIRT);
	public static final RegistryObject<Item> MODIFIED_SAND = block(RealmPlusModBlocks.MODIFIED_SAND);
	public static final RegistryObject<Item> MODIFIED_GRAVEL = block(RealmPlusModBlocks.MODIFIED_GRAVEL);
	public static final RegistryObject<Item> MODIFIED_STONE = block(RealmPlusModBlocks.MODIFIED_STONE);
	public static final RegistryObject<Item> CRYSTAL_PROJECTIL = REGISTRY.register("crystal_projectil", () -> new CrystalProjectilItem());
	public static final RegistryObject<Item> GLASS_GRASS_BLOCK = block(RealmPlusModBlocks.GLASS_GRASS_BLOCK);
	public static final RegistryObject<Item> GLASS_DIRT = block(RealmPlusModBlocks.GLASS_DIRT);
	public static final RegistryObject<Item> GLASS_SAND = block(RealmPlusModBlocks.GLASS_SAND);
	public static final RegistryObject<Item> GLASS_GRAVEL = block(RealmPlusModBlocks.GLASS_GRAVEL);
	public static final RegistryObject<Item> GLASS_STONE = block(RealmPlusModBlocks.GLASS_STONE);
	public static final RegistryObject<Item> FREEZED_LAVA_BREATH = REGISTRY.register("freezed_lava_breath", () -> new FreezedLavaBreathItem());
	public static final RegistryObject<Item> LAVA_GLASS_CRYSTAL = block(RealmPlusModBlocks.LAVA_GLASS_CRYSTAL);
	public static final RegistryObject<Item> PEARL_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("pearl_dragon_phase_1_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PEARL_DRAGON_PHASE_1, -14346182, -12369085, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_PLASMABALL = REGISTRY.register("orange_plasmaball", () -> new OrangePlasmaballItem());
	public static final RegistryObject<Item> BLUE_PLASMA_BALL = REGISTRY.register("blue_plasma_ball", () -> new BluePlasmaBallItem());
	public static final RegistryObject<Item> MAGIC_POISON_BALL = REGISTRY.register("magic_poison_ball", () -> new MagicPoisonBallItem());
	public static final RegistryObject<Item> MAGIC_TOXIC_BREATH = REGISTRY.register("magic_toxic_breath", () -> new MagicToxicBreathItem());
	public static final RegistryObject<Item> PERMAFROST = block(RealmPlusModBlocks.PERMAFROST);
	public static final RegistryObject<Item> PERMAFROST_FOSSIL_ORE = block(RealmPlusModBlocks.PERMAFROST_FOSSIL_ORE);
	public static final RegistryObject<Item> RAMI_FLUVISOL = block(RealmPlusModBlocks.RAMI_FLUVISOL);
	public static final RegistryObject<Item> RAMI_VERTISOL = block(RealmPlusModBlocks.RAMI_VERTISOL);
	public static final RegistryObject<Item> RAMI_MOSSOL = block(RealmPlusModBlocks.RAMI_MOSSOL);
	public static final RegistryObject<Item> RAMI_HUMUS = block(RealmPlusModBlocks.RAMI_HUMUS);
	public static final RegistryObject<Item> SUROT_CRYOSOL = block(RealmPlusModBlocks.SUROT_CRYOSOL);
	public static final RegistryObject<Item> SUROT_HUMUS = block(RealmPlusModBlocks.SUROT_HUMUS);
	public static final RegistryObject<Item> RAYLA_HUMUS = block(RealmPlusModBlocks.RAYLA_HUMUS);
	public static final RegistryObject<Item> RAYLA_MOSSOL = block(RealmPlusModBlocks.RAYLA_MOSSOL);
	public static final RegistryObject<Item> CRYOSOL = block(RealmPlusModBlocks.CRYOSOL);
	public static final RegistryObject<Item> FLUVISOL = block(RealmPlusModBlocks.FLUVISOL);
	public static final RegistryObject<Item> VERTISOL = block(RealmPlusModBlocks.VERTISOL);
	public static final RegistryObject<Item> HUMUS = block(RealmPlusModBlocks.HUMUS);
	public static final RegistryObject<Item> MOSSOL = block(RealmPlusModBlocks.MOSSOL);
	public static final RegistryObject<Item> HUMUS_RESIDUE = REGISTRY.register("humus_residue", () -> new HumusResidueItem());
	public static final RegistryObject<Item> FROSTED_STALAGMITE_MIDDLE = block(RealmPlusModBlocks.FROSTED_STALAGMITE_MIDDLE);
	public static final RegistryObject<Item> FROSTED_STALAGMITE_BASE = block(RealmPlusModBlocks.FROSTED_STALAGMITE_BASE);
	public static final RegistryObject<Item> FROSTED_STALAGMITE_UP = block(RealmPlusModBlocks.FROSTED_STALAGMITE_UP);
	public static final RegistryObject<Item> FROSTED_STALACTITE_BASE = block(RealmPlusModBlocks.FROSTED_STALACTITE_BASE);
	public static final RegistryObject<Item> FROSTED_STALACTITE_MIDDLE = block(RealmPlusModBlocks.FROSTED_STALACTITE_MIDDLE);
	public static final RegistryObject<Item> FROSTED_STALACTITE_UP = block(RealmPlusModBlocks.FROSTED_STALACTITE_UP);
	public static final RegistryObject<Item> POINTED_ICE = block(RealmPlusModBlocks.POINTED_ICE);
	public static final RegistryObject<Item> OXUS_VERTISOL = block(RealmPlusModBlocks.OXUS_VERTISOL);
	public static final RegistryObject<Item> BLACK_TERTH_WOOD = block(RealmPlusModBlocks.BLACK_TERTH_WOOD);
	public static final RegistryObject<Item> BLACK_TERTH_LOG = block(RealmPlusModBlocks.BLACK_TERTH_LOG);
	public static final RegistryObject<Item> BLACK_TERTH_PLANKS = block(RealmPlusModBlocks.BLACK_TERTH_PLANKS);
	public static final RegistryObject<Item> BLACK_TERTH_LEAVES = block(RealmPlusModBlocks.BLACK_TERTH_LEAVES);
	public static final RegistryObject<Item> BLACK_TERTH_STAIRS = block(RealmPlusModBlocks.BLACK_TERTH_STAIRS);
	public static final RegistryObject<Item> BLACK_TERTH_SLAB = block(RealmPlusModBlocks.BLACK_TERTH_SLAB);
	public static final RegistryObject<Item> BLACK_TERTH_FENCE = block(RealmPlusModBlocks.BLACK_TERTH_FENCE);
	public static final RegistryObject<Item> BLACK_TERTH_FENCE_GATE = block(RealmPlusModBlocks.BLACK_TERTH_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_TERTH_PRESSURE_PLATE = block(RealmPlusModBlocks.BLACK_TERTH_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_TERTH_BUTTON = block(RealmPlusModBlocks.BLACK_TERTH_BUTTON);
	public static final RegistryObject<Item> RAISUS_WOOD = block(RealmPlusModBlocks.RAISUS_WOOD);
	public static final RegistryObject<Item> RAISUS_LOG = block(RealmPlusModBlocks.RAISUS_LOG);
	public static final RegistryObject<Item> RAISUS_PLANKS = block(RealmPlusModBlocks.RAISUS_PLANKS);
	public static final RegistryObject<Item> RAISUS_LEAVES = block(RealmPlusModBlocks.RAISUS_LEAVES);
	public static final RegistryObject<Item> RAISUS_STAIRS = block(RealmPlusModBlocks.RAISUS_STAIRS);
	public static final RegistryObject<Item> RAISUS_SLAB = block(RealmPlusModBlocks.RAISUS_SLAB);
	public static final RegistryObject<Item> RAISUS_FENCE = block(RealmPlusModBlocks.RAISUS_FENCE);
	public static final RegistryObject<Item> RAISUS_FENCE_GATE = block(RealmPlusModBlocks.RAISUS_FENCE_GATE);
	public static final RegistryObject<Item> RAISUS_PRESSURE_PLATE = block(RealmPlusModBlocks.RAISUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> RAISUS_BUTTON = block(RealmPlusModBlocks.RAISUS_BUTTON);
	public static final RegistryObject<Item> DEAD_RAISUS_LEAVES = block(RealmPlusModBlocks.DEAD_RAISUS_LEAVES);
	public static final RegistryObject<Item> OXUS_PODZOL = block(RealmPlusModBlocks.OXUS_PODZOL);
	public static final RegistryObject<Item> OXUS_MOSSOL = block(RealmPlusModBlocks.OXUS_MOSSOL);
	public static final RegistryObject<Item> OXUS_HUMUS = block(RealmPlusModBlocks.OXUS_HUMUS);
	public static final RegistryObject<Item> CORRUPTION_SNOW = block(RealmPlusModBlocks.CORRUPTION_SNOW);
	public static final RegistryObject<Item> CORRUPTION_SNOW_BLOCK = block(RealmPlusModBlocks.CORRUPTION_SNOW_BLOCK);
	/**
	 * Tall two-block plants go through doubleBlock() rather than block(). Switching one of these
	 * to block() changes how its item places the block.
	 */
	public static final RegistryObject<Item> OXUS_TALL_PARASITED_GRASS = doubleBlock(RealmPlusModBlocks.OXUS_TALL_PARASITED_GRASS);
	public static final RegistryObject<Item> OXUS_MAUVE_SAND = block(RealmPlusModBlocks.OXUS_MAUVE_SAND);
	public static final RegistryObject<Item> OXUS_BONLAND_GRASS_BLOCK = block(RealmPlusModBlocks.OXUS_BONLAND_GRASS_BLOCK);
	public static final RegistryObject<Item> BONLAND_MUSHROOMS_STEM = block(RealmPlusModBlocks.BONLAND_MUSHROOMS_STEM);
	public static final RegistryObject<Item> BONLAND_VINE_TOP = block(RealmPlusModBlocks.BONLAND_VINE_TOP);
	public static final RegistryObject<Item> BONLAND_VINE_BOTTOM = block(RealmPlusModBlocks.BONLAND_VINE_BOTTOM);
	public static final RegistryObject<Item> CALCY_WOOD = block(RealmPlusModBlocks.CALCY_WOOD);
	public static final RegistryObject<Item> CALCY_LOG = block(RealmPlusModBlocks.CALCY_LOG);
	public static final RegistryObject<Item> CALCY_PLANKS = block(RealmPlusModBlocks.CALCY_PLANKS);
	public static final RegistryObject<Item> CALCY_LEAVES = block(RealmPlusModBlocks.CALCY_LEAVES);
	public static final RegistryObject<Item> CALCY_STAIRS = block(RealmPlusModBlocks.CALCY_STAIRS);
	public static final RegistryObject<Item> CALCY_SLAB = block(RealmPlusModBlocks.CALCY_SLAB);
	public static final RegistryObject<Item> CALCY_FENCE = block(RealmPlusModBlocks.CALCY_FENCE);
	public static final RegistryObject<Item> CALCY_FENCE_GATE = block(RealmPlusModBlocks.CALCY_FENCE_GATE);
	public static final RegistryObject<Item> CALCY_PRESSURE_PLATE = block(RealmPlusModBlocks.CALCY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CALCY_BUTTON = block(RealmPlusModBlocks.CALCY_BUTTON);
	public static final RegistryObject<Item> BONLAND_ROOTS = block(RealmPlusModBlocks.BONLAND_ROOTS);
	public static final RegistryObject<Item> BONLAND_FUNGUS = block(RealmPlusModBlocks.BONLAND_FUNGUS);
	public static final RegistryObject<Item> BONLAND_FUNGUS_BUSH = block(RealmPlusModBlocks.BONLAND_FUNGUS_BUSH);
	public static final RegistryObject<Item> CHARGED_BONLAND_VINE_TOP = block(RealmPlusModBlocks.CHARGED_BONLAND_VINE_TOP);
	public static final RegistryObject<Item> CHARGED_BONLAND_VINE_BOTTOM = block(RealmPlusModBlocks.CHARGED_BONLAND_VINE_BOTTOM);
	public static final RegistryObject<Item> HAUNTER_HORSEMAN_SPAWN_EGG = REGISTRY.register("haunter_horseman_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.HAUNTER_HORSEMAN, -11569297, -10197916, new Item.Properties()));
	public static final RegistryObject<Item> BONLAND_PHANTOM_SPAWN_EGG = REGISTRY.register("bonland_phantom_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.BONLAND_PHANTOM, -16711694, -16717313, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_RAFLEOS_SPAWN_EGG = REGISTRY.register("undead_rafleos_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.UNDEAD_RAFLEOS, -16189697, -16711698, new Item.Properties()));
	public static final RegistryObject<Item> PORTO_SPAWN_EGG = REGISTRY.register("porto_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PORTO, -15397852, -14939612, new Item.Properties()));
	public static final RegistryObject<Item> GROTTUFUS_SPAWN_EGG = REGISTRY.register("grottufus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GROTTUFUS, -4285261, -3764289, new Item.Properties()));
	public static final RegistryObject<Item> PORTOON_SPAWN_EGG = REGISTRY.register("portoon_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.PORTOON, -9592642, -12425013, new Item.Properties()));
	public static final RegistryObject<Item> CACHY_SPAWN_EGG = REGISTRY.register("cachy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CACHY, -10010307, -14115618, new Item.Properties()));
	public static final RegistryObject<Item> SUSSUSITY_SPAWN_EGG = REGISTRY.register("sussusity_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SUSSUSITY, -11194587, -14803426, new Item.Properties()));
	public static final RegistryObject<Item> HOIRY_SPAWN_EGG = REGISTRY.register("hoiry_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.HOIRY, -14935012, -15724528, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_HOIRY_SPAWN_EGG = REGISTRY.register("cyan_hoiry_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CYAN_HOIRY, -11176552, -9721676, new Item.Properties()));
	public static final RegistryObject<Item> GANIT_SPAWN_EGG = REGISTRY.register("ganit_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.GANIT, -13378597, -9721676, new Item.Properties()));
	/**
	 * This is another two-block plant, so it uses doubleBlock() like the other tall plants.
	 */
	public static final RegistryObject<Item> OXUS_LARG_DEAD_BUSH = doubleBlock(RealmPlusModBlocks.OXUS_LARG_DEAD_BUSH);
	public static final RegistryObject<Item> BOP = REGISTRY.register("bop", () -> new BopItem());
	public static final RegistryObject<Item> CORRUPTION_ICE = block(RealmPlusModBlocks.CORRUPTION_ICE);
	public static final RegistryObject<Item> CORRUPTION_DENSE_ICE = block(RealmPlusModBlocks.CORRUPTION_DENSE_ICE);
	public static final RegistryObject<Item> SNOWY_RAISUS_LEAVES = block(RealmPlusModBlocks.SNOWY_RAISUS_LEAVES);
	public static final RegistryObject<Item> OXUS_CRYOSOL = block(RealmPlusModBlocks.OXUS_CRYOSOL);
	public static final RegistryObject<Item> CORRUPTED_POINTED_ICE = block(RealmPlusModBlocks.CORRUPTED_POINTED_ICE);
	public static final RegistryObject<Item> SNOWY_TERTH_LEAVES = block(RealmPlusModBlocks.SNOWY_TERTH_LEAVES);
	public static final RegistryObject<Item> SNOWY_BLACK_TERTH_LEAVES = block(RealmPlusModBlocks.SNOWY_BLACK_TERTH_LEAVES);
	public static final RegistryObject<Item> BLUE_TERTH_BRANCH = block(RealmPlusModBlocks.BLUE_TERTH_BRANCH);
	public static final RegistryObject<Item> BLACK_TERTH_BRANCH = block(RealmPlusModBlocks.BLACK_TERTH_BRANCH);
	public static final RegistryObject<Item> OXUS_SNOWY_CORRUPTED_GRASS = block(RealmPlusModBlocks.OXUS_SNOWY_CORRUPTED_GRASS);
	/**
	 * The snowy tall grass is a two-block plant too, so it also uses doubleBlock() instead of
	 * block().
	 */
	public static final RegistryObject<Item> OXUS_SNOWY_TALL_CORRUPTED_GRASS = doubleBlock(RealmPlusModBlocks.OXUS_SNOWY_TALL_CORRUPTED_GRASS);
	public static final RegistryObject<Item> OXUS_SNOWY_CORRUPTED_FERN = block(RealmPlusModBlocks.OXUS_SNOWY_CORRUPTED_FERN);
	public static final RegistryObject<Item> OXUS_SNOWY_BEACH_GRASS = block(RealmPlusModBlocks.OXUS_SNOWY_BEACH_GRASS);
	public static final RegistryObject<Item> CORRUPTION_SNOWBALL_PROJECTIL = REGISTRY.register("corruption_snowball_projectil", () -> new CorruptionSnowballProjectilItem());
	public static final RegistryObject<Item> CORRUPTION_SNOWBALL = REGISTRY.register("corruption_snowball", () -> new CorruptionSnowballItem());
}
