/*
 * Decides whether a Ralfo tree may generate. The position must fail ServerLevel.m_8802_, (x + 3, y
 * - 1, z + 3) must pass m_60815_, and y + 1 or y + 2 must pass m_46859_. The origin's fluid state
 * must give false from m_76170_, and one of the four blocks five away along x or z must be
 * Blocks.f_49990_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RalfoTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The m_8802_ clause applies only on a ServerLevel. On other LevelAccessor types it passes
		// automatically.
		return !(world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
				|| world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
				&& !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_49990_);
	}
}
