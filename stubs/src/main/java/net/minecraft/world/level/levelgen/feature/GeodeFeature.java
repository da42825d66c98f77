// Stand-in for Minecraft 1.19.4: a ball of shells around the origin: filling, inner, middle and outer layer.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		GeodeConfiguration config = context.m_159778_();
		int r = config.radius();
		// A plain sphere with fixed shell ratios; Minecraft's geode is noise-shaped, has several
		// centres and cracks.
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					double d = Math.sqrt(dx * dx + dy * dy + dz * dz) / r;
					if (d <= 1)
						setBlock(context.m_159774_(), offset(context.m_159777_(), dx, dy, dz), d < 0.4 ? config.filling()
								: d < 0.55 ? config.innerLayer() : d < 0.75 ? config.middleLayer() : config.outerLayer());
				}
		return true;
	}
}
