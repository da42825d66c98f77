/*
 * Gates where this feature may generate: the position must lie in the
 * realm_plus:rami_mushrooms_jungle biome, the block at x+8, y-1, z+8 must be solid-render, and
 * m_46859_ must hold either two or ten blocks above.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RamiLargMushrooms1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can veto through m_8802_; on any other LevelAccessor this test is
		// false and the biome and block tests decide.
		if ((world instanceof ServerLevel _serverworld ? _serverworld.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) {
			return false;
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_mushrooms_jungle"))
				&& world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_() && ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
						|| ((world.m_46859_(BlockPos.m_274561_(x, y + 10, z))))))) {
			return true;
		}
		return false;
	}
}
