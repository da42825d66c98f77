/*
 * This is an extra placement test for a nest. It returns true only when the m_8802_ check fails or
 * the world isn't a ServerLevel, the biome is oxus_corrupted_rainforest, the block 14 blocks along
 * x and z and one down passes m_60815_, and y+2 or y+7 passes m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionNest1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_rainforest"))
						|| !world.m_8055_(BlockPos.m_274561_(x + 14, y - 1, z + 14)).m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
								&& !world.m_46859_(BlockPos.m_274561_(x, y + 7, z))))) {
			return false;
		}
		return true;
	}
}
