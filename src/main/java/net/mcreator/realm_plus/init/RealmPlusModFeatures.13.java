package net.mcreator.realm_plus.init;
import net.mcreator.realm_plus.world.features.AlienBush1Feature;
import net.mcreator.realm_plus.world.features.AlienBush2Feature;
import net.mcreator.realm_plus.world.features.AlienBush3Feature;
import net.mcreator.realm_plus.world.features.AlienCoral1Feature;
import net.mcreator.realm_plus.world.features.AlienCoral2Feature;
import net.mcreator.realm_plus.world.features.AlienCoral3Feature;
import net.mcreator.realm_plus.world.features.AlienCoral4Feature;
import net.mcreator.realm_plus.world.features.AlienTree1Feature;
import net.mcreator.realm_plus.world.features.AlienTree2Feature;
import net.mcreator.realm_plus.world.features.AlienTree3Feature;
import net.mcreator.realm_plus.world.features.BlackSeaPackedOilPatch2Feature;
import net.mcreator.realm_plus.world.features.BlackSeaPackedOilPatch3Feature;
import net.mcreator.realm_plus.world.features.BlackSeaPackedOilPatchFeature;
import net.mcreator.realm_plus.world.features.DeadIceCoral1Feature;
import net.mcreator.realm_plus.world.features.DeadMagmaCoral1Feature;
import net.mcreator.realm_plus.world.features.DeadMagmaCoral2Feature;
import net.mcreator.realm_plus.world.features.GrissVine1Feature;
import net.mcreator.realm_plus.world.features.GrissVine2Feature;
import net.mcreator.realm_plus.world.features.GrissVine3Feature;
import net.mcreator.realm_plus.world.features.IceCoral1Feature;
import net.mcreator.realm_plus.world.features.IceCoral2Feature;
import net.mcreator.realm_plus.world.features.MagmaCoral1Feature;
import net.mcreator.realm_plus.world.features.MagmaCoral2Feature;
import net.mcreator.realm_plus.world.features.MutatedChimney1Feature;
import net.mcreator.realm_plus.world.features.MutatedChimney2Feature;
import net.mcreator.realm_plus.world.features.MutatedChimney3Feature;
import net.mcreator.realm_plus.world.features.MutatedLittleChimney1Feature;
import net.mcreator.realm_plus.world.features.MutatedLittleChimney2Feature;
import net.mcreator.realm_plus.world.features.MutatedLittleChimney3Feature;
import net.mcreator.realm_plus.world.features.MutatedLittleChimney4Feature;
import net.mcreator.realm_plus.world.features.MutatedLittleChimney5Feature;
import net.mcreator.realm_plus.world.features.MutatedMucusVeinPatch1Feature;
import net.mcreator.realm_plus.world.features.MutatedMucusVeinPatch2Feature;
import net.mcreator.realm_plus.world.features.MutatedMucusVeinPatch3Feature;
import net.mcreator.realm_plus.world.features.MutatedMucusVeinPatch4Feature;
import net.mcreator.realm_plus.world.features.MutatedMucusVeinPatch5Feature;
import net.mcreator.realm_plus.world.features.MutatedRock1Feature;
import net.mcreator.realm_plus.world.features.MutatedRock2Feature;
import net.mcreator.realm_plus.world.features.MutatedRock3Feature;
import net.mcreator.realm_plus.world.features.MutatedRock4Feature;
import net.mcreator.realm_plus.world.features.MutatedRock5Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle1Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle2Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle3Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle4Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle5Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle6Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle7Feature;
import net.mcreator.realm_plus.world.features.MutatedTentacle8Feature;
import net.mcreator.realm_plus.world.features.ObsidianRock1Feature;
import net.mcreator.realm_plus.world.features.ObsidianRock2Feature;
import net.mcreator.realm_plus.world.features.ObsidianRock3Feature;
import net.mcreator.realm_plus.world.features.ObsidianRock4Feature;
import net.mcreator.realm_plus.world.features.ObsidianRock5Feature;
import net.mcreator.realm_plus.world.features.OilBubble1Feature;
import net.mcreator.realm_plus.world.features.OilBubble2Feature;
import net.mcreator.realm_plus.world.features.PetrifiedDeadTree1Feature;
import net.mcreator.realm_plus.world.features.PetrifiedDeadTree2Feature;
import net.mcreator.realm_plus.world.features.PetrifiedDeadTree3Feature;
import net.mcreator.realm_plus.world.features.PetrifiedTree1Feature;
import net.mcreator.realm_plus.world.features.PetrifiedTree2Feature;
import net.mcreator.realm_plus.world.features.PetrifiedTree3Feature;
import net.mcreator.realm_plus.world.features.RamiDeadSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RamiDeadSeaGrass2Feature;
import net.mcreator.realm_plus.world.features.RamiDeadSeaGrass3Feature;
import net.mcreator.realm_plus.world.features.RamiDeadSeaGrass4Feature;
import net.mcreator.realm_plus.world.features.RamiDeadSeaGrass5Feature;
import net.mcreator.realm_plus.world.features.RamiDeadTallSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RamiElectricBallFeature;
import net.mcreator.realm_plus.world.features.RamiKelp1Feature;
import net.mcreator.realm_plus.world.features.RamiKelp2Feature;
import net.mcreator.realm_plus.world.features.RamiKelp3Feature;
import net.mcreator.realm_plus.world.features.RamiOilLakeFeature;
import net.mcreator.realm_plus.world.features.StarCoralFeature;
import net.mcreator.realm_plus.world.features.ThunderCoralFeature;
import net.mcreator.realm_plus.world.features.TrashPillarsFeature;
import net.mcreator.realm_plus.world.features.TrashPlateforms1Feature;
import net.mcreator.realm_plus.world.features.TrashPlateforms2Feature;
import net.mcreator.realm_plus.world.features.VortexCoralFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
    /**
     * One deferred register holds every feature of the mod under the "realm_plus" namespace, so
     * each id below resolves to "realm_plus:<name>". The namespace must match the mod id. Placed
     * and configured feature data refers to these features by that full id, and a mismatch leaves
     * those references dangling.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
    /**
     * Each register call stores only a supplier. The feature object is built later, when Forge
     * fires the feature registry event. That is why these use constructor references and not
     * instances made here: building a Feature during static init would run before the registries
     * are open. The id string is the persistent key. Renaming it breaks any data file that names
     * the old id, while renaming the Java field is harmless. Ids must be unique within this
     * register, and a repeated name fails registration. Ids must also be lowercase
     * resource-location paths, so letters, digits, underscores and similar characters only. The
     * spelling "plateforms" belongs to the id and has to stay as written to keep matching
     * references.
     */
    public static final RegistryObject<Feature<?>> TRASH_PLATEFORMS_1 = REGISTRY.register("trash_plateforms_1", TrashPlateforms1Feature::new);
    public static final RegistryObject<Feature<?>> TRASH_PLATEFORMS_2 = REGISTRY.register("trash_plateforms_2", TrashPlateforms2Feature::new);
    public static final RegistryObject<Feature<?>> TRASH_PILLARS = REGISTRY.register("trash_pillars", TrashPillarsFeature::new);
    /**
     * Numbered entries such as _1 to _5 are separate features with their own classes and ids, not
     * variants of a single feature. Adding a variant means a new class, a new import and a new
     * line here. Reusing an existing number would clash with the id already registered.
     */
    public static final RegistryObject<Feature<?>> RAMI_DEAD_SEA_GRASS_1 = REGISTRY.register("rami_dead_sea_grass_1", RamiDeadSeaGrass1Feature::new);
    public static final RegistryObject<Feature<?>> RAMI_DEAD_SEA_GRASS_2 = REGISTRY.register("rami_dead_sea_grass_2", RamiDeadSeaGrass2Feature::new);
    public static final RegistryObject<Feature<?>> RAMI_DEAD_SEA_GRASS_3 = REGISTRY.register("rami_dead_sea_grass_3", RamiDeadSeaGrass3Feature::new);
    public static final RegistryObject<Feature<?>> RAMI_DEAD_SEA_GRASS_4 = REGISTRY.register("rami_dead_sea_grass_4", RamiDeadSeaGrass4Feature::new);
    public static final RegistryObject<Feature<?>> RAMI_DEAD_SEA_GRASS_5 = REGISTRY.register("rami_dead_sea_grass_5", RamiDeadSeaGrass5Feature::new);
    public static final RegistryObject<Feature<?>> RAMI_DEAD_TALL_SEA_GRASS_1 = REGISTRY.register("rami_dead_tall_sea_grass_1", RamiDeadTallSeaGrass1Feature::new);
    /**
     * The first patch id has no numeric suffix, while its siblings end in _2 and _3. The ids are
     * matched literally, so data must use "black_sea_packed_oil_patch" for the first one and must
     * not add "_1".
     */
    public static final RegistryObject<Feature<?>> BLACK_SEA_PACKED_OIL_PATCH = REGISTRY.register("black_sea_packed_oil_patch", BlackSeaPackedOilPatchFeature::new);
    public static final RegistryObject<Feature<?>> BLACK_SEA_PACKED_OIL_PATCH_2 = REGISTRY.register("black_sea_packed_oil_patch_2", BlackSeaPackedOilPatch2Feature::new);
    /**
     * Declaration order sets only the order the suppliers are added to the register. Features are
     * looked up by id, so moving this line between the oil patches changes nothing at runtime.
     */
    public static final RegistryObject<Feature<?>> RAMI_OIL_LAKE = REGISTRY.register("rami_oil_lake", RamiOilLakeFeature::new);
    public static final RegistryObject<Feature<?>> BLACK_SEA_PACKED_OIL_PATCH_3 = REGISTRY.register("black_sea_packed_oil_patch_3", BlackSeaPackedOilPatch3Feature::new);
    public static final RegistryObject<Feature<?>> OIL_BUBBLE_1 = REGISTRY.register("oil_bubble_1", OilBubble1Feature::new);
    public static final RegistryObject<Feature<?>> OIL_BUBBLE_2 = REGISTRY.register("oil_bubble_2", OilBubble2Feature::new);
    public static final RegistryObject<Feature<?>> PETRIFIED_TREE_1 = REGISTRY.register("petrified_tree_1", PetrifiedTree1Feature::new);
    public static final RegistryObject<Feature<?>> PETRIFIED_TREE_2 = REGISTRY.register("petrified_tree_2", PetrifiedTree2Feature::new);
    public static final RegistryObject<Feature<?>> PETRIFIED_TREE_3 = REGISTRY.register("petrified_tree_3", PetrifiedTree3Feature::new);
    public static final RegistryObject<Feature<?>> PETRIFIED_DEAD_TREE_1 = REGISTRY.register("petrified_dead_tree_1", PetrifiedDeadTree1Feature::new);
    public static final RegistryObject<Feature<?>> PETRIFIED_DEAD_TREE_2 = REGISTRY.register("petrified_dead_tree_2", PetrifiedDeadTree2Feature::new);
    public static final RegistryObject<Feature<?>> PETRIFIED_DEAD_TREE_3 = REGISTRY.register("petrified_dead_tree_3", PetrifiedDeadTree3Feature::new);
    public static final RegistryObject<Feature<?>> ALIEN_TREE_1 = REGISTRY.register("alien_tree_1", AlienTree1Feature::new);
    public static final RegistryObject<Feature<?>> ALIEN_TREE_2 = REGISTRY.register("alien_tree_2", AlienTree2Feature::new);
    public static final RegistryObject<Feature<?>> ALIEN_TREE_3 = REGISTRY.register("alien_tree_3", AlienTree3Feature::new);
    public static final RegistryObject<Feature<?>> ALIEN_BUSH_1 = REGISTRY.register("alien_bush_1", AlienBush1Feature::new);
    public static final RegistryObject<Feature<?>> ALIEN_BUSH_2 = REGISTRY.register("alien_bush_2", AlienBush2Feature::new);
    public static final RegistryObject<Feature<?>> ALIEN_BUSH_3 = REGISTRY.register("alien_bush_3", AlienBush3Feature::new);
    public static final RegistryObject<Feature<?>> ALIEN_CORAL_1 = REGISTRY.register("alien_coral_1", AlienCoral1Feature::new);
    public static final RegistryObject<Feature<?>> ALIEN_CORAL_2 = REGISTRY.register("alien_coral_2", AlienCoral2Feature::new);
    public static final RegistryObject<Feature<?>> ALIEN_CORAL_3 = REGISTRY.register("alien_coral_3", AlienCoral3Feature::new);
    public static final RegistryObject<Feature<?>> ALIEN_CORAL_4 = REGISTRY.register("alien_coral_4", AlienCoral4Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_MUCUS_VEIN_PATCH_1 = REGISTRY.register("mutated_mucus_vein_patch_1", MutatedMucusVeinPatch1Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_MUCUS_VEIN_PATCH_2 = REGISTRY.register("mutated_mucus_vein_patch_2", MutatedMucusVeinPatch2Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_MUCUS_VEIN_PATCH_3 = REGISTRY.register("mutated_mucus_vein_patch_3", MutatedMucusVeinPatch3Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_MUCUS_VEIN_PATCH_4 = REGISTRY.register("mutated_mucus_vein_patch_4", MutatedMucusVeinPatch4Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_MUCUS_VEIN_PATCH_5 = REGISTRY.register("mutated_mucus_vein_patch_5", MutatedMucusVeinPatch5Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_ROCK_1 = REGISTRY.register("mutated_rock_1", MutatedRock1Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_ROCK_2 = REGISTRY.register("mutated_rock_2", MutatedRock2Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_ROCK_3 = REGISTRY.register("mutated_rock_3", MutatedRock3Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_ROCK_4 = REGISTRY.register("mutated_rock_4", MutatedRock4Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_ROCK_5 = REGISTRY.register("mutated_rock_5", MutatedRock5Feature::new);
    /**
     * Eight tentacle features are registered here, more than any other group. Each RegistryObject
     * is a handle that resolves after registration. Calling get() before the feature registry
     * event has run throws, so world-generation code should call get() only once registration has
     * finished.
     */
    public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_1 = REGISTRY.register("mutated_tentacle_1", MutatedTentacle1Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_2 = REGISTRY.register("mutated_tentacle_2", MutatedTentacle2Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_3 = REGISTRY.register("mutated_tentacle_3", MutatedTentacle3Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_4 = REGISTRY.register("mutated_tentacle_4", MutatedTentacle4Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_5 = REGISTRY.register("mutated_tentacle_5", MutatedTentacle5Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_6 = REGISTRY.register("mutated_tentacle_6", MutatedTentacle6Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_7 = REGISTRY.register("mutated_tentacle_7", MutatedTentacle7Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_TENTACLE_8 = REGISTRY.register("mutated_tentacle_8", MutatedTentacle8Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_CHIMNEY_1 = REGISTRY.register("mutated_chimney_1", MutatedChimney1Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_CHIMNEY_2 = REGISTRY.register("mutated_chimney_2", MutatedChimney2Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_CHIMNEY_3 = REGISTRY.register("mutated_chimney_3", MutatedChimney3Feature::new);
    public static final RegistryObject<Feature<?>> GRISS_VINE_1 = REGISTRY.register("griss_vine_1", GrissVine1Feature::new);
    public static final RegistryObject<Feature<?>> GRISS_VINE_2 = REGISTRY.register("griss_vine_2", GrissVine2Feature::new);
    public static final RegistryObject<Feature<?>> GRISS_VINE_3 = REGISTRY.register("griss_vine_3", GrissVine3Feature::new);
    public static final RegistryObject<Feature<?>> OBSIDIAN_ROCK_1 = REGISTRY.register("obsidian_rock_1", ObsidianRock1Feature::new);
    public static final RegistryObject<Feature<?>> OBSIDIAN_ROCK_2 = REGISTRY.register("obsidian_rock_2", ObsidianRock2Feature::new);
    public static final RegistryObject<Feature<?>> OBSIDIAN_ROCK_3 = REGISTRY.register("obsidian_rock_3", ObsidianRock3Feature::new);
    public static final RegistryObject<Feature<?>> OBSIDIAN_ROCK_4 = REGISTRY.register("obsidian_rock_4", ObsidianRock4Feature::new);
    public static final RegistryObject<Feature<?>> OBSIDIAN_ROCK_5 = REGISTRY.register("obsidian_rock_5", ObsidianRock5Feature::new);
    /**
     * This id and the other unnumbered ones, such as "thunder_coral", "star_coral" and
     * "vortex_coral", have no variants. Adding a second variant later needs a new id, and the
     * existing id must keep its current spelling for data already written against it.
     */
    public static final RegistryObject<Feature<?>> RAMI_ELECTRIC_BALL = REGISTRY.register("rami_electric_ball", RamiElectricBallFeature::new);
    public static final RegistryObject<Feature<?>> MUTATED_LITTLE_CHIMNEY_1 = REGISTRY.register("mutated_little_chimney_1", MutatedLittleChimney1Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_LITTLE_CHIMNEY_2 = REGISTRY.register("mutated_little_chimney_2", MutatedLittleChimney2Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_LITTLE_CHIMNEY_3 = REGISTRY.register("mutated_little_chimney_3", MutatedLittleChimney3Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_LITTLE_CHIMNEY_4 = REGISTRY.register("mutated_little_chimney_4", MutatedLittleChimney4Feature::new);
    public static final RegistryObject<Feature<?>> MUTATED_LITTLE_CHIMNEY_5 = REGISTRY.register("mutated_little_chimney_5", MutatedLittleChimney5Feature::new);
    public static final RegistryObject<Feature<?>> RAMI_KELP_1 = REGISTRY.register("rami_kelp_1", RamiKelp1Feature::new);
    public static final RegistryObject<Feature<?>> RAMI_KELP_2 = REGISTRY.register("rami_kelp_2", RamiKelp2Feature::new);
    public static final RegistryObject<Feature<?>> RAMI_KELP_3 = REGISTRY.register("rami_kelp_3", RamiKelp3Feature::new);
    public static final RegistryObject<Feature<?>> MAGMA_CORAL_1 = REGISTRY.register("magma_coral_1", MagmaCoral1Feature::new);
    public static final RegistryObject<Feature<?>> MAGMA_CORAL_2 = REGISTRY.register("magma_coral_2", MagmaCoral2Feature::new);
    public static final RegistryObject<Feature<?>> ICE_CORAL_1 = REGISTRY.register("ice_coral_1", IceCoral1Feature::new);
    public static final RegistryObject<Feature<?>> ICE_CORAL_2 = REGISTRY.register("ice_coral_2", IceCoral2Feature::new);
    /**
     * Each coral here is registered as its own Feature type. Placement rules and spawn frequency
     * are not set in this class; it only makes each type available by id.
     */
    public static final RegistryObject<Feature<?>> THUNDER_CORAL = REGISTRY.register("thunder_coral", ThunderCoralFeature::new);
    public static final RegistryObject<Feature<?>> STAR_CORAL = REGISTRY.register("star_coral", StarCoralFeature::new);
    public static final RegistryObject<Feature<?>> VORTEX_CORAL = REGISTRY.register("vortex_coral", VortexCoralFeature::new);
    /**
     * The dead coral ids use the "dead_" prefix in front of the living coral's name, so
     * "dead_magma_coral_1" pairs with "magma_coral_1" by naming only. No link between the two is
     * enforced here, and each must be referenced separately in placement data.
     */
    public static final RegistryObject<Feature<?>> DEAD_MAGMA_CORAL_1 = REGISTRY.register("dead_magma_coral_1", DeadMagmaCoral1Feature::new);
    public static final RegistryObject<Feature<?>> DEAD_MAGMA_CORAL_2 = REGISTRY.register("dead_magma_coral_2", DeadMagmaCoral2Feature::new);
    /**
     * New entries can be added anywhere in the list, but each needs its own field, a unique id and
     * a matching import. A field that is declared but never referenced still registers its
     * feature, because the register call runs during static initialisation of this class.
     */
    public static final RegistryObject<Feature<?>> DEAD_ICE_CORAL_1 = REGISTRY.register("dead_ice_coral_1", DeadIceCoral1Feature::new);
}
