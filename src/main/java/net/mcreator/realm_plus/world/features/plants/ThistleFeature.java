/*
 * Places a random patch only in the level Level.f_46428_, and only where
 * ThistleAdditionalGenerationConditionProcedure accepts the coordinates from the context. Both
 * must hold before the parent runs.
 */
package net.mcreator.realm_plus.world.features.plants;

import java.util.Set;

import net.mcreator.realm_plus.procedures.ThistleAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ThistleFeature extends RandomPatchFeature {

	/**
	 * Uses the key constant held on Level rather than one built from a realm_plus id, so no
	 * ResourceLocation is created.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ThistleFeature() {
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
		// This is checked only after the dimension test passes; false here also returns false
		// without calling super.
		if (!ThistleAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
