/*
 * Structure placement check: rejects the spot when m_8802_ holds there on a server level, when any
 * sampled ground corner fails m_60815_, or when m_46861_ holds 16 blocks up.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IsolatedCabin1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The corners sampled at y - 1 are (x+9, z+9), (x, z+9) and (x+9, z), so the tested
		// footprint spans 10 blocks per side when the origin is counted.
		if (((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_8055_(BlockPos.m_274561_(x + 9, y - 1, z + 9)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 9)).m_60815_()
						|| !world.m_8055_(BlockPos.m_274561_(x + 9, y - 1, z)).m_60815_() || world.m_46861_(BlockPos.m_274561_(x, y + 16, z))))) {
			return false;
		}
		return true;
	}
}
