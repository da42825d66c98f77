/*
 * Decides whether an extra uranium generation step may place at a position, and rejects it when
 * any one of four tests hits.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RawUraniumBlock1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so four tests can reject: the server-level check at the
		// position, sky access at y+4, a failing state test on the block at (x+2, y-1, z+2), or
		// non-empty blocks at both y+2 and y+4.
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)) || world.m_46861_(BlockPos.m_274561_(x, y + 4, z))
				|| !world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_() || !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 4, z))) {
			return false;
		}
		return true;
	}
}
