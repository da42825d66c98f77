/*
 * Places the mod's world-generation features straight into levels of a booted StandInHost and
 * checks where they do and do not put blocks. The place helper casts a registered feature to its
 * config type and calls its placement with a fresh context, while ground and block set up and read
 * the terrain. Each test builds the condition a feature checks — dimension, ground block, height,
 * biome or a saved structure template — then asserts the placement result and the block at known
 * positions. Biomes are registered into the shared MappedRegistry only when absent, so a test that
 * runs again reuses the entry.
 */
package net.mcreator.realm_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.init.RealmPlusModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	// the exotic peak delta needs rayla grass at its origin, between y 62 and 96
	private static final BlockPos PEAK = new BlockPos(0, 70, 0);
	/**
	 * In the vanilla delta config the first state fills the delta and the second forms its rim,
	 * with size 2 and rim size 1; the tests find the first at (1, 70, 1) and the second at (3, 70,
	 * 0).
	 */
	private static final DeltaFeatureConfiguration DELTA = new DeltaFeatureConfiguration(Blocks.f_49990_.m_49966_(), Blocks.f_49994_.m_49966_(), 2, 1);

	private static ServerLevel level(StandInHost host, String dimension) {
		return host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin, C config) {
		// The cast is unchecked: a config of the wrong type for the feature only fails inside
		// placement. The result is the feature's own report, true when it placed.
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, config));
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// a 7x7 surface of one block around x = z = 0
	private static void ground(ServerLevel level, int y, Block surface) {
		// Covers x and z from -3 to 3, so every position the tests read, such as (1, 1) or (3, 0),
		// lies on the laid surface.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(new BlockPos(x, y, z), surface.m_49966_(), 3);
	}

	@Test
	void deltaPlacesItsBlocksOnRaylaGrassInRayla() {
		ServerLevel rayla = level(StandInHost.boot(), "realm_plus:rayla");
		ground(rayla, 70, RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get());
		assertTrue(place(RealmPlusModFeatures.EXOTIC_PEAK_DELTA, rayla, PEAK, DELTA));
		assertEquals(Blocks.f_49990_, block(rayla, 1, 70, 1));
		assertEquals(Blocks.f_49994_, block(rayla, 3, 70, 0));
	}

	@Test
	void placesNothingInAnotherDimension() {
		StandInHost host = StandInHost.boot();
		for (ServerLevel other : new ServerLevel[] {host.server.m_129783_(), level(host, "realm_plus:oxus")}) {
			ground(other, 70, RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get());
			assertFalse(place(RealmPlusModFeatures.EXOTIC_PEAK_DELTA, other, PEAK, DELTA));
			// A refused placement must also leave the ground untouched, not just report false.
			assertEquals(RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get(), block(other, 1, 70, 1));
		}
	}

	@Test
	void placesNothingWhereItsConditionFails() {
		StandInHost host = StandInHost.boot();
		ServerLevel rayla = level(host, "realm_plus:rayla");
		// not on rayla grass
		ground(rayla, 70, Blocks.f_50069_);
		assertFalse(place(RealmPlusModFeatures.EXOTIC_PEAK_DELTA, rayla, PEAK, DELTA));
		assertEquals(Blocks.f_50069_, block(rayla, 1, 70, 1));
		// on rayla grass, but above y 96
		ground(rayla, 100, RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get());
		assertFalse(place(RealmPlusModFeatures.EXOTIC_PEAK_DELTA, rayla, new BlockPos(0, 100, 0), DELTA));
		assertEquals(RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get(), block(rayla, 1, 100, 1));
		// the frostbite glacier biome at the origin refuses above y 104 what any other biome takes
		ServerLevel rami = level(host, "realm_plus:rami");
		// In the vanilla config this replaces the first state with the second within radius 1;
		// origins at x = -2 and x = 2 are 4 apart, so the two spheres never overlap.
		ReplaceSphereConfiguration dryDirt = new ReplaceSphereConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_49994_.m_49966_(), 1);
		ground(rami, 110, Blocks.f_50069_);
		assertTrue(place(RealmPlusModFeatures.FROSTBITE_OLD_GROWTH_DRY_DIRT, rami, new BlockPos(-2, 110, 0), dryDirt));
		MappedRegistry<Biome> biomes = MappedRegistry.byKey(Registries.f_256952_);
		ResourceLocation glacier = new ResourceLocation("realm_plus:rami_frostbite_glacier");
		// Registered only when absent, since the registry is shared and a second register under
		// the same name would clash.
		if (biomes.m_7745_(glacier) == null)
			biomes.register(glacier, new Biome(-0.5F, 4159204));
		rami.setBiome(new BlockPos(2, 110, 0), biomes.holder(biomes.m_7745_(glacier)));
		assertFalse(place(RealmPlusModFeatures.FROSTBITE_OLD_GROWTH_DRY_DIRT, rami, new BlockPos(2, 110, 0), dryDirt));
		// The first placement turned stone into the replacement at x = -2, while x = 2 under the
		// glacier biome still holds stone.
		assertEquals(Blocks.f_49994_, block(rami, -2, 110, 0));
		assertEquals(Blocks.f_50069_, block(rami, 2, 110, 0));
	}

	@Test
	void structurePlacesItsTemplateOnlyOnceSavedUnderItsId() {
		StandInHost host = StandInHost.boot();
		ServerLevel oxus = level(host, "realm_plus:oxus");
		// on the flat floor, whose top (grass) is at y = -61
		BlockPos origin = new BlockPos(0, -60, 0);
		// With no template saved yet the feature reports false and the origin stays air.
		assertFalse(place(RealmPlusModFeatures.ABANDONNED_REACTOR, oxus, origin, NoneFeatureConfiguration.f_67816_));
		assertTrue(oxus.m_46859_(origin));
		// a template saved under the feature's id (as a structure block saves one) is placed at the origin
		ServerLevel overworld = host.server.m_129783_();
		overworld.m_7731_(new BlockPos(100, -60, 100), Blocks.f_50069_.m_49966_(), 3);
		// The saved region is 1 by 2 by 1 starting at the stone placed at (100, -60, 100), so the
		// template's bottom cell is that stone.
		oxus.m_215082_().m_230359_(new ResourceLocation("realm_plus", "abandonned_reactor")).fillFromWorld(overworld, new BlockPos(100, -60, 100), new BlockPos(1, 2, 1));
		assertTrue(place(RealmPlusModFeatures.ABANDONNED_REACTOR, oxus, origin, NoneFeatureConfiguration.f_67816_));
		assertEquals(Blocks.f_50069_, block(oxus, 0, -60, 0));
	}

	// a vein replacing stone, at an origin of stone with water five blocks east: placed in its own dimension, not in the overworld
	private static void assertVeinOnlyIn(StandInHost host, RegistryObject<Feature<?>> feature, String dimension, Block ore) {
		BlockPos origin = new BlockPos(0, 100, 0);
		// Size 8 with no discard chance on air exposure, and the one target swaps stone for the
		// given ore.
		OreConfiguration vein = new OreConfiguration(List.of(new OreConfiguration.TargetBlockState(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_())), 8, 0);
		ServerLevel own = level(host, dimension), overworld = host.server.m_129783_();
		// Both levels get the same stone origin and the same water five blocks east, so only the
		// dimension differs between the two placements.
		for (ServerLevel level : new ServerLevel[] {own, overworld}) {
			level.m_7731_(origin, Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(origin.m_7918_(5, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		}
		assertTrue(place(feature, own, origin, vein));
		assertEquals(ore, block(own, 0, 100, 0));
		assertFalse(place(feature, overworld, origin, vein));
		assertEquals(Blocks.f_50069_, block(overworld, 0, 100, 0));
	}

	@Test
	void fluvisolVeinsPlaceInTheirOwnDimension() {
		StandInHost host = StandInHost.boot();
		assertVeinOnlyIn(host, RealmPlusModFeatures.OXUS_FLUVISOL, "realm_plus:oxus", RealmPlusModBlocks.OXUS_FLUVISOL.get());
		assertVeinOnlyIn(host, RealmPlusModFeatures.RAYLA_FLUVISOL, "realm_plus:rayla", RealmPlusModBlocks.RAYLA_FLUVISOL.get());
	}

	@Test
	void twilightTreeGrowsInTheTwilightForest() {
		StandInHost host = StandInHost.boot();
		ServerLevel rayla = level(host, "realm_plus:rayla");
		BlockPos origin = new BlockPos(0, 71, 0);
		// ground at (+4, -1, +4), air above the origin, and a one-block template saved under the tree's id
		rayla.m_7731_(new BlockPos(4, 70, 4), Blocks.f_50069_.m_49966_(), 3);
		ServerLevel overworld = host.server.m_129783_();
		overworld.m_7731_(new BlockPos(100, -60, 100), Blocks.f_50069_.m_49966_(), 3);
		rayla.m_215082_().m_230359_(new ResourceLocation("realm_plus", "twilight_tree_1")).fillFromWorld(overworld, new BlockPos(100, -60, 100), new BlockPos(1, 1, 1));
		// The ground and template are ready, but with no twilight forest biome at the origin the
		// tree refuses and the origin stays air.
		assertFalse(place(RealmPlusModFeatures.TWILIGHT_TREE_1, rayla, origin, NoneFeatureConfiguration.f_67816_));
		assertTrue(rayla.m_46859_(origin));
		MappedRegistry<Biome> biomes = MappedRegistry.byKey(Registries.f_256952_);
		ResourceLocation twilightForest = new ResourceLocation("realm_plus:rayla_twilight_forest");
		if (biomes.m_7745_(twilightForest) == null)
			biomes.register(twilightForest, new Biome(0.5F, 4159204));
		// Only the biome at the origin is set; with it in place the one-block template lands stone
		// at the origin.
		rayla.setBiome(origin, biomes.holder(biomes.m_7745_(twilightForest)));
		assertTrue(place(RealmPlusModFeatures.TWILIGHT_TREE_1, rayla, origin, NoneFeatureConfiguration.f_67816_));
		assertEquals(Blocks.f_50069_, block(rayla, 0, 71, 0));
	}
}
