/*
 * Placement condition that rejects the origin when a ServerLevel reports m_8802_ there. It then
 * requires m_60815_ true at y+8 and m_46859_ true at y+6, y+4 and y+2.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FleshyVein1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) {
			return false;
		}
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60815_() || !world.m_46859_(BlockPos.m_274561_(x, y + 6, z)) || !world.m_46859_(BlockPos.m_274561_(x, y + 4, z))
				|| !world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			return false;
		}
		return true;
	}
}
