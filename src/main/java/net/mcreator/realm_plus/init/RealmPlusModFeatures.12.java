package net.mcreator.realm_plus.init;
import net.mcreator.realm_plus.world.features.AlphaCraterFeature;
import net.mcreator.realm_plus.world.features.BlackSeaPackedOilFeature;
import net.mcreator.realm_plus.world.features.BlossomLaciatTree2Feature;
import net.mcreator.realm_plus.world.features.BlossomLaciatTree3Feature;
import net.mcreator.realm_plus.world.features.BorealisCrystal1Feature;
import net.mcreator.realm_plus.world.features.BorealisCrystal2Feature;
import net.mcreator.realm_plus.world.features.BorealisCrystal3Feature;
import net.mcreator.realm_plus.world.features.BorealisCrystal4Feature;
import net.mcreator.realm_plus.world.features.BorealisRedarTree1Feature;
import net.mcreator.realm_plus.world.features.BorealisRedarTree2Feature;
import net.mcreator.realm_plus.world.features.BorealisRedarTree3Feature;
import net.mcreator.realm_plus.world.features.Brumstone4Feature;
import net.mcreator.realm_plus.world.features.Brumstone5Feature;
import net.mcreator.realm_plus.world.features.CryptyTree1Feature;
import net.mcreator.realm_plus.world.features.CryptyTree2Feature;
import net.mcreator.realm_plus.world.features.CryptyTree3Feature;
import net.mcreator.realm_plus.world.features.CryptyTree4Feature;
import net.mcreator.realm_plus.world.features.DryKrillutusTree1Feature;
import net.mcreator.realm_plus.world.features.DryKrillutusTree2Feature;
import net.mcreator.realm_plus.world.features.DryKrillutusTree3Feature;
import net.mcreator.realm_plus.world.features.DryWastelandBrumstonePatchFeature;
import net.mcreator.realm_plus.world.features.FlameSorutTree1Feature;
import net.mcreator.realm_plus.world.features.FlameSorutTree2Feature;
import net.mcreator.realm_plus.world.features.FlameSorutTree3Feature;
import net.mcreator.realm_plus.world.features.FloodedLandWaterFeature;
import net.mcreator.realm_plus.world.features.FrostbiteOldGrowthDryDirtFeature;
import net.mcreator.realm_plus.world.features.FrostbiteTaigaPermafrostFeature;
import net.mcreator.realm_plus.world.features.KrillutusShrublandBush1Feature;
import net.mcreator.realm_plus.world.features.KrillutusShrublandBush2Feature;
import net.mcreator.realm_plus.world.features.KrillutusShrublandBush3Feature;
import net.mcreator.realm_plus.world.features.KrillutusShrublandBush4Feature;
import net.mcreator.realm_plus.world.features.LaciatStemFeature;
import net.mcreator.realm_plus.world.features.LaciatTree1Feature;
import net.mcreator.realm_plus.world.features.LaciatTree2Feature;
import net.mcreator.realm_plus.world.features.LargTreeos1Feature;
import net.mcreator.realm_plus.world.features.LargTreeos2Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos1Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos2Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos3Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos4Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos5Feature;
import net.mcreator.realm_plus.world.features.LargWhiteTreeos6Feature;
import net.mcreator.realm_plus.world.features.OldCryptyTree1Feature;
import net.mcreator.realm_plus.world.features.OldCryptyTree2Feature;
import net.mcreator.realm_plus.world.features.PollutedOceanTrashPatchFeature;
import net.mcreator.realm_plus.world.features.RamiSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RamiSeaGrass2Feature;
import net.mcreator.realm_plus.world.features.RamiSeaGrass3Feature;
import net.mcreator.realm_plus.world.features.RamiSeaGrass4Feature;
import net.mcreator.realm_plus.world.features.RamiSeaGrass5Feature;
import net.mcreator.realm_plus.world.features.RamiTallSeaGrass1Feature;
import net.mcreator.realm_plus.world.features.RedarTree1Feature;
import net.mcreator.realm_plus.world.features.RedarTree2Feature;
import net.mcreator.realm_plus.world.features.RedarTree3Feature;
import net.mcreator.realm_plus.world.features.RifuosAirFeature;
import net.mcreator.realm_plus.world.features.RifuosPatchFeature;
import net.mcreator.realm_plus.world.features.SorutTree1Feature;
import net.mcreator.realm_plus.world.features.SorutTree2Feature;
import net.mcreator.realm_plus.world.features.SorutTree3Feature;
import net.mcreator.realm_plus.world.features.ThornyFrozenTree1Feature;
import net.mcreator.realm_plus.world.features.ThornyFrozenTree2Feature;
import net.mcreator.realm_plus.world.features.ThornyFrozenTree3Feature;
import net.mcreator.realm_plus.world.features.TrashBlock1Feature;
import net.mcreator.realm_plus.world.features.TrashBlock2Feature;
import net.mcreator.realm_plus.world.features.TrashBlock3Feature;
import net.mcreator.realm_plus.world.features.TreeosBuhs4Feature;
import net.mcreator.realm_plus.world.features.TreeosBush3Feature;
import net.mcreator.realm_plus.world.features.TreeosJungle1Feature;
import net.mcreator.realm_plus.world.features.TreeosJungle2Feature;
import net.mcreator.realm_plus.world.features.TreeosJungle3Feature;
import net.mcreator.realm_plus.world.features.TreeosJungle4Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos1Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos2Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos3Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos4Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos5Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos6Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos7Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeos8Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class only holds static registration fields and declares no event handler methods, so
 * subscribing it to the event bus adds no behaviour. Registration depends entirely on REGISTRY
 * being hooked up somewhere else.
 */
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * DeferredRegister only records these entries; nothing reaches the game's feature registry
	 * until REGISTRY is attached to the mod event bus, which has to happen during mod
	 * construction, before the registry event fires. If that call is skipped, every RegistryObject
	 * below stays unbound, and calling get() on one throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"realm_plus");
	/**
	 * Every register call passes a constructor reference, not an instance. That way the feature is
	 * only built when Forge processes the registry, at a point where constructing blocks and
	 * features is allowed. Building the instance eagerly at class load would run too early.
	 */
	public static final RegistryObject<Feature<?>> BRUMSTONE_4 = REGISTRY.register("brumstone_4",
			Brumstone4Feature::new);
	public static final RegistryObject<Feature<?>> BRUMSTONE_5 = REGISTRY.register("brumstone_5",
			Brumstone5Feature::new);
	public static final RegistryObject<Feature<?>> DRY_KRILLUTUS_TREE_1 = REGISTRY.register("dry_krillutus_tree_1",
			DryKrillutusTree1Feature::new);
	public static final RegistryObject<Feature<?>> DRY_KRILLUTUS_TREE_2 = REGISTRY.register("dry_krillutus_tree_2",
			DryKrillutusTree2Feature::new);
	public static final RegistryObject<Feature<?>> DRY_KRILLUTUS_TREE_3 = REGISTRY.register("dry_krillutus_tree_3",
			DryKrillutusTree3Feature::new);
	public static final RegistryObject<Feature<?>> DRY_WASTELAND_BRUMSTONE_PATCH = REGISTRY.register("dry_wasteland_brumstone_patch",
			DryWastelandBrumstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> SORUT_TREE_1 = REGISTRY.register("sorut_tree_1",
			SorutTree1Feature::new);
	public static final RegistryObject<Feature<?>> SORUT_TREE_2 = REGISTRY.register("sorut_tree_2",
			SorutTree2Feature::new);
	public static final RegistryObject<Feature<?>> SORUT_TREE_3 = REGISTRY.register("sorut_tree_3",
			SorutTree3Feature::new);
	public static final RegistryObject<Feature<?>> FLAME_SORUT_TREE_1 = REGISTRY.register("flame_sorut_tree_1",
			FlameSorutTree1Feature::new);
	public static final RegistryObject<Feature<?>> FLAME_SORUT_TREE_2 = REGISTRY.register("flame_sorut_tree_2",
			FlameSorutTree2Feature::new);
	public static final RegistryObject<Feature<?>> FLAME_SORUT_TREE_3 = REGISTRY.register("flame_sorut_tree_3",
			FlameSorutTree3Feature::new);
	public static final RegistryObject<Feature<?>> LACIAT_TREE_1 = REGISTRY.register("laciat_tree_1",
			LaciatTree1Feature::new);
	public static final RegistryObject<Feature<?>> LACIAT_TREE_2 = REGISTRY.register("laciat_tree_2",
			LaciatTree2Feature::new);
	/**
	 * Not every entry is a tree. This one and the patch, air, water, dirt and permafrost entries
	 * are also plain Feature registrations. Their placement rules come from the feature classes
	 * themselves, not from this file.
	 */
	public static final RegistryObject<Feature<?>> LACIAT_STEM = REGISTRY.register("laciat_stem", LaciatStemFeature::new);
	public static final RegistryObject<Feature<?>> RIFUOS_PATCH = REGISTRY.register("rifuos_patch",
			RifuosPatchFeature::new);
	public static final RegistryObject<Feature<?>> RIFUOS_AIR = REGISTRY.register("rifuos_air", RifuosAirFeature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_SHRUBLAND_BUSH_1 = REGISTRY.register("krillutus_shrubland_bush_1",
			KrillutusShrublandBush1Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_SHRUBLAND_BUSH_2 = REGISTRY.register("krillutus_shrubland_bush_2",
			KrillutusShrublandBush2Feature::new);
	/**
	 * The numbered families do not always begin at 1. The blossom laciat trees, for example,
	 * register only 3 and 2, in that order. Order of declaration has no effect on ids, so entries
	 * can be regrouped without any change in behaviour.
	 */
	public static final RegistryObject<Feature<?>> BLOSSOM_LACIAT_TREE_3 = REGISTRY.register("blossom_laciat_tree_3",
			BlossomLaciatTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLOSSOM_LACIAT_TREE_2 = REGISTRY.register("blossom_laciat_tree_2",
			BlossomLaciatTree2Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_SHRUBLAND_BUSH_3 = REGISTRY.register("krillutus_shrubland_bush_3",
			KrillutusShrublandBush3Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_SHRUBLAND_BUSH_4 = REGISTRY.register("krillutus_shrubland_bush_4",
			KrillutusShrublandBush4Feature::new);
	public static final RegistryObject<Feature<?>> FLOODED_LAND_WATER = REGISTRY.register("flooded_land_water",
			FloodedLandWaterFeature::new);
	public static final RegistryObject<Feature<?>> TREEOS_JUNGLE_1 = REGISTRY.register("treeos_jungle_1",
			TreeosJungle1Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_JUNGLE_2 = REGISTRY.register("treeos_jungle_2",
			TreeosJungle2Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_JUNGLE_3 = REGISTRY.register("treeos_jungle_3",
			TreeosJungle3Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_JUNGLE_4 = REGISTRY.register("treeos_jungle_4",
			TreeosJungle4Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_1 = REGISTRY.register("white_treeos_1",
			WhiteTreeos1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_2 = REGISTRY.register("white_treeos_2",
			WhiteTreeos2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_3 = REGISTRY.register("white_treeos_3",
			WhiteTreeos3Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_4 = REGISTRY.register("white_treeos_4",
			WhiteTreeos4Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_5 = REGISTRY.register("white_treeos_5",
			WhiteTreeos5Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_6 = REGISTRY.register("white_treeos_6",
			WhiteTreeos6Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_7 = REGISTRY.register("white_treeos_7",
			WhiteTreeos7Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREEOS_8 = REGISTRY.register("white_treeos_8",
			WhiteTreeos8Feature::new);
	public static final RegistryObject<Feature<?>> TREEOS_BUSH_3 = REGISTRY.register("treeos_bush_3",
			TreeosBush3Feature::new);
	/**
	 * "treeos_buhs_4" is the id that is actually registered, and it sits beside "treeos_bush_3".
	 * Anything that looks this feature up has to use the spelling exactly as it appears here.
	 */
	public static final RegistryObject<Feature<?>> TREEOS_BUHS_4 = REGISTRY.register("treeos_buhs_4",
			TreeosBuhs4Feature::new);
	/**
	 * The "larg_" prefix is part of the registered id and stands as written. It is separate from
	 * the "white_treeos_" and "treeos_jungle_" families.
	 */
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_1 = REGISTRY.register("larg_white_treeos_1",
			LargWhiteTreeos1Feature::new);
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_2 = REGISTRY.register("larg_white_treeos_2",
			LargWhiteTreeos2Feature::new);
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_3 = REGISTRY.register("larg_white_treeos_3",
			LargWhiteTreeos3Feature::new);
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_4 = REGISTRY.register("larg_white_treeos_4",
			LargWhiteTreeos4Feature::new);
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_5 = REGISTRY.register("larg_white_treeos_5",
			LargWhiteTreeos5Feature::new);
	public static final RegistryObject<Feature<?>> LARG_WHITE_TREEOS_6 = REGISTRY.register("larg_white_treeos_6",
			LargWhiteTreeos6Feature::new);
	public static final RegistryObject<Feature<?>> LARG_TREEOS_1 = REGISTRY.register("larg_treeos_1",
			LargTreeos1Feature::new);
	public static final RegistryObject<Feature<?>> LARG_TREEOS_2 = REGISTRY.register("larg_treeos_2",
			LargTreeos2Feature::new);
	public static final RegistryObject<Feature<?>> CRYPTY_TREE_1 = REGISTRY.register("crypty_tree_1",
			CryptyTree1Feature::new);
	public static final RegistryObject<Feature<?>> CRYPTY_TREE_2 = REGISTRY.register("crypty_tree_2",
			CryptyTree2Feature::new);
	public static final RegistryObject<Feature<?>> CRYPTY_TREE_3 = REGISTRY.register("crypty_tree_3",
			CryptyTree3Feature::new);
	public static final RegistryObject<Feature<?>> CRYPTY_TREE_4 = REGISTRY.register("crypty_tree_4",
			CryptyTree4Feature::new);
	public static final RegistryObject<Feature<?>> OLD_CRYPTY_TREE_1 = REGISTRY.register("old_crypty_tree_1",
			OldCryptyTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_CRYPTY_TREE_2 = REGISTRY.register("old_crypty_tree_2",
			OldCryptyTree2Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_FROZEN_TREE_1 = REGISTRY.register("thorny_frozen_tree_1",
			ThornyFrozenTree1Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_FROZEN_TREE_2 = REGISTRY.register("thorny_frozen_tree_2",
			ThornyFrozenTree2Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_FROZEN_TREE_3 = REGISTRY.register("thorny_frozen_tree_3",
			ThornyFrozenTree3Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_TAIGA_PERMAFROST = REGISTRY.register("frostbite_taiga_permafrost",
			FrostbiteTaigaPermafrostFeature::new);
	public static final RegistryObject<Feature<?>> ALPHA_CRATER = REGISTRY.register("alpha_crater",
			AlphaCraterFeature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_REDAR_TREE_1 = REGISTRY.register("borealis_redar_tree_1",
			BorealisRedarTree1Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_REDAR_TREE_2 = REGISTRY.register("borealis_redar_tree_2",
			BorealisRedarTree2Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_REDAR_TREE_3 = REGISTRY.register("borealis_redar_tree_3",
			BorealisRedarTree3Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_CRYSTAL_1 = REGISTRY.register("borealis_crystal_1",
			BorealisCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_CRYSTAL_2 = REGISTRY.register("borealis_crystal_2",
			BorealisCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_CRYSTAL_3 = REGISTRY.register("borealis_crystal_3",
			BorealisCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> BOREALIS_CRYSTAL_4 = REGISTRY.register("borealis_crystal_4",
			BorealisCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> REDAR_TREE_1 = REGISTRY.register("redar_tree_1",
			RedarTree1Feature::new);
	public static final RegistryObject<Feature<?>> REDAR_TREE_2 = REGISTRY.register("redar_tree_2",
			RedarTree2Feature::new);
	public static final RegistryObject<Feature<?>> REDAR_TREE_3 = REGISTRY.register("redar_tree_3",
			RedarTree3Feature::new);
	public static final RegistryObject<Feature<?>> FROSTBITE_OLD_GROWTH_DRY_DIRT = REGISTRY.register("frostbite_old_growth_dry_dirt",
			FrostbiteOldGrowthDryDirtFeature::new);
	public static final RegistryObject<Feature<?>> RAMI_SEA_GRASS_1 = REGISTRY.register("rami_sea_grass_1",
			RamiSeaGrass1Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SEA_GRASS_2 = REGISTRY.register("rami_sea_grass_2",
			RamiSeaGrass2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SEA_GRASS_3 = REGISTRY.register("rami_sea_grass_3",
			RamiSeaGrass3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SEA_GRASS_4 = REGISTRY.register("rami_sea_grass_4",
			RamiSeaGrass4Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_SEA_GRASS_5 = REGISTRY.register("rami_sea_grass_5",
			RamiSeaGrass5Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_TALL_SEA_GRASS_1 = REGISTRY.register("rami_tall_sea_grass_1",
			RamiTallSeaGrass1Feature::new);
	public static final RegistryObject<Feature<?>> POLLUTED_OCEAN_TRASH_PATCH = REGISTRY.register("polluted_ocean_trash_patch",
			PollutedOceanTrashPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_SEA_PACKED_OIL = REGISTRY.register("black_sea_packed_oil",
			BlackSeaPackedOilFeature::new);
	/**
	 * The trash block entries are registered separately from "polluted_ocean_trash_patch". Each id
	 * resolves to its own feature class, so removing one does not affect the others.
	 */
	public static final RegistryObject<Feature<?>> TRASH_BLOCK_1 = REGISTRY.register("trash_block_1",
			TrashBlock1Feature::new);
	public static final RegistryObject<Feature<?>> TRASH_BLOCK_2 = REGISTRY.register("trash_block_2",
			TrashBlock2Feature::new);
	public static final RegistryObject<Feature<?>> TRASH_BLOCK_3 = REGISTRY.register("trash_block_3",
			TrashBlock3Feature::new);
}
