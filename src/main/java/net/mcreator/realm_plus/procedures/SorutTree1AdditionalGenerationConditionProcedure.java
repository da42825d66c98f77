/*
 * Decides whether a feature may generate at (x, y, z), returning false as soon as any of four
 * conditions rejects the spot and true only when all of them pass.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SorutTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks short-circuit from left to right. A ServerLevel whose m_8802_ test holds at
		// the origin rejects; other worlds skip that test. The corner probe sits at (x+4, y-1,
		// z+4), so origin (10, 64, 10) reads (14, 63, 14). Only one of y+2 or y+3 needs to pass
		// m_46859_.
		if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z))) || !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_pointed_jungle"))
				|| !world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_() || !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))) {
			return false;
		}
		return true;
	}
}
