package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.display.AlienBeaconDisplayItem;
import net.mcreator.realm_plus.item.BigRockItem;
import net.mcreator.realm_plus.item.BlueFireBallItem;
import net.mcreator.realm_plus.item.BoneBowItem;
import net.mcreator.realm_plus.item.BoneItem;
import net.mcreator.realm_plus.item.BonesSwordItem;
import net.mcreator.realm_plus.item.ChargedSoulStarItem;
import net.mcreator.realm_plus.item.CorruptedPrimedAppleItem;
import net.mcreator.realm_plus.item.CorruptionBlobProjectilsItem;
import net.mcreator.realm_plus.item.DoubleBissItem;
import net.mcreator.realm_plus.item.DragonScaleArmorItem;
import net.mcreator.realm_plus.item.DragonScaleSwordItem;
import net.mcreator.realm_plus.item.DroolingSlimeBallRangedItem;
import net.mcreator.realm_plus.item.EnnemyMissileItem;
import net.mcreator.realm_plus.item.FireBallItem;
import net.mcreator.realm_plus.item.FleshyAlienBallItem;
import net.mcreator.realm_plus.item.HadretItem;
import net.mcreator.realm_plus.item.JaggetItem;
import net.mcreator.realm_plus.item.LightOrbItem;
import net.mcreator.realm_plus.item.MissileItem;
import net.mcreator.realm_plus.item.MummifiedHeartItem;
import net.mcreator.realm_plus.item.ParasitedShootItem;
import net.mcreator.realm_plus.item.RustySwordItem;
import net.mcreator.realm_plus.item.SonicBoomItem;
import net.mcreator.realm_plus.item.SoulSkullItem;
import net.mcreator.realm_plus.item.ToxicDynamiteItem;
import net.mcreator.realm_plus.item.TrashballItem;
import net.mcreator.realm_plus.item.WaterArrowItem;
import net.mcreator.realm_plus.item.WitherSkullItem;
import net.mcreator.realm_plus.item.ZombifiedShootItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmPlusModItems {
	/**
	 * Deferred register for every item in the "realm_plus" namespace. The suppliers passed to
	 * register run only once this register is attached to the mod event bus and the item registry
	 * event fires, so no item object exists while this class is being initialised. Each registry
	 * name must be unique in the namespace; registering the same name twice makes registration
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Referencing RealmPlusModBlocks here forces that class to initialise first, so its block
	 * registry objects exist before the block-item entries are built from them.
	 */
	public static final RegistryObject<Item> COBBLED_SUROT_ROCK_STAIRS = block(RealmPlusModBlocks.COBBLED_SUROT_ROCK_STAIRS);
	public static final RegistryObject<Item> COBBLED_SUROT_ROCK_SLAB = block(RealmPlusModBlocks.COBBLED_SUROT_ROCK_SLAB);
	public static final RegistryObject<Item> COBBLED_SUROT_ROCK_WALL = block(RealmPlusModBlocks.COBBLED_SUROT_ROCK_WALL);
	public static final RegistryObject<Item> SUROT_ROCK_BRICKS = block(RealmPlusModBlocks.SUROT_ROCK_BRICKS);
	public static final RegistryObject<Item> SUROT_ROCK_BRICKS_STAIRS = block(RealmPlusModBlocks.SUROT_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> SUROT_ROCK_BRICKS_SLAB = block(RealmPlusModBlocks.SUROT_ROCK_BRICKS_SLAB);
	public static final RegistryObject<Item> SUROT_ROCK_BRICKS_WALL = block(RealmPlusModBlocks.SUROT_ROCK_BRICKS_WALL);
	public static final RegistryObject<Item> SUROT_ROCK_CRACKED_BRICKS = block(RealmPlusModBlocks.SUROT_ROCK_CRACKED_BRICKS);
	public static final RegistryObject<Item> CHISELED_SUROT_ROCK = block(RealmPlusModBlocks.CHISELED_SUROT_ROCK);
	public static final RegistryObject<Item> CRACKED_SUROT_ROCK = block(RealmPlusModBlocks.CRACKED_SUROT_ROCK);
	public static final RegistryObject<Item> CRACKED_SUROT_BLACKSTONE = block(RealmPlusModBlocks.CRACKED_SUROT_BLACKSTONE);
	/**
	 * The two ints are the spawn egg's base and spot colours, written as signed ARGB values. For
	 * example, -12581884 is 0xFF400404: fully opaque, with red 0x40, green 0x04 and blue 0x04. The
	 * entity type is passed as a registry object rather than resolved here, because entity types
	 * are not yet registered when items are declared.
	 */
	public static final RegistryObject<Item> AGONY_SOUL_SPAWN_EGG = REGISTRY.register("agony_soul_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.AGONY_SOUL, -12581884, -8847360, new Item.Properties()));
	public static final RegistryObject<Item> CONTAMINATED_SUROT_SOIL = block(RealmPlusModBlocks.CONTAMINATED_SUROT_SOIL);
	public static final RegistryObject<Item> NUCLEAR_SOIL = block(RealmPlusModBlocks.NUCLEAR_SOIL);
	public static final RegistryObject<Item> NUCLEAR_GRASS = block(RealmPlusModBlocks.NUCLEAR_GRASS);
	public static final RegistryObject<Item> SUROT_ROCK_FOSSIL_ORE = block(RealmPlusModBlocks.SUROT_ROCK_FOSSIL_ORE);
	public static final RegistryObject<Item> SUROT_SOIL_MUD = block(RealmPlusModBlocks.SUROT_SOIL_MUD);
	public static final RegistryObject<Item> PACKED_SUROT_SOIL = block(RealmPlusModBlocks.PACKED_SUROT_SOIL);
	public static final RegistryObject<Item> SUROT_SOIL_BRICKS = block(RealmPlusModBlocks.SUROT_SOIL_BRICKS);
	public static final RegistryObject<Item> SUROT_SOIL_BRICKS_STAIRS = block(RealmPlusModBlocks.SUROT_SOIL_BRICKS_STAIRS);
	public static final RegistryObject<Item> SUROT_SOIL_BRICKS_SLAB = block(RealmPlusModBlocks.SUROT_SOIL_BRICKS_SLAB);
	public static final RegistryObject<Item> SUROT_SOIL_BRICKS_WALL = block(RealmPlusModBlocks.SUROT_SOIL_BRICKS_WALL);
	public static final RegistryObject<Item> SUROT_SOIL_ROOTED_MUD = block(RealmPlusModBlocks.SUROT_SOIL_ROOTED_MUD);
	public static final RegistryObject<Item> SUSPICIOUS_SUROT_SOIL = block(RealmPlusModBlocks.SUSPICIOUS_SUROT_SOIL);
	/**
	 * Item classes are built inside a lambda, never eagerly. Creating an Item outside the registry
	 * event would happen before the registry is open.
	 */
	public static final RegistryObject<Item> JAGGET = REGISTRY.register("jagget", () -> new JaggetItem());
	public static final RegistryObject<Item> SUSPICIOUS_SUROT_SOUL_DIRT = block(RealmPlusModBlocks.SUSPICIOUS_SUROT_SOUL_DIRT);
	public static final RegistryObject<Item> MUMMIFIED_HEART = REGISTRY.register("mummified_heart", () -> new MummifiedHeartItem());
	public static final RegistryObject<Item> SUSPICIOUS_UNDEAD_ROCK = block(RealmPlusModBlocks.SUSPICIOUS_UNDEAD_ROCK);
	public static final RegistryObject<Item> HADRET = REGISTRY.register("hadret", () -> new HadretItem());
	public static final RegistryObject<Item> DOUBLE_BISS = REGISTRY.register("double_biss", () -> new DoubleBissItem());
	public static final RegistryObject<Item> CORRUPTED_PRIMED_APPLE = REGISTRY.register("corrupted_primed_apple", () -> new CorruptedPrimedAppleItem());
	public static final RegistryObject<Item> CURSED_FUNGUS = block(RealmPlusModBlocks.CURSED_FUNGUS);
	public static final RegistryObject<Item> CURSED_FUNGUS_WART_BLOCK = block(RealmPlusModBlocks.CURSED_FUNGUS_WART_BLOCK);
	public static final RegistryObject<Item> CURSED_BRICKS = block(RealmPlusModBlocks.CURSED_BRICKS);
	public static final RegistryObject<Item> PACKED_CURSED_FUNGUS_BLOCK = block(RealmPlusModBlocks.PACKED_CURSED_FUNGUS_BLOCK);
	public static final RegistryObject<Item> CURSED_BRICKS_STAIRS = block(RealmPlusModBlocks.CURSED_BRICKS_STAIRS);
	public static final RegistryObject<Item> CURSED_BRICKS_SLAB = block(RealmPlusModBlocks.CURSED_BRICKS_SLAB);
	public static final RegistryObject<Item> CURSED_BRICKS_WALL = block(RealmPlusModBlocks.CURSED_BRICKS_WALL);
	/**
	 * Each armour slot is a separate nested class of DragonScaleArmorItem and is registered under
	 * its own name. The four names have to stay in step with the slot classes they create.
	 */
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_HELMET = REGISTRY.register("dragon_scale_armor_helmet", () -> new DragonScaleArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("dragon_scale_armor_chestplate",
			() -> new DragonScaleArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_LEGGINGS = REGISTRY.register("dragon_scale_armor_leggings", () -> new DragonScaleArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SCALE_ARMOR_BOOTS = REGISTRY.register("dragon_scale_armor_boots", () -> new DragonScaleArmorItem.Boots());
	public static final RegistryObject<Item> DRAGON_SCALE_SWORD = REGISTRY.register("dragon_scale_sword", () -> new DragonScaleSwordItem());
	public static final RegistryObject<Item> BONES_SWORD = REGISTRY.register("bones_sword", () -> new BonesSwordItem());
	public static final RegistryObject<Item> BONE_BOW = REGISTRY.register("bone_bow", () -> new BoneBowItem());
	public static final RegistryObject<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", () -> new RustySwordItem());
	public static final RegistryObject<Item> GELLY_COCCON_FULL = block(RealmPlusModBlocks.GELLY_COCCON_FULL);
	public static final RegistryObject<Item> BLUE_PUMPKIN_STAGE_1 = block(RealmPlusModBlocks.BLUE_PUMPKIN_STAGE_1);
	public static final RegistryObject<Item> BLUE_PUMPKIN_STAGE_2 = block(RealmPlusModBlocks.BLUE_PUMPKIN_STAGE_2);
	public static final RegistryObject<Item> CORRUPTED_TENTACLE_MID = block(RealmPlusModBlocks.CORRUPTED_TENTACLE_MID);
	public static final RegistryObject<Item> TOXIC_DYNAMITE = REGISTRY.register("toxic_dynamite", () -> new ToxicDynamiteItem());
	/**
	 * All five bandit eggs share one colour pair, so in the inventory they differ only by name.
	 * Changing the pair here does not change the other bandit eggs.
	 */
	public static final RegistryObject<Item> OXUS_BANDIT_MURDERER_SPAWN_EGG = REGISTRY.register("oxus_bandit_murderer_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_MURDERER, -13879766, -13157066, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_BANDIT_BRUTE_SPAWN_EGG = REGISTRY.register("oxus_bandit_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_BRUTE, -13879766, -13157066, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_BANDIT_PYROMANNIAC_SPAWN_EGG = REGISTRY.register("oxus_bandit_pyromanniac_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_PYROMANNIAC, -13879766, -13157066, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_BANDIT_VOLT_SHOOTER_SPAWN_EGG = REGISTRY.register("oxus_bandit_volt_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_VOLT_SHOOTER, -13879766, -13157066, new Item.Properties()));
	public static final RegistryObject<Item> OXUS_BANDIT_THUNDER_SHOOTER_SPAWN_EGG = REGISTRY.register("oxus_bandit_thunder_shooter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_BANDIT_THUNDER_SHOOTER, -13879766, -13157066, new Item.Properties()));
	/**
	 * This egg uses its own colour pair, unlike the bandit eggs above.
	 */
	public static final RegistryObject<Item> OXUS_SICK_ISOLATED_SPAWN_EGG = REGISTRY.register("oxus_sick_isolated_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.OXUS_SICK_ISOLATED, -12036552, -10197626, new Item.Properties()));
	public static final RegistryObject<Item> LIT_TOXI_URANIUM_ORE = block(RealmPlusModBlocks.LIT_TOXI_URANIUM_ORE);
	public static final RegistryObject<Item> GREEN_FIRE = block(RealmPlusModBlocks.GREEN_FIRE);
	public static final RegistryObject<Item> METALLI_PILLARS_BASE = block(RealmPlusModBlocks.METALLI_PILLARS_BASE);
	public static final RegistryObject<Item> CORRUPTION_JAWS_TRAP_CLOSED = block(RealmPlusModBlocks.CORRUPTION_JAWS_TRAP_CLOSED);
	public static final RegistryObject<Item> CORRUPTION_VINE_TOP = block(RealmPlusModBlocks.CORRUPTION_VINE_TOP);
	public static final RegistryObject<Item> LIGHT_ORB = REGISTRY.register("light_orb", () -> new LightOrbItem());
	public static final RegistryObject<Item> PARASITED_SHOOT = REGISTRY.register("parasited_shoot", () -> new ParasitedShootItem());
	public static final RegistryObject<Item> HANGING_VEIN_BASE = block(RealmPlusModBlocks.HANGING_VEIN_BASE);
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> VOLT_BERRIES_BUSH_EMPTY = block(RealmPlusModBlocks.VOLT_BERRIES_BUSH_EMPTY);
	public static final RegistryObject<Item> TOXI_BERRIES_BUSH_EMPTY = block(RealmPlusModBlocks.TOXI_BERRIES_BUSH_EMPTY);
	public static final RegistryObject<Item> WITHER_SKULL = REGISTRY.register("wither_skull", () -> new WitherSkullItem());
	public static final RegistryObject<Item> SOUL_SKULL = REGISTRY.register("soul_skull", () -> new SoulSkullItem());
	public static final RegistryObject<Item> CORRUPTION_BLOB_PROJECTILS = REGISTRY.register("corruption_blob_projectils", () -> new CorruptionBlobProjectilsItem());
	public static final RegistryObject<Item> SONIC_BOOM = REGISTRY.register("sonic_boom", () -> new SonicBoomItem());
	public static final RegistryObject<Item> GRAVELLY_MOUNTAIN_DEEPSLATE_BLOCK = block(RealmPlusModBlocks.GRAVELLY_MOUNTAIN_DEEPSLATE_BLOCK);
	public static final RegistryObject<Item> OXUS_KELP_BASE = block(RealmPlusModBlocks.OXUS_KELP_BASE);
	public static final RegistryObject<Item> SURIMATE_2 = block(RealmPlusModBlocks.SURIMATE_2);
	public static final RegistryObject<Item> WATER_ARROW = REGISTRY.register("water_arrow", () -> new WaterArrowItem());
	public static final RegistryObject<Item> RAMI_MOIST_FARMLAND = block(RealmPlusModBlocks.RAMI_MOIST_FARMLAND);
	public static final RegistryObject<Item> WHITE_BAMBOO_BASE = block(RealmPlusModBlocks.WHITE_BAMBOO_BASE);
	public static final RegistryObject<Item> WHITE_BAMBOO_TOP = block(RealmPlusModBlocks.WHITE_BAMBOO_TOP);
	public static final RegistryObject<Item> RIFUOS_BOTTOM = block(RealmPlusModBlocks.RIFUOS_BOTTOM);
	public static final RegistryObject<Item> HANGING_LACIAT_LEAVES_BASE = block(RealmPlusModBlocks.HANGING_LACIAT_LEAVES_BASE);
	public static final RegistryObject<Item> ICE_SPREAD = block(RealmPlusModBlocks.ICE_SPREAD);
	public static final RegistryObject<Item> SNOWY_REDAR_LEAVES = block(RealmPlusModBlocks.SNOWY_REDAR_LEAVES);
	public static final RegistryObject<Item> GRISS_ROOTS_BASE = block(RealmPlusModBlocks.GRISS_ROOTS_BASE);
	public static final RegistryObject<Item> RAMI_KELP_BASE = block(RealmPlusModBlocks.RAMI_KELP_BASE);
	public static final RegistryObject<Item> DROOLING_SLIME_BALL_RANGED = REGISTRY.register("drooling_slime_ball_ranged", () -> new DroolingSlimeBallRangedItem());
	public static final RegistryObject<Item> CRYSTAL_GREYSTONE = block(RealmPlusModBlocks.CRYSTAL_GREYSTONE);
	public static final RegistryObject<Item> GOLDEN_KELP_BASE = block(RealmPlusModBlocks.GOLDEN_KELP_BASE);
	public static final RegistryObject<Item> TRASHBALL = REGISTRY.register("trashball", () -> new TrashballItem());
	public static final RegistryObject<Item> OMEGA_GREYSTONE = block(RealmPlusModBlocks.OMEGA_GREYSTONE);
	public static final RegistryObject<Item> ALIEN_VINE_TOP = block(RealmPlusModBlocks.ALIEN_VINE_TOP);
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> ENNEMY_MISSILE = REGISTRY.register("ennemy_missile", () -> new EnnemyMissileItem());
	public static final RegistryObject<Item> RAMI_CAVE_ROOTED_DIRT = block(RealmPlusModBlocks.RAMI_CAVE_ROOTED_DIRT);
	public static final RegistryObject<Item> FLESHY_ALIEN_BALL = REGISTRY.register("fleshy_alien_ball", () -> new FleshyAlienBallItem());
	public static final RegistryObject<Item> ALIEN_FLESH_BLOCK_2 = block(RealmPlusModBlocks.ALIEN_FLESH_BLOCK_2);
	/**
	 * The name comes from the block's own registry id, so the display item always carries the same
	 * name as the block. Reading the id is allowed during class init because a registry object
	 * knows its id as soon as it is created. The block itself, fetched with get(), is only
	 * resolved inside the supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> ALIEN_BEACON = REGISTRY.register(RealmPlusModBlocks.ALIEN_BEACON.getId().m_135815_(),
			() -> new AlienBeaconDisplayItem(RealmPlusModBlocks.ALIEN_BEACON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ROCK = REGISTRY.register("big_rock", () -> new BigRockItem());
	public static final RegistryObject<Item> WITHER_ROSE = block(RealmPlusModBlocks.WITHER_ROSE);
	public static final RegistryObject<Item> HAUNTED_TRAPPED_WITHER_SKULL = block(RealmPlusModBlocks.HAUNTED_TRAPPED_WITHER_SKULL);
	public static final RegistryObject<Item> BLUE_FIRE_BALL = REGISTRY.register("blue_fire_ball", () -> new BlueFireBallItem());
	public static final RegistryObject<Item> ZOMBIFIED_SHOOT = REGISTRY.register("zombified_shoot", () -> new ZombifiedShootItem());
	public static final RegistryObject<Item> BONE = REGISTRY.register("bone", () -> new BoneItem());
	public static final RegistryObject<Item> MAGMA_OBSIDIAN_2 = block(RealmPlusModBlocks.MAGMA_OBSIDIAN_2);
	public static final RegistryObject<Item> MAGMA_OBSIDIAN_3 = block(RealmPlusModBlocks.MAGMA_OBSIDIAN_3);
	public static final RegistryObject<Item> MAGMA_OBSIDIAN_4 = block(RealmPlusModBlocks.MAGMA_OBSIDIAN_4);
	public static final RegistryObject<Item> CHARGED_SOUL_STAR = REGISTRY.register("charged_soul_star", () -> new ChargedSoulStarItem());
	public static final RegistryObject<Item> SUROT_FARMLAND_MOIST = block(RealmPlusModBlocks.SUROT_FARMLAND_MOIST);
	public static final RegistryObject<Item> RADDYS_STAGE_1 = block(RealmPlusModBlocks.RADDYS_STAGE_1);
	public static final RegistryObject<Item> RADDYS_STAGE_2 = block(RealmPlusModBlocks.RADDYS_STAGE_2);
	public static final RegistryObject<Item> BLEATH_STAGE_1 = block(RealmPlusModBlocks.BLEATH_STAGE_1);
}
