/*
 * Approves a tree generation spot only when all five tests hold: y at most 104, m_8802_ false, a
 * biome id of realm_plus:rami_fluvihill, the block at (x+4, y-1, z+4) passing m_60815_, and y+2 or
 * y+3 passing m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IclyTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// At y = 105 the first test fails and && short-circuits, so no world lookup is made; y =
		// 104.0 still passes.
		if (y <= 104 && !(world instanceof ServerLevel _lvl0 && _lvl0.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rami_fluvihill"))
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y + (-1), z + 4))).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))
			return true;
		return false;
	}
}
