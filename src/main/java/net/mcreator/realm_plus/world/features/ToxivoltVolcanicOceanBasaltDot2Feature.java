/*
 * Gates inherited RandomPatchFeature placement in two steps. The first requires the level key to
 * match realm_plus:oxus. The second requires
 * ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure to accept the origin position.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ToxivoltVolcanicOceanBasaltDot2Feature extends RandomPatchFeature {
	/**
	 * One-key immutable set of allowed dimensions. A level keyed as anything else fails the check
	 * in the placement method.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ToxivoltVolcanicOceanBasaltDot2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A failed lookup returns false at once, before the origin is unpacked.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates are read as ints from the context's origin, because the procedure takes
		// them separately.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		// Runs only after both gates pass, and returns whatever the superclass placement reports.
		return super.m_142674_(context);
	}
}
