package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.Black_TerthButtonBlock;
import net.mcreator.realm_plus.block.Black_TerthFenceBlock;
import net.mcreator.realm_plus.block.Black_TerthFenceGateBlock;
import net.mcreator.realm_plus.block.Black_TerthLeavesBlock;
import net.mcreator.realm_plus.block.Black_TerthLogBlock;
import net.mcreator.realm_plus.block.Black_TerthPlanksBlock;
import net.mcreator.realm_plus.block.Black_TerthPressurePlateBlock;
import net.mcreator.realm_plus.block.Black_TerthSlabBlock;
import net.mcreator.realm_plus.block.Black_TerthStairsBlock;
import net.mcreator.realm_plus.block.Black_TerthWoodBlock;
import net.mcreator.realm_plus.block.BonlandMushroomsStemBlock;
import net.mcreator.realm_plus.block.BonlandVineBottomBlock;
import net.mcreator.realm_plus.block.BonlandVineTopBlock;
import net.mcreator.realm_plus.block.CalcyLeavesBlock;
import net.mcreator.realm_plus.block.CalcyLogBlock;
import net.mcreator.realm_plus.block.CalcyPlanksBlock;
import net.mcreator.realm_plus.block.CalcyWoodBlock;
import net.mcreator.realm_plus.block.CanhutBlock;
import net.mcreator.realm_plus.block.ChargedUraniumBlockBlock;
import net.mcreator.realm_plus.block.CorruptionSnowBlock;
import net.mcreator.realm_plus.block.CorruptionSnowBlockBlock;
import net.mcreator.realm_plus.block.CryosolBlock;
import net.mcreator.realm_plus.block.DeadRaisusLeavesBlock;
import net.mcreator.realm_plus.block.FluvisolBlock;
import net.mcreator.realm_plus.block.FreezedInGoldDirtBlock;
import net.mcreator.realm_plus.block.FreezedInGoldGrassBlockBlock;
import net.mcreator.realm_plus.block.FreezedInGoldGravelBlock;
import net.mcreator.realm_plus.block.FreezedInGoldRockBlock;
import net.mcreator.realm_plus.block.FreezedInGoldSandBlock;
import net.mcreator.realm_plus.block.FrostedStalactiteBaseBlock;
import net.mcreator.realm_plus.block.FrostedStalactiteMiddleBlock;
import net.mcreator.realm_plus.block.FrostedStalactiteUpBlock;
import net.mcreator.realm_plus.block.FrostedStalagmiteBaseBlock;
import net.mcreator.realm_plus.block.FrostedStalagmiteMiddleBlock;
import net.mcreator.realm_plus.block.FrostedStalagmiteUpBlock;
import net.mcreator.realm_plus.block.GlassDirtBlock;
import net.mcreator.realm_plus.block.GlassGrassBlockBlock;
import net.mcreator.realm_plus.block.GlassGravelBlock;
import net.mcreator.realm_plus.block.GlassSandBlock;
import net.mcreator.realm_plus.block.GlassStoneBlock;
import net.mcreator.realm_plus.block.GoldLeavesBlock;
import net.mcreator.realm_plus.block.GoldLogBlock;
import net.mcreator.realm_plus.block.HumusBlock;
import net.mcreator.realm_plus.block.LavaGlassCrystalBlock;
import net.mcreator.realm_plus.block.ModifiedDirtBlock;
import net.mcreator.realm_plus.block.ModifiedGrassBlockBlock;
import net.mcreator.realm_plus.block.ModifiedGravelBlock;
import net.mcreator.realm_plus.block.ModifiedSandBlock;
import net.mcreator.realm_plus.block.ModifiedStoneBlock;
import net.mcreator.realm_plus.block.MossolBlock;
import net.mcreator.realm_plus.block.OrangePlasmaFireBlock;
import net.mcreator.realm_plus.block.OxusBonlandGrassBlockBlock;
import net.mcreator.realm_plus.block.OxusHumusBlock;
import net.mcreator.realm_plus.block.OxusMauveSandBlock;
import net.mcreator.realm_plus.block.OxusMossolBlock;
import net.mcreator.realm_plus.block.OxusPodzolBlock;
import net.mcreator.realm_plus.block.OxusTallParasitedGrassBlock;
import net.mcreator.realm_plus.block.OxusVertisolBlock;
import net.mcreator.realm_plus.block.PermafrostBlock;
import net.mcreator.realm_plus.block.PermafrostFossilOreBlock;
import net.mcreator.realm_plus.block.PointedIceBlock;
import net.mcreator.realm_plus.block.PurplePlasmaFireBlock;
import net.mcreator.realm_plus.block.RaisusButtonBlock;
import net.mcreator.realm_plus.block.RaisusFenceBlock;
import net.mcreator.realm_plus.block.RaisusFenceGateBlock;
import net.mcreator.realm_plus.block.RaisusLeavesBlock;
import net.mcreator.realm_plus.block.RaisusLogBlock;
import net.mcreator.realm_plus.block.RaisusPlanksBlock;
import net.mcreator.realm_plus.block.RaisusPressurePlateBlock;
import net.mcreator.realm_plus.block.RaisusSlabBlock;
import net.mcreator.realm_plus.block.RaisusStairsBlock;
import net.mcreator.realm_plus.block.RaisusWoodBlock;
import net.mcreator.realm_plus.block.RamiCarnivorusPlantCloseBlock;
import net.mcreator.realm_plus.block.RamiFluvisolBlock;
import net.mcreator.realm_plus.block.RamiHumusBlock;
import net.mcreator.realm_plus.block.RamiMossolBlock;
import net.mcreator.realm_plus.block.RamiVertisolBlock;
import net.mcreator.realm_plus.block.RaylaHumusBlock;
import net.mcreator.realm_plus.block.RaylaMossolBlock;
import net.mcreator.realm_plus.block.StickySlimeBlock;
import net.mcreator.realm_plus.block.StickySlimeBlockBlock;
import net.mcreator.realm_plus.block.SurotCryosolBlock;
import net.mcreator.realm_plus.block.SurotHumusBlock;
import net.mcreator.realm_plus.block.VertisolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds in one Forge DeferredRegister. The blocks are only built once
 * REGISTRY is attached to the mod event bus and the block registry event fires. Until then no
 * entry here has a value.
 */
public class RealmPlusModBlocks {
	/**
	 * "realm_plus" is the namespace for every name registered below, so each block's full id is
	 * realm_plus:<name>. Changing it changes every id. Worlds saved with the old ids then no
	 * longer find these blocks, and models, loot tables and recipes keyed to the namespace stop
	 * matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each entry gives a registry name and a supplier, not a block instance. The lambda runs
	 * during registration, so constructors must not read other blocks through RegistryObject.get()
	 * unless those are already registered. A RegistryObject read before then throws instead of
	 * returning null. Names must be lowercase, and each may appear only once in this register, or
	 * registration fails.
	 */
	public static final RegistryObject<Block> CANHUT = REGISTRY.register("canhut", () -> new CanhutBlock());
	public static final RegistryObject<Block> FREEZED_IN_GOLD_GRASS_BLOCK = REGISTRY.register("freezed_in_gold_grass_block", () -> new FreezedInGoldGrassBlockBlock());
	public static final RegistryObject<Block> FREEZED_IN_GOLD_DIRT = REGISTRY.register("freezed_in_gold_dirt", () -> new FreezedInGoldDirtBlock());
	public static final RegistryObject<Block> FREEZED_IN_GOLD_SAND = REGISTRY.register("freezed_in_gold_sand", () -> new FreezedInGoldSandBlock());
	public static final RegistryObject<Block> FREEZED_IN_GOLD_GRAVEL = REGISTRY.register("freezed_in_gold_gravel", () -> new FreezedInGoldGravelBlock());
	public static final RegistryObject<Block> FREEZED_IN_GOLD_ROCK = REGISTRY.register("freezed_in_gold_rock", () -> new FreezedInGoldRockBlock());
	public static final RegistryObject<Block> GOLD_LOG = REGISTRY.register("gold_log", () -> new GoldLogBlock());
	public static final RegistryObject<Block> GOLD_LEAVES = REGISTRY.register("gold_leaves", () -> new GoldLeavesBlock());
	/**
	 * The field name and the class name differ from the registry name here. Only the string
	 * "charged_uranium_block" is stored in worlds and used by asset lookups. Renaming the Java
	 * field is harmless, but editing the string is not.
	 */
	public static final RegistryObject<Block> CHARGED_URANIUM_BLOCK = REGISTRY.register("charged_uranium_block", () -> new ChargedUraniumBlockBlock());
	public static final RegistryObject<Block> RAMI_CARNIVORUS_PLANT_CLOSE = REGISTRY.register("rami_carnivorus_plant_close", () -> new RamiCarnivorusPlantCloseBlock());
	/**
	 * STICKY_SLIME_BLOCK and STICKY_SLIME are separate registrations with separate classes. The
	 * same holds for CORRUPTION_SNOW and CORRUPTION_SNOW_BLOCK further down. Merging either pair
	 * drops one id from existing saves.
	 */
	public static final RegistryObject<Block> STICKY_SLIME_BLOCK = REGISTRY.register("sticky_slime_block", () -> new StickySlimeBlockBlock());
	public static final RegistryObject<Block> STICKY_SLIME = REGISTRY.register("sticky_slime", () -> new StickySlimeBlock());
	/**
	 * Both plasma fires are registered as ordinary blocks. Any lookup of them has to go through
	 * these fields or the registry, since they are not vanilla fire.
	 */
	public static final RegistryObject<Block> ORANGE_PLASMA_FIRE = REGISTRY.register("orange_plasma_fire", () -> new OrangePlasmaFireBlock());
	public static final RegistryObject<Block> PURPLE_PLASMA_FIRE = REGISTRY.register("purple_plasma_fire", () -> new PurplePlasmaFireBlock());
	public static final RegistryObject<Block> MODIFIED_GRASS_BLOCK = REGISTRY.register("modified_grass_block", () -> new ModifiedGrassBlockBlock());
	public static final RegistryObject<Block> MODIFIED_DIRT = REGISTRY.register("modified_dirt", () -> new ModifiedDirtBlock());
	public static final RegistryObject<Block> MODIFIED_SAND = REGISTRY.register("modified_sand", () -> new ModifiedSandBlock());
	public static final RegistryObject<Block> MODIFIED_GRAVEL = REGISTRY.register("modified_gravel", () -> new ModifiedGravelBlock());
	public static final RegistryObject<Block> MODIFIED_STONE = REGISTRY.register("modified_stone", () -> new ModifiedStoneBlock());
	public static final RegistryObject<Block> GLASS_GRASS_BLOCK = REGISTRY.register("glass_grass_block", () -> new GlassGrassBlockBlock());
	public static final RegistryObject<Block> GLASS_DIRT = REGISTRY.register("glass_dirt", () -> new GlassDirtBlock());
	public static final RegistryObject<Block> GLASS_SAND = REGISTRY.register("glass_sand", () -> new GlassSandBlock());
	public static final RegistryObject<Block> GLASS_GRAVEL = REGISTRY.register("glass_gravel", () -> new GlassGravelBlock());
	public static final RegistryObject<Block> GLASS_STONE = REGISTRY.register("glass_stone", () -> new GlassStoneBlock());
	public static final RegistryObject<Block> LAVA_GLASS_CRYSTAL = REGISTRY.register("lava_glass_crystal", () -> new LavaGlassCrystalBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> PERMAFROST_FOSSIL_ORE = REGISTRY.register("permafrost_fossil_ore", () -> new PermafrostFossilOreBlock());
	public static final RegistryObject<Block> RAMI_FLUVISOL = REGISTRY.register("rami_fluvisol", () -> new RamiFluvisolBlock());
	public static final RegistryObject<Block> RAMI_VERTISOL = REGISTRY.register("rami_vertisol", () -> new RamiVertisolBlock());
	public static final RegistryObject<Block> RAMI_MOSSOL = REGISTRY.register("rami_mossol", () -> new RamiMossolBlock());
	public static final RegistryObject<Block> RAMI_HUMUS = REGISTRY.register("rami_humus", () -> new RamiHumusBlock());
	public static final RegistryObject<Block> SUROT_CRYOSOL = REGISTRY.register("surot_cryosol", () -> new SurotCryosolBlock());
	public static final RegistryObject<Block> SUROT_HUMUS = REGISTRY.register("surot_humus", () -> new SurotHumusBlock());
	public static final RegistryObject<Block> RAYLA_HUMUS = REGISTRY.register("rayla_humus", () -> new RaylaHumusBlock());
	public static final RegistryObject<Block> RAYLA_MOSSOL = REGISTRY.register("rayla_mossol", () -> new RaylaMossolBlock());
	public static final RegistryObject<Block> CRYOSOL = REGISTRY.register("cryosol", () -> new CryosolBlock());
	public static final RegistryObject<Block> FLUVISOL = REGISTRY.register("fluvisol", () -> new FluvisolBlock());
	public static final RegistryObject<Block> VERTISOL = REGISTRY.register("vertisol", () -> new VertisolBlock());
	public static final RegistryObject<Block> HUMUS = REGISTRY.register("humus", () -> new HumusBlock());
	public static final RegistryObject<Block> MOSSOL = REGISTRY.register("mossol", () -> new MossolBlock());
	/**
	 * The stalagmite and stalactite pieces are each their own block, keyed by base, middle and up.
	 * Anything that builds a column picks the piece by these fields, so the three names for each
	 * kind must stay registered together.
	 */
	public static final RegistryObject<Block> FROSTED_STALAGMITE_MIDDLE = REGISTRY.register("frosted_stalagmite_middle", () -> new FrostedStalagmiteMiddleBlock());
	public static final RegistryObject<Block> FROSTED_STALAGMITE_BASE = REGISTRY.register("frosted_stalagmite_base", () -> new FrostedStalagmiteBaseBlock());
	public static final RegistryObject<Block> FROSTED_STALAGMITE_UP = REGISTRY.register("frosted_stalagmite_up", () -> new FrostedStalagmiteUpBlock());
	public static final RegistryObject<Block> FROSTED_STALACTITE_BASE = REGISTRY.register("frosted_stalactite_base", () -> new FrostedStalactiteBaseBlock());
	public static final RegistryObject<Block> FROSTED_STALACTITE_MIDDLE = REGISTRY.register("frosted_stalactite_middle", () -> new FrostedStalactiteMiddleBlock());
	public static final RegistryObject<Block> FROSTED_STALACTITE_UP = REGISTRY.register("frosted_stalactite_up", () -> new FrostedStalactiteUpBlock());
	public static final RegistryObject<Block> POINTED_ICE = REGISTRY.register("pointed_ice", () -> new PointedIceBlock());
	public static final RegistryObject<Block> OXUS_VERTISOL = REGISTRY.register("oxus_vertisol", () -> new OxusVertisolBlock());
	/**
	 * Each wood set below registers wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button under one prefix. Recipes and tags that refer to a set expect
	 * every member id to exist. Removing one leaves those references unresolved.
	 */
	public static final RegistryObject<Block> BLACK_TERTH_WOOD = REGISTRY.register("black_terth_wood", () -> new Black_TerthWoodBlock());
	public static final RegistryObject<Block> BLACK_TERTH_LOG = REGISTRY.register("black_terth_log", () -> new Black_TerthLogBlock());
	public static final RegistryObject<Block> BLACK_TERTH_PLANKS = REGISTRY.register("black_terth_planks", () -> new Black_TerthPlanksBlock());
	public static final RegistryObject<Block> BLACK_TERTH_LEAVES = REGISTRY.register("black_terth_leaves", () -> new Black_TerthLeavesBlock());
	/**
	 * Stairs constructed here may depend on a base block's state. If that comes from
	 * BLACK_TERTH_PLANKS via get(), it only works because the planks are registered before the
	 * stairs are constructed. DeferredRegister builds entries in the order they were registered,
	 * so keep the planks above the stairs.
	 */
	public static final RegistryObject<Block> BLACK_TERTH_STAIRS = REGISTRY.register("black_terth_stairs", () -> new Black_TerthStairsBlock());
	public static final RegistryObject<Block> BLACK_TERTH_SLAB = REGISTRY.register("black_terth_slab", () -> new Black_TerthSlabBlock());
	public static final RegistryObject<Block> BLACK_TERTH_FENCE = REGISTRY.register("black_terth_fence", () -> new Black_TerthFenceBlock());
	public static final RegistryObject<Block> BLACK_TERTH_FENCE_GATE = REGISTRY.register("black_terth_fence_gate", () -> new Black_TerthFenceGateBlock());
	public static final RegistryObject<Block> BLACK_TERTH_PRESSURE_PLATE = REGISTRY.register("black_terth_pressure_plate", () -> new Black_TerthPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_TERTH_BUTTON = REGISTRY.register("black_terth_button", () -> new Black_TerthButtonBlock());
	public static final RegistryObject<Block> RAISUS_WOOD = REGISTRY.register("raisus_wood", () -> new RaisusWoodBlock());
	public static final RegistryObject<Block> RAISUS_LOG = REGISTRY.register("raisus_log", () -> new RaisusLogBlock());
	public static final RegistryObject<Block> RAISUS_PLANKS = REGISTRY.register("raisus_planks", () -> new RaisusPlanksBlock());
	public static final RegistryObject<Block> RAISUS_LEAVES = REGISTRY.register("raisus_leaves", () -> new RaisusLeavesBlock());
	/**
	 * Same ordering rule as the Black_Terth stairs: RAISUS_PLANKS is registered above this line.
	 */
	public static final RegistryObject<Block> RAISUS_STAIRS = REGISTRY.register("raisus_stairs", () -> new RaisusStairsBlock());
	public static final RegistryObject<Block> RAISUS_SLAB = REGISTRY.register("raisus_slab", () -> new RaisusSlabBlock());
	public static final RegistryObject<Block> RAISUS_FENCE = REGISTRY.register("raisus_fence", () -> new RaisusFenceBlock());
	public static final RegistryObject<Block> RAISUS_FENCE_GATE = REGISTRY.register("raisus_fence_gate", () -> new RaisusFenceGateBlock());
	public static final RegistryObject<Block> RAISUS_PRESSURE_PLATE = REGISTRY.register("raisus_pressure_plate", () -> new RaisusPressurePlateBlock());
	public static final RegistryObject<Block> RAISUS_BUTTON = REGISTRY.register("raisus_button", () -> new RaisusButtonBlock());
	/**
	 * DEAD_RAISUS_LEAVES is registered apart from the Raisus wood set. It has its own id and is
	 * not one of the set's ten members.
	 */
	public static final RegistryObject<Block> DEAD_RAISUS_LEAVES = REGISTRY.register("dead_raisus_leaves", () -> new DeadRaisusLeavesBlock());
	public static final RegistryObject<Block> OXUS_PODZOL = REGISTRY.register("oxus_podzol", () -> new OxusPodzolBlock());
	public static final RegistryObject<Block> OXUS_MOSSOL = REGISTRY.register("oxus_mossol", () -> new OxusMossolBlock());
	public static final RegistryObject<Block> OXUS_HUMUS = REGISTRY.register("oxus_humus", () -> new OxusHumusBlock());
	public static final RegistryObject<Block> CORRUPTION_SNOW = REGISTRY.register("corruption_snow", () -> new CorruptionSnowBlock());
	public static final RegistryObject<Block> CORRUPTION_SNOW_BLOCK = REGISTRY.register("corruption_snow_block", () -> new CorruptionSnowBlockBlock());
	public static final RegistryObject<Block> OXUS_TALL_PARASITED_GRASS = REGISTRY.register("oxus_tall_parasited_grass", () -> new OxusTallParasitedGrassBlock());
	public static final RegistryObject<Block> OXUS_MAUVE_SAND = REGISTRY.register("oxus_mauve_sand", () -> new OxusMauveSandBlock());
	public static final RegistryObject<Block> OXUS_BONLAND_GRASS_BLOCK = REGISTRY.register("oxus_bonland_grass_block", () -> new OxusBonlandGrassBlockBlock());
	public static final RegistryObject<Block> BONLAND_MUSHROOMS_STEM = REGISTRY.register("bonland_mushrooms_stem", () -> new BonlandMushroomsStemBlock());
	/**
	 * The vine top and bottom are two registrations. Code that grows or breaks the vine has to
	 * handle both ids.
	 */
	public static final RegistryObject<Block> BONLAND_VINE_TOP = REGISTRY.register("bonland_vine_top", () -> new BonlandVineTopBlock());
	public static final RegistryObject<Block> BONLAND_VINE_BOTTOM = REGISTRY.register("bonland_vine_bottom", () -> new BonlandVineBottomBlock());
	/**
	 * The Calcy set here holds only wood, log, planks and leaves. Unlike the Black_Terth and
	 * Raisus sets, it has no stairs, slab, fence, gate, plate or button, so no ids exist for
	 * those.
	 */
	public static final RegistryObject<Block> CALCY_WOOD = REGISTRY.register("calcy_wood", () -> new CalcyWoodBlock());
	public static final RegistryObject<Block> CALCY_LOG = REGISTRY.register("calcy_log", () -> new CalcyLogBlock());
	public static final RegistryObject<Block> CALCY_PLANKS = REGISTRY.register("calcy_planks", () -> new CalcyPlanksBlock());
	public static final RegistryObject<Block> CALCY_LEAVES = REGISTRY.register("calcy_leaves", () -> new CalcyLeavesBlock());
}
