/*
 * Limits the inherited ReplaceBlobsFeature to one level plus an extra procedure check. The
 * override first tests the level key against a fixed set. It then reads the x, y and z of the
 * context's position and asks PermafrostAdditionalGenerationConditionProcedure. Only when both
 * pass does it return the superclass result; otherwise it returns false.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.PermafrostAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class PermafrostPatch5Feature extends ReplaceBlobsFeature {
	/**
	 * Holds exactly one key, built from realm_plus:rami. Set.of gives an immutable set, so the
	 * allowed levels are fixed once the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public PermafrostPatch5Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This runs before the procedure, so the procedure is never called on a level outside the
		// set.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!PermafrostAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
