/*
 * Spawn check: m_46861_ must be false seven blocks up, m_60819_().m_76170_() must hold at offsets
 * 0, 3 and 6, and m_46803_ at the position must be nonzero.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class JellyfishVineNaturalSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(BlockPos.m_274561_(x, y + 7, z)) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60819_().m_76170_() && world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60819_().m_76170_()
				&& (world.m_46803_(BlockPos.m_274561_(x, y, z)) != 0)) {
			return true;
		}
		return false;
	}
}
