/*
 * Accepts a generation spot only when the block at the exact position is empty; nothing above or
 * below it is checked.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhiteCacty1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
