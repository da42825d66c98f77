/*
 * Places an ore vein through OreFeature only when two gates pass: the level's dimension key must
 * be in generate_dimensions, and then FluvisolAdditionalGenerationConditionProcedure must accept
 * the origin coordinates.
 */
package net.mcreator.realm_plus.world.features.ores;

import java.util.Set;

import net.mcreator.realm_plus.procedures.FluvisolAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FluvisolFeature extends OreFeature {
	/**
	 * Holds the single key Level.f_46428_, so any level with another key returns false at the
	 * first check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FluvisolFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Runs only after the dimension gate has passed, so the procedure never sees unlisted
		// levels; a false here cancels placement.
		if (!FluvisolAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
