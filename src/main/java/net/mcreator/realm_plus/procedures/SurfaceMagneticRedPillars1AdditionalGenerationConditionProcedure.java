/*
 * Decides whether the magnetic red pillars may generate. It returns false when any rejecting check
 * matches and true otherwise.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SurfaceMagneticRedPillars1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects the position if the ServerLevel test passes or the biome is anything other than
		// realm_plus:oxus_magnetic_forest. It also rejects it if the block two out diagonally and
		// one below cannot occlude, or if both y + 1 and y + 2 are non-empty.
		if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_magnetic_forest"))
						|| !world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_())
				|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
			return false;
		}
		return true;
	}
}
