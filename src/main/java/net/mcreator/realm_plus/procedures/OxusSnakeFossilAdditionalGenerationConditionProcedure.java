/*
 * Generation condition for the snake fossil. Placement fails if the ServerLevel m_8802_ test is
 * true at the origin, if the block at x+14, y-1, z+14 fails m_60815_, or if both y+2 and y+11 fail
 * m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OxusSnakeFossilAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false)
				|| !world.m_8055_(BlockPos.m_274561_(x + 14, y - 1, z + 14)).m_60815_() || !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 11, z)))) {
			return false;
		} else {
			return true;
		}
	}
}
