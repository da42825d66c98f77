/*
 * Permits Genite generation only when no Corruption block sits exactly eight blocks away along any
 * of the six axis directions.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GeniteAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only six points are probed, and none of the blocks between them. For origin (0,64,0)
		// these are (0,72,0), (0,56,0), (0,64,±8) and (±8,64,0). A single Corruption block at any
		// of them gives false.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 8, z)).m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 8)).m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 8)).m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 8, y, z)).m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 8, y, z)).m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()) {
			return true;
		}
		return false;
	}
}
