/*
 * Placement condition that rejects the origin when a ServerLevel reports m_8802_ there. Otherwise
 * it checks m_60815_ and m_46859_ at a few offsets from the origin.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FleshyBone1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) {
			return false;
		}
		// Needs m_60815_ at the diagonal offset (+5, +5, +5), and at either y+6 or y+4 (one is
		// enough). It also needs m_46859_ at both y+3 and y+1.
		if (!world.m_8055_(BlockPos.m_274561_(x + 5, y + 5, z + 5)).m_60815_() || !(world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60815_()) || !world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) || !world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			return false;
		}
		return true;
	}
}
