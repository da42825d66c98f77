// Stand-in for Minecraft 1.19.4: a huge mushroom's cap and stem blocks and its cap radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record HugeMushroomFeatureConfiguration(BlockState capProvider, BlockState stemProvider, int foliageRadius) implements FeatureConfiguration {
	public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = new Codec<>() {
	};
}
