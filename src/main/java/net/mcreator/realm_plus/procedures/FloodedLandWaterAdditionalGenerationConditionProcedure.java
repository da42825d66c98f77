/*
 * Returns true as soon as any of the four horizontal neighbours, checked in the order +x, -x, +z,
 * -z, has m_46859_ false. It returns false only when all four report true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FloodedLandWaterAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_46859_(BlockPos.m_274561_(x + 1, y, z)))) {
			return true;
		} else if (!(world.m_46859_(BlockPos.m_274561_(x - 1, y, z)))) {
			return true;
		} else if (!(world.m_46859_(BlockPos.m_274561_(x, y, z + 1)))) {
			return true;
		} else if (!(world.m_46859_(BlockPos.m_274561_(x, y, z - 1)))) {
			return true;
		}
		return false;
	}
}
