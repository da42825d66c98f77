/*
 * Decides whether an obsidian spike may generate at a position. It returns true only when every
 * one of these holds: the ServerLevel check at the origin is false (non-server levels skip that
 * check); the biome is realm_plus:surot_obsidian_valley_delta; the block state at (x+8, y-1, z+9)
 * passes its check; and at least one of the positions y+2 or y+4 above the origin passes the level
 * check.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ObsidianSpike1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) || !world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("realm_plus:surot_obsidian_valley_delta")) || !world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 9)).m_60815_()
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))))) {
			return true;
		}
		return false;
	}
}
