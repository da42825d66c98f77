/*
 * Generates a delta-style pool in realm_plus:rayla only after two checks pass in order: the
 * level's dimension key must match, then an extra generation-condition procedure must accept the
 * origin coordinates. Only then does the inherited DeltaFeature placement run with the context's
 * configuration.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.HeatingHighlandBasaltPoolAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class HeatingHighlandBasaltPoolFeature extends DeltaFeature {
	/**
	 * One allowed dimension key, checked before the extra condition.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public HeatingHighlandBasaltPoolFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cheaper dimension test runs first, so the procedure is never called outside
		// realm_plus:rayla.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into x, y and z because the procedure takes separate integer
		// coordinates.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure stops placement here and reports nothing placed.
		if (!HeatingHighlandBasaltPoolAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
