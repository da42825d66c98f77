/*
 * Generation condition for the ruined castle that checks two ground probes and the space overhead.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RuinedCastleAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Returns true only if m_8802_ does not hold on a ServerLevel and all three probes pass.
		// The probes are m_60815_ at (x+24, y-2, z+24) and at (x-24, y-2, z-24), plus m_46859_ at
		// (x, y+8, z). If any one fails, it returns false.
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) || (!(world.m_8055_(BlockPos.m_274561_(x + 24, y - 2, z + 24)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x - 24, y - 2, z - 24)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y + 8, z)))) == true) {
			return false;
		}
		return true;
	}
}
