package net.mcreator.realm_plus.init;

import net.mcreator.realm_plus.world.features.Brumstone1Feature;
import net.mcreator.realm_plus.world.features.Brumstone2Feature;
import net.mcreator.realm_plus.world.features.Brumstone3Feature;
import net.mcreator.realm_plus.world.features.BurnForestDryDirtFeature;
import net.mcreator.realm_plus.world.features.BurnTree1Feature;
import net.mcreator.realm_plus.world.features.BurnTree2Feature;
import net.mcreator.realm_plus.world.features.BurnTree3Feature;
import net.mcreator.realm_plus.world.features.CrayCanyonsandFeature;
import net.mcreator.realm_plus.world.features.CrayPeakLine10Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine11Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine2Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine3Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine4Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine5Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine6Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine7Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine8Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLine9Feature;
import net.mcreator.realm_plus.world.features.CrayPeakLineFeature;
import net.mcreator.realm_plus.world.features.CrayPillars10Feature;
import net.mcreator.realm_plus.world.features.CrayPillars11Feature;
import net.mcreator.realm_plus.world.features.CrayPillars12Feature;
import net.mcreator.realm_plus.world.features.CrayPillars1Feature;
import net.mcreator.realm_plus.world.features.CrayPillars2Feature;
import net.mcreator.realm_plus.world.features.CrayPillars3Feature;
import net.mcreator.realm_plus.world.features.CrayPillars4Feature;
import net.mcreator.realm_plus.world.features.CrayPillars5Feature;
import net.mcreator.realm_plus.world.features.CrayPillars6Feature;
import net.mcreator.realm_plus.world.features.CrayPillars7Feature;
import net.mcreator.realm_plus.world.features.CrayPillars8Feature;
import net.mcreator.realm_plus.world.features.CrayPillars9Feature;
import net.mcreator.realm_plus.world.features.CryingSwampDeltaFeature;
import net.mcreator.realm_plus.world.features.CryingSwampGlowMossFeature;
import net.mcreator.realm_plus.world.features.CryingSwampMossFeature;
import net.mcreator.realm_plus.world.features.KrillutusBush1Feature;
import net.mcreator.realm_plus.world.features.KrillutusBush2Feature;
import net.mcreator.realm_plus.world.features.KrillutusTree1Feature;
import net.mcreator.realm_plus.world.features.KrillutusTree2Feature;
import net.mcreator.realm_plus.world.features.KrillutusTree3Feature;
import net.mcreator.realm_plus.world.features.MicenTree1Feature;
import net.mcreator.realm_plus.world.features.MicenTree2Feature;
import net.mcreator.realm_plus.world.features.MicenTree3Feature;
import net.mcreator.realm_plus.world.features.MicenTree4Feature;
import net.mcreator.realm_plus.world.features.MicenTree5Feature;
import net.mcreator.realm_plus.world.features.MicenTree6Feature;
import net.mcreator.realm_plus.world.features.MutatedSidenTree1Feature;
import net.mcreator.realm_plus.world.features.MutatedSidenTree2Feature;
import net.mcreator.realm_plus.world.features.MutatedSidenTree3Feature;
import net.mcreator.realm_plus.world.features.OldThornyTurneTree1Feature;
import net.mcreator.realm_plus.world.features.OldThornyTurneTree2Feature;
import net.mcreator.realm_plus.world.features.OldThornyTurneTree3Feature;
import net.mcreator.realm_plus.world.features.OmegaCraterFeature;
import net.mcreator.realm_plus.world.features.OmegaMountLava2Feature;
import net.mcreator.realm_plus.world.features.OmegaMountLavaFeature;
import net.mcreator.realm_plus.world.features.PinkSidenTree10Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree1Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree2Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree3Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree4Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree5Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree6Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree7Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree8Feature;
import net.mcreator.realm_plus.world.features.PinkSidenTree9Feature;
import net.mcreator.realm_plus.world.features.ThornyBurnTree1Feature;
import net.mcreator.realm_plus.world.features.ThornyBurnTree2Feature;
import net.mcreator.realm_plus.world.features.ThornyBurnTree3Feature;
import net.mcreator.realm_plus.world.features.ThornyTurneTree1Feature;
import net.mcreator.realm_plus.world.features.ThornyTurneTree2Feature;
import net.mcreator.realm_plus.world.features.ThornyTurneTree3Feature;
import net.mcreator.realm_plus.world.features.ThornyTurneTree4Feature;
import net.mcreator.realm_plus.world.features.TurneTree1Feature;
import net.mcreator.realm_plus.world.features.TurneTree2Feature;
import net.mcreator.realm_plus.world.features.TurneTree3Feature;
import net.mcreator.realm_plus.world.features.WhiteBamboo1Feature;
import net.mcreator.realm_plus.world.features.WhiteBamboo2Feature;
import net.mcreator.realm_plus.world.features.WhiteBamoboFeature;
import net.mcreator.realm_plus.world.features.WhiteCacty1Feature;
import net.mcreator.realm_plus.world.features.WhiteCacty2Feature;
import net.mcreator.realm_plus.world.features.WhiteCacty3Feature;
import net.mcreator.realm_plus.world.features.WhiteCacty4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's world feature generators with the game.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Holds every feature entry under the "realm_plus" namespace, so each name below becomes an ID
	 * such as "realm_plus:micen_tree_1". Nothing in it reaches the game until this register is
	 * attached to the mod event bus. Once the feature registry event has fired, adding entries is
	 * no longer possible, so every entry must be a static field created during class loading.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"realm_plus");
	/**
	 * Each register call stores only the name and the constructor reference. The feature object is
	 * built later, when Forge fills the feature registry. Calling get() on a RegistryObject before
	 * that point throws instead of returning null, so world generation code must not resolve these
	 * during static initialisation.
	 */
	public static final RegistryObject<Feature<?>> MICEN_TREE_1 = REGISTRY.register("micen_tree_1",
			MicenTree1Feature::new);
	public static final RegistryObject<Feature<?>> MICEN_TREE_2 = REGISTRY.register("micen_tree_2",
			MicenTree2Feature::new);
	public static final RegistryObject<Feature<?>> MICEN_TREE_3 = REGISTRY.register("micen_tree_3",
			MicenTree3Feature::new);
	public static final RegistryObject<Feature<?>> MICEN_TREE_4 = REGISTRY.register("micen_tree_4",
			MicenTree4Feature::new);
	public static final RegistryObject<Feature<?>> MICEN_TREE_5 = REGISTRY.register("micen_tree_5",
			MicenTree5Feature::new);
	public static final RegistryObject<Feature<?>> MICEN_TREE_6 = REGISTRY.register("micen_tree_6",
			MicenTree6Feature::new);
	/**
	 * Registry names must be unique within the namespace and limited to lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A duplicate name makes registration fail at startup.
	 * The Java field name is free to change, but the string is what data files and saved worlds
	 * refer to.
	 */
	public static final RegistryObject<Feature<?>> MUTATED_SIDEN_TREE_1 = REGISTRY.register("mutated_siden_tree_1",
			MutatedSidenTree1Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_SIDEN_TREE_2 = REGISTRY.register("mutated_siden_tree_2",
			MutatedSidenTree2Feature::new);
	public static final RegistryObject<Feature<?>> MUTATED_SIDEN_TREE_3 = REGISTRY.register("mutated_siden_tree_3",
			MutatedSidenTree3Feature::new);
	/**
	 * Configured and placed feature JSON files locate their feature by this string ID. Renaming
	 * the string without updating those files leaves them pointing at an unknown feature, and
	 * worldgen data loading reports an error for them.
	 */
	public static final RegistryObject<Feature<?>> CRYING_SWAMP_DELTA = REGISTRY.register("crying_swamp_delta",
			CryingSwampDeltaFeature::new);
	public static final RegistryObject<Feature<?>> CRYING_SWAMP_MOSS = REGISTRY.register("crying_swamp_moss",
			CryingSwampMossFeature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_1 = REGISTRY.register("pink_siden_tree_1",
			PinkSidenTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_2 = REGISTRY.register("pink_siden_tree_2",
			PinkSidenTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_3 = REGISTRY.register("pink_siden_tree_3",
			PinkSidenTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_4 = REGISTRY.register("pink_siden_tree_4",
			PinkSidenTree4Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_5 = REGISTRY.register("pink_siden_tree_5",
			PinkSidenTree5Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_6 = REGISTRY.register("pink_siden_tree_6",
			PinkSidenTree6Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_7 = REGISTRY.register("pink_siden_tree_7",
			PinkSidenTree7Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_8 = REGISTRY.register("pink_siden_tree_8",
			PinkSidenTree8Feature::new);
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_9 = REGISTRY.register("pink_siden_tree_9",
			PinkSidenTree9Feature::new);
	/**
	 * The numbering of the IDs runs up to 10 here, and the name "pink_siden_tree_10" is
	 * independent of the others. Each suffix is a separate ID rather than an index into a list, so
	 * removing one entry never shifts the IDs of the others.
	 */
	public static final RegistryObject<Feature<?>> PINK_SIDEN_TREE_10 = REGISTRY.register("pink_siden_tree_10",
			PinkSidenTree10Feature::new);
	public static final RegistryObject<Feature<?>> CRYING_SWAMP_GLOW_MOSS = REGISTRY.register("crying_swamp_glow_moss",
			CryingSwampGlowMossFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_BAMBOO_1 = REGISTRY.register("white_bamboo_1",
			WhiteBamboo1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BAMBOO_2 = REGISTRY.register("white_bamboo_2",
			WhiteBamboo2Feature::new);
	/**
	 * The ID "white_bamobo" differs from "white_bamboo_1" and "white_bamboo_2". Any JSON that uses
	 * this feature has to spell it exactly this way. Renaming it here also means renaming every
	 * data reference to it.
	 */
	public static final RegistryObject<Feature<?>> WHITE_BAMOBO = REGISTRY.register("white_bamobo",
			WhiteBamoboFeature::new);
	public static final RegistryObject<Feature<?>> BURN_TREE_1 = REGISTRY.register("burn_tree_1",
			BurnTree1Feature::new);
	public static final RegistryObject<Feature<?>> BURN_TREE_2 = REGISTRY.register("burn_tree_2",
			BurnTree2Feature::new);
	public static final RegistryObject<Feature<?>> BURN_TREE_3 = REGISTRY.register("burn_tree_3",
			BurnTree3Feature::new);
	public static final RegistryObject<Feature<?>> TURNE_TREE_1 = REGISTRY.register("turne_tree_1",
			TurneTree1Feature::new);
	public static final RegistryObject<Feature<?>> TURNE_TREE_2 = REGISTRY.register("turne_tree_2",
			TurneTree2Feature::new);
	public static final RegistryObject<Feature<?>> TURNE_TREE_3 = REGISTRY.register("turne_tree_3",
			TurneTree3Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_TURNE_TREE_1 = REGISTRY.register("thorny_turne_tree_1",
			ThornyTurneTree1Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_TURNE_TREE_2 = REGISTRY.register("thorny_turne_tree_2",
			ThornyTurneTree2Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_TURNE_TREE_3 = REGISTRY.register("thorny_turne_tree_3",
			ThornyTurneTree3Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_BURN_TREE_1 = REGISTRY.register("thorny_burn_tree_1",
			ThornyBurnTree1Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_BURN_TREE_2 = REGISTRY.register("thorny_burn_tree_2",
			ThornyBurnTree2Feature::new);
	public static final RegistryObject<Feature<?>> THORNY_BURN_TREE_3 = REGISTRY.register("thorny_burn_tree_3",
			ThornyBurnTree3Feature::new);
	/**
	 * Entries do not need to be grouped by name. THORNY_TURNE_TREE_4 sits after the burn trees,
	 * and it still resolves by its string ID like the rest. Where a line appears only affects the
	 * order in which entries are handed to the registry.
	 */
	public static final RegistryObject<Feature<?>> THORNY_TURNE_TREE_4 = REGISTRY.register("thorny_turne_tree_4",
			ThornyTurneTree4Feature::new);
	public static final RegistryObject<Feature<?>> OLD_THORNY_TURNE_TREE_1 = REGISTRY.register("old_thorny_turne_tree_1",
			OldThornyTurneTree1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_THORNY_TURNE_TREE_2 = REGISTRY.register("old_thorny_turne_tree_2",
			OldThornyTurneTree2Feature::new);
	public static final RegistryObject<Feature<?>> OLD_THORNY_TURNE_TREE_3 = REGISTRY.register("old_thorny_turne_tree_3",
			OldThornyTurneTree3Feature::new);
	/**
	 * Each constructor reference is called once, producing the single shared instance that the
	 * registry keeps. All placements of that feature then use that same object, so a feature class
	 * must not keep per-placement state in fields.
	 */
	public static final RegistryObject<Feature<?>> OMEGA_MOUNT_LAVA = REGISTRY.register("omega_mount_lava",
			OmegaMountLavaFeature::new);
	public static final RegistryObject<Feature<?>> BURN_FOREST_DRY_DIRT = REGISTRY.register("burn_forest_dry_dirt",
			BurnForestDryDirtFeature::new);
	public static final RegistryObject<Feature<?>> OMEGA_CRATER = REGISTRY.register("omega_crater",
			OmegaCraterFeature::new);
	public static final RegistryObject<Feature<?>> OMEGA_MOUNT_LAVA_2 = REGISTRY.register("omega_mount_lava_2",
			OmegaMountLava2Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_BUSH_1 = REGISTRY.register("krillutus_bush_1",
			KrillutusBush1Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_BUSH_2 = REGISTRY.register("krillutus_bush_2",
			KrillutusBush2Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_TREE_1 = REGISTRY.register("krillutus_tree_1",
			KrillutusTree1Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_TREE_2 = REGISTRY.register("krillutus_tree_2",
			KrillutusTree2Feature::new);
	public static final RegistryObject<Feature<?>> KRILLUTUS_TREE_3 = REGISTRY.register("krillutus_tree_3",
			KrillutusTree3Feature::new);
	/**
	 * The first peak line has no numeric suffix, while its siblings start at 2. Code or data that
	 * builds these IDs in a loop must special-case "cray_peak_line" rather than expect
	 * "cray_peak_line_1".
	 */
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE = REGISTRY.register("cray_peak_line",
			CrayPeakLineFeature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_2 = REGISTRY.register("cray_peak_line_2",
			CrayPeakLine2Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_3 = REGISTRY.register("cray_peak_line_3",
			CrayPeakLine3Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_4 = REGISTRY.register("cray_peak_line_4",
			CrayPeakLine4Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_5 = REGISTRY.register("cray_peak_line_5",
			CrayPeakLine5Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_6 = REGISTRY.register("cray_peak_line_6",
			CrayPeakLine6Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_7 = REGISTRY.register("cray_peak_line_7",
			CrayPeakLine7Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_8 = REGISTRY.register("cray_peak_line_8",
			CrayPeakLine8Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_9 = REGISTRY.register("cray_peak_line_9",
			CrayPeakLine9Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_10 = REGISTRY.register("cray_peak_line_10",
			CrayPeakLine10Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PEAK_LINE_11 = REGISTRY.register("cray_peak_line_11",
			CrayPeakLine11Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_CANYONSAND = REGISTRY.register("cray_canyonsand",
			CrayCanyonsandFeature::new);
	/**
	 * The pillar IDs start at 1 and run to 12, unlike the peak lines, which start with an
	 * unnumbered entry.
	 */
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_1 = REGISTRY.register("cray_pillars_1",
			CrayPillars1Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_2 = REGISTRY.register("cray_pillars_2",
			CrayPillars2Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_3 = REGISTRY.register("cray_pillars_3",
			CrayPillars3Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_4 = REGISTRY.register("cray_pillars_4",
			CrayPillars4Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_5 = REGISTRY.register("cray_pillars_5",
			CrayPillars5Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_6 = REGISTRY.register("cray_pillars_6",
			CrayPillars6Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_7 = REGISTRY.register("cray_pillars_7",
			CrayPillars7Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_8 = REGISTRY.register("cray_pillars_8",
			CrayPillars8Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_9 = REGISTRY.register("cray_pillars_9",
			CrayPillars9Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_10 = REGISTRY.register("cray_pillars_10",
			CrayPillars10Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_11 = REGISTRY.register("cray_pillars_11",
			CrayPillars11Feature::new);
	public static final RegistryObject<Feature<?>> CRAY_PILLARS_12 = REGISTRY.register("cray_pillars_12",
			CrayPillars12Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_CACTY_1 = REGISTRY.register("white_cacty_1",
			WhiteCacty1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_CACTY_2 = REGISTRY.register("white_cacty_2",
			WhiteCacty2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_CACTY_3 = REGISTRY.register("white_cacty_3",
			WhiteCacty3Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_CACTY_4 = REGISTRY.register("white_cacty_4",
			WhiteCacty4Feature::new);
	/**
	 * The entries behave the same whether the call spans one line or two.
	 */
	public static final RegistryObject<Feature<?>> BRUMSTONE_1 = REGISTRY.register("brumstone_1", Brumstone1Feature::new);
	public static final RegistryObject<Feature<?>> BRUMSTONE_2 = REGISTRY.register("brumstone_2", Brumstone2Feature::new);
	public static final RegistryObject<Feature<?>> BRUMSTONE_3 = REGISTRY.register("brumstone_3", Brumstone3Feature::new);
}
