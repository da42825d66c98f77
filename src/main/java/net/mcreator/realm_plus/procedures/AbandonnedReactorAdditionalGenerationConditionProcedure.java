/*
 * Generation condition that returns true only when none of its three rejection tests holds.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AbandonnedReactorAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects when a ServerLevel's m_8802_ holds at (x, y, z), when the block at (x + 8, y -
		// 1, z + 8) fails m_60815_, or when m_46859_ fails both 2 and 8 above. A non-server level
		// skips the first test.
		return ((world instanceof ServerLevel _lvl && _lvl.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_()
				|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 8, z)))) == false;
	}
}
