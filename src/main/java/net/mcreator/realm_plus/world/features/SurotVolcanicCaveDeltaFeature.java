/*
 * Delta placement with two gates in front of DeltaFeature's own logic. The generating level must
 * be realm_plus:surot, and SurotVolcanicCaveDeltaAdditionalGenerationConditionProcedure must
 * accept the placement origin. If either gate fails, the method returns false with no blocks
 * placed; if both pass, the unchanged context goes to the parent.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.SurotVolcanicCaveDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class SurotVolcanicCaveDeltaFeature extends DeltaFeature {
	/**
	 * Only this dimension key passes the first gate.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));

	public SurotVolcanicCaveDeltaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked first, so the condition procedure is consulted only inside
		// surot.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These are the coordinates of the placement origin, handed as-is to the condition
		// procedure.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!SurotVolcanicCaveDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
