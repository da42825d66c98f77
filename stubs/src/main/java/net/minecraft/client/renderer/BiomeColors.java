// Stand-in for Minecraft 1.19.4: the biome tints of grass and foliage; no colour maps are loaded, so the default tints.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	private static final int GRASS = 0x91BD59;
	private static final int FOLIAGE = 0x77AB2F;

	/**
	 * Ignores position; Minecraft samples the biome.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GRASS;
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FOLIAGE;
	}
}
