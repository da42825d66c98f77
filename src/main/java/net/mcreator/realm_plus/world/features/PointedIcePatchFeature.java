/*
 * Limits the inherited RandomPatchFeature to three levels and an extra condition. The override
 * first checks the level key. It then passes the x, y and z of the context's position to
 * PointedIcePatchAdditionalGenerationConditionProcedure. It delegates to the superclass only when
 * that procedure returns true; either failed check returns false.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.PointedIcePatchAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PointedIcePatchFeature extends RandomPatchFeature {
	/**
	 * Holds Level.f_46428_ plus the keys built from realm_plus:surot and realm_plus:rami. Set.of
	 * throws at construction if any two of these keys are equal.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public PointedIcePatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level test runs first, so the procedure is only consulted on one of the three listed
		// levels.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false answer stops here, so the superclass never runs for that position.
		if (!PointedIcePatchAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
