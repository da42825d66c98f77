/*
 * Decides whether a quartz mushroom feature may generate at a position. It returns a single
 * boolean built from the level type, the id matched at that spot, a height cap and block checks
 * around it.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class QuartzMushrooms1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first clause rejects only when the world is a ServerLevel and its m_8802_ test
		// passes for the position. Both id branches share the block test at (x+5, y-1, z+5) and
		// need an empty block two or four blocks up. Only the plateau branch also caps y at 104,
		// so y = 105 fails there.
		return (((!(world instanceof ServerLevel _level) || !_level.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203373_(new ResourceLocation("realm_plus:surot_quartz_wood"))
				&& world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 4, z))))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203373_(new ResourceLocation("realm_plus:surot_quartz_plateau")) && y <= 104
				&& world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))))));
	}
}
