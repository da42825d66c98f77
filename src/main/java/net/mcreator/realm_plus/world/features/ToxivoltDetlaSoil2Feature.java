/*
 * Guards an inherited DeltaFeature placement with a dimension check and a position check. The
 * dimension must be realm_plus:oxus, and ToxivoltDetlaSoilAdditionalGenerationConditionProcedure
 * must return true for the origin coordinates.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.ToxivoltDetlaSoilAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class ToxivoltDetlaSoil2Feature extends DeltaFeature {
	/**
	 * One-key immutable set. A level whose key is realm_plus:oxus passes the dimension test, and
	 * every other level fails it.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ToxivoltDetlaSoil2Feature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked first. Outside realm_plus:oxus the method returns false without
		// touching the position or the procedure.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ToxivoltDetlaSoilAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		// Only origins that pass both checks get here. The delta itself is built by the
		// superclass.
		return super.m_142674_(context);
	}
}
