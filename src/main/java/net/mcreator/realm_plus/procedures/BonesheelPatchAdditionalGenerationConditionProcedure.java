/*
 * Patch placement condition that depends on the block below the position.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BonesheelPatchAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// On rayla sand, the position itself must also hold a fluid state that passes m_76170_.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.RAYLA_SAND.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_()) {
				return true;
			}
		} else {
			// On rayla pink sand there is no fluid test; any other ground block returns false.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.RAYLA_PINK_SAND.get()) {
				return true;
			}
		}
		return false;
	}
}
