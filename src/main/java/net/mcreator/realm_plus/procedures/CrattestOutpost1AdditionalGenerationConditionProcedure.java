/*
 * Decides whether the first crattest outpost may generate at a position, returning false to refuse
 * it and true otherwise.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CrattestOutpost1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Generation is refused in any of these cases: m_8802_ holds on a ServerLevel, the biome
		// is not realm_plus:rayla_murky_badland, any of three floor blocks one below, offset 16 on
		// x, z or both, fails m_60815_, or any of three blocks five above fails m_46859_. Those
		// three blocks are at the origin, at 16 on x and at 16 on z.
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)) || (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_murky_badland"))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 16)).m_60815_() == false || world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z)).m_60815_() == false
				|| world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16)).m_60815_() == false || world.m_46859_(BlockPos.m_274561_(x, y + 5, z)) == false
				|| world.m_46859_(BlockPos.m_274561_(x + 16, y + 5, z)) == false || world.m_46859_(BlockPos.m_274561_(x, y + 5, z + 16)) == false)) {
			return false;
		}
		return true;
	}
}
