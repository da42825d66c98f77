/*
 * Generates a delta-style pool in realm_plus:rayla, but only after the level's dimension key
 * matches and an extra generation-condition procedure accepts the origin coordinates. When both
 * pass, the inherited DeltaFeature placement runs with the context's configuration.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.HeatingHighlandPoolAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class HeatingHighlandPoolFeature extends DeltaFeature {
	/**
	 * Single dimension key allowed for this pool.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public HeatingHighlandPoolFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the procedure, so outside realm_plus:rayla the procedure is never
		// evaluated.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is broken into separate integer coordinates because the procedure takes x, y
		// and z.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure rejects the position, false is returned and the delta logic is skipped.
		if (!HeatingHighlandPoolAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
