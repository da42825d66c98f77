// Stand-in for Minecraft 1.19.4: places one block at the origin (the usual feature inside a random patch).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Skips Minecraft's survival check; always places.
		setBlock(context.m_159774_(), context.m_159777_(), context.m_159778_().state());
		return true;
	}
}
