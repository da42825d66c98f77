/*
 * Wraps the inherited SimpleRandomSelectorFeature so that it runs on only one level. The override
 * compares the key of the context's level with a fixed set. It returns the superclass result on a
 * match, or false otherwise, without calling the superclass.
 */
package net.mcreator.realm_plus.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class PollutedOceanPilesOfTrashFeature extends SimpleRandomSelectorFeature {
	/**
	 * One key, built from realm_plus:rami. The set is immutable and is checked by equality on
	 * every call.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public PollutedOceanPilesOfTrashFeature() {
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// No procedure follows this check, so the level alone decides whether the superclass runs.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
