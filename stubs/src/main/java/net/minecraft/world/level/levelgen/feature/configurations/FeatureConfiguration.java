// Stand-in for Minecraft 1.19.4: marker of a feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
