/*
 * Gates the game's DeltaFeature to the realm_plus:rami level and to positions approved by
 * RamiAlienCaveDelta1AdditionalGenerationConditionProcedure, which RamiAlienCaveDelta2Feature,
 * RamiAlienCaveDelta3Feature and RamiAlienCaveReplaceFeature also call. m_142674_ checks the level
 * key, then the procedure, then delegates.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.RamiAlienCaveDelta1AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class RamiAlienCaveDelta1Feature extends DeltaFeature {
	/**
	 * Immutable one-key set of the levels where this feature may place.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public RamiAlienCaveDelta1Feature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Receives the context position's three coordinates; false returns before the superclass
		// runs.
		if (!RamiAlienCaveDelta1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
