/*
 * Generation condition that returns true only if a Blocks.f_49990_ block lies exactly 5 blocks
 * away along x or z at the same height, after first rejecting positions caught by the guard below.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ForestCalissTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects when the ServerLevel test m_8802_ holds, or when all three of these hold: the
		// biome is not realm_plus:oxus_corrupted_forest, (x+5, y-1, z+5) passes m_60815_, and (x,
		// y+5, z) passes m_46859_. Inside that biome, only the ServerLevel test can reject.
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_forest"))
						&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()) && (world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))))
			return false;
		// The four checks stop at the first match; diagonal positions and other distances are
		// never examined.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_49990_)
			return true;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_49990_)
			return true;
		if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_49990_)
			return true;
		if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_49990_)
			return true;
		return false;
	}
}
