/*
 * Decides whether a cray pillar may generate at a point, and rejects it as soon as any one check
 * fails.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CrayPillars1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The result is false when m_8802_ is true on a ServerLevel, or the biome lacks the
		// realm_plus:rami_cray_canyon id, or either floor block at offsets 5 and 16 fails
		// m_60815_. It is also false when both y+1 and y+2 fail m_46859_, or when the fluid at y+3
		// passes m_76170_.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_cray_canyon"))
						|| (!world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_() || (!world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16)).m_60815_()
								|| ((!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
										|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60819_().m_76170_())))))
			return false;
		return true;
	}
}
