/*
 * Generation condition that accepts a position only when all of these hold: y is at most 104, the
 * ServerLevel test m_8802_ is false, the biome is realm_plus:rayla_exotic_peak, (x+5, y-1, z+5)
 * passes m_60815_, and (x, y+2, z) or (x, y+4, z) passes m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ForestWaddysTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The y bound is checked first, so y = 105 returns false before any block or biome is
		// read. Here the biome must match rather than differ.
		if (y <= 104 && !(world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) && ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_exotic_peak"))
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()) && ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))))) {
			return true;
		}
		return false;
	}
}
