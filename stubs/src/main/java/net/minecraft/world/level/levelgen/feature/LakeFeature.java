// Stand-in for Minecraft 1.19.4: a bowl of fluid below the origin, open above and walled by the barrier block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	private static final int DEPTH = 3, AIR_ABOVE = 3;
	private static final BlockState AIR = Blocks.f_50016_.m_49966_();

	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		Configuration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// This is a bowl with a fixed profile; Minecraft's lake merges random ellipsoids inside a
		// 16×16×8 box.
		int r = 3 + nextInt(context.m_225041_(), 3);
		for (int dx = -r - 1; dx <= r + 1; dx++)
			for (int dz = -r - 1; dz <= r + 1; dz++)
				for (int dy = -DEPTH - 1; dy < AIR_ABOVE; dy++) {
					BlockPos pos = offset(context.m_159777_(), dx, dy, dz);
					if (inBowl(dx, dy, dz, r))
						setBlock(level, pos, dy < 0 ? config.fluid() : AIR);
					else if (dy < 0 && touchesFluid(dx, dy, dz, r) && level.m_46859_(pos))
						setBlock(level, pos, config.barrier());
				}
		// Always true here, while Minecraft's lake returns false near the world bottom or at open
		// or liquid edges.
		return true;
	}

	private static boolean inBowl(int dx, int dy, int dz, int r) {
		return dy >= -DEPTH && dx * dx + dz * dz <= (dy < 0 ? (r * r) * (DEPTH + 1 + dy) / (DEPTH + 1) : r * r);
	}

	private static boolean touchesFluid(int dx, int dy, int dz, int r) {
		return inBowl(dx + 1, dy, dz, r) && dy < 0 || inBowl(dx - 1, dy, dz, r) && dy < 0 || inBowl(dx, dy, dz + 1, r) && dy < 0
				|| inBowl(dx, dy, dz - 1, r) && dy < 0 || inBowl(dx, dy + 1, dz, r) && dy + 1 < 0;
	}

	public record Configuration(BlockState fluid, BlockState barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
	};
	}
}
