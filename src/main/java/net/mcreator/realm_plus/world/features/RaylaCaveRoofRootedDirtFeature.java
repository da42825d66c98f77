/*
 * Generates the parent random patch only in the realm_plus:rayla dimension, and only where
 * RaylaMountainDripstoneAdditionalGenerationConditionProcedure accepts the context position. The
 * override runs two gates in order, dimension key first and procedure second, and reaches
 * RandomPatchFeature only when both pass.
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

public class RaylaCaveRoofRootedDirtFeature extends RandomPatchFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public RaylaCaveRoofRootedDirtFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The set lookup runs first, so the procedure is never called for positions outside rayla.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The position is split into plain ints because the procedure takes x, y and z separately
		// rather than the position object.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!RaylaMountainDripstoneAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
