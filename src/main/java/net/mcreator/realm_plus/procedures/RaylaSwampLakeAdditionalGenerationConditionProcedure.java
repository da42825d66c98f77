package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RaylaSwampLakeAdditionalGenerationConditionProcedure {
	/**
	 * Not negated, unlike the cave and chasm checks, and y is floored with x and z.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The lake forms only where the origin is open to the sky.
		return world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
