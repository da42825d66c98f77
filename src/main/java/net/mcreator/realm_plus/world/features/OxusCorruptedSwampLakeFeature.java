/*
 * Gates a lake feature behind two checks. The generating level must be realm_plus:oxus, and
 * OxusCorruptedSwampLakeAdditionalGenerationConditionProcedure must return true for the origin
 * coordinates. If either check fails placement returns false; otherwise LakeFeature carves the
 * lake from the same context.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.OxusCorruptedSwampLakeAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class OxusCorruptedSwampLakeFeature extends LakeFeature {
	/**
	 * Contains only the realm_plus:oxus key; the set is immutable and created once for each
	 * instance.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public OxusCorruptedSwampLakeFeature() {
		// Uses LakeFeature's own configuration codec, so lake settings decode in the stock format.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Running the cheap level check first keeps the procedure from being called in other
		// levels.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates are taken from the feature's origin, the same point that LakeFeature
		// starts from.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false from the procedure cancels the lake inside the allowed level as well.
		if (!(OxusCorruptedSwampLakeAdditionalGenerationConditionProcedure.execute(world, x, y, z)))
			return false;
		return super.m_142674_(context);
	}
}
