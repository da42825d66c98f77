/*
 * Tells the particle to expire once m_46861_ is false at the block containing its position.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WhiteLeafAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return true;
		return false;
	}
}
