/*
 * Allows the roof patch when the block three or five below is empty; the block four below is not
 * examined.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RaylaIsolatedPoolRoofPatchAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 3, z)) || world.m_46859_(BlockPos.m_274561_(x, y - 5, z))) {
			return true;
		}
		return false;
	}
}
