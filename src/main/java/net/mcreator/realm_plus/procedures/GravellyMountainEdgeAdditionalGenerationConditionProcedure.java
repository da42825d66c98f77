/*
 * Reports whether a spot sits on the edge of the oxus_gravelly_mountain biome. It samples the
 * biome five blocks away at the same height in each horizontal direction and returns true as soon
 * as any sample is a different biome.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class GravellyMountainEdgeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z + 5)).m_203373_(new ResourceLocation("realm_plus:oxus_gravelly_mountain"))) {
			return true;
		} else if (!world.m_204166_(BlockPos.m_274561_(x, y, z - 5)).m_203373_(new ResourceLocation("realm_plus:oxus_gravelly_mountain"))) {
			return true;
		} else if (!world.m_204166_(BlockPos.m_274561_(x + 5, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_gravelly_mountain"))) {
			return true;
		} else if (!world.m_204166_(BlockPos.m_274561_(x - 5, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_gravelly_mountain"))) {
			return true;
		}
		// Reached only when all four samples are the mountain biome; the centre position itself is
		// never checked.
		return false;
	}
}
