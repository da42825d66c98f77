// Stand-in for Minecraft 1.19.4: replaces the target block with another within a radius of the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// Fixed radius, centred on the origin; Minecraft samples a radius per axis, searches down
		// for the target and fills a Manhattan blob.
		int r = config.radius(), placed = 0;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = offset(context.m_159777_(), dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= r * r && level.m_8055_(pos).m_60734_() == config.targetState().m_60734_()) {
						setBlock(level, pos, config.replaceState());
						placed++;
					}
				}
		return placed > 0;
	}
}
