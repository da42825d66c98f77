/*
 * Approves a position when a block five away along x or z at the same height is Blocks.f_49990_.
 * It checks z+5, z-5, x+5 and x-5 in that order and returns at the first match.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlienSandAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_49990_) {
			return true;
		}
		// Diagonals are never checked, so a match only at (x+5,y,z+5) still yields false.
		return false;
	}
}
