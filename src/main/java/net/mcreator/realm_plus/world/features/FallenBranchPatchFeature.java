/*
 * Restricts RandomPatchFeature to five dimension keys plus a per-position test. m_142674_ first
 * checks the world's key against generateDimensions, then reads x, y and z from the context's
 * m_159777_ value and asks FallenBranchPatchAdditionalGenerationConditionProcedure. Only when both
 * checks pass does the inherited logic run.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.FallenBranchPatchAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FallenBranchPatchFeature extends RandomPatchFeature {
	/**
	 * Holds Level.f_46428_ and four realm_plus keys. Set.of throws IllegalArgumentException if two
	 * equal keys are listed, so a repeated entry fails as soon as the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public FallenBranchPatchFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The set lookup runs first, so the procedure is never called for worlds outside the list.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure answers false, the call ends with false and the parent method never
		// runs.
		if (!FallenBranchPatchAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
