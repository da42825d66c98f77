/*
 * Decides whether a tree feature may generate at x, y, z. It is rejected when the ServerLevel test
 * m_8802_ holds, or when the origin is outside realm_plus:rami_borealis_forets, or when (x+3, y-1,
 * z+4) is not occluding, or when neither y+2 nor y+3 is empty.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BorealisRedarTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_borealis_forets")))
						&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 4)).m_60815_()
						&& ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))))
			return false;
		return true;
	}
}
