/*
 * Generation condition that returns true when any of the four cells exactly five blocks away along
 * x or z, at the same y, holds Blocks.f_49991_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SurotSandAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks run z + 5, z - 5, x + 5, x - 5 and stop at the first match. Nearer cells and
		// diagonals are never looked at, so a match at distance 4 still gives false.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_49991_)) {
			return true;
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_49991_)) {
			return true;
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_49991_)) {
			return true;
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_49991_)) {
			return true;
		}
		return false;
	}
}
