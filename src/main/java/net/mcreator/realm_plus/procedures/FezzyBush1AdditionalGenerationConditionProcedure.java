/*
 * Accepts a spot in one of two cases. Both cases need m_8802_ not to hold on a ServerLevel,
 * m_60815_ at (x+2, y-1, z+2), and m_46859_ at y+2 or y+1. The first case needs rayla_plains or
 * deleted_mod_element at any height. The second needs rayla_heating_highland or rayla_exotic_peak
 * with y in [112, 146).
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FezzyBush1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))) {
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_plains"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:deleted_mod_element")))
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
					&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
				return true;
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_heating_highland"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_exotic_peak"))) && y >= 112 && y < 146
					&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
					&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
				return true;
			}
		}
		return false;
	}
}
