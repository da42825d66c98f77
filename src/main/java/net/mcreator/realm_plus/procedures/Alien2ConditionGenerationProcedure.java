/*
 * Allows generation only when the block five above passes m_60815_ and the position itself passes
 * m_46859_. The second test runs only if the first holds.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Alien2ConditionGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y, z));
	}
}
