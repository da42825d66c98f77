// Stand-in for Minecraft 1.19.4: a geode's layers, from the filling outwards, and its radius.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record GeodeConfiguration(BlockState filling, BlockState innerLayer, BlockState middleLayer, BlockState outerLayer, int radius) implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> f_160812_ = new Codec<>() {
	};
}
