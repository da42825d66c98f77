/*
 * Placement condition for a tall feature. It rejects the origin when a ServerLevel reports m_8802_
 * there. It then needs m_60815_ true at y+46 and at y-1, and m_46859_ true at y+8, y+16, y+24,
 * y+32 and y+40.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FleshNeuron1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This check runs only for a ServerLevel; other LevelAccessor types skip straight to the
		// block checks.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) {
			return false;
		}
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 46, z)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() || !world.m_46859_(BlockPos.m_274561_(x, y + 8, z))
				|| !world.m_46859_(BlockPos.m_274561_(x, y + 16, z)) || !world.m_46859_(BlockPos.m_274561_(x, y + 24, z)) || !world.m_46859_(BlockPos.m_274561_(x, y + 32, z))
				|| !world.m_46859_(BlockPos.m_274561_(x, y + 40, z))) {
			return false;
		}
		return true;
	}
}
