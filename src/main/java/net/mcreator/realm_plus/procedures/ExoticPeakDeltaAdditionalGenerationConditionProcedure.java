/*
 * Generation is allowed only where the block at the point or directly below it is
 * RAYLA_GRASS_BLOCK and y is 62 to 96 inclusive, so y = 97 fails.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ExoticPeakDeltaAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
				) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.RAYLA_GRASS_BLOCK.get()
				)) && ((y >= 62) && (y <= 96));
	}
}
