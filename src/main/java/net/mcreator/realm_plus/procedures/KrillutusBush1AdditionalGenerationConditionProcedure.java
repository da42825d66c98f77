/*
 * Bush placement check: it passes only when m_8802_ is not true on a server level, the biome is
 * one of two listed ids, the ground at (x+3, y-1, z+3) passes m_60815_, and m_46859_ holds at y+2
 * or y+4.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KrillutusBush1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// By operator precedence the two biome tests are joined with &&, so either biome is
		// accepted, and the spot is rejected only when both heights fail m_46859_.
		if (((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_savanna")))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_cray_canyon"))
						|| !world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
						|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))))) {
			return false;
		}
		return true;
	}
}
