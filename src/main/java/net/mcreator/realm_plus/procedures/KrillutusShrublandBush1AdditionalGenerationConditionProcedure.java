/*
 * Bush placement check with two accepted cases: both need m_60815_ at (x+3, y-1, z+3) and m_46859_
 * at y+1 or y+2, and any other spot returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KrillutusShrublandBush1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The rami_shrubland case also requires that m_8802_ is not true when the level is a
		// ServerLevel.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_shrubland")))
				&& ((!(world instanceof ServerLevel _serverLevel) || !_serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
						&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
								&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))))) {
			return true;
		} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_fluvihill"))) && ((y >= 104) && (y <= 142))
				&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			return true;
		}
		return false;
	}
}
