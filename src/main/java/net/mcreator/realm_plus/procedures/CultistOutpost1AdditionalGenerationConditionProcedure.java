/*
 * Extra placement check for a cultist outpost: every condition in the single expression must hold
 * for it to return true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CultistOutpost1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs a non-ServerLevel world or a false position check, a passing state at (x+8, y-1,
		// z+8), empty blocks at y+6 and y+8, and y at most 146 in surot_inferno_peak; for example,
		// y = 150 there fails.
		if ((!(world instanceof ServerLevel _level0) || !_level0.m_8802_(BlockPos.m_274561_(x, y, z))) && world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_()
				&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 8, z))
				&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_inferno_peak")) || y <= 146))
			return true;
		return false;
	}
}
