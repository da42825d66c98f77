/*
 * Permits RandomPatchFeature placement only inside realm_plus:oxus, and only where
 * ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure accepts the origin's x, y and
 * z.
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

public class ToxivoltVolcanicOceanBasaltDot3Feature extends RandomPatchFeature {
	/**
	 * The allowed level keys. There is exactly one, realm_plus:oxus, so adding another here
	 * extends generation to that dimension.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ToxivoltVolcanicOceanBasaltDot3Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The cheap set lookup runs first, so the procedure is never called for origins in other
		// dimensions.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// If the procedure returns false for these coordinates, the method returns false and the
		// superclass is skipped.
		if (!ToxivoltVolcanicOceanDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
