/*
 * Wraps the vanilla random-patch placement so it runs only in the realm_plus:surot level, and only
 * where an extra condition procedure accepts the world and the origin's x and z. If either check
 * fails, the override returns false and nothing is placed; otherwise the parent's result is
 * returned.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.SurotBlackstoneCaveAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CaveSurotRockPatchFeature extends RandomPatchFeature {
	/**
	 * Immutable one-element set of level keys, so contains is true only for the surot dimension
	 * key.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public CaveSurotRockPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is rejected first, so the condition procedure is never asked about
		// positions outside surot.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!SurotBlackstoneCaveAdditionalGenerationConditionProcedure.execute(world, x, z))
			return false;
		return super.m_142674_(context);
	}
}
