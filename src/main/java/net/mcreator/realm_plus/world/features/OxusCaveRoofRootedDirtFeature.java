/*
 * Runs a random-patch feature only when two checks pass in order. First the level key must be
 * realm_plus:oxus; then the origin coordinates are passed to
 * RaylaMountainDripstoneAdditionalGenerationConditionProcedure, whose boolean result decides
 * whether placement goes on. Only when both succeed does RandomPatchFeature place the patch with
 * the unchanged context.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.RaylaMountainDripstoneAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class OxusCaveRoofRootedDirtFeature extends RandomPatchFeature {
	/**
	 * A one-element immutable set; any level not in it fails before the procedure is called.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public OxusCaveRoofRootedDirtFeature() {
		// Patch settings are decoded with the stock RandomPatchConfiguration codec.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking the level first means the procedure is never run for other levels.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The three coordinates come from the feature's origin position, which is the same point
		// the parent later starts the patch from.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure stops placement with false, even inside the allowed
		// level.
		if (!(RaylaMountainDripstoneAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
