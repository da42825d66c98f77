/*
 * Decides whether a tree may generate at a position. It passes only when y is at most 104, the
 * ServerLevel position check fails, and the biome is realm_plus:rayla_sedimentary_altitude. It
 * also needs an occluding block at the offset corner below and open space above.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OldFluvllulTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Example: at (0, 100, 0) the corner block read is (8, 99, 8). Space counts as open if
		// either (0, 102, 0) or (0, 104, 0) is air. On a world that is not a ServerLevel, the
		// position check is skipped and that clause passes.
		return (y <= 104
				&& (!(world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_sedimentary_altitude"))
								&& (world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_()
										&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))))));
	}
}
