/*
 * Lets the inherited DeltaFeature placement run only in the realm_plus:oxus dimension, and only
 * where ToxivoltCalderaDeltaAdditionalGenerationConditionProcedure accepts the origin coordinates.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.ToxivoltCalderaDeltaAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class ToxivoltCalderaDeltaFeature extends DeltaFeature {
	/**
	 * An immutable set holding one level key, built from "realm_plus:oxus". Placement in any other
	 * dimension is refused by a membership test against this set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ToxivoltCalderaDeltaFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check comes before the position is read, so in any other level the method returns
		// false without calling the procedure.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ToxivoltCalderaDeltaAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		// Reached only when both checks pass. The method returns the superclass result, not a
		// fixed true.
		return super.m_142674_(context);
	}
}
