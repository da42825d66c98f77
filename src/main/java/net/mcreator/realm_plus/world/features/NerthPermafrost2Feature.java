/*
 * Runs replace-blob placement only when two checks pass in order. The generating level's key must
 * be Level.f_46428_, and NerthPermafrostConditionGenerationProcedure must accept the context
 * position. Either failure returns false without reaching ReplaceBlobsFeature.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.NerthPermafrostConditionGenerationProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class NerthPermafrost2Feature extends ReplaceBlobsFeature {
	/**
	 * Immutable one-element set holding the existing Level constant.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public NerthPermafrost2Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The context position is split into separate int coordinates because the procedure takes
		// x, y and z individually.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This runs only after the dimension test passes, so the procedure is never called for
		// levels outside the set. If it returns false, placement stops with false.
		if (!NerthPermafrostConditionGenerationProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
