/*
 * Decides whether a mossy tree may generate at a spot. A ServerLevel that reports m_8802_ there
 * refuses at once.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MossyTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			if (_serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				return false;
		}
		// It allows only the biomes realm_plus:rami_mossy_swamp or
		// realm_plus:rami_dead_coral_reef. The block at (x+4, y-1, z+4) must pass m_60815_, and
		// y+2 or y+3 must pass m_46859_. Example: origin (10,70,10) probes (14,69,14), then
		// (10,72,10) and (10,73,10).
		if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_mossy_swamp")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_dead_coral_reef")))
				|| !world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))
			return false;
		return true;
	}
}
