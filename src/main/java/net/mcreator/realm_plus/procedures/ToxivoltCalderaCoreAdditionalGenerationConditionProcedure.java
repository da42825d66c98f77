/*
 * World-generation condition that allows placement only when the fluid state three blocks above
 * the origin passes the fluid check.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ToxivoltCalderaCoreAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60819_().m_76170_()) {
			return true;
		}
		return false;
	}
}
