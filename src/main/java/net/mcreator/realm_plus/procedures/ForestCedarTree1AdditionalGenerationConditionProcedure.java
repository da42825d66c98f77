/*
 * Generation condition that returns false when the ServerLevel test m_8802_ holds, or when three
 * things hold together: the biome is not realm_plus:deleted_mod_element, (x+4, y-1, z+4) passes
 * m_60815_, and (x, y+2, z) or (x, y+3, z) passes m_46859_. Every other position returns true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ForestCedarTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// In the named biome the second clause can never reject, so there only the ServerLevel
		// test decides.
		if (world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:deleted_mod_element"))
						&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()) && ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))))
			return false;
		return true;
	}
}
