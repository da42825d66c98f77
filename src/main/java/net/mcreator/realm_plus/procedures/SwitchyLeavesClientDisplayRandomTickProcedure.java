/*
 * On a 10% roll, and only when m_46859_ holds for the block below, spawns one SWITCHY_LEAF
 * particle at the block's horizontal centre with zero velocity.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SwitchyLeavesClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && Math.random() < 0.1) {
			world.m_7106_(RealmPlusModParticleTypes.SWITCHY_LEAF.get(), x + 0.5, y, z + 0.5, 0, 0, 0);
		}
	}
}
