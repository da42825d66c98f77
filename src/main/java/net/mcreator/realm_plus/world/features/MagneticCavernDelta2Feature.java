/*
 * Restricts a delta generation step to the realm_plus:oxus dimension and to positions accepted by
 * the condition procedure that MagneticCavernDelta1Feature also calls. The dimension key is tested
 * against a one-element set first, then the origin's coordinates go to that procedure. When both
 * pass, the DeltaFeature parent runs with the untouched context; otherwise false is returned.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.MagneticCavernDelta1AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class MagneticCavernDelta2Feature extends DeltaFeature {
	/**
	 * Holds only the oxus key, so other dimensions fail the first check.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));
	public MagneticCavernDelta2Feature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// Because this procedure is shared by the three delta features, changing it changes where
		// all of them may generate.
		if (!MagneticCavernDelta1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
