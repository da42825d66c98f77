/*
 * Decides whether an alpha crater may generate at (x, y, z). It returns false at a village
 * position, in any biome other than the named one, when the point 46 blocks up has no sky access
 * or is not empty, or when any point 5, 12, 24 or 32 blocks up is empty.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AlphaCraterAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:deleted_mod_element")))
				|| !world.m_46861_(BlockPos.m_274561_(x, y + 46, z))
				|| !world.m_46859_(BlockPos.m_274561_(x, y + 46, z))
				|| world.m_46859_(BlockPos.m_274561_(x, y + 32, z))
				|| world.m_46859_(BlockPos.m_274561_(x, y + 24, z))
				|| world.m_46859_(BlockPos.m_274561_(x, y + 12, z))
				|| world.m_46859_(BlockPos.m_274561_(x, y + 5, z)))
			return false;
		return true;
	}
}
