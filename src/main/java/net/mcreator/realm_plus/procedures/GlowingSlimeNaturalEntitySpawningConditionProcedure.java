/*
 * Decides whether a glowing slime may spawn naturally at a position. It allows the spawn only
 * where that block cannot see the sky and the block directly below is TOXI_DEEPSLATE, TOXI_SOIL or
 * TOXI.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlowingSlimeNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// The floor state at y - 1 is read once per comparison, and the first match
			// short-circuits to true.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.TOXI_DEEPSLATE.get() == true
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.TOXI_SOIL.get() == true
					|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.TOXI.get() == true) {
				return true;
			}
		}
		// Positions open to the sky, and any other floor block, fall through to false.
		return false;
	}
}
