/*
 * Returns whether the first corruption trap may generate at a position.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionTrap1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Generation is refused when m_46861_ or the ServerLevel m_8802_ check holds at the point,
		// or when m_46859_ is false two blocks above it.
		if ((world.m_46861_(BlockPos.m_274561_(x, y, z))
				|| (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) || world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) == false)) {
			return false;
		}
		return true;
	}
}
