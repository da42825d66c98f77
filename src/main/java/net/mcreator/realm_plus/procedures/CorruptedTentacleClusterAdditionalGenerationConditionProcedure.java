/*
 * Decides whether a corrupted tentacle cluster may generate at a position. It returns true only
 * when none of four rejection tests fires: a ServerLevel position check, a biome mismatch, a
 * block-state test at x+5, y-1, z+5, and a pair of vertical tests.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedTentacleClusterAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, the last clause rejects only when both the y+2 and the
		// y+5 tests fail. Outside a ServerLevel the pattern match is false, so the first test is
		// skipped.
		if (world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z))
				|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_tentacle_valley"))
				|| !world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
				|| !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z)))
			return false;
		return true;
	}
}
