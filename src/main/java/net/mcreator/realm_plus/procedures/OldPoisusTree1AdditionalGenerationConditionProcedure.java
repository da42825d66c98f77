/*
 * Runs the same kind of tree generation test, written as a negated OR. It passes only if the
 * ServerLevel position check fails, the biome is realm_plus:oxus_old_growth_toxivolt_taiga, the
 * block at (x+5, y-1, z+6) occludes, and y+2 or y+4 is air; there is no height cap.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OldPoisusTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) || (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_old_growth_toxivolt_taiga"))
				|| !world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 6)).m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))));
	}
}
