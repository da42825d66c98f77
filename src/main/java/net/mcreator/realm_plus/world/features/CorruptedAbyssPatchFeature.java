/*
 * Wraps ReplaceBlobsFeature so it runs only in the realm_plus:oxus dimension and only where an
 * extra condition procedure accepts the origin coordinates. Both checks must pass before the
 * parent's generation code is called with the unchanged context; if either fails, the result is
 * false.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.mcreator.realm_plus.procedures.CorruptedAbyssPatchAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class CorruptedAbyssPatchFeature extends ReplaceBlobsFeature {
	public CorruptedAbyssPatchFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	/**
	 * A one-entry immutable set, so contains acts as an equality test against the oxus key; Set.of
	 * throws IllegalArgumentException if a duplicate key is ever listed here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// This runs after the dimension test, so the procedure is never consulted outside oxus,
		// and a false answer returns before the parent touches the world.
		if (!CorruptedAbyssPatchAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
