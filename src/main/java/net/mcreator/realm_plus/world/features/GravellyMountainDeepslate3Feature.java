/*
 * Ties a random patch feature to the realm_plus:oxus dimension. m_142674_ checks the key of the
 * level being generated against generateDimensions, returns false on a miss, and otherwise
 * forwards the context to RandomPatchFeature and returns its result.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class GravellyMountainDeepslate3Feature extends RandomPatchFeature {
	/**
	 * This is a single-key immutable set. A duplicate entry in Set.of would throw at construction,
	 * and a null lookup key would throw in contains.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public GravellyMountainDeepslate3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This dimension test runs before any superclass work, so other levels get false.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
