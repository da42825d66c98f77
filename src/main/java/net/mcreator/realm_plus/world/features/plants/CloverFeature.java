/*
 * Places a random patch only when two checks pass, in order: the world-gen level's key must be in
 * a one-entry set of allowed levels, and CloverAdditionalGenerationConditionProcedure must accept
 * the origin's x, y and z. Either failure returns false before RandomPatchFeature's own logic
 * runs.
 */
package net.mcreator.realm_plus.world.features.plants;

import java.util.Set;

import net.mcreator.realm_plus.procedures.CloverAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CloverFeature extends RandomPatchFeature {
	/**
	 * Holds exactly one key, Level.f_46428_, so a level with any other key gets no patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CloverFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Runs only after the level check has passed, with the coordinates read from m_159777_
		// above.
		if (!CloverAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
