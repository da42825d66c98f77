/*
 * Wraps DeltaFeature with two gates checked in order. The world's key must match realm_plus:oxus,
 * and then FleshPitDeltaAdditionalGenerationConditionProcedure must accept the context's x, y and
 * z. If either fails, m_142674_ returns false without reaching the inherited delta logic.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.FleshPitDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class FleshPitDeltaFeature extends DeltaFeature {
	/**
	 * This is a single-element set. Extra dimensions go here as distinct keys, since Set.of
	 * rejects duplicates.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public FleshPitDeltaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates are read only after the dimension check passes, so the procedure sees
		// positions only from matching worlds.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!FleshPitDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Both gates have passed by this point, and the DeltaFeature result is returned unchanged.
		return super.m_142674_(context);
	}
}
