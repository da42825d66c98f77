/*
 * Gates where this feature may generate: the position must be in the
 * realm_plus:rami_mushrooms_jungle biome, the block at x+3, y-1, z+2 must be solid-render, and
 * m_46859_ must hold one or two blocks above.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RamiLittleMushrooms1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-server world skips the m_8802_ veto, so only the biome and block tests decide
		// there.
		if ((world instanceof ServerLevel _serverworld ? _serverworld.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) {
			return false;
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_mushrooms_jungle"))
				&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 2)).m_60815_() && ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
						|| ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))))) {
			return true;
		}
		return false;
	}
}
