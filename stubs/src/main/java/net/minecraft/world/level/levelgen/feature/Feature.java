// Stand-in for Minecraft 1.19.4: a world generation feature that places blocks from a configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	// Places the feature at the context's origin; true when something was placed.
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	static void setBlock(WorldGenLevel level, BlockPos pos, BlockState state) {
		// Flag 2 here; Minecraft's Feature.setBlock passes 3.
		level.m_7731_(pos, state, 2);
	}

	static BlockPos offset(BlockPos pos, int dx, int dy, int dz) {
		return BlockPos.m_274561_(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
	}

	// A whole number in 0..bound-1.
	static int nextInt(RandomSource random, int bound) {
		return bound <= 1 ? 0 : Math.min(bound - 1, (int) (random.m_188501_() * bound));
	}
}
