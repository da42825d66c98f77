/*
 * Gates a random patch feature twice before delegating. First, the level key must be one of the
 * three keys in generateDimensions. Then
 * FrostedStalagmitePatch1AdditionalGenerationConditionProcedure must accept the integer
 * coordinates read from context.m_159777_(). Only when both checks pass does RandomPatchFeature
 * receive the context.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.FrostedStalagmitePatch1AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FrostedStalagmitePatch1Feature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")), Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public FrostedStalagmitePatch1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test comes first, so the procedure is only consulted in the listed
		// dimensions and never runs elsewhere.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These are the three separate int coordinates of context.m_159777_(), in the order the
		// procedure's execute takes them.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure returns before the superclass call, so nothing is
		// attempted at this position.
		if (!FrostedStalagmitePatch1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
