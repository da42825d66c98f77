package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.FleshNeuron1Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron2Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron3Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron4Feature;
import net.mcreator.realm_plus.world.features.FleshNeuron5Feature;
import net.mcreator.realm_plus.world.features.FleshPitPatch2Feature;
import net.mcreator.realm_plus.world.features.FleshPitPatch3Feature;
import net.mcreator.realm_plus.world.features.FleshPitPatch4Feature;
import net.mcreator.realm_plus.world.features.FleshPitPatch5Feature;
import net.mcreator.realm_plus.world.features.FleshPitPatchFeature;
import net.mcreator.realm_plus.world.features.FleshyBone10Feature;
import net.mcreator.realm_plus.world.features.FleshyBone11Feature;
import net.mcreator.realm_plus.world.features.FleshyBone12Feature;
import net.mcreator.realm_plus.world.features.FleshyBone13Feature;
import net.mcreator.realm_plus.world.features.FleshyBone14Feature;
import net.mcreator.realm_plus.world.features.FleshyBone15Feature;
import net.mcreator.realm_plus.world.features.FleshyBone16Feature;
import net.mcreator.realm_plus.world.features.FleshyBone17Feature;
import net.mcreator.realm_plus.world.features.FleshyBone18Feature;
import net.mcreator.realm_plus.world.features.FleshyBone19Feature;
import net.mcreator.realm_plus.world.features.FleshyBone1Feature;
import net.mcreator.realm_plus.world.features.FleshyBone20Feature;
import net.mcreator.realm_plus.world.features.FleshyBone21Feature;
import net.mcreator.realm_plus.world.features.FleshyBone22Feature;
import net.mcreator.realm_plus.world.features.FleshyBone23Feature;
import net.mcreator.realm_plus.world.features.FleshyBone24Feature;
import net.mcreator.realm_plus.world.features.FleshyBone25Feature;
import net.mcreator.realm_plus.world.features.FleshyBone26Feature;
import net.mcreator.realm_plus.world.features.FleshyBone27Feature;
import net.mcreator.realm_plus.world.features.FleshyBone28Feature;
import net.mcreator.realm_plus.world.features.FleshyBone29Feature;
import net.mcreator.realm_plus.world.features.FleshyBone2Feature;
import net.mcreator.realm_plus.world.features.FleshyBone30Feature;
import net.mcreator.realm_plus.world.features.FleshyBone3Feature;
import net.mcreator.realm_plus.world.features.FleshyBone4Feature;
import net.mcreator.realm_plus.world.features.FleshyBone5Feature;
import net.mcreator.realm_plus.world.features.FleshyBone6Feature;
import net.mcreator.realm_plus.world.features.FleshyBone7Feature;
import net.mcreator.realm_plus.world.features.FleshyBone8Feature;
import net.mcreator.realm_plus.world.features.FleshyBone9Feature;
import net.mcreator.realm_plus.world.features.FleshyVein17Feature;
import net.mcreator.realm_plus.world.features.FleshyVein18Feature;
import net.mcreator.realm_plus.world.features.FleshyVein19Feature;
import net.mcreator.realm_plus.world.features.FleshyVein20Feature;
import net.mcreator.realm_plus.world.features.FleshyVein21Feature;
import net.mcreator.realm_plus.world.features.FleshyVein22Feature;
import net.mcreator.realm_plus.world.features.FleshyVein23Feature;
import net.mcreator.realm_plus.world.features.FleshyVein24Feature;
import net.mcreator.realm_plus.world.features.FleshyVein25Feature;
import net.mcreator.realm_plus.world.features.FleshyVein26Feature;
import net.mcreator.realm_plus.world.features.FleshyVein27Feature;
import net.mcreator.realm_plus.world.features.FleshyVein28Feature;
import net.mcreator.realm_plus.world.features.FleshyVein29Feature;
import net.mcreator.realm_plus.world.features.FleshyVein30Feature;
import net.mcreator.realm_plus.world.features.FleshyVein31Feature;
import net.mcreator.realm_plus.world.features.FleshyVein32Feature;
import net.mcreator.realm_plus.world.features.FleshyVein33Feature;
import net.mcreator.realm_plus.world.features.FleshyVein34Feature;
import net.mcreator.realm_plus.world.features.FleshyVein35Feature;
import net.mcreator.realm_plus.world.features.FleshyVein36Feature;
import net.mcreator.realm_plus.world.features.FleshyVein37Feature;
import net.mcreator.realm_plus.world.features.FleshyVein38Feature;
import net.mcreator.realm_plus.world.features.FleshyVein39Feature;
import net.mcreator.realm_plus.world.features.FleshyVein40Feature;
import net.mcreator.realm_plus.world.features.FleshyVein41Feature;
import net.mcreator.realm_plus.world.features.FleshyVein42Feature;
import net.mcreator.realm_plus.world.features.FleshyVein43Feature;
import net.mcreator.realm_plus.world.features.FleshyVein44Feature;
import net.mcreator.realm_plus.world.features.FleshyVein45Feature;
import net.mcreator.realm_plus.world.features.FleshyVein46Feature;
import net.mcreator.realm_plus.world.features.FleshyVein47Feature;
import net.mcreator.realm_plus.world.features.FleshyVein48Feature;
import net.mcreator.realm_plus.world.features.FleshyVein49Feature;
import net.mcreator.realm_plus.world.features.FleshyVein50Feature;
import net.mcreator.realm_plus.world.features.FleshyVein51Feature;
import net.mcreator.realm_plus.world.features.FleshyVein52Feature;
import net.mcreator.realm_plus.world.features.FleshyVein53Feature;
import net.mcreator.realm_plus.world.features.FleshyVein54Feature;
import net.mcreator.realm_plus.world.features.FleshyVein55Feature;
import net.mcreator.realm_plus.world.features.FleshyVein56Feature;
import net.mcreator.realm_plus.world.features.FleshyVein57Feature;
import net.mcreator.realm_plus.world.features.FleshyVein58Feature;
import net.mcreator.realm_plus.world.features.FleshyVein59Feature;
import net.mcreator.realm_plus.world.features.FleshyVein60Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the feature registry and the registry entries for the mod's world features.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Deferred register for the "realm_plus" namespace. Calling register on it only records a name
	 * and a supplier; nothing is built here. The entries exist only after this register has been
	 * attached to the mod event bus, which is done outside this class, and it must happen during
	 * mod construction. A RegistryObject read before registration has run holds no value, and
	 * calling get on it then throws. So code that needs a Feature instance should keep the
	 * RegistryObject and call get late, for example while world generation data loads, rather than
	 * copying the value into another static field.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each field pairs a registry path with a constructor reference. The full id of an entry is
	 * the namespace plus that path, so this line names realm_plus:fleshy_vein_17. The path string,
	 * not the Java field name, is the identity that configured features and data files refer to,
	 * and that saved worlds may refer to. Renaming a field is harmless, but changing a path string
	 * breaks every reference to the old id. Paths must be unique within this register; a second
	 * entry with the same path is rejected when the register is built. The constructor reference
	 * is called once, when the registry is populated, and is not called each time the field is
	 * read.
	 */
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_17 = REGISTRY.register("fleshy_vein_17", FleshyVein17Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_18 = REGISTRY.register("fleshy_vein_18", FleshyVein18Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_19 = REGISTRY.register("fleshy_vein_19", FleshyVein19Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_20 = REGISTRY.register("fleshy_vein_20", FleshyVein20Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_21 = REGISTRY.register("fleshy_vein_21", FleshyVein21Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_22 = REGISTRY.register("fleshy_vein_22", FleshyVein22Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_23 = REGISTRY.register("fleshy_vein_23", FleshyVein23Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_24 = REGISTRY.register("fleshy_vein_24", FleshyVein24Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_25 = REGISTRY.register("fleshy_vein_25", FleshyVein25Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_26 = REGISTRY.register("fleshy_vein_26", FleshyVein26Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_27 = REGISTRY.register("fleshy_vein_27", FleshyVein27Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_28 = REGISTRY.register("fleshy_vein_28", FleshyVein28Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_29 = REGISTRY.register("fleshy_vein_29", FleshyVein29Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_30 = REGISTRY.register("fleshy_vein_30", FleshyVein30Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_31 = REGISTRY.register("fleshy_vein_31", FleshyVein31Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_32 = REGISTRY.register("fleshy_vein_32", FleshyVein32Feature::new);
	/**
	 * These entries break the numeric order: flesh_pit_patch_2 is declared before flesh_pit_patch,
	 * and the whole group sits between fleshy_vein_32 and fleshy_vein_33. Lookups go by the
	 * registry name, not by the order of declaration, so entries can be reordered or new ones
	 * appended anywhere without changing any id. The plain flesh_pit_patch path has no numeric
	 * suffix, so it is a different id from a path ending in _1. Anything that refers to it must
	 * use the unsuffixed form.
	 */
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH_2 = REGISTRY.register("flesh_pit_patch_2", FleshPitPatch2Feature::new);
	/**
	 * This entry is the only unsuffixed path in the file. Every other path ends in an underscore
	 * and a number.
	 */
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH = REGISTRY.register("flesh_pit_patch", FleshPitPatchFeature::new);
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH_3 = REGISTRY.register("flesh_pit_patch_3", FleshPitPatch3Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH_4 = REGISTRY.register("flesh_pit_patch_4", FleshPitPatch4Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_PIT_PATCH_5 = REGISTRY.register("flesh_pit_patch_5", FleshPitPatch5Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_33 = REGISTRY.register("fleshy_vein_33", FleshyVein33Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_34 = REGISTRY.register("fleshy_vein_34", FleshyVein34Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_35 = REGISTRY.register("fleshy_vein_35", FleshyVein35Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_36 = REGISTRY.register("fleshy_vein_36", FleshyVein36Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_37 = REGISTRY.register("fleshy_vein_37", FleshyVein37Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_38 = REGISTRY.register("fleshy_vein_38", FleshyVein38Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_39 = REGISTRY.register("fleshy_vein_39", FleshyVein39Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_40 = REGISTRY.register("fleshy_vein_40", FleshyVein40Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_41 = REGISTRY.register("fleshy_vein_41", FleshyVein41Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_42 = REGISTRY.register("fleshy_vein_42", FleshyVein42Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_43 = REGISTRY.register("fleshy_vein_43", FleshyVein43Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_44 = REGISTRY.register("fleshy_vein_44", FleshyVein44Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_45 = REGISTRY.register("fleshy_vein_45", FleshyVein45Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_46 = REGISTRY.register("fleshy_vein_46", FleshyVein46Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_47 = REGISTRY.register("fleshy_vein_47", FleshyVein47Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_48 = REGISTRY.register("fleshy_vein_48", FleshyVein48Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_49 = REGISTRY.register("fleshy_vein_49", FleshyVein49Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_50 = REGISTRY.register("fleshy_vein_50", FleshyVein50Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_51 = REGISTRY.register("fleshy_vein_51", FleshyVein51Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_52 = REGISTRY.register("fleshy_vein_52", FleshyVein52Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_53 = REGISTRY.register("fleshy_vein_53", FleshyVein53Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_54 = REGISTRY.register("fleshy_vein_54", FleshyVein54Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_55 = REGISTRY.register("fleshy_vein_55", FleshyVein55Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_56 = REGISTRY.register("fleshy_vein_56", FleshyVein56Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_57 = REGISTRY.register("fleshy_vein_57", FleshyVein57Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_58 = REGISTRY.register("fleshy_vein_58", FleshyVein58Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_59 = REGISTRY.register("fleshy_vein_59", FleshyVein59Feature::new);
	/**
	 * The vein paths run without gaps from fleshy_vein_17 to fleshy_vein_60, which is 44 entries.
	 * No path below 17 is registered here. Any reference to realm_plus:fleshy_vein_1 through
	 * realm_plus:fleshy_vein_16 therefore has no entry in this register, and it fails when it is
	 * resolved unless some other register provides that id.
	 */
	public static final RegistryObject<Feature<?>> FLESHY_VEIN_60 = REGISTRY.register("fleshy_vein_60", FleshyVein60Feature::new);
	/**
	 * Bone paths cover fleshy_bone_1 through fleshy_bone_30 with no gaps, which is 30 entries.
	 * Each number has its own Feature class, so adding a variant takes both a new class and a new
	 * line here with a path that is not already used.
	 */
	public static final RegistryObject<Feature<?>> FLESHY_BONE_1 = REGISTRY.register("fleshy_bone_1", FleshyBone1Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_2 = REGISTRY.register("fleshy_bone_2", FleshyBone2Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_3 = REGISTRY.register("fleshy_bone_3", FleshyBone3Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_4 = REGISTRY.register("fleshy_bone_4", FleshyBone4Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_5 = REGISTRY.register("fleshy_bone_5", FleshyBone5Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_6 = REGISTRY.register("fleshy_bone_6", FleshyBone6Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_7 = REGISTRY.register("fleshy_bone_7", FleshyBone7Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_8 = REGISTRY.register("fleshy_bone_8", FleshyBone8Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_9 = REGISTRY.register("fleshy_bone_9", FleshyBone9Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_10 = REGISTRY.register("fleshy_bone_10", FleshyBone10Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_11 = REGISTRY.register("fleshy_bone_11", FleshyBone11Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_12 = REGISTRY.register("fleshy_bone_12", FleshyBone12Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_13 = REGISTRY.register("fleshy_bone_13", FleshyBone13Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_14 = REGISTRY.register("fleshy_bone_14", FleshyBone14Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_15 = REGISTRY.register("fleshy_bone_15", FleshyBone15Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_16 = REGISTRY.register("fleshy_bone_16", FleshyBone16Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_17 = REGISTRY.register("fleshy_bone_17", FleshyBone17Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_18 = REGISTRY.register("fleshy_bone_18", FleshyBone18Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_19 = REGISTRY.register("fleshy_bone_19", FleshyBone19Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_20 = REGISTRY.register("fleshy_bone_20", FleshyBone20Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_21 = REGISTRY.register("fleshy_bone_21", FleshyBone21Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_22 = REGISTRY.register("fleshy_bone_22", FleshyBone22Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_23 = REGISTRY.register("fleshy_bone_23", FleshyBone23Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_24 = REGISTRY.register("fleshy_bone_24", FleshyBone24Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_25 = REGISTRY.register("fleshy_bone_25", FleshyBone25Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_26 = REGISTRY.register("fleshy_bone_26", FleshyBone26Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_27 = REGISTRY.register("fleshy_bone_27", FleshyBone27Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_28 = REGISTRY.register("fleshy_bone_28", FleshyBone28Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_29 = REGISTRY.register("fleshy_bone_29", FleshyBone29Feature::new);
	public static final RegistryObject<Feature<?>> FLESHY_BONE_30 = REGISTRY.register("fleshy_bone_30", FleshyBone30Feature::new);
	/**
	 * The neuron group uses the prefix flesh_neuron, while the vein and bone groups use fleshy.
	 * Any reference has to match the exact spelling of the path as registered here. It runs from 1
	 * to 5, so it holds five entries.
	 */
	public static final RegistryObject<Feature<?>> FLESH_NEURON_1 = REGISTRY.register("flesh_neuron_1", FleshNeuron1Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_2 = REGISTRY.register("flesh_neuron_2", FleshNeuron2Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_3 = REGISTRY.register("flesh_neuron_3", FleshNeuron3Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_4 = REGISTRY.register("flesh_neuron_4", FleshNeuron4Feature::new);
	public static final RegistryObject<Feature<?>> FLESH_NEURON_5 = REGISTRY.register("flesh_neuron_5", FleshNeuron5Feature::new);
}
