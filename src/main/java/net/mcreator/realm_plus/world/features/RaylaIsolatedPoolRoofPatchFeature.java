/*
 * Runs the inherited blob-replacing placement only after two checks pass: first that the level is
 * the rayla dimension, then that an extra generation condition holds at the placement origin.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.RaylaIsolatedPoolRoofPatchAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class RaylaIsolatedPoolRoofPatchFeature extends ReplaceBlobsFeature {
	/**
	 * Immutable one-key set of the dimensions allowed to generate this patch.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public RaylaIsolatedPoolRoofPatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs first, so the condition procedure is never called for levels
		// outside the set.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Unpacks the origin into separate ints because the condition procedure takes x, y and z
		// rather than a position object.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result returns false with no blocks changed, and a true result hands the
		// unchanged context to the superclass.
		if (!RaylaIsolatedPoolRoofPatchAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
