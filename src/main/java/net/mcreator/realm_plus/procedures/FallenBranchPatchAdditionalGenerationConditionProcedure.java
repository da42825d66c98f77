package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FallenBranchPatchAdditionalGenerationConditionProcedure {
	/**
	 * The ground test reads the block just below the origin and the sky test reads the origin
	 * itself, both in one column.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs solid ground below and open sky above the origin.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
