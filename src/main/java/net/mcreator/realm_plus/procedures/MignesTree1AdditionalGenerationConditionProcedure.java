/*
 * Allows the first mignes tree variant only when all of these hold: the ServerLevel m_8802_ check
 * fails, y lies in 104..146 inclusive, the biome is realm_plus:surot_spectral_peak, the block at
 * (x+2, y-1, z+2) passes m_60815_, and y+2 or y+3 passes m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MignesTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: y=103.5 or y=146.2 fails the range test, so the result is false.
		if ((world instanceof ServerLevel _lvl && _lvl.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!(y >= 104 && y <= 146) || !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_spectral_peak"))
						|| !world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))))
			return false;
		return true;
	}
}
