/*
 * Allows natural spawning of the corrupted zombie only when the sampled block is one of seven
 * listed mod blocks. The chain of || stops at the first match.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedZombieNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison reads as (a == b) == true, which is the same as a == b. The
		// CORRUPTION_SNOW check samples y - 0.1 rather than the full block below that the other
		// six use.
		return world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_GRASS_BLOCK.get() == true
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.OXUS_GRAY_SAND.get() == true
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.OXUS_WHITE_SAND.get() == true
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.CORRUPTION_BLOCK.get() == true
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTION_GRASS_BLOCK.get() == true
				|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == RealmPlusModBlocks.CORRUPTION_SNOW.get() == true
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.OXUS_PARASITED_GRASS_BLOCK.get() == true;
	}
}
