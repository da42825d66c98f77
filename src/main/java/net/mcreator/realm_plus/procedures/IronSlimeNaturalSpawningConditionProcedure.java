/*
 * Spawn check: passes only when m_46861_ is false at the spawn block and the block directly below
 * is METALLI_STONE or its red or blue cracked variant.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IronSlimeNaturalSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three block tests read the same y - 1 position, so any one match is enough, and a
		// true m_46861_ at the spawn block stops the check.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.METALLI_STONE.get()
						? true
						: false) == true
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() ==
								RealmPlusModBlocks.CRACKED_RED_METALLI_STONE.get()
										? true
										: false) == true
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() ==
								RealmPlusModBlocks.CRACKED_BLUE_METALLI_STONE.get()
										? true
										: false) == true)) {
			return true;
		}
		return false;
	}
}
