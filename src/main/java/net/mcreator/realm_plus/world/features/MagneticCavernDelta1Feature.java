/*
 * Restricts a delta generation step to the realm_plus:oxus dimension and to positions an external
 * condition procedure approves. The placement override checks the level's dimension key against a
 * one-element set first, then hands the origin's x, y and z to the procedure. Only if both pass
 * does the DeltaFeature parent receive the context; otherwise false is returned and nothing is
 * placed.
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

public class MagneticCavernDelta1Feature extends DeltaFeature {
	/**
	 * One-key set: any dimension other than oxus is turned away.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));
	public MagneticCavernDelta1Feature() {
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

		// Evaluated only inside oxus, because the dimension check returns earlier.
		if (!MagneticCavernDelta1AdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
