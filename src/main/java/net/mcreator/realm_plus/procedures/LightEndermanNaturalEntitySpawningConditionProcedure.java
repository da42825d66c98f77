/*
 * Spawn condition that is true only on a Level for which m_46461_ is true and where the block
 * directly below the spawn position is RAMI_SAND; any LevelAccessor that is not a Level returns
 * false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightEndermanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl0 && ((_lvl0.m_46461_()) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.RAMI_SAND.get()) == true))) {
			return true;
		} else {
			return false;
		}
	}
}
