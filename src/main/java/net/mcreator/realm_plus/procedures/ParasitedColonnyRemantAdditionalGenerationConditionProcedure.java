/*
 * Placement check for the colony remnant, written as early returns: each failing test returns
 * false at once, and true is reached only after all four pass.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedColonnyRemantAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _chkslvl201) && _chkslvl201.m_8802_(BlockPos.m_274561_(x, y, z))) {
			return false;
		}
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_parasited_wasteland"))) {
			return false;
		}
		// The support probe is offset only (3, -1, 3), much closer to the origin than the colony's
		// (14, -1, 14).
		if (!(world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_())) {
			return false;
		}
		// At least one of y+2 and y+5 must pass m_46859_; if both fail, the spot is rejected.
		if (!((world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) == true || world.m_46859_(BlockPos.m_274561_(x, y + 5, z)) == true))) {
			return false;
		}
		return true;
	}
}
