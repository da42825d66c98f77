/*
 * Generation check for a tree at (x, y, z), with two rule sets chosen by whether the position's
 * m_204166_ result matches the id realm_plus:surot_inferno_peak. Both rule sets need m_60815_ at
 * (x+4, y-1, z+4) and m_46859_ at y+2 or y+3.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PetrifiedTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Matching id: there is no m_8802_ test, but y must be at most 104. So y = 105 fails here,
		// while the same block elsewhere could pass.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_inferno_peak"))) {
			if (y <= 104 && world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
					&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))) {
				return true;
			}
		} else {
			// Other ids: a ServerLevel where m_8802_ is true rejects at once, and other worlds
			// skip that test.
			if (!(world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))) {
				if (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))) {
					return true;
				}
			}
		}
		return false;
	}
}
