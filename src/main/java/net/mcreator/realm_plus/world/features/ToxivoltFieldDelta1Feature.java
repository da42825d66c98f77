/*
 * Wraps DeltaFeature placement in two checks made in order. First the level key must be
 * realm_plus:oxus. Then ToxivoltFieldDelta1AdditionalGenerationConditionProcedure must accept the
 * origin x, y and z.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.ToxivoltFieldDelta1AdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class ToxivoltFieldDelta1Feature extends DeltaFeature {
	/**
	 * Immutable single-entry set of level keys. The membership test against it is the only
	 * dimension rule.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	public ToxivoltFieldDelta1Feature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A failed lookup returns false immediately, so the coordinates and the procedure are
		// never evaluated outside realm_plus:oxus.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ToxivoltFieldDelta1AdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		// Runs only after both checks succeed. The returned value is whatever the superclass
		// placement reports.
		return super.m_142674_(context);
	}
}
