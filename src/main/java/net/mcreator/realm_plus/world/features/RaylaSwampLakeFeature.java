/*
 * Runs the stock lake feature only when two ordered checks pass. The level must be in the single
 * allowed dimension, and a lake-specific condition procedure must accept the level and the three
 * coordinates from the context. A failure at either step returns false; success returns the
 * parent's result.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.RaylaSwampLakeAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class RaylaSwampLakeFeature extends LakeFeature {

	/**
	 * One immutable key, "realm_plus:rayla"; the set is rebuilt per instance.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public RaylaSwampLakeFeature() {
		// Passes the lake configuration class's static value to the parent; the placement context
		// below is typed to that same class.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Dimension filter first, so the lake procedure is never called elsewhere.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This gate uses its own procedure rather than the one shared by the ore and stalistone
		// features.
		if (!RaylaSwampLakeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}

}
