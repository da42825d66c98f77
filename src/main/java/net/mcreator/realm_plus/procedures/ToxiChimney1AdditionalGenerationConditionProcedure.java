/*
 * World-generation condition. It passes only where the cell 5 above cannot see the sky and
 * ServerLevel.m_8802_ is false at the position. The block at (x+2, y-1, z+2) must occlude, and the
 * cells 2, 5 and 9 above must be empty.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ToxiChimney1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// On a level that is not a ServerLevel, the m_8802_ test is skipped and counts as passed.
		return !world.m_46861_(BlockPos.m_274561_(x, y + 5, z)) && (!(world instanceof ServerLevel _ml && _ml.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && (world.m_46859_(BlockPos.m_274561_(x, y + 9, z)) && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 5, z)))))));
	}
}
