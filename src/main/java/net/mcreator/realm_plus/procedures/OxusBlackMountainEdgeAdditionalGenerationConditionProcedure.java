/*
 * Detects the border of the oxus_black_mountain biome by probing four points 5 blocks away on the
 * horizontal axes and returning true as soon as one lies outside the biome.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class OxusBlackMountainEdgeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True at the edge of the biome: one of the four points 5 blocks away lies outside it.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z + 5)).m_203373_(new ResourceLocation("realm_plus:oxus_black_mountain"))) {
			// Probes run in the order z+5, z-5, x+5, x-5; example: an origin 3 blocks from the
			// east border passes z+5 and z-5, then fails at x+5.
			return true;
		} else if (!world.m_204166_(BlockPos.m_274561_(x, y, z - 5)).m_203373_(new ResourceLocation("realm_plus:oxus_black_mountain"))) {
			return true;
		} else if (!world.m_204166_(BlockPos.m_274561_(x + 5, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_black_mountain"))) {
			return true;
		} else if (!world.m_204166_(BlockPos.m_274561_(x - 5, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_black_mountain"))) {
			return true;
		}
		// All four probes inside the biome mean an interior point; diagonal gaps are not probed.
		return false;
	}
}
