/*
 * Placement condition for the first bone yard structure. It accepts
 * realm_plus:oxus_white_bone_yard at any height or realm_plus:oxus_bonland below y 146. The block
 * at (x+5, y-1, z+5) must also pass m_60815_, and y+1 or y+2 must be empty.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BoneYardRalfo1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A ServerLevel where m_8802_ holds at the position returns false at once; a non-server
		// accessor skips this test.
		if (((!(world instanceof ServerLevel _level0)) || (!_level0.m_8802_(BlockPos.m_274561_(x, y, z))))) {
			if ((((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_white_bone_yard")))
					&& world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()) && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
				return true;
			} else {
				// The bonland branch uses a strict y < 146, unlike the y <= 146 limit in the blue
				// matchys spawn rule.
				if ((((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_bonland")))
						&& (y < 146)
						&& world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()) && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
					return true;
				}
			}
		}
		return false;
	}
}
