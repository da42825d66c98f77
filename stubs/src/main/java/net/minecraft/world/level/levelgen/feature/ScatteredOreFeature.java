// Stand-in for Minecraft 1.19.4: up to `size` single ore blocks scattered around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ScatteredOreFeature extends Feature<OreConfiguration> {
	public ScatteredOreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		RandomSource random = context.m_225041_();
		int count = nextInt(random, context.m_159778_().size() + 1), placed = 0;
		for (int i = 0; i < count; i++)
			if (OreFeature.placeOre(context.m_159774_(), random, context.m_159778_(),
					offset(context.m_159777_(), spread(random), spread(random), spread(random))))
				placed++;
		return placed > 0;
	}

	private static int spread(RandomSource random) {
		// Fixed range of 7; Minecraft uses min(try index, 7), which keeps the early blocks near
		// the origin.
		return Math.round((random.m_188501_() - random.m_188501_()) * 7);
	}
}
