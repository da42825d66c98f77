/*
 * Restricts a random-patch feature to the realm_plus:oxus level. The placement override tests the
 * level key, returns false for any other level, and otherwise gives the unchanged context to
 * RandomPatchFeature, which decides where the patch goes.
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

public class OxusCorruptedSwampTallGrassFeature extends RandomPatchFeature {
	/**
	 * The single allowed level key, held in an immutable set built with each feature instance.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public OxusCorruptedSwampTallGrassFeature() {
		// The RandomPatchConfiguration codec decodes this feature's settings in the standard
		// format.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is the only gate here; in the allowed level the inherited code alone decides
		// whether anything is placed.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
