/*
 * Ends the sand ash effect when the cell at the position fails m_46859_ or when the onGround flag
 * is set. Otherwise the effect keeps going.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SandAshConditionExpirationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean onGround) {
		if ((!world.m_46859_(BlockPos.m_274561_(x, y, z))) == true) {
			return true;
		}
		if (onGround == true) {
			return true;
		}
		return false;
	}
}
