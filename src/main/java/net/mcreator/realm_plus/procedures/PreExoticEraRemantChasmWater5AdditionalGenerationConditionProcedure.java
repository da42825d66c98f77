package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PreExoticEraRemantChasmWater5AdditionalGenerationConditionProcedure {
	/**
	 * There is no y argument, so placement height never changes the result; x and z are floored.
	 */
	public static boolean execute(LevelAccessor world, double x, double z) {
		// Only the column is read: its block at y = -59 must not be strata.
		return world.m_8055_(BlockPos.m_274561_(x, -59, z)).m_60734_() != RealmPlusModBlocks.SUROT_STRATA.get();
	}
}
