/*
 * Allows undead rock at a position only when y lies below the MOTION_BLOCKING_NO_LEAVES heightmap
 * value for the column and the block at y = -59 there is not SUROT_STRATA; x and z are cut with
 * (int), so -3.7 reads column -3.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SurotCaveUndeadRockAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (y < world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) && world.m_8055_(BlockPos.m_274561_(x, -59, z)).m_60734_() != RealmPlusModBlocks.SUROT_STRATA.get());
	}
}
