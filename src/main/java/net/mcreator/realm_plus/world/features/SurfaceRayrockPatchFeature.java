/*
 * Lets a random-patch feature run only in the level keyed realm_plus:rayla, and only when an extra
 * procedure agrees. The override checks the level key first. It then reads the origin's x, y and z
 * and asks SurfaceRayrockPatchAdditionalGenerationConditionProcedure. If both gates pass,
 * RandomPatchFeature does the placement.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.SurfaceRayrockPatchAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SurfaceRayrockPatchFeature extends RandomPatchFeature {
	/**
	 * One-element immutable set. Any level whose key is not equal to realm_plus:rayla fails the
	 * contains test.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public SurfaceRayrockPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		var world = context.m_159774_();
		if ((!generateDimensions.contains(world.m_6018_().m_46472_())))
			return false;
		// The coordinates are read only after the level check has passed.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer returns before the superclass is called, so this call places nothing.
		if (!SurfaceRayrockPatchAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
