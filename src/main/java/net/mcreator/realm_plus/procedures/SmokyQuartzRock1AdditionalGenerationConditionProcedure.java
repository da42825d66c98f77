/*
 * Returns true only when the block at fixed height -59 in this column is not SUROT_STRATA, the
 * target block fails m_46859_, and the states 10 and 18 blocks above both pass m_60815_.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SmokyQuartzRock1AdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The -59 probe ignores y. For y = 64 it reads (x, -59, z), while the m_60815_ checks read
		// heights 74 and 82.
		if (world.m_8055_(BlockPos.m_274561_(x, -59, z)).m_60734_() != RealmPlusModBlocks.SUROT_STRATA.get()
				&& !world.m_46859_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, (y + 18), z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 10), z)).m_60815_())
			return true;
		return false;
	}
}
