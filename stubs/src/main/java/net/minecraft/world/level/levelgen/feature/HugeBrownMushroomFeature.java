// Stand-in for Minecraft 1.19.4: a stem of 4 to 6 blocks topped by a flat square cap.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeBrownMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public HugeBrownMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		HugeMushroomFeatureConfiguration config = context.m_159778_();
		// Height here is only 4 to 6; Minecraft doubles it one time in twelve and fails without
		// space.
		int height = 4 + nextInt(context.m_225041_(), 3), r = config.foliageRadius();
		for (int y = 0; y < height; y++)
			setBlock(context.m_159774_(), offset(context.m_159777_(), 0, y, 0), config.stemProvider());
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				if (Math.abs(dx) != r || Math.abs(dz) != r)
					setBlock(context.m_159774_(), offset(context.m_159777_(), dx, height, dz), config.capProvider());
		return true;
	}
}
