/*
 * On display ticks, there is a 10% chance of one motionless SHYOS_LEAF particle centred on the
 * block. It appears only when the block below passes m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ShyosLeavesClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && Math.random() < 0.1)
			world.m_7106_(RealmPlusModParticleTypes.SHYOS_LEAF.get(), x + 0.5, y, z + 0.5, 0, 0, 0);
	}
}
