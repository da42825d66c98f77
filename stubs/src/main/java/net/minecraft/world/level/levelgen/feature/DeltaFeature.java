// Stand-in for Minecraft 1.19.4: fills the surface around the origin with contents, ringed by the rim block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		DeltaFeatureConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		// Sizes are fixed ints here; Minecraft samples them from int providers.
		int size = config.size(), outer = size + config.rimSize(), placed = 0;
		for (int dx = -outer; dx <= outer; dx++)
			for (int dz = -outer; dz <= outer; dz++) {
				int d2 = dx * dx + dz * dz;
				BlockPos pos = offset(context.m_159777_(), dx, 0, dz);
				// Only surface blocks: solid here, open above.
				if (d2 > outer * outer || level.m_46859_(pos) || !level.m_46859_(offset(pos, 0, 1, 0)))
					continue;
				setBlock(level, pos, d2 <= size * size ? config.contents() : config.rim());
				placed++;
			}
		return placed > 0;
	}
}
