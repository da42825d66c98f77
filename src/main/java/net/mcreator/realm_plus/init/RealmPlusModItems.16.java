package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.SpiritualFuelItem;
import net.mcreator.realm_plus.item.WitheredFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: block items, special items and spawn eggs.
 */
public class RealmPlusModItems {
	/**
	 * Every entry below is registered under the "realm_plus" namespace. This field must stay
	 * first: static fields initialise in source order, and the registration calls below read
	 * REGISTRY while the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
	/**
	 * Each registry name string (here passed through the helper) must be unique within the item
	 * registry. A duplicate fails at registration, and renaming one breaks stacks of it saved in
	 * existing worlds.
	 */
	public static final RegistryObject<Item> WITHERED_THORNY_LEAVES = block(RealmPlusModBlocks.WITHERED_THORNY_LEAVES);
	public static final RegistryObject<Item> BLACK_BONE_BLOCK = block(RealmPlusModBlocks.BLACK_BONE_BLOCK);
	public static final RegistryObject<Item> WITHERED_FERN = block(RealmPlusModBlocks.WITHERED_FERN);
	public static final RegistryObject<Item> FUSION_SOIL = block(RealmPlusModBlocks.FUSION_SOIL);
	public static final RegistryObject<Item> FUSION_GRASS = block(RealmPlusModBlocks.FUSION_GRASS);
	public static final RegistryObject<Item> FUSION_BLOCK = block(RealmPlusModBlocks.FUSION_BLOCK);
	public static final RegistryObject<Item> EMBED_FUSION_BLOCK = block(RealmPlusModBlocks.EMBED_FUSION_BLOCK);
	public static final RegistryObject<Item> COLD_FUSION_BLOCK = block(RealmPlusModBlocks.COLD_FUSION_BLOCK);
	/**
	 * Two-block-tall plants go through doubleBlock rather than block. Keep that choice when adding
	 * similar tall plants so they take the same path.
	 */
	public static final RegistryObject<Item> FUSION_FLOWER = doubleBlock(RealmPlusModBlocks.FUSION_FLOWER);
	public static final RegistryObject<Item> FUSION_FERN = block(RealmPlusModBlocks.FUSION_FERN);
	public static final RegistryObject<Item> FYLIO_WOOD = block(RealmPlusModBlocks.FYLIO_WOOD);
	public static final RegistryObject<Item> FYLIO_LOG = block(RealmPlusModBlocks.FYLIO_LOG);
	public static final RegistryObject<Item> FYLIO_PLANKS = block(RealmPlusModBlocks.FYLIO_PLANKS);
	public static final RegistryObject<Item> FYLIO_LEAVES = block(RealmPlusModBlocks.FYLIO_LEAVES);
	public static final RegistryObject<Item> FYLIO_STAIRS = block(RealmPlusModBlocks.FYLIO_STAIRS);
	public static final RegistryObject<Item> FYLIO_SLAB = block(RealmPlusModBlocks.FYLIO_SLAB);
	public static final RegistryObject<Item> FYLIO_FENCE = block(RealmPlusModBlocks.FYLIO_FENCE);
	public static final RegistryObject<Item> FYLIO_FENCE_GATE = block(RealmPlusModBlocks.FYLIO_FENCE_GATE);
	public static final RegistryObject<Item> FYLIO_PRESSURE_PLATE = block(RealmPlusModBlocks.FYLIO_PRESSURE_PLATE);
	public static final RegistryObject<Item> FYLIO_BUTTON = block(RealmPlusModBlocks.FYLIO_BUTTON);
	public static final RegistryObject<Item> THORNY_FYLIO_LEAVES = block(RealmPlusModBlocks.THORNY_FYLIO_LEAVES);
	/**
	 * The supplier runs only when the deferred register fires. Constructing the item directly in
	 * this field would build it too early, outside registration.
	 */
	public static final RegistryObject<Item> WITHERED_FLESH = REGISTRY.register("withered_flesh", () -> new WitheredFleshItem());
	public static final RegistryObject<Item> UNDEAD_SOIL = block(RealmPlusModBlocks.UNDEAD_SOIL);
	public static final RegistryObject<Item> UNDEAD_GRASS = block(RealmPlusModBlocks.UNDEAD_GRASS);
	public static final RegistryObject<Item> UNDEAD_PODZOL = block(RealmPlusModBlocks.UNDEAD_PODZOL);
	public static final RegistryObject<Item> UNDEAD_ROOTS = block(RealmPlusModBlocks.UNDEAD_ROOTS);
	public static final RegistryObject<Item> UNDEAD_MUSHROOMS = block(RealmPlusModBlocks.UNDEAD_MUSHROOMS);
	public static final RegistryObject<Item> TERRILITH_WOOD = block(RealmPlusModBlocks.TERRILITH_WOOD);
	public static final RegistryObject<Item> TERRILITH_LOG = block(RealmPlusModBlocks.TERRILITH_LOG);
	public static final RegistryObject<Item> TERRILITH_PLANKS = block(RealmPlusModBlocks.TERRILITH_PLANKS);
	public static final RegistryObject<Item> TERRILITH_LEAVES = block(RealmPlusModBlocks.TERRILITH_LEAVES);
	public static final RegistryObject<Item> TERRILITH_STAIRS = block(RealmPlusModBlocks.TERRILITH_STAIRS);
	public static final RegistryObject<Item> TERRILITH_SLAB = block(RealmPlusModBlocks.TERRILITH_SLAB);
	public static final RegistryObject<Item> TERRILITH_FENCE = block(RealmPlusModBlocks.TERRILITH_FENCE);
	public static final RegistryObject<Item> TERRILITH_FENCE_GATE = block(RealmPlusModBlocks.TERRILITH_FENCE_GATE);
	public static final RegistryObject<Item> TERRILITH_PRESSURE_PLATE = block(RealmPlusModBlocks.TERRILITH_PRESSURE_PLATE);
	public static final RegistryObject<Item> TERRILITH_BUTTON = block(RealmPlusModBlocks.TERRILITH_BUTTON);
	public static final RegistryObject<Item> SUROT_SOUL_DIRT = block(RealmPlusModBlocks.SUROT_SOUL_DIRT);
	public static final RegistryObject<Item> SUROT_SOUL_SOIL = block(RealmPlusModBlocks.SUROT_SOUL_SOIL);
	public static final RegistryObject<Item> SUROT_SOUL_HYPHAE = block(RealmPlusModBlocks.SUROT_SOUL_HYPHAE);
	public static final RegistryObject<Item> UNDEAD_ROCK = block(RealmPlusModBlocks.UNDEAD_ROCK);
	public static final RegistryObject<Item> UNDEAD_DRY_GRASS = block(RealmPlusModBlocks.UNDEAD_DRY_GRASS);
	public static final RegistryObject<Item> UNDEAD_DRY_BUSH = block(RealmPlusModBlocks.UNDEAD_DRY_BUSH);
	/**
	 * The "LARG" spelling is part of the block's key, so correcting it changes the registered id.
	 */
	public static final RegistryObject<Item> UNDEAD_DRY_LARG_BUSH = doubleBlock(RealmPlusModBlocks.UNDEAD_DRY_LARG_BUSH);
	public static final RegistryObject<Item> SUROT_FROST_SOIL = block(RealmPlusModBlocks.SUROT_FROST_SOIL);
	public static final RegistryObject<Item> BLIZZARD_SOIL = block(RealmPlusModBlocks.BLIZZARD_SOIL);
	public static final RegistryObject<Item> BLIZZARD_GRASS = block(RealmPlusModBlocks.BLIZZARD_GRASS);
	public static final RegistryObject<Item> BLIZZARD_FERN = block(RealmPlusModBlocks.BLIZZARD_FERN);
	public static final RegistryObject<Item> BLIZZARD_TALL_GRASS = doubleBlock(RealmPlusModBlocks.BLIZZARD_TALL_GRASS);
	public static final RegistryObject<Item> RARERY = block(RealmPlusModBlocks.RARERY);
	public static final RegistryObject<Item> TERRILITH_BRANCH = block(RealmPlusModBlocks.TERRILITH_BRANCH);
	public static final RegistryObject<Item> WHITE_SOIL = block(RealmPlusModBlocks.WHITE_SOIL);
	public static final RegistryObject<Item> WHITE_GRASS = block(RealmPlusModBlocks.WHITE_GRASS);
	public static final RegistryObject<Item> WHITE_FLOWER = block(RealmPlusModBlocks.WHITE_FLOWER);
	public static final RegistryObject<Item> WHITE_FLOWER_BUSH = doubleBlock(RealmPlusModBlocks.WHITE_FLOWER_BUSH);
	public static final RegistryObject<Item> WHITE_MUSHROOMS = block(RealmPlusModBlocks.WHITE_MUSHROOMS);
	public static final RegistryObject<Item> WHITE_WOOD = block(RealmPlusModBlocks.WHITE_WOOD);
	public static final RegistryObject<Item> WHITE_LOG = block(RealmPlusModBlocks.WHITE_LOG);
	public static final RegistryObject<Item> WHITE_PLANKS = block(RealmPlusModBlocks.WHITE_PLANKS);
	public static final RegistryObject<Item> WHITE_LEAVES = block(RealmPlusModBlocks.WHITE_LEAVES);
	public static final RegistryObject<Item> WHITE_STAIRS = block(RealmPlusModBlocks.WHITE_STAIRS);
	public static final RegistryObject<Item> WHITE_SLAB = block(RealmPlusModBlocks.WHITE_SLAB);
	public static final RegistryObject<Item> WHITE_FENCE = block(RealmPlusModBlocks.WHITE_FENCE);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(RealmPlusModBlocks.WHITE_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(RealmPlusModBlocks.WHITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_BUTTON = block(RealmPlusModBlocks.WHITE_BUTTON);
	public static final RegistryObject<Item> QUARTZ_MUSHROOMS_CAP = block(RealmPlusModBlocks.QUARTZ_MUSHROOMS_CAP);
	public static final RegistryObject<Item> QUARTZ_FLOWER = block(RealmPlusModBlocks.QUARTZ_FLOWER);
	public static final RegistryObject<Item> QUARTZ_MUSHROOMS_BUSH = doubleBlock(RealmPlusModBlocks.QUARTZ_MUSHROOMS_BUSH);
	public static final RegistryObject<Item> WHITE_BLOSSOM_LEAVES = block(RealmPlusModBlocks.WHITE_BLOSSOM_LEAVES);
	public static final RegistryObject<Item> SUROT_SOUL_SAND = block(RealmPlusModBlocks.SUROT_SOUL_SAND);
	public static final RegistryObject<Item> SUROT_CHARGED_SOUL_SAND = block(RealmPlusModBlocks.SUROT_CHARGED_SOUL_SAND);
	public static final RegistryObject<Item> HAUNTED_WITHER_SKULL = block(RealmPlusModBlocks.HAUNTED_WITHER_SKULL);
	/**
	 * This id carries a "_bucket" suffix that the field name lacks. Item lookups, models and
	 * language entries use the string, not the field.
	 */
	public static final RegistryObject<Item> SPIRITUAL_FUEL_BUCKET = REGISTRY.register("spiritual_fuel_bucket", () -> new SpiritualFuelItem());
	public static final RegistryObject<Item> SOUL_FOG_CHIMNEY = block(RealmPlusModBlocks.SOUL_FOG_CHIMNEY);
	/**
	 * Spawn egg colours are packed ARGB ints: the first is the base colour and the second the
	 * spots. They are negative because the alpha byte is 0xFF, which sets the sign bit. For
	 * example, -16777216 is 0xFF000000, opaque black. To change a colour, write the hex form and
	 * convert, or an alpha of zero will make the egg transparent.
	 */
	public static final RegistryObject<Item> CURSED_ZOMBIE_SPAWN_EGG = REGISTRY.register("cursed_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CURSED_ZOMBIE, -12565709, -15787002, new Item.Properties()));
	public static final RegistryObject<Item> MUCUS_SKELETON_SPAWN_EGG = REGISTRY.register("mucus_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MUCUS_SKELETON, -11770291, -15457017, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_TITAN_SPAWN_EGG = REGISTRY.register("cursed_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.CURSED_TITAN, -11840957, -15000058, new Item.Properties()));
	public static final RegistryObject<Item> MUCUS_TITAN_SPAWN_EGG = REGISTRY.register("mucus_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MUCUS_TITAN, -15589373, -9802408, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_ZOMBIE_SPAWN_EGG = REGISTRY.register("withered_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_ZOMBIE, -14671840, -16448251, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_WRATH_SPAWN_EGG = REGISTRY.register("withered_wrath_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_WRATH, -6316129, -16448251, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BONE_CREEPER_SPAWN_EGG = REGISTRY.register("wither_bone_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHER_BONE_CREEPER, -15066598, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_MALE_PEOPLE_SPAWN_EGG = REGISTRY.register("withered_male_people_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHERED_MALE_PEOPLE, -13421773, -14869219, new Item.Properties()));
	/**
	 * Ore ids use the spellings "rubis" and "saphir". Those strings are the registered keys and
	 * must match the block's own name and the asset file names.
	 */
	public static final RegistryObject<Item> SUROT_DIAMOND_ORE = block(RealmPlusModBlocks.SUROT_DIAMOND_ORE);
	public static final RegistryObject<Item> SUROT_COAL_ORE = block(RealmPlusModBlocks.SUROT_COAL_ORE);
	public static final RegistryObject<Item> SUROT_RUBIS_ORE = block(RealmPlusModBlocks.SUROT_RUBIS_ORE);
	public static final RegistryObject<Item> SUROT_GOLD_ORE = block(RealmPlusModBlocks.SUROT_GOLD_ORE);
	public static final RegistryObject<Item> SUROT_AMBER_ORE = block(RealmPlusModBlocks.SUROT_AMBER_ORE);
	public static final RegistryObject<Item> SUROT_QUARTZ_ORE = block(RealmPlusModBlocks.SUROT_QUARTZ_ORE);
	public static final RegistryObject<Item> SUROT_SAPHIR_ORE = block(RealmPlusModBlocks.SUROT_SAPHIR_ORE);
	public static final RegistryObject<Item> SUROT_TOPAZ_ORE = block(RealmPlusModBlocks.SUROT_TOPAZ_ORE);
	public static final RegistryObject<Item> SUROT_AMETHYST_ORE = block(RealmPlusModBlocks.SUROT_AMETHYST_ORE);
	public static final RegistryObject<Item> HUNTER_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("hunter_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.HUNTER_WITHER_SKELETON, -14803426, -12119791, new Item.Properties()));
	/**
	 * The horseman and dragonic variants reuse the exact colours of the plain hunter egg above, so
	 * they look identical in inventories. Change them together or deliberately apart.
	 */
	public static final RegistryObject<Item> HUNTER_WITHER_SKELETON_HORSEMAN_SPAWN_EGG = REGISTRY.register("hunter_wither_skeleton_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.HUNTER_WITHER_SKELETON_HORSEMAN, -14803426, -12119791, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_WITHER_SKELETON_DRAGONIC_SPAWN_EGG = REGISTRY.register("hunter_wither_skeleton_dragonic_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.HUNTER_WITHER_SKELETON_DRAGONIC, -14803426, -12119791, new Item.Properties()));
	/**
	 * The background is -16777216 (0xFF000000), pure black, which several eggs below share.
	 */
	public static final RegistryObject<Item> WITHER_BONE_DRAGON_PHASE_1_SPAWN_EGG = REGISTRY.register("wither_bone_dragon_phase_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHER_BONE_DRAGON_PHASE_1, -16777216, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_SKELETON_HORSEMAN_MELEE_SPAWN_EGG = REGISTRY.register("wither_skeleton_horseman_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WITHER_SKELETON_HORSEMAN_MELEE, -16777216, -14869219, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_WITHER_SKELETON_SPAWN_EGG = REGISTRY.register("molten_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MOLTEN_WITHER_SKELETON, -14803426, -7679211, new Item.Properties()));
	public static final RegistryObject<Item> FUSION_GOLEM_SPAWN_EGG = REGISTRY.register("fusion_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.FUSION_GOLEM, -3541248, -13157323, new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_WITHER_SKELETON_HORSEMAN_MELEE_SPAWN_EGG = REGISTRY.register("molten_wither_skeleton_horseman_melee_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.MOLTEN_WITHER_SKELETON_HORSEMAN_MELEE, -16777216, -5374208, new Item.Properties()));
	public static final RegistryObject<Item> WILDFIRE_SPAWN_EGG = REGISTRY.register("wildfire_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WILDFIRE, -9442524, -3174636, new Item.Properties()));
	/**
	 * A block item sits between spawn eggs here. Declaration order affects only initialisation,
	 * not behaviour, so entries can be regrouped as long as REGISTRY stays first.
	 */
	public static final RegistryObject<Item> ZOMBIE_GLANDERS = block(RealmPlusModBlocks.ZOMBIE_GLANDERS);
	public static final RegistryObject<Item> ZOMBIE_SICKER_SPAWN_EGG = REGISTRY.register("zombie_sicker_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ZOMBIE_SICKER, -9588944, -11581605, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_CRAWLER_SPAWN_EGG = REGISTRY.register("zombie_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ZOMBIE_CRAWLER, -9442524, -12172459, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BRUTE_SPAWN_EGG = REGISTRY.register("zombie_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ZOMBIE_BRUTE, -12559058, -12172459, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_BRUTE_HORSEMAN_1_SPAWN_EGG = REGISTRY.register("zombie_brute_horseman_1_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.ZOMBIE_BRUTE_HORSEMAN_1, -12430281, -12365739, new Item.Properties()));
	public static final RegistryObject<Item> RANGED_BONE_SKELETON_SPAWN_EGG = REGISTRY.register("ranged_bone_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.RANGED_BONE_SKELETON, -5658199, -5592406, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_SKELETON_SPAWN_EGG = REGISTRY.register("shattered_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SHATTERED_SKELETON, -11447983, -7960954, new Item.Properties()));
	public static final RegistryObject<Item> SHATTERED_SKELETON_HORSEMAN_SPAWN_EGG = REGISTRY.register("shattered_skeleton_horseman_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.SHATTERED_SKELETON_HORSEMAN, -11645362, -7105645, new Item.Properties()));
	/**
	 * This egg and the next share both colours (-8487298, -7763575). Edit one without the other
	 * only on purpose.
	 */
	public static final RegistryObject<Item> BAT_BONE_SPAWN_EGG = REGISTRY.register("bat_bone_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BAT_BONE, -8487298, -7763575, new Item.Properties()));
	public static final RegistryObject<Item> BONE_WOLF_SPAWN_EGG = REGISTRY.register("bone_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BONE_WOLF, -8487298, -7763575, new Item.Properties()));
	public static final RegistryObject<Item> BONE_CREEPER_SPAWN_EGG = REGISTRY.register("bone_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.BONE_CREEPER, -3815995, -3552823, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_WRATH_SPAWN_EGG = REGISTRY.register("wandering_wrath_spawn_egg",
			() -> new ForgeSpawnEggItem(RealmPlusModEntities.WANDERING_WRATH, -12177303, -10696611, new Item.Properties()));

}
