/*
 * Places ReplaceBlobsFeature blobs only in the realm_plus:oxus dimension, and only where
 * GravellyMountainEdgeAdditionalGenerationConditionProcedure accepts the origin; otherwise
 * m_142674_ returns false and this call changes nothing. The dimension test runs first, so the
 * procedure is never consulted in other dimensions, and the unchanged context is then handed to
 * the parent.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.GravellyMountainEdgeAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class GravellyMountainEdgeFeature extends ReplaceBlobsFeature {
	/**
	 * A one-element set; adding another dimension key here extends the dimension test to that
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public GravellyMountainEdgeFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Receives the integer coordinates of the context origin; a false result stops placement
		// before the parent reads the configuration.
		if (!GravellyMountainEdgeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
