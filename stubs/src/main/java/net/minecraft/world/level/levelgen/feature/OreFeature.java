// Stand-in for Minecraft 1.19.4: an ore vein, a ball of about `size` blocks replacing the target blocks it meets.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		int r = Math.max(1, (int) Math.ceil(Math.cbrt(config.size() * 3 / (4 * Math.PI))));
		int placed = 0;
		// Scans a ball in a fixed order; Minecraft traces an irregular vein along a random
		// segment.
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (placed < config.size() && dx * dx + dy * dy + dz * dz <= r * r
							&& placeOre(context.m_159774_(), context.m_225041_(), config, offset(origin, dx, dy, dz)))
						placed++;
		return placed > 0;
	}

	// Replaces the block at pos with the state of the first target it matches.
	static boolean placeOre(WorldGenLevel level, RandomSource random, OreConfiguration config, BlockPos pos) {
		for (OreConfiguration.TargetBlockState target : config.targetStates()) {
			if (!target.target().m_213865_(level.m_8055_(pos), random))
				continue;
			// Minecraft then tries the later targets; here a discard ends the attempt.
			if (config.discardChanceOnAirExposure() > 0 && exposedToAir(level, pos) && random.m_188501_() < config.discardChanceOnAirExposure())
				return false;
			setBlock(level, pos, target.state());
			return true;
		}
		return false;
	}

	private static boolean exposedToAir(WorldGenLevel level, BlockPos pos) {
		for (int[] d : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}})
			if (level.m_46859_(offset(pos, d[0], d[1], d[2])))
				return true;
		return false;
	}
}
