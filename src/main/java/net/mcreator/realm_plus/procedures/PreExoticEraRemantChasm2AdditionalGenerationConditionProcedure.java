/*
 * Generation check with the same rule as the first chasm check: it is true only when the position
 * containing x, y, z cannot see the sky.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PreExoticEraRemantChasm2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The chasm is carved only under cover.
		return !world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
