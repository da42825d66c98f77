/*
 * Spawn condition that passes only when the spawn position passes m_46861_ and the block directly
 * beneath it is OXUS_PARASITED_GRASS_BLOCK; any other floor block rejects the spawn.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SnaffingNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == RealmPlusModBlocks.OXUS_PARASITED_GRASS_BLOCK.get())
			return true;
		return false;
	}
}
