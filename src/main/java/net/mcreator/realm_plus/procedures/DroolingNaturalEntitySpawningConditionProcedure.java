/*
 * Allows natural drooling spawns only on top of one of five realm_plus blocks.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DroolingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each level rejects one block type, so the result is false only when the block below is
		// none of RAMI_MUTATED_GRASS_BLOCK, GRISS, ALIEN_HYPHAE, ALIEN_FLESH_BLOCK_2 or
		// ALIEN_FLESH_BLOCK; the ternaries add nothing to the comparison.
		if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.RAMI_MUTATED_GRASS_BLOCK.get() ? true : false)) {
			if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.GRISS.get() ? true : false)) {
				if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.ALIEN_HYPHAE.get() ? true : false)) {
					if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.ALIEN_FLESH_BLOCK_2.get() ? true : false)) {
						if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.ALIEN_FLESH_BLOCK.get() ? true : false)) {
							return false;
						}
					}
				}
			}
		}
		return true;
	}
}
