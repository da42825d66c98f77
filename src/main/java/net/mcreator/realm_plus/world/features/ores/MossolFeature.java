/*
 * Places an OreFeature vein only when the level's key is Level.f_46428_ and
 * MossolAdditionalGenerationConditionProcedure returns true for the origin coordinates, checked in
 * that order.
 */
package net.mcreator.realm_plus.world.features.ores;

import java.util.Set;

import net.mcreator.realm_plus.procedures.MossolAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MossolFeature extends OreFeature {
	/**
	 * This is a one-key set, so any level whose key differs fails the first check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MossolFeature() {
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
		// A true result here clears the last gate, and the return value is then whatever
		// OreFeature's own method reports.
		if (!MossolAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
