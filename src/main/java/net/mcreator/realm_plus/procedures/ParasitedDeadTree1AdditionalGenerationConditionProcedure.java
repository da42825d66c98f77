/*
 * Placement check for the first parasited dead tree, written as early returns; each failing test
 * returns false at once, and true means all four passed.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ParasitedDeadTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _chkslvl72) && _chkslvl72.m_8802_(BlockPos.m_274561_(x, y, z))) {
			return false;
		}
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_parasited_wasteland"))) {
			return false;
		}
		// Support is probed at (x+2, y-1, z+2), the smallest offset among these placement checks.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_())) {
			return false;
		}
		// Clearance is checked at y+1 and y+2, and a pass at either one is enough.
		if (!((world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) == true || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) == true))) {
			return false;
		}
		return true;
	}
}
