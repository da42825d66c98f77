/*
 * Wraps a random-selector feature so that it runs only in the realm_plus:rami dimension. m_142674_
 * returns false for any other level key and otherwise delegates the
 * SimpleRandomFeatureConfiguration context to SimpleRandomSelectorFeature, returning its result.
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

public class HangingHighlandCrayLine2Feature extends SimpleRandomSelectorFeature {
	/**
	 * This is an immutable one-element set built with Set.of. A duplicate key would throw at
	 * construction, and a null lookup key would throw in contains.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")));

	public HangingHighlandCrayLine2Feature() {
		// The constructor passes SimpleRandomFeatureConfiguration.f_68089_ to the superclass,
		// matching the context's configuration type.
		super(SimpleRandomFeatureConfiguration.f_68089_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the set get false without the superclass being called.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
