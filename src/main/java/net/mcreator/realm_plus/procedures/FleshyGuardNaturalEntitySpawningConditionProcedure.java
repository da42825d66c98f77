/*
 * Allows natural spawning only when the block below the position, or the block at it, is
 * FLESH_BLOCK or FRESH_FLESH_BLOCK.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FleshyGuardNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each ternary of the form a ? true : b reduces to a || b, so the whole test is an OR over
		// the four block comparisons.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.FLESH_BLOCK.get()) ? true : (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.FRESH_FLESH_BLOCK.get())
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.FLESH_BLOCK.get()) ? true : (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.FRESH_FLESH_BLOCK.get())))) {
			return false;
		}
		return true;
	}
}
