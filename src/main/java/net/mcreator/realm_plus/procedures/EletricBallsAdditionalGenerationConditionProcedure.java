/*
 * Generation check that passes only when the state five blocks above the given point satisfies
 * m_60819_().m_76170_(). Every other case returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EletricBallsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60819_().m_76170_()) {
			return true;
		}
		return false;
	}
}
