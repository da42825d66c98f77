/*
 * Lets the portal generate only where the position 36 blocks above (x, y, z) cannot see the sky.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DephtGulfPortalAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.m_46861_(BlockPos.m_274561_(x, y + 36, z)));
	}
}
