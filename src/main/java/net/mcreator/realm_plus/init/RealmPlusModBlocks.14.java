package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.block.AmbedFossilOreBlock;
import net.mcreator.realm_plus.block.AntiqueLampBlock;
import net.mcreator.realm_plus.block.BrassBlockBlock;
import net.mcreator.realm_plus.block.BrassOreBlock;
import net.mcreator.realm_plus.block.CloverBlock;
import net.mcreator.realm_plus.block.ContaminatedDirtBlock;
import net.mcreator.realm_plus.block.ContaminatedGrassBlock;
import net.mcreator.realm_plus.block.ContaminatedGrassBlockBlock;
import net.mcreator.realm_plus.block.CrackedDirtBlock;
import net.mcreator.realm_plus.block.CrackedGrassBlockBlock;
import net.mcreator.realm_plus.block.CrackedGravelBlock;
import net.mcreator.realm_plus.block.CrackedRockBlock;
import net.mcreator.realm_plus.block.CrackedSandBlock;
import net.mcreator.realm_plus.block.CutBrassBlockBlock;
import net.mcreator.realm_plus.block.CutBrassBlockSlabBlock;
import net.mcreator.realm_plus.block.CutBrassBlockStairsBlock;
import net.mcreator.realm_plus.block.DraconicRockBlock;
import net.mcreator.realm_plus.block.FossilOreBlock;
import net.mcreator.realm_plus.block.FossilizedBoneBlockBlock;
import net.mcreator.realm_plus.block.FreezedDirtBlock;
import net.mcreator.realm_plus.block.FreezedFossilOreBlock;
import net.mcreator.realm_plus.block.FreezedGrassBlockBlock;
import net.mcreator.realm_plus.block.FreezedGravelBlock;
import net.mcreator.realm_plus.block.FreezedSandBlock;
import net.mcreator.realm_plus.block.FreezedStoneBlock;
import net.mcreator.realm_plus.block.GoldDragonEggBlock;
import net.mcreator.realm_plus.block.GutterBlock;
import net.mcreator.realm_plus.block.HangingCobwebBottomBlock;
import net.mcreator.realm_plus.block.IceSpikeBlock;
import net.mcreator.realm_plus.block.IrradiatedDirtBlock;
import net.mcreator.realm_plus.block.IrradiatedGrassBlockBlock;
import net.mcreator.realm_plus.block.IrradiatedGravelBlock;
import net.mcreator.realm_plus.block.IrradiatedRockBlock;
import net.mcreator.realm_plus.block.IrradiatedSandBlock;
import net.mcreator.realm_plus.block.JadeBlockBlock;
import net.mcreator.realm_plus.block.JadeOreBlock;
import net.mcreator.realm_plus.block.MeteoriteBlock;
import net.mcreator.realm_plus.block.MudrockBlock;
import net.mcreator.realm_plus.block.MudrockSlabBlock;
import net.mcreator.realm_plus.block.NettlesBlock;
import net.mcreator.realm_plus.block.OmegaChimneyBaseBlock;
import net.mcreator.realm_plus.block.OmegaChimneyTopBlock;
import net.mcreator.realm_plus.block.PalladiumBlockBlock;
import net.mcreator.realm_plus.block.PalladiumOreBlock;
import net.mcreator.realm_plus.block.PilesOfBronzeBlock;
import net.mcreator.realm_plus.block.PilesOfCopperBlock;
import net.mcreator.realm_plus.block.PilesOfGoldBlock;
import net.mcreator.realm_plus.block.PilesOfIronBlock;
import net.mcreator.realm_plus.block.PilesOfSilverBlock;
import net.mcreator.realm_plus.block.PilesOfTrashBlock;
import net.mcreator.realm_plus.block.PointedGreystonTopDownBlock;
import net.mcreator.realm_plus.block.PointedGreystoneTopUpBlock;
import net.mcreator.realm_plus.block.PoisonnousGrassBlock;
import net.mcreator.realm_plus.block.RamiFossilSandstoneOreBlock;
import net.mcreator.realm_plus.block.RamiSandLayerBlock;
import net.mcreator.realm_plus.block.ScorchedDirtBlock;
import net.mcreator.realm_plus.block.ScorchedGrassBlockBlock;
import net.mcreator.realm_plus.block.ScorchedGravelBlock;
import net.mcreator.realm_plus.block.ScorchedSandBlock;
import net.mcreator.realm_plus.block.ScorchedStoneBlock;
import net.mcreator.realm_plus.block.SlateBlockBlock;
import net.mcreator.realm_plus.block.SurotSoilBlock;
import net.mcreator.realm_plus.block.SuspiciousDirtBlock;
import net.mcreator.realm_plus.block.SuspiciousGravelBlock;
import net.mcreator.realm_plus.block.SuspiciousRamiDirtBlock;
import net.mcreator.realm_plus.block.SuspiciousRamiGravelBlock;
import net.mcreator.realm_plus.block.SuspiciousRamiSandBlock;
import net.mcreator.realm_plus.block.SuspiciousSandBlock;
import net.mcreator.realm_plus.block.ThinIceBlock;
import net.mcreator.realm_plus.block.ThistleBlock;
import net.mcreator.realm_plus.block.TrieaCoalOreBlock;
import net.mcreator.realm_plus.block.TrieaRubisOreBlock;
import net.mcreator.realm_plus.block.TurquoiseBlockBlock;
import net.mcreator.realm_plus.block.TurquoiseOreBlock;
import net.mcreator.realm_plus.block.VolcanicCoreBlock;
import net.mcreator.realm_plus.block.WeathercockBlock;
import net.mcreator.realm_plus.block.WhiteBambooBlockBlock;
import net.mcreator.realm_plus.block.White_BambooButtonBlock;
import net.mcreator.realm_plus.block.White_BambooFenceBlock;
import net.mcreator.realm_plus.block.White_BambooFenceGateBlock;
import net.mcreator.realm_plus.block.White_BambooPressurePlateBlock;
import net.mcreator.realm_plus.block.White_BambooSlabBlock;
import net.mcreator.realm_plus.block.White_BambooStairsBlock;
import net.mcreator.realm_plus.block.ZincBlockBlock;
import net.mcreator.realm_plus.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Creates the deferred register for blocks and registers each block supplier under its resource name.
public class RealmPlusModBlocks {
	/**
	 * The namespace "realm_plus" prefixes every name registered below, so each block's full id is
	 * "realm_plus:<name>"; these ids are what saved worlds, recipes, loot tables, tags and
	 * model/blockstate JSON refer to. Renaming a string here orphans existing blocks in saved
	 * worlds and breaks every asset keyed to the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realm_plus");
	/**
	 * Each lambda is a supplier, so the block is constructed when Forge fires the block registry
	 * event, not when this class loads. Keeping the constructor inside the lambda is what lets
	 * block classes touch other registry state safely; building the block eagerly here would run
	 * before registries are open.
	 */
	public static final RegistryObject<Block> WHITE_BAMBOO_STAIRS = REGISTRY.register("white_bamboo_stairs", () -> new White_BambooStairsBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_SLAB = REGISTRY.register("white_bamboo_slab", () -> new White_BambooSlabBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_FENCE = REGISTRY.register("white_bamboo_fence", () -> new White_BambooFenceBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_FENCE_GATE = REGISTRY.register("white_bamboo_fence_gate", () -> new White_BambooFenceGateBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_PRESSURE_PLATE = REGISTRY.register("white_bamboo_pressure_plate", () -> new White_BambooPressurePlateBlock());
	public static final RegistryObject<Block> WHITE_BAMBOO_BUTTON = REGISTRY.register("white_bamboo_button", () -> new White_BambooButtonBlock());
	/**
	 * The resource name "white_bamboo_block" is independent of the Java class name
	 * WhiteBambooBlockBlock; the doubled "Block" in class names throughout this file has no effect
	 * on the registered id.
	 */
	public static final RegistryObject<Block> WHITE_BAMBOO_BLOCK = REGISTRY.register("white_bamboo_block", () -> new WhiteBambooBlockBlock());
	public static final RegistryObject<Block> ANTIQUE_LAMP = REGISTRY.register("antique_lamp", () -> new AntiqueLampBlock());
	public static final RegistryObject<Block> PILES_OF_TRASH = REGISTRY.register("piles_of_trash", () -> new PilesOfTrashBlock());
	public static final RegistryObject<Block> RAMI_SAND_LAYER = REGISTRY.register("rami_sand_layer", () -> new RamiSandLayerBlock());
	public static final RegistryObject<Block> THIN_ICE = REGISTRY.register("thin_ice", () -> new ThinIceBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> HANGING_COBWEB_BOTTOM = REGISTRY.register("hanging_cobweb_bottom", () -> new HangingCobwebBottomBlock());
	public static final RegistryObject<Block> POINTED_GREYSTONE_TOP_UP = REGISTRY.register("pointed_greystone_top_up", () -> new PointedGreystoneTopUpBlock());
	/**
	 * The id "pointed_greyston_top_down" is spelled without the final "e", unlike
	 * "pointed_greystone_top_up" above. Asset files and any code referring to this block must use
	 * the id exactly as written here; changing it later renames the block in saved worlds.
	 */
	public static final RegistryObject<Block> POINTED_GREYSTON_TOP_DOWN = REGISTRY.register("pointed_greyston_top_down", () -> new PointedGreystonTopDownBlock());
	public static final RegistryObject<Block> TRIEA_COAL_ORE = REGISTRY.register("triea_coal_ore", () -> new TrieaCoalOreBlock());
	public static final RegistryObject<Block> TRIEA_RUBIS_ORE = REGISTRY.register("triea_rubis_ore", () -> new TrieaRubisOreBlock());
	public static final RegistryObject<Block> BRASS_ORE = REGISTRY.register("brass_ore", () -> new BrassOreBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> CUT_BRASS_BLOCK = REGISTRY.register("cut_brass_block", () -> new CutBrassBlockBlock());
	public static final RegistryObject<Block> CUT_BRASS_BLOCK_STAIRS = REGISTRY.register("cut_brass_block_stairs", () -> new CutBrassBlockStairsBlock());
	public static final RegistryObject<Block> CUT_BRASS_BLOCK_SLAB = REGISTRY.register("cut_brass_block_slab", () -> new CutBrassBlockSlabBlock());
	public static final RegistryObject<Block> WEATHERCOCK = REGISTRY.register("weathercock", () -> new WeathercockBlock());
	public static final RegistryObject<Block> GUTTER = REGISTRY.register("gutter", () -> new GutterBlock());
	/**
	 * The top and base are separate registered blocks, so each needs its own item, model and loot
	 * entries; nothing in this file links the two.
	 */
	public static final RegistryObject<Block> OMEGA_CHIMNEY_TOP = REGISTRY.register("omega_chimney_top", () -> new OmegaChimneyTopBlock());
	public static final RegistryObject<Block> OMEGA_CHIMNEY_BASE = REGISTRY.register("omega_chimney_base", () -> new OmegaChimneyBaseBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", () -> new TurquoiseOreBlock());
	public static final RegistryObject<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", () -> new TurquoiseBlockBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> SUSPICIOUS_RAMI_DIRT = REGISTRY.register("suspicious_rami_dirt", () -> new SuspiciousRamiDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_RAMI_SAND = REGISTRY.register("suspicious_rami_sand", () -> new SuspiciousRamiSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_RAMI_GRAVEL = REGISTRY.register("suspicious_rami_gravel", () -> new SuspiciousRamiGravelBlock());
	public static final RegistryObject<Block> RAMI_FOSSIL_SANDSTONE_ORE = REGISTRY.register("rami_fossil_sandstone_ore", () -> new RamiFossilSandstoneOreBlock());
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	public static final RegistryObject<Block> VOLCANIC_CORE = REGISTRY.register("volcanic_core", () -> new VolcanicCoreBlock());
	public static final RegistryObject<Block> DRACONIC_ROCK = REGISTRY.register("draconic_rock", () -> new DraconicRockBlock());
	/**
	 * The scorched, freezed, cracked, irradiated and contaminated groups each register a distinct
	 * block per material; a block of one group is never the same registry entry as its counterpart
	 * in another, even where the block classes share behaviour.
	 */
	public static final RegistryObject<Block> SCORCHED_GRASS_BLOCK = REGISTRY.register("scorched_grass_block", () -> new ScorchedGrassBlockBlock());
	public static final RegistryObject<Block> SCORCHED_DIRT = REGISTRY.register("scorched_dirt", () -> new ScorchedDirtBlock());
	public static final RegistryObject<Block> SCORCHED_SAND = REGISTRY.register("scorched_sand", () -> new ScorchedSandBlock());
	public static final RegistryObject<Block> SCORCHED_GRAVEL = REGISTRY.register("scorched_gravel", () -> new ScorchedGravelBlock());
	public static final RegistryObject<Block> PILES_OF_GOLD = REGISTRY.register("piles_of_gold", () -> new PilesOfGoldBlock());
	public static final RegistryObject<Block> PILES_OF_SILVER = REGISTRY.register("piles_of_silver", () -> new PilesOfSilverBlock());
	public static final RegistryObject<Block> PILES_OF_BRONZE = REGISTRY.register("piles_of_bronze", () -> new PilesOfBronzeBlock());
	public static final RegistryObject<Block> SCORCHED_STONE = REGISTRY.register("scorched_stone", () -> new ScorchedStoneBlock());
	public static final RegistryObject<Block> FREEZED_GRASS_BLOCK = REGISTRY.register("freezed_grass_block", () -> new FreezedGrassBlockBlock());
	public static final RegistryObject<Block> FREEZED_DIRT = REGISTRY.register("freezed_dirt", () -> new FreezedDirtBlock());
	public static final RegistryObject<Block> FREEZED_SAND = REGISTRY.register("freezed_sand", () -> new FreezedSandBlock());
	public static final RegistryObject<Block> FREEZED_GRAVEL = REGISTRY.register("freezed_gravel", () -> new FreezedGravelBlock());
	public static final RegistryObject<Block> FREEZED_STONE = REGISTRY.register("freezed_stone", () -> new FreezedStoneBlock());
	public static final RegistryObject<Block> ICE_SPIKE = REGISTRY.register("ice_spike", () -> new IceSpikeBlock());
	public static final RegistryObject<Block> CRACKED_GRASS_BLOCK = REGISTRY.register("cracked_grass_block", () -> new CrackedGrassBlockBlock());
	public static final RegistryObject<Block> CRACKED_DIRT = REGISTRY.register("cracked_dirt", () -> new CrackedDirtBlock());
	public static final RegistryObject<Block> CRACKED_SAND = REGISTRY.register("cracked_sand", () -> new CrackedSandBlock());
	public static final RegistryObject<Block> CRACKED_GRAVEL = REGISTRY.register("cracked_gravel", () -> new CrackedGravelBlock());
	public static final RegistryObject<Block> CRACKED_ROCK = REGISTRY.register("cracked_rock", () -> new CrackedRockBlock());
	public static final RegistryObject<Block> IRRADIATED_GRASS_BLOCK = REGISTRY.register("irradiated_grass_block", () -> new IrradiatedGrassBlockBlock());
	public static final RegistryObject<Block> IRRADIATED_DIRT = REGISTRY.register("irradiated_dirt", () -> new IrradiatedDirtBlock());
	public static final RegistryObject<Block> IRRADIATED_SAND = REGISTRY.register("irradiated_sand", () -> new IrradiatedSandBlock());
	public static final RegistryObject<Block> IRRADIATED_GRAVEL = REGISTRY.register("irradiated_gravel", () -> new IrradiatedGravelBlock());
	public static final RegistryObject<Block> IRRADIATED_ROCK = REGISTRY.register("irradiated_rock", () -> new IrradiatedRockBlock());
	/**
	 * The id "poisonnous_grass" keeps this spelling; matching assets and references must use it
	 * exactly.
	 */
	public static final RegistryObject<Block> POISONNOUS_GRASS = REGISTRY.register("poisonnous_grass", () -> new PoisonnousGrassBlock());
	public static final RegistryObject<Block> GOLD_DRAGON_EGG = REGISTRY.register("gold_dragon_egg", () -> new GoldDragonEggBlock());
	public static final RegistryObject<Block> SLATE_BLOCK = REGISTRY.register("slate_block", () -> new SlateBlockBlock());
	public static final RegistryObject<Block> PILES_OF_IRON = REGISTRY.register("piles_of_iron", () -> new PilesOfIronBlock());
	public static final RegistryObject<Block> PILES_OF_COPPER = REGISTRY.register("piles_of_copper", () -> new PilesOfCopperBlock());
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> NETTLES = REGISTRY.register("nettles", () -> new NettlesBlock());
	public static final RegistryObject<Block> THISTLE = REGISTRY.register("thistle", () -> new ThistleBlock());
	public static final RegistryObject<Block> CONTAMINATED_GRASS_BLOCK = REGISTRY.register("contaminated_grass_block", () -> new ContaminatedGrassBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_DIRT = REGISTRY.register("contaminated_dirt", () -> new ContaminatedDirtBlock());
	public static final RegistryObject<Block> CONTAMINATED_GRASS = REGISTRY.register("contaminated_grass", () -> new ContaminatedGrassBlock());
	public static final RegistryObject<Block> MUDROCK = REGISTRY.register("mudrock", () -> new MudrockBlock());
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());
	public static final RegistryObject<Block> FOSSILIZED_BONE_BLOCK = REGISTRY.register("fossilized_bone_block", () -> new FossilizedBoneBlockBlock());
	public static final RegistryObject<Block> FREEZED_FOSSIL_ORE = REGISTRY.register("freezed_fossil_ore", () -> new FreezedFossilOreBlock());
	/**
	 * The id "ambed_fossil_ore" keeps this spelling; matching assets and references must use it
	 * exactly.
	 */
	public static final RegistryObject<Block> AMBED_FOSSIL_ORE = REGISTRY.register("ambed_fossil_ore", () -> new AmbedFossilOreBlock());
	public static final RegistryObject<Block> MUDROCK_SLAB = REGISTRY.register("mudrock_slab", () -> new MudrockSlabBlock());
	/**
	 * These unprefixed suspicious blocks are registered in the "realm_plus" namespace, so they do
	 * not clash with any vanilla block of a similar name; the two remain separate ids.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_DIRT = REGISTRY.register("suspicious_dirt", () -> new SuspiciousDirtBlock());
	public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", () -> new SuspiciousGravelBlock());
	/**
	 * Registration order in this class has no bearing on ids being stable across worlds, since
	 * Forge saves blocks by name. New blocks can therefore be appended or inserted anywhere; only
	 * removals and renames affect existing saves.
	 */
	public static final RegistryObject<Block> SUROT_SOIL = REGISTRY.register("surot_soil", () -> new SurotSoilBlock());

}
