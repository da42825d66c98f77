package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RamiHangingHighlandMossolDeltaAdditionalGenerationConditionProcedure {
	/**
	 * Either block is enough, so the feature can start on the mossol or one block above it.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Passes when the block itself or the block below is rami mossol.
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.RAMI_MOSSOL.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.RAMI_MOSSOL.get();
	}
}
