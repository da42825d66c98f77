/*
 * Approves a vine position only when the block two above passes m_60815_ and m_46859_ holds at the
 * position itself.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AlienVine1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
