/*
 * Generation condition that returns true only for y of 16 or less, with m_8802_ not true here on a
 * server level, the state at (+5, -1, +5) passing m_60815_, and both 1 and 33 above passing
 * m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LemnatusTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverworld && _serverworld.m_8802_(BlockPos.m_274561_(x, y, z))) {
			return false;
		} else if (!(y <= 16 && world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x, y + 33, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
			return false;
		} else {
			return true;
		}
	}
}
