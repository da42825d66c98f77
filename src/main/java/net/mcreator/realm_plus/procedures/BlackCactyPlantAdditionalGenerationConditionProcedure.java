/*
 * Permits generation only where the world's m_46861_ test at the block built from (x, y, z)
 * returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlackCactyPlantAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
