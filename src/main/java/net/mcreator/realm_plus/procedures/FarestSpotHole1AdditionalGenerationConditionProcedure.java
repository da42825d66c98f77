/*
 * Returns true only if m_76170_ is false for the m_60819_ result at each of eight points above the
 * origin. The && chain stops at the first point that reports true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FarestSpotHole1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For an origin of (0, 50, 0), the probes are (0,65,0), (0,63,0), (0,61,0), (0,59,0),
		// (4,61,0), (-4,63,0), (0,61,4) and (0,63,-4). The "+ 0" terms change nothing.
		return (!world.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_60819_().m_76170_() && !world.m_8055_(BlockPos.m_274561_(x, y + 13, z)).m_60819_().m_76170_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 11 + 0, z)).m_60819_().m_76170_() && !world.m_8055_(BlockPos.m_274561_(x, y + 9 + 0, z)).m_60819_().m_76170_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 4, y + 11, z)).m_60819_().m_76170_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 4, y + 13, z)).m_60819_().m_76170_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 11, z + 4)).m_60819_().m_76170_()
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 13, z - 4)).m_60819_().m_76170_());
	}
}
