/*
 * Tree placement check: it passes only when m_8802_ is not true on a server level, the biome is
 * rami_flooded_land or rami_polluted_ocean, m_60815_ holds at (x+5, y-1, z+5), and m_46859_ holds
 * four blocks up.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LaciatTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The two biome tests are joined with && before the ||, so a spot in either biome goes on
		// to the ground and height tests.
		if (((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_flooded_land")))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_polluted_ocean")) || !world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
						|| !world.m_46859_(BlockPos.m_274561_(x, y + 4, z))))) {
			return false;
		}
		return true;
	}
}
