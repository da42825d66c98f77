/*
 * Places ReplaceBlobsFeature blobs in realm_plus:rami when
 * RamiOmegaPool1AdditionalGenerationConditionProcedure accepts the origin. m_142674_ tests the
 * dimension, reads x, y and z from the context's origin, asks the procedure and delegates only
 * when both checks pass.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.RamiOmegaPool1AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class RamiOmegaPool1Feature extends ReplaceBlobsFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public RamiOmegaPool1Feature() {
		// ReplaceSphereConfiguration.f_68036_ is handed to ReplaceBlobsFeature to match the
		// ReplaceSphereConfiguration context type.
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
		// The procedure is reached only for rami levels because of the earlier return; a false
		// result skips the superclass entirely.
		if (!RamiOmegaPool1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
