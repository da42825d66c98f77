// Stand-in for Minecraft 1.19.4: a small ball of one block at the origin (forest rocks).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// One ball, always true; Minecraft first seeks ground below, then places three blobs.
		int r = 1 + nextInt(context.m_225041_(), 2);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= r * r)
						setBlock(context.m_159774_(), offset(context.m_159777_(), dx, dy, dz), context.m_159778_().f_67547_);
		return true;
	}
}
