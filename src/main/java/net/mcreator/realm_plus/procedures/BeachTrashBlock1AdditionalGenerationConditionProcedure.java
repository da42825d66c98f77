/*
 * Single-expression generation check. Placement is refused when the ServerLevel m_8802_ check
 * passes, or when the biome is neither realm_plus:rami_polluted_beach nor
 * realm_plus:rami_polluted_ocean. It is also refused when (x+2, y-1, z+3) fails m_60815_, or when
 * m_46859_ fails at both y+2 and y+5.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BeachTrashBlock1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_polluted_beach")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_polluted_ocean")))
						|| !(world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 3))).m_60815_() || !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))));
	}
}
