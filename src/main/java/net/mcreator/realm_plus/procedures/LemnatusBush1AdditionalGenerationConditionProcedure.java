/*
 * Generation condition that returns true only when m_8802_ is not true here on a server level, the
 * state at offset (+2, -1, +2) passes m_60815_, and the positions 1 and 3 above both pass
 * m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LemnatusBush1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld && _serverworld.m_8802_(BlockPos.m_274561_(x, y, z))) {
			return false;
		} else if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x, y + 3, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
			return false;
		} else {
			return true;
		}
	}
}
