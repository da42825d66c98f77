/*
 * Decides whether a feature may be placed at a position. The position must pass an
 * m_8055_/m_60815_ check five blocks over in x and z and one block down, plus an m_46859_ check at
 * y+1 or y+2. Positions whose m_204166_ holder matches realm_plus:oxus_corrupted_peak must also
 * have y <= 104 and fail the m_8802_ test.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BlackTerthTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_peak"))) {
			// Inside that id, a position with y = 105 returns false even when the block checks
			// pass, because it never reaches the else branch. When world is not a ServerLevel, the
			// pattern match is false and its negation passes.
			if (y <= 104 && !(world instanceof ServerLevel _l0 && _l0.m_8802_(BlockPos.m_274561_(x, y, z)))
					&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
							&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
				return true;
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
			return true;
		}
		return false;
	}
}
