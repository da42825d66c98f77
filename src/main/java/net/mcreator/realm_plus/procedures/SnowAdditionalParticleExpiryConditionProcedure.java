/*
 * Returns true when the block state at the given position passes m_60815_, or when that state's
 * fluid state passes m_76170_; both tests read the same position.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SnowAdditionalParticleExpiryConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_())
			return true;
		return false;
	}
}
