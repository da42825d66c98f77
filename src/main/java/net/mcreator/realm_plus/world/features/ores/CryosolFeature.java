/*
 * Places this ore only when two checks pass, in order. First, the world key from
 * m_6018_().m_46472_() must be in generate_dimensions. Second,
 * CryosolAdditionalGenerationConditionProcedure must accept the coordinates from
 * context.m_159777_(). A failure at either step returns false without calling the superclass.
 */
package net.mcreator.realm_plus.world.features.ores;

import java.util.Set;

import net.mcreator.realm_plus.procedures.CryosolAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CryosolFeature extends OreFeature {
	/**
	 * Unlike a key built from a location string, this set holds the existing constant
	 * Level.f_46428_ as its only entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CryosolFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The position is split into three ints because the procedure's execute takes world, x, y,
		// z.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Runs only once the dimension matches, so the procedure is never called for other
		// dimensions.
		if (!CryosolAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
