/*
 * Allows a toxicvolt patch where a world check at the position itself is false and the block
 * directly below is TOXI or TOXI_SOIL.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ToxicCaveToxicvoltPatchAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each block test becomes 1 or 0 and is compared with 1, which acts like the plain
		// boolean, so either support block passes.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.TOXI.get()) ? 1 : 0) == 1
				|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.TOXI_SOIL.get()) ? 1 : 0) == 1)) {
			return true;
		}
		return false;
	}
}
