package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FluvisolAdditionalGenerationConditionProcedure {
	/**
	 * Compares blocks, not fluid states: flowing water counts as water, but a waterlogged block
	 * does not. The checks stop at the first hit.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// River soil: true if water sits exactly 5 blocks away along a horizontal axis; diagonals
		// are not checked.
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
		return false;
	}
}
