/*
 * Allows generation only when three things hold: the position fails the ServerLevel m_8802_ test
 * (this is always so outside a ServerLevel), the blocks 5 and 9 above are both empty, and the
 * block below is RAMI_RED_SAND.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlackCacty1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!(world.m_46859_(BlockPos.m_274561_(x, y + 5, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 9, z)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.RAMI_RED_SAND.get())));
	}
}
