/*
 * Generates a random patch only in the realm_plus:rayla level, and only where
 * OxusCorruptedBeachGrassAdditionalGenerationConditionProcedure accepts the origin. m_142674_ runs
 * the level test, extracts the origin coordinates and calls the procedure. It hands off to
 * RandomPatchFeature only if both checks succeed.
 */
package net.mcreator.realm_plus.world.features.plants;

import java.util.Set;

import net.mcreator.realm_plus.procedures.OxusCorruptedBeachGrassAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RaylaNightBeachGrassFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public RaylaNightBeachGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These origin components from m_159777_ are only passed to the procedure; the superclass
		// works from the context itself.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!OxusCorruptedBeachGrassAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// This line is reached only when both checks pass.
		return super.m_142674_(context);
	}
}
