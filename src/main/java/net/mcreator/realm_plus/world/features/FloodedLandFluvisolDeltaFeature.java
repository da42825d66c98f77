/*
 * Wraps DeltaFeature with a dimension gate and a position gate, checked in that order. The world's
 * key must be realm_plus:rami, and then CryingSwampDeltaAdditionalGenerationConditionProcedure
 * must accept the context's x, y and z. A failure at either step makes m_142674_ return false.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.CryingSwampDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class FloodedLandFluvisolDeltaFeature extends DeltaFeature {
	/**
	 * This is a single-key unmodifiable set. Set.of rejects null and repeated entries when the
	 * feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public FloodedLandFluvisolDeltaFeature() {
		// The parent receives DeltaFeatureConfiguration.f_67593_, matching the
		// DeltaFeatureConfiguration type argument of m_142674_.
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Coordinates are read only after the key matches, so the procedure is never called for
		// other worlds.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!CryingSwampDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// With both checks passed, the inherited DeltaFeature logic runs and its result is
		// returned as-is.
		return super.m_142674_(context);
	}
}
