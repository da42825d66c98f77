/*
 * Runs RandomPatchFeature placement only when two things hold: the level key is realm_plus:oxus,
 * and ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure returns true for the origin
 * position.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ToxivoltCalderaMagma2Feature extends RandomPatchFeature {
	/**
	 * Membership in this one-element set of level keys is the whole dimension rule. A level keyed
	 * as anything but realm_plus:oxus is rejected.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ToxivoltCalderaMagma2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-gen view. A failed match returns false
		// before any coordinates are read.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		// Reached only after both gates pass. The superclass decides the final result.
		return super.m_142674_(context);
	}
}
