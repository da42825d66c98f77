/*
 * Places a delta-style pool in realm_plus:rayla after two gates in sequence: the dimension key
 * must match, then an extra generation-condition procedure must approve the origin coordinates.
 * Only when both succeed does the inherited DeltaFeature placement run using the context's
 * configuration.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.HeatingHighlandTerracottaPoolAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class HeatingHighlandTerracottaPoolFeature extends DeltaFeature {
	/**
	 * Holds the one dimension key accepted for this pool.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")));

	public HeatingHighlandTerracottaPoolFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes first, so the procedure is only consulted inside
		// realm_plus:rayla.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin is split into x, y and z because the procedure takes three separate integers.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A rejected position returns false, meaning no pool is placed and the superclass never
		// runs.
		if (!HeatingHighlandTerracottaPoolAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
