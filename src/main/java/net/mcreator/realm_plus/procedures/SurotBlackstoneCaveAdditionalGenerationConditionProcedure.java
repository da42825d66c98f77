/*
 * Allows the cave feature only when the block at the fixed height y = -59 in this column is not
 * SUROT_STRATA. No y is taken, so every height in a column gets the same answer.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SurotBlackstoneCaveAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, -59, z)).m_60734_() != RealmPlusModBlocks.SUROT_STRATA.get()) {
			return true;
		}
		return false;
	}
}
