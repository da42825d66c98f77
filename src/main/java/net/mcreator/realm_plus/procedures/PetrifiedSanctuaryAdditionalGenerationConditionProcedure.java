/*
 * Decides whether a structure may generate at (x, y, z). It passes only when m_8802_ is not true
 * on a ServerLevel there, the block at (x+16, y-1, z+16) reports m_60815_, and m_46859_ holds at
 * y+2 or y+5.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PetrifiedSanctuaryAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// && binds tighter than ||, so the last clause rejects only when the m_46859_ checks at
		// y+2 and y+5 are both false. For a world that is not a ServerLevel, the first clause is
		// simply false.
		if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16)).m_60815_()
						|| !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z)))))
			return false;
		return true;
	}
}
