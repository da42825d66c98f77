/*
 * Two gates guard the inherited random-patch placement: the level must be realm_plus:oxus, and
 * OxusCorruptedGrassAdditionalGenerationConditionProcedure must return true at the context origin.
 * m_142674_ evaluates them in that order.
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

public class BonlandFungusFeature extends RandomPatchFeature {
	/**
	 * Unmodifiable set of allowed dimensions containing only realm_plus:oxus.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));
	public BonlandFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, generation in realm_plus:surot fails here and returns false with no further
		// work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Receives the level and the origin's three coordinates; a false result cancels placement.
		if (!OxusCorruptedGrassAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Both checks passed, so RandomPatchFeature decides the outcome.
		return super.m_142674_(context);
	}
}
