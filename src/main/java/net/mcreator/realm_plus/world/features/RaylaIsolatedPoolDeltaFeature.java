/*
 * Delta feature placed only when two conditions hold in order. The level key must be in
 * generateDimensions, and RaylaIsolatedPoolDetlaAdditionalGenerationConditionProcedure must return
 * true for the origin coordinates. The context is then passed to DeltaFeature unchanged.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.RaylaIsolatedPoolDetlaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class RaylaIsolatedPoolDeltaFeature extends DeltaFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public RaylaIsolatedPoolDeltaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Because this runs first, the procedure only ever sees positions from the listed level.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin from m_159777_() is broken into x, y and z, since the procedure takes the
		// three coordinates as separate integers.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// When the procedure refuses, the method returns false and DeltaFeature never touches the
		// world at this origin.
		if (!RaylaIsolatedPoolDetlaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
