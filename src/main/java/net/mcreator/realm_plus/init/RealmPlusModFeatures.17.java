package net.mcreator.realm_plus.init;
import net.mcreator.realm_plus.world.features.BasaltWall1Feature;
import net.mcreator.realm_plus.world.features.BasaltWall2Feature;
import net.mcreator.realm_plus.world.features.BasaltWall3Feature;
import net.mcreator.realm_plus.world.features.BasaltWall4Feature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeEdgeFeature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeEdgeUnderwaterFeature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeIceFeature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeWater2Feature;
import net.mcreator.realm_plus.world.features.BlizzardBiomeWater3Feature;
import net.mcreator.realm_plus.world.features.BlizzardPolesPowderSnowFeature;
import net.mcreator.realm_plus.world.features.CocoonQuartzMushrooms1Feature;
import net.mcreator.realm_plus.world.features.CocoonQuartzMushrooms2Feature;
import net.mcreator.realm_plus.world.features.CocoonQuartzMushrooms3Feature;
import net.mcreator.realm_plus.world.features.FusionFortressFeature;
import net.mcreator.realm_plus.world.features.HauntedWitherSkull1Feature;
import net.mcreator.realm_plus.world.features.HauntedWitherSkull2Feature;
import net.mcreator.realm_plus.world.features.LavaSource1Feature;
import net.mcreator.realm_plus.world.features.LavaSource2Feature;
import net.mcreator.realm_plus.world.features.LavaSource3Feature;
import net.mcreator.realm_plus.world.features.ObsidianSpike1Feature;
import net.mcreator.realm_plus.world.features.ObsidianSpike2Feature;
import net.mcreator.realm_plus.world.features.ObsidianSpike3Feature;
import net.mcreator.realm_plus.world.features.ObsidianSpike4Feature;
import net.mcreator.realm_plus.world.features.ObsidianSpike5Feature;
import net.mcreator.realm_plus.world.features.ObsidianValleyCryingObsidianFeature;
import net.mcreator.realm_plus.world.features.ObsidianValleyDelta1Feature;
import net.mcreator.realm_plus.world.features.ObsidianValleyDelta2Feature;
import net.mcreator.realm_plus.world.features.ObsidianValleyDeltaPatch1Feature;
import net.mcreator.realm_plus.world.features.PolesCrystal1Feature;
import net.mcreator.realm_plus.world.features.PolesCrystal2Feature;
import net.mcreator.realm_plus.world.features.PolesCrystal3Feature;
import net.mcreator.realm_plus.world.features.PolesCrystal4Feature;
import net.mcreator.realm_plus.world.features.QuartzMushrooms1Feature;
import net.mcreator.realm_plus.world.features.QuartzMushrooms2Feature;
import net.mcreator.realm_plus.world.features.QuartzMushrooms3Feature;
import net.mcreator.realm_plus.world.features.RamiRootedGoldenAmber2Feature;
import net.mcreator.realm_plus.world.features.RamiRootedGoldenAmber3Feature;
import net.mcreator.realm_plus.world.features.RamiRootedGoldenAmber4Feature;
import net.mcreator.realm_plus.world.features.SmallCimeteryFeature;
import net.mcreator.realm_plus.world.features.SoulGeodeFeature;
import net.mcreator.realm_plus.world.features.SoulSource1Feature;
import net.mcreator.realm_plus.world.features.SoulSource2Feature;
import net.mcreator.realm_plus.world.features.SoulSource3Feature;
import net.mcreator.realm_plus.world.features.SurotAmberFeature;
import net.mcreator.realm_plus.world.features.SurotAmethystFeature;
import net.mcreator.realm_plus.world.features.SurotAncienDebrisFeature;
import net.mcreator.realm_plus.world.features.SurotCoalFeature;
import net.mcreator.realm_plus.world.features.SurotDiamondFeature;
import net.mcreator.realm_plus.world.features.SurotFire2Feature;
import net.mcreator.realm_plus.world.features.SurotFire3Feature;
import net.mcreator.realm_plus.world.features.SurotGoldFeature;
import net.mcreator.realm_plus.world.features.SurotMoltenLakeFeature;
import net.mcreator.realm_plus.world.features.SurotQuartzFeature;
import net.mcreator.realm_plus.world.features.SurotRubisFeature;
import net.mcreator.realm_plus.world.features.SurotSaphirFeature;
import net.mcreator.realm_plus.world.features.SurotTopazFeature;
import net.mcreator.realm_plus.world.features.SurotVolcanicChimney1Feature;
import net.mcreator.realm_plus.world.features.SurotVolcanicChimney2Feature;
import net.mcreator.realm_plus.world.features.SurotVolcanicChimney3Feature;
import net.mcreator.realm_plus.world.features.SurotVolcanicLandOceanSpotFeature;
import net.mcreator.realm_plus.world.features.TrappedHauntedWitherSkullFeature;
import net.mcreator.realm_plus.world.features.VolcanicLandBlackstoneFeature;
import net.mcreator.realm_plus.world.features.VolcanicLandDelta2Feature;
import net.mcreator.realm_plus.world.features.VolcanicLandDelta3Feature;
import net.mcreator.realm_plus.world.features.VolcanicLandDeltaFeature;
import net.mcreator.realm_plus.world.features.VolcanicLandDeltaSpotFeature;
import net.mcreator.realm_plus.world.features.VolcanoFeature;
import net.mcreator.realm_plus.world.features.WhiteBlossomBush1Feature;
import net.mcreator.realm_plus.world.features.WhiteBlossomBush2Feature;
import net.mcreator.realm_plus.world.features.WhiteBlossomTree1Feature;
import net.mcreator.realm_plus.world.features.WhiteBlossomTree2Feature;
import net.mcreator.realm_plus.world.features.WhiteBlossomTree3Feature;
import net.mcreator.realm_plus.world.features.WhiteBush1Feature;
import net.mcreator.realm_plus.world.features.WhiteBush2Feature;
import net.mcreator.realm_plus.world.features.WhiteTree1Feature;
import net.mcreator.realm_plus.world.features.WhiteTree2Feature;
import net.mcreator.realm_plus.world.features.WhiteTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the world feature entries of the mod.
@Mod.EventBusSubscriber
public class RealmPlusModFeatures {
	/**
	 * Holds every feature entry of the mod. Nothing here reaches the game's registry until this
	 * register is attached to the mod event bus, and that must happen during mod construction,
	 * before Forge fires its registry events. If it is attached later or never, every
	 * RegistryObject below stays unbound and calling get() on it throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"realm_plus");
	/**
	 * Each register call only records a name and a supplier. The feature object is not built until
	 * Forge runs the registry event, so the constructors referenced here must not depend on other
	 * registries being ready at class load. The string becomes the path of the id under the
	 * "realm_plus" namespace, giving for example realm_plus:blizzard_biome_water_2. Configured and
	 * placed feature files refer to features by that id, so renaming the string breaks those
	 * references even when the Java field keeps its name.
	 */
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_WATER_2 = REGISTRY.register("blizzard_biome_water_2",
			BlizzardBiomeWater2Feature::new);
	public static final RegistryObject<Feature<?>> POLES_CRYSTAL_1 = REGISTRY.register("poles_crystal_1",
			PolesCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> POLES_CRYSTAL_2 = REGISTRY.register("poles_crystal_2",
			PolesCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> POLES_CRYSTAL_3 = REGISTRY.register("poles_crystal_3",
			PolesCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> POLES_CRYSTAL_4 = REGISTRY.register("poles_crystal_4",
			PolesCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_EDGE = REGISTRY.register("blizzard_biome_edge",
			BlizzardBiomeEdgeFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_ICE = REGISTRY.register("blizzard_biome_ice",
			BlizzardBiomeIceFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_EDGE_UNDERWATER = REGISTRY
			.register("blizzard_biome_edge_underwater", BlizzardBiomeEdgeUnderwaterFeature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_POLES_POWDER_SNOW = REGISTRY
			.register("blizzard_poles_powder_snow", BlizzardPolesPowderSnowFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_BUSH_1 = REGISTRY.register("white_bush_1",
			WhiteBush1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BUSH_2 = REGISTRY.register("white_bush_2",
			WhiteBush2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREE_1 = REGISTRY.register("white_tree_1",
			WhiteTree1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREE_2 = REGISTRY.register("white_tree_2",
			WhiteTree2Feature::new);
	/**
	 * The bare "white_tree" id sits beside "white_tree_1" and "white_tree_2" as its own entry.
	 * Each name may appear only once in this register, because DeferredRegister rejects a second
	 * entry with the same name. Folding these ids together would therefore fail at startup, not at
	 * world generation.
	 */
	public static final RegistryObject<Feature<?>> WHITE_TREE = REGISTRY.register("white_tree", WhiteTreeFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM_TREE_1 = REGISTRY.register("white_blossom_tree_1",
			WhiteBlossomTree1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM_TREE_2 = REGISTRY.register("white_blossom_tree_2",
			WhiteBlossomTree2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM_TREE_3 = REGISTRY.register("white_blossom_tree_3",
			WhiteBlossomTree3Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_MUSHROOMS_1 = REGISTRY.register("quartz_mushrooms_1",
			QuartzMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_MUSHROOMS_2 = REGISTRY.register("quartz_mushrooms_2",
			QuartzMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> QUARTZ_MUSHROOMS_3 = REGISTRY.register("quartz_mushrooms_3",
			QuartzMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM_BUSH_1 = REGISTRY.register("white_blossom_bush_1",
			WhiteBlossomBush1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM_BUSH_2 = REGISTRY.register("white_blossom_bush_2",
			WhiteBlossomBush2Feature::new);
	public static final RegistryObject<Feature<?>> BLIZZARD_BIOME_WATER_3 = REGISTRY.register("blizzard_biome_water_3",
			BlizzardBiomeWater3Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOURCE_1 = REGISTRY.register("soul_source_1",
			SoulSource1Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOURCE_2 = REGISTRY.register("soul_source_2",
			SoulSource2Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_SOURCE_3 = REGISTRY.register("soul_source_3",
			SoulSource3Feature::new);
	public static final RegistryObject<Feature<?>> HAUNTED_WITHER_SKULL_1 = REGISTRY
			.register("haunted_wither_skull_1", HauntedWitherSkull1Feature::new);
	public static final RegistryObject<Feature<?>> HAUNTED_WITHER_SKULL_2 = REGISTRY
			.register("haunted_wither_skull_2", HauntedWitherSkull2Feature::new);
	public static final RegistryObject<Feature<?>> TRAPPED_HAUNTED_WITHER_SKULL = REGISTRY
			.register("trapped_haunted_wither_skull", TrappedHauntedWitherSkullFeature::new);
	/**
	 * There is a "surot_fire_2" and, further down, a "surot_fire_3", but no "surot_fire_1" entry
	 * is registered here. Data that names realm_plus:surot_fire_1 would have no feature to resolve
	 * to.
	 */
	public static final RegistryObject<Feature<?>> SUROT_FIRE_2 = REGISTRY.register("surot_fire_2",
			SurotFire2Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_VALLEY_CRYING_OBSIDIAN = REGISTRY
			.register("obsidian_valley_crying_obsidian", ObsidianValleyCryingObsidianFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_VALLEY_DELTA_1 = REGISTRY
			.register("obsidian_valley_delta_1", ObsidianValleyDelta1Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_VALLEY_DELTA_2 = REGISTRY
			.register("obsidian_valley_delta_2", ObsidianValleyDelta2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_LAND_BLACKSTONE = REGISTRY
			.register("volcanic_land_blackstone", VolcanicLandBlackstoneFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_SPIKE_1 = REGISTRY.register("obsidian_spike_1",
			ObsidianSpike1Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_SPIKE_2 = REGISTRY.register("obsidian_spike_2",
			ObsidianSpike2Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_SPIKE_3 = REGISTRY.register("obsidian_spike_3",
			ObsidianSpike3Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_SPIKE_4 = REGISTRY.register("obsidian_spike_4",
			ObsidianSpike4Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_SPIKE_5 = REGISTRY.register("obsidian_spike_5",
			ObsidianSpike5Feature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_VALLEY_DELTA_PATCH_1 = REGISTRY
			.register("obsidian_valley_delta_patch_1", ObsidianValleyDeltaPatch1Feature::new);
	public static final RegistryObject<Feature<?>> LAVA_SOURCE_1 = REGISTRY.register("lava_source_1",
			LavaSource1Feature::new);
	public static final RegistryObject<Feature<?>> LAVA_SOURCE_2 = REGISTRY.register("lava_source_2",
			LavaSource2Feature::new);
	public static final RegistryObject<Feature<?>> LAVA_SOURCE_3 = REGISTRY.register("lava_source_3",
			LavaSource3Feature::new);
	/**
	 * The order of fields decides only the order of registration calls. It has no effect on the
	 * order in which features generate in a biome, which is set by the biome and placement data.
	 * Entries can be moved around in this file without changing world generation.
	 */
	public static final RegistryObject<Feature<?>> VOLCANIC_LAND_DELTA = REGISTRY
			.register("volcanic_land_delta", VolcanicLandDeltaFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANIC_CHIMNEY_1 = REGISTRY
			.register("surot_volcanic_chimney_1", SurotVolcanicChimney1Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANIC_CHIMNEY_2 = REGISTRY
			.register("surot_volcanic_chimney_2", SurotVolcanicChimney2Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANIC_CHIMNEY_3 = REGISTRY
			.register("surot_volcanic_chimney_3", SurotVolcanicChimney3Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_LAND_DELTA_2 = REGISTRY.register("volcanic_land_delta_2",
			VolcanicLandDelta2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_LAND_DELTA_3 = REGISTRY.register("volcanic_land_delta_3",
			VolcanicLandDelta3Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_LAND_DELTA_SPOT = REGISTRY
			.register("volcanic_land_delta_spot", VolcanicLandDeltaSpotFeature::new);
	public static final RegistryObject<Feature<?>> BASALT_WALL_1 = REGISTRY.register("basalt_wall_1",
			BasaltWall1Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_WALL_2 = REGISTRY.register("basalt_wall_2",
			BasaltWall2Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_WALL_3 = REGISTRY.register("basalt_wall_3",
			BasaltWall3Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_WALL_4 = REGISTRY.register("basalt_wall_4",
			BasaltWall4Feature::new);
	/**
	 * Ids such as "surot_ancien_debris", "surot_rubis", "surot_saphir" and "small_cimetery" are
	 * spelled differently from their everyday words, and any data that refers to them must match
	 * this spelling exactly. Correcting the spelling would change the registry id. Worlds saved
	 * before the change and data files still using the old spelling would then stop resolving
	 * these features.
	 */
	public static final RegistryObject<Feature<?>> SUROT_ANCIEN_DEBRIS = REGISTRY.register("surot_ancien_debris",
			SurotAncienDebrisFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_DIAMOND = REGISTRY.register("surot_diamond",
			SurotDiamondFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_COAL = REGISTRY.register("surot_coal", SurotCoalFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_RUBIS = REGISTRY.register("surot_rubis",
			SurotRubisFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_GOLD = REGISTRY.register("surot_gold", SurotGoldFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AMBER = REGISTRY.register("surot_amber",
			SurotAmberFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_QUARTZ = REGISTRY.register("surot_quartz",
			SurotQuartzFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_SAPHIR = REGISTRY.register("surot_saphir",
			SurotSaphirFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_TOPAZ = REGISTRY.register("surot_topaz",
			SurotTopazFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_AMETHYST = REGISTRY.register("surot_amethyst",
			SurotAmethystFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_FIRE_3 = REGISTRY.register("surot_fire_3",
			SurotFire3Feature::new);
	public static final RegistryObject<Feature<?>> SUROT_MOLTEN_LAKE = REGISTRY.register("surot_molten_lake",
			SurotMoltenLakeFeature::new);
	public static final RegistryObject<Feature<?>> COCOON_QUARTZ_MUSHROOMS_1 = REGISTRY
			.register("cocoon_quartz_mushrooms_1", CocoonQuartzMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_QUARTZ_MUSHROOMS_2 = REGISTRY
			.register("cocoon_quartz_mushrooms_2", CocoonQuartzMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> COCOON_QUARTZ_MUSHROOMS_3 = REGISTRY
			.register("cocoon_quartz_mushrooms_3", CocoonQuartzMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_GEODE = REGISTRY.register("soul_geode", SoulGeodeFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_CIMETERY = REGISTRY.register("small_cimetery",
			SmallCimeteryFeature::new);
	/**
	 * The golden amber entries start at 2. No "rami_rooted_golden_amber_1" is registered in this
	 * class, so the numbering of these ids is not contiguous.
	 */
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_GOLDEN_AMBER_2 = REGISTRY
			.register("rami_rooted_golden_amber_2", RamiRootedGoldenAmber2Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_GOLDEN_AMBER_3 = REGISTRY
			.register("rami_rooted_golden_amber_3", RamiRootedGoldenAmber3Feature::new);
	public static final RegistryObject<Feature<?>> RAMI_ROOTED_GOLDEN_AMBER_4 = REGISTRY
			.register("rami_rooted_golden_amber_4", RamiRootedGoldenAmber4Feature::new);
	public static final RegistryObject<Feature<?>> FUSION_FORTRESS = REGISTRY.register("fusion_fortress",
			FusionFortressFeature::new);
	public static final RegistryObject<Feature<?>> SUROT_VOLCANIC_LAND_OCEAN_SPOT = REGISTRY
			.register("surot_volcanic_land_ocean_spot", SurotVolcanicLandOceanSpotFeature::new);
	/**
	 * A RegistryObject field holds a handle, not the feature itself. Calling get() before the
	 * registry event has run throws, so code that reads these fields must run after registration,
	 * for example during world generation or a later setup step. Code that runs from static
	 * initializers of other classes must not call it.
	 */
	public static final RegistryObject<Feature<?>> VOLCANO = REGISTRY.register("volcano", VolcanoFeature::new);
}
