package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.CorruptedAbyssLavaCover1Feature;
import net.mcreator.realm_plus.world.features.CorruptedAbyssPatch2Feature;
import net.mcreator.realm_plus.world.features.CorruptedAbyssPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptedFlowerPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptedFungusPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptionGrassPatchFeature;
import net.mcreator.realm_plus.world.features.CorruptionTrap10Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap11Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap12Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap13Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap1Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap2Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap3Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap4Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap5Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap6Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap7Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap8Feature;
import net.mcreator.realm_plus.world.features.CorruptionTrap9Feature;
import net.mcreator.realm_plus.world.features.CorruptionVinePatchFeature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars1Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars2Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars3Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars4Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars5Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars6Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars7Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars8Feature;
import net.mcreator.realm_plus.world.features.MagneticBluePillars9Feature;
import net.mcreator.realm_plus.world.features.MagneticCavernDelta1Feature;
import net.mcreator.realm_plus.world.features.MagneticCavernDelta2Feature;
import net.mcreator.realm_plus.world.features.MagneticCavernDelta3Feature;
import net.mcreator.realm_plus.world.features.MagneticCavernFireFeature;
import net.mcreator.realm_plus.world.features.MagneticCavernObsidianPatchFeature;
import net.mcreator.realm_plus.world.features.MagneticCavernPatch1Feature;
import net.mcreator.realm_plus.world.features.MagneticCavernPatch2Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars1Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars2Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars3Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars4Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars5Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars6Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars7Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars8Feature;
import net.mcreator.realm_plus.world.features.MagneticRedPillars9Feature;
import net.mcreator.realm_plus.world.features.MetalliCopperOrePatchFeature;
import net.mcreator.realm_plus.world.features.MetalliPillars10Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars11Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars12Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars1Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars2Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars3Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars4Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars5Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars6Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars7Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars8Feature;
import net.mcreator.realm_plus.world.features.MetalliPillars9Feature;
import net.mcreator.realm_plus.world.features.OxusDephtPowderrFeature;
import net.mcreator.realm_plus.world.features.OxusFixenFeature;
import net.mcreator.realm_plus.world.features.OxusIronFeature;
import net.mcreator.realm_plus.world.features.OxusLapisFeature;
import net.mcreator.realm_plus.world.features.OxusRedstoneFeature;
import net.mcreator.realm_plus.world.features.OxusSilverFeature;
import net.mcreator.realm_plus.world.features.OxusSteelFeature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock1Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock2Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock3Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock4Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock5Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock6Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock7Feature;
import net.mcreator.realm_plus.world.features.RawUraniumBlock8Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney13Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney14Feature;
import net.mcreator.realm_plus.world.features.ToxiChimney15Feature;
import net.mcreator.realm_plus.world.features.ToxiUraniumPatchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry and registrations of the mod's world features, under the "realm_plus" namespace.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Deferred register for world features under the "realm_plus" namespace. Its entries are
	 * created only after this register is attached to the mod event bus, during the FEATURES
	 * registry event. Until then the RegistryObject fields below hold no value, so calling get()
	 * on any of them before registration fails. The namespace string must match the mod id, or the
	 * ids below will not line up with the data files that refer to them.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each entry pairs a registry path with a constructor reference, so the feature object is
	 * built lazily by the register and not when this class loads. The path string is the id that
	 * configured-feature and placed-feature JSON refer to as "realm_plus:<path>". Renaming a path
	 * breaks every data file and saved reference that uses the old id, even if the field name
	 * stays the same. Paths must be unique within the register, and a duplicate path is rejected
	 * when the entries are added.
	 */
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_13 = REGISTRY.register("toxi_chimney_13", ToxiChimney13Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_14 = REGISTRY.register("toxi_chimney_14", ToxiChimney14Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_CHIMNEY_15 = REGISTRY.register("toxi_chimney_15", ToxiChimney15Feature::new);
	public static final RegistryObject<Feature<?>> TOXI_URANIUM_PATCH = REGISTRY.register("toxi_uranium_patch", ToxiUraniumPatchFeature::new);
	/**
	 * The numbered entries such as 1 to 8 are separate features, each with its own class, and not
	 * variants of a single parameterised feature. Adding another one means writing a new class and
	 * adding a new line here with a new path.
	 */
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_1 = REGISTRY.register("raw_uranium_block_1", RawUraniumBlock1Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_2 = REGISTRY.register("raw_uranium_block_2", RawUraniumBlock2Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_3 = REGISTRY.register("raw_uranium_block_3", RawUraniumBlock3Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_4 = REGISTRY.register("raw_uranium_block_4", RawUraniumBlock4Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_5 = REGISTRY.register("raw_uranium_block_5", RawUraniumBlock5Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_6 = REGISTRY.register("raw_uranium_block_6", RawUraniumBlock6Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_7 = REGISTRY.register("raw_uranium_block_7", RawUraniumBlock7Feature::new);
	public static final RegistryObject<Feature<?>> RAW_URANIUM_BLOCK_8 = REGISTRY.register("raw_uranium_block_8", RawUraniumBlock8Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_PATCH_1 = REGISTRY.register("magnetic_cavern_patch_1", MagneticCavernPatch1Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_PATCH_2 = REGISTRY.register("magnetic_cavern_patch_2", MagneticCavernPatch2Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_DELTA_1 = REGISTRY.register("magnetic_cavern_delta_1", MagneticCavernDelta1Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_DELTA_2 = REGISTRY.register("magnetic_cavern_delta_2", MagneticCavernDelta2Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_1 = REGISTRY.register("magnetic_red_pillars_1", MagneticRedPillars1Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_2 = REGISTRY.register("magnetic_red_pillars_2", MagneticRedPillars2Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_3 = REGISTRY.register("magnetic_red_pillars_3", MagneticRedPillars3Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_4 = REGISTRY.register("magnetic_red_pillars_4", MagneticRedPillars4Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_5 = REGISTRY.register("magnetic_red_pillars_5", MagneticRedPillars5Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_6 = REGISTRY.register("magnetic_red_pillars_6", MagneticRedPillars6Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_7 = REGISTRY.register("magnetic_red_pillars_7", MagneticRedPillars7Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_8 = REGISTRY.register("magnetic_red_pillars_8", MagneticRedPillars8Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_RED_PILLARS_9 = REGISTRY.register("magnetic_red_pillars_9", MagneticRedPillars9Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_1 = REGISTRY.register("magnetic_blue_pillars_1", MagneticBluePillars1Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_2 = REGISTRY.register("magnetic_blue_pillars_2", MagneticBluePillars2Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_3 = REGISTRY.register("magnetic_blue_pillars_3", MagneticBluePillars3Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_4 = REGISTRY.register("magnetic_blue_pillars_4", MagneticBluePillars4Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_5 = REGISTRY.register("magnetic_blue_pillars_5", MagneticBluePillars5Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_6 = REGISTRY.register("magnetic_blue_pillars_6", MagneticBluePillars6Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_7 = REGISTRY.register("magnetic_blue_pillars_7", MagneticBluePillars7Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_8 = REGISTRY.register("magnetic_blue_pillars_8", MagneticBluePillars8Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_BLUE_PILLARS_9 = REGISTRY.register("magnetic_blue_pillars_9", MagneticBluePillars9Feature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_OBSIDIAN_PATCH = REGISTRY.register("magnetic_cavern_obsidian_patch", MagneticCavernObsidianPatchFeature::new);
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_FIRE = REGISTRY.register("magnetic_cavern_fire", MagneticCavernFireFeature::new);
	/**
	 * The numbering here runs to 12. The paths are plain strings, so "metalli_pillars_10" through
	 * "metalli_pillars_12" are separate ids and not continuations of any pattern the register
	 * understands.
	 */
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_1 = REGISTRY.register("metalli_pillars_1", MetalliPillars1Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_2 = REGISTRY.register("metalli_pillars_2", MetalliPillars2Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_3 = REGISTRY.register("metalli_pillars_3", MetalliPillars3Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_4 = REGISTRY.register("metalli_pillars_4", MetalliPillars4Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_5 = REGISTRY.register("metalli_pillars_5", MetalliPillars5Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_6 = REGISTRY.register("metalli_pillars_6", MetalliPillars6Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_7 = REGISTRY.register("metalli_pillars_7", MetalliPillars7Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_8 = REGISTRY.register("metalli_pillars_8", MetalliPillars8Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_9 = REGISTRY.register("metalli_pillars_9", MetalliPillars9Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_10 = REGISTRY.register("metalli_pillars_10", MetalliPillars10Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_11 = REGISTRY.register("metalli_pillars_11", MetalliPillars11Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_PILLARS_12 = REGISTRY.register("metalli_pillars_12", MetalliPillars12Feature::new);
	public static final RegistryObject<Feature<?>> METALLI_COPPER_ORE_PATCH = REGISTRY.register("metalli_copper_ore_patch", MetalliCopperOrePatchFeature::new);
	/**
	 * This entry is out of sequence with the other cavern deltas. The order of lines only affects
	 * the order in which entries are added to the register, and ids are looked up by path, so
	 * moving this line does not change any id.
	 */
	public static final RegistryObject<Feature<?>> MAGNETIC_CAVERN_DELTA_3 = REGISTRY.register("magnetic_cavern_delta_3", MagneticCavernDelta3Feature::new);
	public static final RegistryObject<Feature<?>> OXUS_LAPIS = REGISTRY.register("oxus_lapis", OxusLapisFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_REDSTONE = REGISTRY.register("oxus_redstone", OxusRedstoneFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_IRON = REGISTRY.register("oxus_iron", OxusIronFeature::new);
	/**
	 * The path spelling "oxus_depht_powderr" is the registered id that data files must use exactly
	 * as written. Correcting the spelling here would change the id.
	 */
	public static final RegistryObject<Feature<?>> OXUS_DEPHT_POWDERR = REGISTRY.register("oxus_depht_powderr", OxusDephtPowderrFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SILVER = REGISTRY.register("oxus_silver", OxusSilverFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_STEEL = REGISTRY.register("oxus_steel", OxusSteelFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_FIXEN = REGISTRY.register("oxus_fixen", OxusFixenFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_ABYSS_PATCH = REGISTRY.register("corrupted_abyss_patch", CorruptedAbyssPatchFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_ABYSS_PATCH_2 = REGISTRY.register("corrupted_abyss_patch_2", CorruptedAbyssPatch2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_GRASS_PATCH = REGISTRY.register("corruption_grass_patch", CorruptionGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_FUNGUS_PATCH = REGISTRY.register("corrupted_fungus_patch", CorruptedFungusPatchFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_FLOWER_PATCH = REGISTRY.register("corrupted_flower_patch", CorruptedFlowerPatchFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_ABYSS_LAVA_COVER_1 = REGISTRY.register("corrupted_abyss_lava_cover_1", CorruptedAbyssLavaCover1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_VINE_PATCH = REGISTRY.register("corruption_vine_patch", CorruptionVinePatchFeature::new);
	/**
	 * The trap entries use paths "corruption_trap_1" to "corruption_trap_13". Their prefix differs
	 * from the "corrupted_" prefix used by some neighbouring entries, so ids in data files must
	 * follow each path exactly rather than a shared naming pattern.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_1 = REGISTRY.register("corruption_trap_1", CorruptionTrap1Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_2 = REGISTRY.register("corruption_trap_2", CorruptionTrap2Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_3 = REGISTRY.register("corruption_trap_3", CorruptionTrap3Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_4 = REGISTRY.register("corruption_trap_4", CorruptionTrap4Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_5 = REGISTRY.register("corruption_trap_5", CorruptionTrap5Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_6 = REGISTRY.register("corruption_trap_6", CorruptionTrap6Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_7 = REGISTRY.register("corruption_trap_7", CorruptionTrap7Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_8 = REGISTRY.register("corruption_trap_8", CorruptionTrap8Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_9 = REGISTRY.register("corruption_trap_9", CorruptionTrap9Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_10 = REGISTRY.register("corruption_trap_10", CorruptionTrap10Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_11 = REGISTRY.register("corruption_trap_11", CorruptionTrap11Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_12 = REGISTRY.register("corruption_trap_12", CorruptionTrap12Feature::new);
	public static final RegistryObject<Feature<?>> CORRUPTION_TRAP_13 = REGISTRY.register("corruption_trap_13", CorruptionTrap13Feature::new);
}
