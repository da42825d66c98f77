/*
 * Extra placement check for the first poisus tree: it returns true only when none of the rejecting
 * conditions below hold.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PoisusTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects the position when it lies in a village (checked only on a ServerLevel), when its
		// biome is none of the three toxivolt biomes, when the block at x+4, y-1, z+4 does not
		// occlude, or when both y+2 and y+4 above the origin are occupied. With y+2 free and y+4
		// blocked, the tree is still allowed.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_taiga")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_caldera"))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_old_growth_toxivolt_taiga")))
						|| (!world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))))) {
			return false;
		}
		return true;
	}
}
