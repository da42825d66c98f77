/*
 * Decides whether a pillar feature may generate at x, y, z. It returns false when the ServerLevel
 * test m_8802_ holds at the origin. Otherwise it returns true only in the
 * realm_plus:oxus_wooded_bonland biome, with an occluding block at (x+5, y-1, z+5), an empty block
 * at y+1 or y+2, and a fluid state at y+3 that fails the m_76170_ test.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BonlandPillars2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The placement rules are one negated conjunction, so any single failing rule sends
		// execution to the early false return.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_wooded_bonland")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
								&& ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) && !(world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60819_().m_76170_()))))
			return false;
		return true;
	}
}
