/*
 * Runs a random-patch plant feature only when the world is realm_plus:oxus and
 * OxusCorruptedGrassAdditionalGenerationConditionProcedure returns true for the position. It
 * reuses the same condition procedure as the grass feature, so the two are gated by identical
 * rules.
 */
package net.mcreator.realm_plus.world.features.plants;

import java.util.Set;

import net.mcreator.realm_plus.procedures.OxusCorruptedGrassAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class OxusCorruptedMushroomsBushFeature extends RandomPatchFeature {
	/**
	 * Single-entry set naming realm_plus:oxus. To allow another dimension, its key must be added
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public OxusCorruptedMushroomsBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Non-oxus worlds exit here, so the condition procedure is never evaluated for them.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			int x = context.m_159777_().m_123341_();
			int y = context.m_159777_().m_123342_();
			int z = context.m_159777_().m_123343_();
			// The ternary is equivalent to condition && super. The superclass sees the context
			// only after the procedure returns true for x, y, z.
			return !OxusCorruptedGrassAdditionalGenerationConditionProcedure.execute(world, x, y, z) ? false : super.m_142674_(context);
		}
	}
}
