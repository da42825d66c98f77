package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RamiAbyssSandPatchAdditionalGenerationConditionProcedure {
	/**
	 * Flowing fluid or no fluid fails, and only the origin block is read.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The origin must hold a source fluid, as on the sea floor.
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_();
	}
}
