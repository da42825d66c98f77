package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.item.BeulbBlisterItem;
import net.mcreator.realm_plus.item.BeulbBottleItem;
import net.mcreator.realm_plus.item.CissileItem;
import net.mcreator.realm_plus.item.FlakeDoughItem;
import net.mcreator.realm_plus.item.FlakeMadeleineItem;
import net.mcreator.realm_plus.item.FlakePancakeItem;
import net.mcreator.realm_plus.item.FlakecornPacItem;
import net.mcreator.realm_plus.item.GantBlisterItem;
import net.mcreator.realm_plus.item.GantBottleItem;
import net.mcreator.realm_plus.item.IgnitausaurusBreathItem;
import net.mcreator.realm_plus.item.MeteorPieceProjectilItem;
import net.mcreator.realm_plus.item.OxusBlackberriesItem;
import net.mcreator.realm_plus.item.SurotFluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries: block items, spawn eggs and custom items, with helper
// methods that build block items from registered blocks.
public class RealmPlusModItems {
   /**
    * This must stay the first field. Static fields initialize in textual order, and every field
    * below calls REGISTRY.register directly or through block() and doubleBlock(). If REGISTRY were
    * declared later, it would still be null when those calls run, and class loading would fail
    * with a NullPointerException.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realm_plus");
   /**
    * Each entry only queues a name and a supplier. No Item object exists until the registry event
    * runs the supplier. Reading any of these fields with get() before then fails. Item names must
    * be unique within the "realm_plus" namespace, and registering the same name twice is rejected.
    */
   public static final RegistryObject<Item> FLAKETLY = block(RealmPlusModBlocks.FLAKETLY);
   /**
    * This uses doubleBlock() rather than block(), so the item places a two-block-tall block. The
    * matching block must be built to occupy two cells.
    */
   public static final RegistryObject<Item> LARG_FLAKETLY = doubleBlock(RealmPlusModBlocks.LARG_FLAKETLY);
   public static final RegistryObject<Item> FLAKECORN = block(RealmPlusModBlocks.FLAKECORN);
   public static final RegistryObject<Item> FLAKECORN_STAGE_0 = block(RealmPlusModBlocks.FLAKECORN_STAGE_0);
   public static final RegistryObject<Item> FLAKECORN_STAGE_1 = block(RealmPlusModBlocks.FLAKECORN_STAGE_1);
   /**
    * Custom items give their name explicitly. Block items get their name from the block's id, so
    * renaming a block also renames its item, and any saved stacks of it stop matching.
    */
   public static final RegistryObject<Item> FLAKECORN_PAC = REGISTRY.register("flakecorn_pac", () -> new FlakecornPacItem());
   public static final RegistryObject<Item> FLAKECORN_STAGE_2 = block(RealmPlusModBlocks.FLAKECORN_STAGE_2);
   public static final RegistryObject<Item> FLAKE_DOUGH = REGISTRY.register("flake_dough", () -> new FlakeDoughItem());
   public static final RegistryObject<Item> OXUS_BLACKBERRIES = REGISTRY.register("oxus_blackberries", () -> new OxusBlackberriesItem());
   public static final RegistryObject<Item> OXUS_BLACKBERRIES_BUSH = block(RealmPlusModBlocks.OXUS_BLACKBERRIES_BUSH);
   public static final RegistryObject<Item> OXUS_BLACKBERRIES_EMPTY_BUSH = block(RealmPlusModBlocks.OXUS_BLACKBERRIES_EMPTY_BUSH);
   public static final RegistryObject<Item> FLAKE_PANCAKE = REGISTRY.register("flake_pancake", () -> new FlakePancakeItem());
   public static final RegistryObject<Item> FLAKE_MADELEINE = REGISTRY.register("flake_madeleine", () -> new FlakeMadeleineItem());
   /**
    * The entity is passed as its RegistryObject, not as the resolved type, because entity types
    * may not exist yet when items register. The two ints are packed ARGB colors for the egg's base
    * and spots. They are negative only because the alpha byte is 0xFF; for example, -15330278 is
    * 0xFF16141A. A value with alpha 0 would have to be written as a positive int.
    */
   public static final RegistryObject<Item> CRIPTY_BAT_SPAWN_EGG = REGISTRY.register("cripty_bat_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.CRIPTY_BAT, -15330278, -15922409, new Item.Properties()));
   public static final RegistryObject<Item> RAYLA_MUD = block(RealmPlusModBlocks.RAYLA_MUD);
   public static final RegistryObject<Item> OXUS_FLUVISOL = block(RealmPlusModBlocks.OXUS_FLUVISOL);
   public static final RegistryObject<Item> RAYLA_FLUVISOL = block(RealmPlusModBlocks.RAYLA_FLUVISOL);
   public static final RegistryObject<Item> IGNITAUSAURUS_SPAWN_EGG = REGISTRY.register("ignitausaurus_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.IGNITAUSAURUS, -14022134, -6544348, new Item.Properties()));
   public static final RegistryObject<Item> ICLY_WOOD = block(RealmPlusModBlocks.ICLY_WOOD);
   public static final RegistryObject<Item> ICLY_LOG = block(RealmPlusModBlocks.ICLY_LOG);
   public static final RegistryObject<Item> ICLY_PLANKS = block(RealmPlusModBlocks.ICLY_PLANKS);
   public static final RegistryObject<Item> ICLY_LEAVES = block(RealmPlusModBlocks.ICLY_LEAVES);
   public static final RegistryObject<Item> ICLY_STAIRS = block(RealmPlusModBlocks.ICLY_STAIRS);
   public static final RegistryObject<Item> ICLY_SLAB = block(RealmPlusModBlocks.ICLY_SLAB);
   public static final RegistryObject<Item> ICLY_FENCE = block(RealmPlusModBlocks.ICLY_FENCE);
   public static final RegistryObject<Item> ICLY_FENCE_GATE = block(RealmPlusModBlocks.ICLY_FENCE_GATE);
   public static final RegistryObject<Item> ICLY_PRESSURE_PLATE = block(RealmPlusModBlocks.ICLY_PRESSURE_PLATE);
   public static final RegistryObject<Item> ICLY_BUTTON = block(RealmPlusModBlocks.ICLY_BUTTON);
   public static final RegistryObject<Item> RAFUS_WOOD = block(RealmPlusModBlocks.RAFUS_WOOD);
   public static final RegistryObject<Item> RAFUS_LOG = block(RealmPlusModBlocks.RAFUS_LOG);
   public static final RegistryObject<Item> RAFUS_PLANKS = block(RealmPlusModBlocks.RAFUS_PLANKS);
   public static final RegistryObject<Item> RAFUS_LEAVES = block(RealmPlusModBlocks.RAFUS_LEAVES);
   public static final RegistryObject<Item> RAFUS_STAIRS = block(RealmPlusModBlocks.RAFUS_STAIRS);
   public static final RegistryObject<Item> RAFUS_SLAB = block(RealmPlusModBlocks.RAFUS_SLAB);
   public static final RegistryObject<Item> RAFUS_FENCE = block(RealmPlusModBlocks.RAFUS_FENCE);
   public static final RegistryObject<Item> RAFUS_FENCE_GATE = block(RealmPlusModBlocks.RAFUS_FENCE_GATE);
   public static final RegistryObject<Item> RAFUS_PRESSURE_PLATE = block(RealmPlusModBlocks.RAFUS_PRESSURE_PLATE);
   public static final RegistryObject<Item> RAFUS_BUTTON = block(RealmPlusModBlocks.RAFUS_BUTTON);
   public static final RegistryObject<Item> RAMI_MOSSY_BUSH = block(RealmPlusModBlocks.RAMI_MOSSY_BUSH);
   public static final RegistryObject<Item> CISSILE = REGISTRY.register("cissile", () -> new CissileItem());
   public static final RegistryObject<Item> CISSILE_BUSH = block(RealmPlusModBlocks.CISSILE_BUSH);
   public static final RegistryObject<Item> CISSILE_EMPTY_BUSH = block(RealmPlusModBlocks.CISSILE_EMPTY_BUSH);
   public static final RegistryObject<Item> REDAR_BRANCH = block(RealmPlusModBlocks.REDAR_BRANCH);
   public static final RegistryObject<Item> GANT_BLISTER = REGISTRY.register("gant_blister", () -> new GantBlisterItem());
   public static final RegistryObject<Item> GANT_BLISTER_BLOCK = block(RealmPlusModBlocks.GANT_BLISTER_BLOCK);
   public static final RegistryObject<Item> GANT_BLOCK = block(RealmPlusModBlocks.GANT_BLOCK);
   public static final RegistryObject<Item> GANT_COCOON_EMPTY = block(RealmPlusModBlocks.GANT_COCOON_EMPTY);
   public static final RegistryObject<Item> GANT_COCOON_FULL = block(RealmPlusModBlocks.GANT_COCOON_FULL);
   public static final RegistryObject<Item> GANT_BOTTLE = REGISTRY.register("gant_bottle", () -> new GantBottleItem());
   public static final RegistryObject<Item> BEULB_BLISTER_BLOCK = block(RealmPlusModBlocks.BEULB_BLISTER_BLOCK);
   public static final RegistryObject<Item> BEULB_BLOCK = block(RealmPlusModBlocks.BEULB_BLOCK);
   public static final RegistryObject<Item> BEULB_COCOON_EMPTY = block(RealmPlusModBlocks.BEULB_COCOON_EMPTY);
   public static final RegistryObject<Item> BEULB_COCOON_FULL = block(RealmPlusModBlocks.BEULB_COCOON_FULL);
   public static final RegistryObject<Item> BEULB_BLISTER = REGISTRY.register("beulb_blister", () -> new BeulbBlisterItem());
   public static final RegistryObject<Item> BEULB_BOTTLE = REGISTRY.register("beulb_bottle", () -> new BeulbBottleItem());
   public static final RegistryObject<Item> SALTY_ROCK = block(RealmPlusModBlocks.SALTY_ROCK);
   public static final RegistryObject<Item> IGNITAUSAURUS_BREATH = REGISTRY.register("ignitausaurus_breath", () -> new IgnitausaurusBreathItem());
   public static final RegistryObject<Item> IGNITAUSAURUS_EGG = block(RealmPlusModBlocks.IGNITAUSAURUS_EGG);
   public static final RegistryObject<Item> SUROT_FLUID_BUCKET = REGISTRY.register("surot_fluid_bucket", () -> new SurotFluidItem());
   public static final RegistryObject<Item> QUARTZ_ROCK = block(RealmPlusModBlocks.QUARTZ_ROCK);
   public static final RegistryObject<Item> QUARTZ_ROCK_SEVERELY_EXPOSED = block(RealmPlusModBlocks.QUARTZ_ROCK_SEVERELY_EXPOSED);
   public static final RegistryObject<Item> QUARTZ_ROCK_SLIGHTLY_EXPOSED = block(RealmPlusModBlocks.QUARTZ_ROCK_SLIGHTLY_EXPOSED);
   public static final RegistryObject<Item> QUARTZ_ROCK_HIDDEN = block(RealmPlusModBlocks.QUARTZ_ROCK_HIDDEN);
   public static final RegistryObject<Item> SILICATE_ROCK = block(RealmPlusModBlocks.SILICATE_ROCK);
   public static final RegistryObject<Item> SILICATE_ROCK_SEVERELY_EXPOSED = block(RealmPlusModBlocks.SILICATE_ROCK_SEVERELY_EXPOSED);
   public static final RegistryObject<Item> SILICATE_ROCK_SLIGHTLY_EXPOSED = block(RealmPlusModBlocks.SILICATE_ROCK_SLIGHTLY_EXPOSED);
   public static final RegistryObject<Item> SILICATE_ROCK_HIDDEN = block(RealmPlusModBlocks.SILICATE_ROCK_HIDDEN);
   public static final RegistryObject<Item> MIGNES_WOOD = block(RealmPlusModBlocks.MIGNES_WOOD);
   public static final RegistryObject<Item> MIGNES_LOG = block(RealmPlusModBlocks.MIGNES_LOG);
   public static final RegistryObject<Item> MIGNES_PLANKS = block(RealmPlusModBlocks.MIGNES_PLANKS);
   public static final RegistryObject<Item> MIGNES_LEAVES = block(RealmPlusModBlocks.MIGNES_LEAVES);
   public static final RegistryObject<Item> MIGNES_STAIRS = block(RealmPlusModBlocks.MIGNES_STAIRS);
   public static final RegistryObject<Item> MIGNES_SLAB = block(RealmPlusModBlocks.MIGNES_SLAB);
   public static final RegistryObject<Item> MIGNES_FENCE = block(RealmPlusModBlocks.MIGNES_FENCE);
   public static final RegistryObject<Item> MIGNES_FENCE_GATE = block(RealmPlusModBlocks.MIGNES_FENCE_GATE);
   public static final RegistryObject<Item> MIGNES_PRESSURE_PLATE = block(RealmPlusModBlocks.MIGNES_PRESSURE_PLATE);
   public static final RegistryObject<Item> MIGNES_BUTTON = block(RealmPlusModBlocks.MIGNES_BUTTON);
   public static final RegistryObject<Item> SUROT_MUSHROOMS_STEM = block(RealmPlusModBlocks.SUROT_MUSHROOMS_STEM);
   public static final RegistryObject<Item> SUROT_SPECTRAL_SOIL = block(RealmPlusModBlocks.SUROT_SPECTRAL_SOIL);
   public static final RegistryObject<Item> SUROT_DARK_SOUL_ROCK = block(RealmPlusModBlocks.SUROT_DARK_SOUL_ROCK);
   public static final RegistryObject<Item> GASPY_WOOD = block(RealmPlusModBlocks.GASPY_WOOD);
   public static final RegistryObject<Item> GASPY_LOG = block(RealmPlusModBlocks.GASPY_LOG);
   public static final RegistryObject<Item> GASPY_PLANKS = block(RealmPlusModBlocks.GASPY_PLANKS);
   public static final RegistryObject<Item> GASPY_LEAVES = block(RealmPlusModBlocks.GASPY_LEAVES);
   public static final RegistryObject<Item> GASPY_STAIRS = block(RealmPlusModBlocks.GASPY_STAIRS);
   public static final RegistryObject<Item> GASPY_SLAB = block(RealmPlusModBlocks.GASPY_SLAB);
   public static final RegistryObject<Item> GASPY_FENCE = block(RealmPlusModBlocks.GASPY_FENCE);
   public static final RegistryObject<Item> GASPY_FENCE_GATE = block(RealmPlusModBlocks.GASPY_FENCE_GATE);
   public static final RegistryObject<Item> GASPY_PRESSURE_PLATE = block(RealmPlusModBlocks.GASPY_PRESSURE_PLATE);
   public static final RegistryObject<Item> GASPY_BUTTON = block(RealmPlusModBlocks.GASPY_BUTTON);
   public static final RegistryObject<Item> SPECTRAL_GRASS = block(RealmPlusModBlocks.SPECTRAL_GRASS);
   public static final RegistryObject<Item> CARBON_ROCK_HIDDEN = block(RealmPlusModBlocks.CARBON_ROCK_HIDDEN);
   public static final RegistryObject<Item> CARBON_ROCK = block(RealmPlusModBlocks.CARBON_ROCK);
   public static final RegistryObject<Item> CARBON_ROCK_SEVERELY_EXPOSED = block(RealmPlusModBlocks.CARBON_ROCK_SEVERELY_EXPOSED);
   public static final RegistryObject<Item> CARBON_ROCK_SLIGHTLY_EXPOSED = block(RealmPlusModBlocks.CARBON_ROCK_SLIGHTLY_EXPOSED);
   public static final RegistryObject<Item> SUROT_VERTISOL = block(RealmPlusModBlocks.SUROT_VERTISOL);
   public static final RegistryObject<Item> NITROGEN_ROCK = block(RealmPlusModBlocks.NITROGEN_ROCK);
   /**
    * These colors follow the same packed ARGB form as the egg entries above. Changing them only
    * recolors the egg; it has no effect on the entity.
    */
   public static final RegistryObject<Item> DUODY_SPAWN_EGG = REGISTRY.register("duody_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.DUODY, -16711740, -16715009, new Item.Properties()));
   public static final RegistryObject<Item> SACHY_SPAWN_EGG = REGISTRY.register("sachy_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.SACHY, -10341858, -15330285, new Item.Properties()));
   public static final RegistryObject<Item> TERMA_SPAWN_EGG = REGISTRY.register("terma_spawn_egg", () -> new ForgeSpawnEggItem(RealmPlusModEntities.TERMA, -7321048, -15263977, new Item.Properties()));
   public static final RegistryObject<Item> FLUVLLUL_WOOD = block(RealmPlusModBlocks.FLUVLLUL_WOOD);
   public static final RegistryObject<Item> FLUVLLUL_LOG = block(RealmPlusModBlocks.FLUVLLUL_LOG);
   public static final RegistryObject<Item> FLUVLLUL_PLANKS = block(RealmPlusModBlocks.FLUVLLUL_PLANKS);
   public static final RegistryObject<Item> FLUVLLUL_LEAVES = block(RealmPlusModBlocks.FLUVLLUL_LEAVES);
   public static final RegistryObject<Item> FLUVLLUL_STAIRS = block(RealmPlusModBlocks.FLUVLLUL_STAIRS);
   public static final RegistryObject<Item> FLUVLLUL_SLAB = block(RealmPlusModBlocks.FLUVLLUL_SLAB);
   public static final RegistryObject<Item> FLUVLLUL_FENCE = block(RealmPlusModBlocks.FLUVLLUL_FENCE);
   public static final RegistryObject<Item> FLUVLLUL_FENCE_GATE = block(RealmPlusModBlocks.FLUVLLUL_FENCE_GATE);
   public static final RegistryObject<Item> FLUVLLUL_PRESSURE_PLATE = block(RealmPlusModBlocks.FLUVLLUL_PRESSURE_PLATE);
   public static final RegistryObject<Item> FLUVLLUL_BUTTON = block(RealmPlusModBlocks.FLUVLLUL_BUTTON);
   public static final RegistryObject<Item> FLUVLLUL_ROOTS = block(RealmPlusModBlocks.FLUVLLUL_ROOTS);
   public static final RegistryObject<Item> PILLY_WOOD = block(RealmPlusModBlocks.PILLY_WOOD);
   public static final RegistryObject<Item> PILLY_LOG = block(RealmPlusModBlocks.PILLY_LOG);
   public static final RegistryObject<Item> PILLY_PLANKS = block(RealmPlusModBlocks.PILLY_PLANKS);
   public static final RegistryObject<Item> PILLY_LEAVES = block(RealmPlusModBlocks.PILLY_LEAVES);
   public static final RegistryObject<Item> PILLY_STAIRS = block(RealmPlusModBlocks.PILLY_STAIRS);
   public static final RegistryObject<Item> PILLY_SLAB = block(RealmPlusModBlocks.PILLY_SLAB);
   public static final RegistryObject<Item> PILLY_FENCE = block(RealmPlusModBlocks.PILLY_FENCE);
   public static final RegistryObject<Item> PILLY_FENCE_GATE = block(RealmPlusModBlocks.PILLY_FENCE_GATE);
   public static final RegistryObject<Item> PILLY_PRESSURE_PLATE = block(RealmPlusModBlocks.PILLY_PRESSURE_PLATE);
   public static final RegistryObject<Item> PILLY_BUTTON = block(RealmPlusModBlocks.PILLY_BUTTON);
   public static final RegistryObject<Item> PINNEY_WOOD = block(RealmPlusModBlocks.PINNEY_WOOD);
   public static final RegistryObject<Item> PINNEY_LOG = block(RealmPlusModBlocks.PINNEY_LOG);
   public static final RegistryObject<Item> PINNEY_PLANKS = block(RealmPlusModBlocks.PINNEY_PLANKS);
   public static final RegistryObject<Item> PINNEY_LEAVES = block(RealmPlusModBlocks.PINNEY_LEAVES);
   public static final RegistryObject<Item> PINNEY_STAIRS = block(RealmPlusModBlocks.PINNEY_STAIRS);
   public static final RegistryObject<Item> PINNEY_SLAB = block(RealmPlusModBlocks.PINNEY_SLAB);
   public static final RegistryObject<Item> PINNEY_FENCE = block(RealmPlusModBlocks.PINNEY_FENCE);
   public static final RegistryObject<Item> PINNEY_FENCE_GATE = block(RealmPlusModBlocks.PINNEY_FENCE_GATE);
   public static final RegistryObject<Item> PINNEY_PRESSURE_PLATE = block(RealmPlusModBlocks.PINNEY_PRESSURE_PLATE);
   public static final RegistryObject<Item> PINNEY_BUTTON = block(RealmPlusModBlocks.PINNEY_BUTTON);
   public static final RegistryObject<Item> RAYLA_PODZOL = block(RealmPlusModBlocks.RAYLA_PODZOL);
   public static final RegistryObject<Item> METEOR_PIECE_PROJECTIL = REGISTRY.register("meteor_piece_projectil", () -> new MeteorPieceProjectilItem());
   public static final RegistryObject<Item> RAYLA_VERTISOL = block(RealmPlusModBlocks.RAYLA_VERTISOL);
   public static final RegistryObject<Item> RAYLA_RED_SAND = block(RealmPlusModBlocks.RAYLA_RED_SAND);
   public static final RegistryObject<Item> RAYLA_DEAD_BUSH = block(RealmPlusModBlocks.RAYLA_DEAD_BUSH);
   /**
    * Every block listed above must also be registered in RealmPlusModBlocks under the same field.
    * A missing block would fail at item-supplier time, not at this line.
    */
   public static final RegistryObject<Item> FORK_OF_THUNDER = block(RealmPlusModBlocks.FORK_OF_THUNDER);

   /**
    * This builds a plain BlockItem whose item name is taken from the block's id, so each item
    * shares its block's registry name. The block is fetched inside the supplier, never at call
    * time, because the block registry fills before items are constructed. Calling block.get() here
    * directly would throw. The cast is kept as written. The item gets default properties: no food,
    * no extra stack rules, no durability.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block)block.get(), new Item.Properties()));
   }

   /**
    * This is the same naming and deferred lookup as block(), but it wraps the block in a
    * DoubleHighBlockItem, so placing it also fills the cell above. Only use this for blocks built
    * to occupy two cells; anything else would behave incorrectly when placed.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem((Block)block.get(), new Item.Properties()));
   }
}
