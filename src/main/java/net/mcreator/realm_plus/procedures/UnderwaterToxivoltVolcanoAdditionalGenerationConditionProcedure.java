/*
 * Generation check: returns true only when the biome is realm_plus:oxus_toxivolt_volcanic_ocean,
 * the block at (x+5, y-1, z+5) passes m_60815_, and the fluid states at y+7 and y+15 pass
 * m_76170_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class UnderwaterToxivoltVolcanoAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// On a ServerLevel, a position passing m_8802_ is rejected first. Elsewhere, that test is
		// skipped.
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_volcanic_ocean"))
						&& world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y + 15, z)).m_60819_().m_76170_()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 7, z)).m_60819_().m_76170_())) {
			return false;
		}
		return true;
	}
}
