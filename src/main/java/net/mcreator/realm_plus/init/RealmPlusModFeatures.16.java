package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.BlackFossilFeature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeSnowFeature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeWater1Feature;
import net.mcreator.realm_plus.world.features.CursedRockFeature;
import net.mcreator.realm_plus.world.features.CursedTentacle1Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle2Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle3Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle4Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle5Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle6Feature;
import net.mcreator.realm_plus.world.features.CursedTentacle7Feature;
import net.mcreator.realm_plus.world.features.DustRock1Feature;
import net.mcreator.realm_plus.world.features.DustRock2Feature;
import net.mcreator.realm_plus.world.features.DustRock3Feature;
import net.mcreator.realm_plus.world.features.DustRock4Feature;
import net.mcreator.realm_plus.world.features.DustRock5Feature;
import net.mcreator.realm_plus.world.features.FrozenDeadTree1Feature;
import net.mcreator.realm_plus.world.features.FrozenDeadTree2Feature;
import net.mcreator.realm_plus.world.features.FrozenDeadTree3Feature;
import net.mcreator.realm_plus.world.features.FusionRock1Feature;
import net.mcreator.realm_plus.world.features.FusionRock2Feature;
import net.mcreator.realm_plus.world.features.FusionRock3Feature;
import net.mcreator.realm_plus.world.features.FylioTree1Feature;
import net.mcreator.realm_plus.world.features.FylioTree2Feature;
import net.mcreator.realm_plus.world.features.FylioTree3Feature;
import net.mcreator.realm_plus.world.features.FylioTree4Feature;
import net.mcreator.realm_plus.world.features.FylioTree5Feature;
import net.mcreator.realm_plus.world.features.FylioTree6Feature;
import net.mcreator.realm_plus.world.features.FylioTree7Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaBasaltRock1Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaBasaltRock2Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaBasaltRock3Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaBasaltRock4Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaBasaltRock5Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaDelta2Feature;
import net.mcreator.realm_plus.world.features.MoltenDeltaDeltaFeature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithBush1Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithBush2Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree1Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree2Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree3Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree4Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree5Feature;
import net.mcreator.realm_plus.world.features.SnowyTerrilithTree6Feature;
import net.mcreator.realm_plus.world.features.SnowyThornyTerrilithTree1Feature;
import net.mcreator.realm_plus.world.features.SnowyThornyTerrilithTree2Feature;
import net.mcreator.realm_plus.world.features.SnowyThornyTerrilithTree3Feature;
import net.mcreator.realm_plus.world.features.SnowyThornyTerrilithTree4Feature;
import net.mcreator.realm_plus.world.features.SoulSoilMushrooms1Feature;
import net.mcreator.realm_plus.world.features.SoulSoilMushrooms2Feature;
import net.mcreator.realm_plus.world.features.SoulSoilMushrooms3Feature;
import net.mcreator.realm_plus.world.features.SurotDustRockFeature;
import net.mcreator.realm_plus.world.features.SurotFireFeature;
import net.mcreator.realm_plus.world.features.SurotGreystonePatchFeature;
import net.mcreator.realm_plus.world.features.SurotPetrifiedDeadTree1Feature;
import net.mcreator.realm_plus.world.features.SurotPetrifiedDeadTree2Feature;
import net.mcreator.realm_plus.world.features.SurotPetrifiedDeadTree3Feature;
import net.mcreator.realm_plus.world.features.TerrilithBush1Feature;
import net.mcreator.realm_plus.world.features.TerrilithBush2Feature;
import net.mcreator.realm_plus.world.features.TerrilithTree1Feature;
import net.mcreator.realm_plus.world.features.TerrilithTree2Feature;
import net.mcreator.realm_plus.world.features.TerrilithTree3Feature;
import net.mcreator.realm_plus.world.features.WitheredBush1Feature;
import net.mcreator.realm_plus.world.features.WitheredBush2Feature;
import net.mcreator.realm_plus.world.features.WitheredForestTree1Feature;
import net.mcreator.realm_plus.world.features.WitheredForestTree2Feature;
import net.mcreator.realm_plus.world.features.WitheredForestTree3Feature;
import net.mcreator.realm_plus.world.features.WitheredThornyTree1Feature;
import net.mcreator.realm_plus.world.features.WitheredThornyTree2Feature;
import net.mcreator.realm_plus.world.features.WitheredThornyTree3Feature;
import net.mcreator.realm_plus.world.features.WitheredTree1Feature;
import net.mcreator.realm_plus.world.features.WitheredTree2Feature;
import net.mcreator.realm_plus.world.features.WitheredTree3Feature;
import net.mcreator.realm_plus.world.features.WitheredTree4Feature;
import net.mcreator.realm_plus.world.features.WitheredTree5Feature;
import net.mcreator.realm_plus.world.features.WitheredTree6Feature;
import net.mcreator.realm_plus.world.features.WitheredTree7Feature;
import net.mcreator.realm_plus.world.features.plants.WitherRoseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the world feature types of the mod with the feature registry.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Every entry below is only queued on this deferred register, and nothing is created or
	 * registered until the register has been attached to the mod event bus during mod
	 * construction. That attachment happens outside this class. If it is left out, the game starts
	 * without these features, and any configured or placed feature that names one of their ids
	 * fails to resolve.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realm_plus");
	/**
	 * Each path string must be unique within the namespace, lowercase, and limited to the
	 * characters that resource locations allow. Registering the same path twice on this register
	 * fails at registration time, not when the line runs.
	 */
	public static final RegistryObject<Feature<?>> CURSED_ROCK = REGISTRY.register("cursed_rock", CursedRockFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_PETRIFIED_DEAD_TREE_1 = REGISTRY.register("surot_petrified_dead_tree_1", SurotPetrifiedDeadTree1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_PETRIFIED_DEAD_TREE_2 = REGISTRY.register("surot_petrified_dead_tree_2", SurotPetrifiedDeadTree2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_PETRIFIED_DEAD_TREE_3 = REGISTRY.register("surot_petrified_dead_tree_3", SurotPetrifiedDeadTree3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_FIRE = REGISTRY.register("surot_fire", SurotFireFeature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_1 = REGISTRY.register("cursed_tentacle_1", CursedTentacle1Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_2 = REGISTRY.register("cursed_tentacle_2", CursedTentacle2Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_3 = REGISTRY.register("cursed_tentacle_3", CursedTentacle3Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_4 = REGISTRY.register("cursed_tentacle_4", CursedTentacle4Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_5 = REGISTRY.register("cursed_tentacle_5", CursedTentacle5Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_6 = REGISTRY.register("cursed_tentacle_6", CursedTentacle6Feature::new);
	public static final RegistryObject<Feature<?>> CURSED_TENTACLE_7 = REGISTRY.register("cursed_tentacle_7", CursedTentacle7Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_DUST_ROCK = REGISTRY.register("surot_dust_rock", SurotDustRockFeature::new);
	public static final RegistryObject<Feature<?>> DUST_ROCK_1 = REGISTRY.register("dust_rock_1", DustRock1Feature::new);
	public static final RegistryObject<Feature<?>> DUST_ROCK_2 = REGISTRY.register("dust_rock_2", DustRock2Feature::new);
	public static final RegistryObject<Feature<?>> DUST_ROCK_3 = REGISTRY.register("dust_rock_3", DustRock3Feature::new);
	public static final RegistryObject<Feature<?>> DUST_ROCK_4 = REGISTRY.register("dust_rock_4", DustRock4Feature::new);
	public static final RegistryObject<Feature<?>> DUST_ROCK_5 = REGISTRY.register("dust_rock_5", DustRock5Feature::new);
	/**
	 * This entry's class is imported from the plants subpackage, unlike the rest. Its registry
	 * path does not include that subpackage, because the id is set only by the string passed here.
	 */
	public static final RegistryObject<Feature<?>> WITHER_ROSE = REGISTRY.register("wither_rose", WitherRoseFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_BUSH_1 = REGISTRY.register("withered_bush_1", WitheredBush1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_BUSH_2 = REGISTRY.register("withered_bush_2", WitheredBush2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_FOSSIL = REGISTRY.register("black_fossil", BlackFossilFeature::new);
	/**
	 * The numbered variants do not have to be declared in numeric order. Registration depends only
	 * on the path strings, so the order of these lines does not affect which id maps to which
	 * class.
	 */
	public static final RegistryObject<Feature<?>> WITHERED_TREE_1 = REGISTRY.register("withered_tree_1", WitheredTree1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_2 = REGISTRY.register("withered_tree_2", WitheredTree2Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_3 = REGISTRY.register("withered_tree_3", WitheredTree3Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FOREST_TREE_1 = REGISTRY.register("withered_forest_tree_1", WitheredForestTree1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FOREST_TREE_2 = REGISTRY.register("withered_forest_tree_2", WitheredForestTree2Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FOREST_TREE_3 = REGISTRY.register("withered_forest_tree_3", WitheredForestTree3Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_4 = REGISTRY.register("withered_tree_4", WitheredTree4Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_5 = REGISTRY.register("withered_tree_5", WitheredTree5Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_6 = REGISTRY.register("withered_tree_6", WitheredTree6Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_TREE_7 = REGISTRY.register("withered_tree_7", WitheredTree7Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_THORNY_TREE_1 = REGISTRY.register("withered_thorny_tree_1", WitheredThornyTree1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_THORNY_TREE_2 = REGISTRY.register("withered_thorny_tree_2", WitheredThornyTree2Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_THORNY_TREE_3 = REGISTRY.register("withered_thorny_tree_3", WitheredThornyTree3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_GREYSTONE_PATCH = REGISTRY.register("surot_greystone_patch", SurotGreystonePatchFeature::new);
	public static final RegistryObject<Feature<?>> FUSION_ROCK_1 = REGISTRY.register("fusion_rock_1", FusionRock1Feature::new);
	public static final RegistryObject<Feature<?>> FUSION_ROCK_2 = REGISTRY.register("fusion_rock_2", FusionRock2Feature::new);
	public static final RegistryObject<Feature<?>> FUSION_ROCK_3 = REGISTRY.register("fusion_rock_3", FusionRock3Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_1 = REGISTRY.register("fylio_tree_1", FylioTree1Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_2 = REGISTRY.register("fylio_tree_2", FylioTree2Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_3 = REGISTRY.register("fylio_tree_3", FylioTree3Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_4 = REGISTRY.register("fylio_tree_4", FylioTree4Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_5 = REGISTRY.register("fylio_tree_5", FylioTree5Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_6 = REGISTRY.register("fylio_tree_6", FylioTree6Feature::new);
	public static final RegistryObject<Feature<?>> FYLIO_TREE_7 = REGISTRY.register("fylio_tree_7", FylioTree7Feature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_BASALT_ROCK_1 = REGISTRY.register("molten_delta_basalt_rock_1", MoltenDeltaBasaltRock1Feature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_BASALT_ROCK_2 = REGISTRY.register("molten_delta_basalt_rock_2", MoltenDeltaBasaltRock2Feature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_BASALT_ROCK_3 = REGISTRY.register("molten_delta_basalt_rock_3", MoltenDeltaBasaltRock3Feature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_BASALT_ROCK_4 = REGISTRY.register("molten_delta_basalt_rock_4", MoltenDeltaBasaltRock4Feature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_BASALT_ROCK_5 = REGISTRY.register("molten_delta_basalt_rock_5", MoltenDeltaBasaltRock5Feature::new);
	/**
	 * The path "molten_delta_delta" has no numeric suffix, and its sibling on the next line ends
	 * in "_2". Data files have to spell both names exactly as written here, because no implicit
	 * "_1" form exists.
	 */
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_DELTA = REGISTRY.register("molten_delta_delta", MoltenDeltaDeltaFeature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DELTA_DELTA_2 = REGISTRY.register("molten_delta_delta_2", MoltenDeltaDelta2Feature::new);
	public static final RegistryObject<Feature<?>> TERRILITH_TREE_1 = REGISTRY.register("terrilith_tree_1", TerrilithTree1Feature::new);
	public static final RegistryObject<Feature<?>> TERRILITH_TREE_2 = REGISTRY.register("terrilith_tree_2", TerrilithTree2Feature::new);
	public static final RegistryObject<Feature<?>> TERRILITH_TREE_3 = REGISTRY.register("terrilith_tree_3", TerrilithTree3Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOIL_MUSHROOMS_1 = REGISTRY.register("soul_soil_mushrooms_1", SoulSoilMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOIL_MUSHROOMS_2 = REGISTRY.register("soul_soil_mushrooms_2", SoulSoilMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOIL_MUSHROOMS_3 = REGISTRY.register("soul_soil_mushrooms_3", SoulSoilMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> TERRILITH_BUSH_1 = REGISTRY.register("terrilith_bush_1", TerrilithBush1Feature::new);
	public static final RegistryObject<Feature<?>> TERRILITH_BUSH_2 = REGISTRY.register("terrilith_bush_2", TerrilithBush2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_BUSH_1 = REGISTRY.register("snowy_terrilith_bush_1", SnowyTerrilithBush1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_BUSH_2 = REGISTRY.register("snowy_terrilith_bush_2", SnowyTerrilithBush2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_1 = REGISTRY.register("snowy_terrilith_tree_1", SnowyTerrilithTree1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_2 = REGISTRY.register("snowy_terrilith_tree_2", SnowyTerrilithTree2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_3 = REGISTRY.register("snowy_terrilith_tree_3", SnowyTerrilithTree3Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_4 = REGISTRY.register("snowy_terrilith_tree_4", SnowyTerrilithTree4Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_5 = REGISTRY.register("snowy_terrilith_tree_5", SnowyTerrilithTree5Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_TERRILITH_TREE_6 = REGISTRY.register("snowy_terrilith_tree_6", SnowyTerrilithTree6Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_THORNY_TERRILITH_TREE_1 = REGISTRY.register("snowy_thorny_terrilith_tree_1", SnowyThornyTerrilithTree1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_THORNY_TERRILITH_TREE_2 = REGISTRY.register("snowy_thorny_terrilith_tree_2", SnowyThornyTerrilithTree2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_THORNY_TERRILITH_TREE_3 = REGISTRY.register("snowy_thorny_terrilith_tree_3", SnowyThornyTerrilithTree3Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_THORNY_TERRILITH_TREE_4 = REGISTRY.register("snowy_thorny_terrilith_tree_4", SnowyThornyTerrilithTree4Feature::new);
	public static final RegistryObject<Feature<?>> FROZEN_DEAD_TREE_1 = REGISTRY.register("frozen_dead_tree_1", FrozenDeadTree1Feature::new);
	public static final RegistryObject<Feature<?>> FROZEN_DEAD_TREE_2 = REGISTRY.register("frozen_dead_tree_2", FrozenDeadTree2Feature::new);
	public static final RegistryObject<Feature<?>> FROZEN_DEAD_TREE_3 = REGISTRY.register("frozen_dead_tree_3", FrozenDeadTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_SNOW = REGISTRY.register("blizzard_biome_snow", BlizzardBiomeSnowFeature::new);
	/**
	 * Adding a feature means adding a field here with a new unique path and a supplier for its
	 * class. Removing or renaming one leaves any world generation data that still names the old id
	 * without a target.
	 */
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_WATER_1 = REGISTRY.register("blizzard_biome_water_1", BlizzardBiomeWater1Feature::new);
}
