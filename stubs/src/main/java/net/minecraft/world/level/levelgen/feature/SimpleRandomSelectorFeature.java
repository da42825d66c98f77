// Stand-in for Minecraft 1.19.4: places one of the configured features, picked at random, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	public SimpleRandomSelectorFeature(Codec<SimpleRandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		var features = context.m_159778_().features();
		// An empty list gives false, where Minecraft's nextInt(0) throws.
		return !features.isEmpty() && features.get(nextInt(context.m_225041_(), features.size())).place(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
