package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.AmmoliteBlockBlock;
import net.mcreator.realm_plus.block.AmmoliteOreBlock;
import net.mcreator.realm_plus.block.ApatiteBlockBlock;
import net.mcreator.realm_plus.block.ApatiteOreBlock;
import net.mcreator.realm_plus.block.AquamarineBlockBlock;
import net.mcreator.realm_plus.block.AquamarineOreBlock;
import net.mcreator.realm_plus.block.AzuriteBlockBlock;
import net.mcreator.realm_plus.block.AzuriteOreBlock;
import net.mcreator.realm_plus.block.Charcoaled_AmberBlockBlock;
import net.mcreator.realm_plus.block.Charcoaled_AmberOreBlock;
import net.mcreator.realm_plus.block.ChiseledSurotRockBlock;
import net.mcreator.realm_plus.block.CitrineBlockBlock;
import net.mcreator.realm_plus.block.CitrineOreBlock;
import net.mcreator.realm_plus.block.CobbledSurotRockBlock;
import net.mcreator.realm_plus.block.CobbledSurotRockSlabBlock;
import net.mcreator.realm_plus.block.CobbledSurotRockStairsBlock;
import net.mcreator.realm_plus.block.CobbledSurotRockWallBlock;
import net.mcreator.realm_plus.block.ContaminatedSurotSoilBlock;
import net.mcreator.realm_plus.block.CrackedSurotBlackstoneBlock;
import net.mcreator.realm_plus.block.CrackedSurotRockBlock;
import net.mcreator.realm_plus.block.DustBlockLayer1Block;
import net.mcreator.realm_plus.block.DustBlockLayer2Block;
import net.mcreator.realm_plus.block.FusionBerriesBushBlock;
import net.mcreator.realm_plus.block.FusionCoreBlock;
import net.mcreator.realm_plus.block.FusionMagmaBlock;
import net.mcreator.realm_plus.block.FusionMagmaBlockBlock;
import net.mcreator.realm_plus.block.GraveBlock;
import net.mcreator.realm_plus.block.HauntedWitherSkullBlock;
import net.mcreator.realm_plus.block.IncineratorBlock;
import net.mcreator.realm_plus.block.LonsdaleiteBlockBlock;
import net.mcreator.realm_plus.block.LonsdaleiteOreBlock;
import net.mcreator.realm_plus.block.MagmaObsidian1Block;
import net.mcreator.realm_plus.block.MoltenRockBlock;
import net.mcreator.realm_plus.block.NuclearGrassBlock;
import net.mcreator.realm_plus.block.NuclearSoilBlock;
import net.mcreator.realm_plus.block.PackedSurotSoilBlock;
import net.mcreator.realm_plus.block.PointedSurotRockDownUpBlock;
import net.mcreator.realm_plus.block.PointedSurotRockTopUpBlock;
import net.mcreator.realm_plus.block.QuartzFlowerBlock;
import net.mcreator.realm_plus.block.QuartzMushroomsBushBlock;
import net.mcreator.realm_plus.block.QuartzMushroomsCapBlock;
import net.mcreator.realm_plus.block.SmokyQuartzCrystalBlockBlock;
import net.mcreator.realm_plus.block.Smoky_QuartzBlockBlock;
import net.mcreator.realm_plus.block.Smoky_QuartzOreBlock;
import net.mcreator.realm_plus.block.SoulFogChimneyBlock;
import net.mcreator.realm_plus.block.Soul_CrystalBlockBlock;
import net.mcreator.realm_plus.block.SpiritualFuelBlock;
import net.mcreator.realm_plus.block.SpiritualTableBlock;
import net.mcreator.realm_plus.block.SurotAmberOreBlock;
import net.mcreator.realm_plus.block.SurotAmethystOreBlock;
import net.mcreator.realm_plus.block.SurotChargedSoulSandBlock;
import net.mcreator.realm_plus.block.SurotCoalOreBlock;
import net.mcreator.realm_plus.block.SurotDiamondOreBlock;
import net.mcreator.realm_plus.block.SurotFarmlandBlock;
import net.mcreator.realm_plus.block.SurotGoldOreBlock;
import net.mcreator.realm_plus.block.SurotLapisOreBlock;
import net.mcreator.realm_plus.block.SurotQuartzOreBlock;
import net.mcreator.realm_plus.block.SurotRedstoneOreBlock;
import net.mcreator.realm_plus.block.SurotRockBricksBlock;
import net.mcreator.realm_plus.block.SurotRockBricksSlabBlock;
import net.mcreator.realm_plus.block.SurotRockBricksStairsBlock;
import net.mcreator.realm_plus.block.SurotRockBricksWallBlock;
import net.mcreator.realm_plus.block.SurotRockCrackedBricksBlock;
import net.mcreator.realm_plus.block.SurotRockFossilOreBlock;
import net.mcreator.realm_plus.block.SurotRubisOreBlock;
import net.mcreator.realm_plus.block.SurotSaphirOreBlock;
import net.mcreator.realm_plus.block.SurotSoilBricksBlock;
import net.mcreator.realm_plus.block.SurotSoilBricksSlabBlock;
import net.mcreator.realm_plus.block.SurotSoilBricksStairsBlock;
import net.mcreator.realm_plus.block.SurotSoilBricksWallBlock;
import net.mcreator.realm_plus.block.SurotSoilMudBlock;
import net.mcreator.realm_plus.block.SurotSoulSandBlock;
import net.mcreator.realm_plus.block.SurotTitaniumOreBlock;
import net.mcreator.realm_plus.block.SurotTopazOreBlock;
import net.mcreator.realm_plus.block.SurotXPOreBlock;
import net.mcreator.realm_plus.block.TinBlockBlock;
import net.mcreator.realm_plus.block.TinOreBlock;
import net.mcreator.realm_plus.block.UndeadDryRootsBlock;
import net.mcreator.realm_plus.block.WhiteBlossomLeavesBlock;
import net.mcreator.realm_plus.block.WhiteButtonBlock;
import net.mcreator.realm_plus.block.ZombieGlandersBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks.
 */
public class RealmPlusModBlocks {
	/**
	 * Holds every block supplier for the "realm_plus" namespace. Nothing here is created when the
	 * class loads: DeferredRegister keeps the lambdas and runs them only when Forge fires the
	 * block registry event, so this register must be attached to the mod event bus during mod
	 * construction or none of the entries below will exist. The string passed here becomes the
	 * namespace of every registry name, so changing it renames all blocks and breaks existing
	 * worlds and data files that refer to them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each entry pairs a registry path with a supplier. The path must be unique within this
	 * register, lowercase, and limited to the characters Forge accepts for resource locations; a
	 * duplicate path fails at registration. The path is what worlds store, so renaming one orphans
	 * placed blocks of that kind, while reordering lines has no effect on saved data. Calling
	 * get() on a RegistryObject before registration has run throws, so other static initialisers
	 * must not read these fields eagerly.
	 */
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", () -> new WhiteButtonBlock());
	/**
	 * The supplier must build a new instance each time it is invoked rather than returning a
	 * shared block, because a Block object may belong to exactly one registry entry.
	 */
	public static final RegistryObject<Block> QUARTZ_MUSHROOMS_CAP = REGISTRY.register("quartz_mushrooms_cap", () -> new QuartzMushroomsCapBlock());
	public static final RegistryObject<Block> QUARTZ_FLOWER = REGISTRY.register("quartz_flower", () -> new QuartzFlowerBlock());
	public static final RegistryObject<Block> QUARTZ_MUSHROOMS_BUSH = REGISTRY.register("quartz_mushrooms_bush", () -> new QuartzMushroomsBushBlock());
	public static final RegistryObject<Block> WHITE_BLOSSOM_LEAVES = REGISTRY.register("white_blossom_leaves", () -> new WhiteBlossomLeavesBlock());
	/**
	 * The surot_ prefix belongs to the path string only; the matching class name does not always
	 * carry it, so searches should use the path rather than the class name.
	 */
	public static final RegistryObject<Block> SUROT_SOUL_SAND = REGISTRY.register("surot_soul_sand", () -> new SurotSoulSandBlock());
	public static final RegistryObject<Block> SUROT_CHARGED_SOUL_SAND = REGISTRY.register("surot_charged_soul_sand", () -> new SurotChargedSoulSandBlock());
	public static final RegistryObject<Block> HAUNTED_WITHER_SKULL = REGISTRY.register("haunted_wither_skull", () -> new HauntedWitherSkullBlock());
	public static final RegistryObject<Block> SPIRITUAL_FUEL = REGISTRY.register("spiritual_fuel", () -> new SpiritualFuelBlock());
	public static final RegistryObject<Block> SOUL_FOG_CHIMNEY = REGISTRY.register("soul_fog_chimney", () -> new SoulFogChimneyBlock());
	public static final RegistryObject<Block> SUROT_DIAMOND_ORE = REGISTRY.register("surot_diamond_ore", () -> new SurotDiamondOreBlock());
	public static final RegistryObject<Block> SUROT_COAL_ORE = REGISTRY.register("surot_coal_ore", () -> new SurotCoalOreBlock());
	public static final RegistryObject<Block> SUROT_RUBIS_ORE = REGISTRY.register("surot_rubis_ore", () -> new SurotRubisOreBlock());
	public static final RegistryObject<Block> SUROT_GOLD_ORE = REGISTRY.register("surot_gold_ore", () -> new SurotGoldOreBlock());
	public static final RegistryObject<Block> SUROT_AMBER_ORE = REGISTRY.register("surot_amber_ore", () -> new SurotAmberOreBlock());
	public static final RegistryObject<Block> SUROT_QUARTZ_ORE = REGISTRY.register("surot_quartz_ore", () -> new SurotQuartzOreBlock());
	public static final RegistryObject<Block> SUROT_SAPHIR_ORE = REGISTRY.register("surot_saphir_ore", () -> new SurotSaphirOreBlock());
	public static final RegistryObject<Block> SUROT_TOPAZ_ORE = REGISTRY.register("surot_topaz_ore", () -> new SurotTopazOreBlock());
	public static final RegistryObject<Block> SUROT_AMETHYST_ORE = REGISTRY.register("surot_amethyst_ore", () -> new SurotAmethystOreBlock());
	public static final RegistryObject<Block> ZOMBIE_GLANDERS = REGISTRY.register("zombie_glanders", () -> new ZombieGlandersBlock());
	public static final RegistryObject<Block> MOLTEN_ROCK = REGISTRY.register("molten_rock", () -> new MoltenRockBlock());
	public static final RegistryObject<Block> SPIRITUAL_TABLE = REGISTRY.register("spiritual_table", () -> new SpiritualTableBlock());
	/**
	 * Class names do not follow one casing scheme (Soul_CrystalBlockBlock, Smoky_QuartzOreBlock,
	 * Charcoaled_AmberOreBlock), but the registry paths are always lowercase with underscores. The
	 * path, not the class name, is what other data must match.
	 */
	public static final RegistryObject<Block> SOUL_CRYSTAL_BLOCK = REGISTRY.register("soul_crystal_block", () -> new Soul_CrystalBlockBlock());
	/**
	 * The trailing 1 is part of the stored name, so it cannot be dropped without renaming the
	 * block in saved worlds.
	 */
	public static final RegistryObject<Block> MAGMA_OBSIDIAN_1 = REGISTRY.register("magma_obsidian_1", () -> new MagmaObsidian1Block());
	public static final RegistryObject<Block> GRAVE = REGISTRY.register("grave", () -> new GraveBlock());
	public static final RegistryObject<Block> FUSION_BERRIES_BUSH = REGISTRY.register("fusion_berries_bush", () -> new FusionBerriesBushBlock());
	public static final RegistryObject<Block> SUROT_FARMLAND = REGISTRY.register("surot_farmland", () -> new SurotFarmlandBlock());
	public static final RegistryObject<Block> FUSION_CORE = REGISTRY.register("fusion_core", () -> new FusionCoreBlock());
	/**
	 * fusion_magma and fusion_magma_block are separate registrations with separate classes; they
	 * share only a prefix.
	 */
	public static final RegistryObject<Block> FUSION_MAGMA = REGISTRY.register("fusion_magma", () -> new FusionMagmaBlock());
	public static final RegistryObject<Block> FUSION_MAGMA_BLOCK = REGISTRY.register("fusion_magma_block", () -> new FusionMagmaBlockBlock());
	public static final RegistryObject<Block> INCINERATOR = REGISTRY.register("incinerator", () -> new IncineratorBlock());
	/**
	 * The two dust layers are distinct blocks with their own ids, not states of one block, so any
	 * code that turns one into the other has to swap the block itself.
	 */
	public static final RegistryObject<Block> DUST_BLOCK_LAYER_1 = REGISTRY.register("dust_block_layer_1", () -> new DustBlockLayer1Block());
	public static final RegistryObject<Block> DUST_BLOCK_LAYER_2 = REGISTRY.register("dust_block_layer_2", () -> new DustBlockLayer2Block());
	/**
	 * The two pointed rock pieces are registered as independent blocks. Their placement or pairing
	 * rules, if any, live in their own classes.
	 */
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_TOP_UP = REGISTRY.register("pointed_surot_rock_top_up", () -> new PointedSurotRockTopUpBlock());
	public static final RegistryObject<Block> POINTED_SUROT_ROCK_DOWN_UP = REGISTRY.register("pointed_surot_rock_down_up", () -> new PointedSurotRockDownUpBlock());
	public static final RegistryObject<Block> UNDEAD_DRY_ROOTS = REGISTRY.register("undead_dry_roots", () -> new UndeadDryRootsBlock());
	public static final RegistryObject<Block> SUROT_TITANIUM_ORE = REGISTRY.register("surot_titanium_ore", () -> new SurotTitaniumOreBlock());
	public static final RegistryObject<Block> SUROT_XP_ORE = REGISTRY.register("surot_xp_ore", () -> new SurotXPOreBlock());
	public static final RegistryObject<Block> SUROT_LAPIS_ORE = REGISTRY.register("surot_lapis_ore", () -> new SurotLapisOreBlock());
	public static final RegistryObject<Block> SUROT_REDSTONE_ORE = REGISTRY.register("surot_redstone_ore", () -> new SurotRedstoneOreBlock());
	/**
	 * From here on the ore and storage blocks come in adjacent pairs, ore then block, and neither
	 * id has the surot_ prefix, unlike the earlier ores.
	 */
	public static final RegistryObject<Block> SMOKY_QUARTZ_ORE = REGISTRY.register("smoky_quartz_ore", () -> new Smoky_QuartzOreBlock());
	public static final RegistryObject<Block> SMOKY_QUARTZ_BLOCK = REGISTRY.register("smoky_quartz_block", () -> new Smoky_QuartzBlockBlock());
	public static final RegistryObject<Block> SMOKY_QUARTZ_CRYSTAL_BLOCK = REGISTRY.register("smoky_quartz_crystal_block", () -> new SmokyQuartzCrystalBlockBlock());
	public static final RegistryObject<Block> CHARCOALED_AMBER_ORE = REGISTRY.register("charcoaled_amber_ore", () -> new Charcoaled_AmberOreBlock());
	public static final RegistryObject<Block> CHARCOALED_AMBER_BLOCK = REGISTRY.register("charcoaled_amber_block", () -> new Charcoaled_AmberBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", () -> new CitrineOreBlock());
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", () -> new CitrineBlockBlock());
	public static final RegistryObject<Block> AMMOLITE_ORE = REGISTRY.register("ammolite_ore", () -> new AmmoliteOreBlock());
	public static final RegistryObject<Block> AMMOLITE_BLOCK = REGISTRY.register("ammolite_block", () -> new AmmoliteBlockBlock());
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
	public static final RegistryObject<Block> AZURITE_BLOCK = REGISTRY.register("azurite_block", () -> new AzuriteBlockBlock());
	public static final RegistryObject<Block> APATITE_ORE = REGISTRY.register("apatite_ore", () -> new ApatiteOreBlock());
	public static final RegistryObject<Block> APATITE_BLOCK = REGISTRY.register("apatite_block", () -> new ApatiteBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> LONSDALEITE_ORE = REGISTRY.register("lonsdaleite_ore", () -> new LonsdaleiteOreBlock());
	public static final RegistryObject<Block> LONSDALEITE_BLOCK = REGISTRY.register("lonsdaleite_block", () -> new LonsdaleiteBlockBlock());
	/**
	 * Stairs, slab and wall variants follow their base block in this list. Any link between a
	 * variant and its base lives in the variant classes, not in this order.
	 */
	public static final RegistryObject<Block> COBBLED_SUROT_ROCK = REGISTRY.register("cobbled_surot_rock", () -> new CobbledSurotRockBlock());
	public static final RegistryObject<Block> COBBLED_SUROT_ROCK_STAIRS = REGISTRY.register("cobbled_surot_rock_stairs", () -> new CobbledSurotRockStairsBlock());
	public static final RegistryObject<Block> COBBLED_SUROT_ROCK_SLAB = REGISTRY.register("cobbled_surot_rock_slab", () -> new CobbledSurotRockSlabBlock());
	public static final RegistryObject<Block> COBBLED_SUROT_ROCK_WALL = REGISTRY.register("cobbled_surot_rock_wall", () -> new CobbledSurotRockWallBlock());
	public static final RegistryObject<Block> SUROT_ROCK_BRICKS = REGISTRY.register("surot_rock_bricks", () -> new SurotRockBricksBlock());
	/**
	 * The line break inside this call only splits the expression. The entry is the same as the
	 * single-line ones.
	 */
	public static final RegistryObject<Block> SUROT_ROCK_BRICKS_STAIRS = REGISTRY.register("surot_rock_bricks_stairs", () -> new
	SurotRockBricksStairsBlock());
	public static final RegistryObject<Block> SUROT_ROCK_BRICKS_SLAB = REGISTRY.register("surot_rock_bricks_slab", () -> new SurotRockBricksSlabBlock());
	public static final RegistryObject<Block> SUROT_ROCK_BRICKS_WALL = REGISTRY.register("surot_rock_bricks_wall", () -> new SurotRockBricksWallBlock());
	public static final RegistryObject<Block> SUROT_ROCK_CRACKED_BRICKS = REGISTRY.register("surot_rock_cracked_bricks", () -> new
	SurotRockCrackedBricksBlock());
	public static final RegistryObject<Block> CHISELED_SUROT_ROCK = REGISTRY.register("chiseled_surot_rock", () -> new ChiseledSurotRockBlock());
	public static final RegistryObject<Block> CRACKED_SUROT_ROCK = REGISTRY.register("cracked_surot_rock", () -> new CrackedSurotRockBlock());
	public static final RegistryObject<Block> CRACKED_SUROT_BLACKSTONE = REGISTRY.register("cracked_surot_blackstone", () -> new
	CrackedSurotBlackstoneBlock());
	/**
	 * contaminated_surot_soil, nuclear_soil and nuclear_grass are three separate ids; spreading or
	 * conversion between them is not defined here.
	 */
	public static final RegistryObject<Block> CONTAMINATED_SUROT_SOIL = REGISTRY.register("contaminated_surot_soil", () -> new
	ContaminatedSurotSoilBlock());
	public static final RegistryObject<Block> NUCLEAR_SOIL = REGISTRY.register("nuclear_soil", () -> new NuclearSoilBlock());
	public static final RegistryObject<Block> NUCLEAR_GRASS = REGISTRY.register("nuclear_grass", () -> new NuclearGrassBlock());
	public static final RegistryObject<Block> SUROT_ROCK_FOSSIL_ORE = REGISTRY.register("surot_rock_fossil_ore", () -> new
	SurotRockFossilOreBlock());
	public static final RegistryObject<Block> SUROT_SOIL_MUD = REGISTRY.register("surot_soil_mud", () -> new SurotSoilMudBlock());
	public static final RegistryObject<Block> PACKED_SUROT_SOIL = REGISTRY.register("packed_surot_soil", () -> new PackedSurotSoilBlock());
	public static final RegistryObject<Block> SUROT_SOIL_BRICKS = REGISTRY.register("surot_soil_bricks", () -> new SurotSoilBricksBlock());
	public static final RegistryObject<Block> SUROT_SOIL_BRICKS_STAIRS = REGISTRY.register("surot_soil_bricks_stairs", () -> new
	SurotSoilBricksStairsBlock());
	public static final RegistryObject<Block> SUROT_SOIL_BRICKS_SLAB = REGISTRY.register("surot_soil_bricks_slab", () -> new
	SurotSoilBricksSlabBlock());
	public static final RegistryObject<Block> SUROT_SOIL_BRICKS_WALL = REGISTRY.register("surot_soil_bricks_wall", () -> new
	SurotSoilBricksWallBlock());

}
