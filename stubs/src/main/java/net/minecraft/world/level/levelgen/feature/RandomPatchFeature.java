// Stand-in for Minecraft 1.19.4: tries the configured feature at random empty spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1, placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = offset(context.m_159777_(), nextInt(random, xz) - nextInt(random, xz), nextInt(random, y) - nextInt(random, y),
					nextInt(random, xz) - nextInt(random, xz));
			// This stub adds the air check itself; Minecraft leaves it to the inner feature's own
			// filters.
			if (context.m_159774_().m_46859_(pos) && config.feature().place(context.m_159774_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
