/*
 * Approves a bush position only if the world passes a ServerLevel m_8802_ check, a biome match,
 * two support checks and a clearance check.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AlienBush1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// By De Morgan the result is true only when m_8802_ is false (or the world is not a
		// ServerLevel), the m_204166_ holder at the position matches realm_plus:rami_alien_jungle,
		// (x+2,y-1,z+2) and (x+3,y-1,z+3) both pass m_60815_, and m_46859_ holds at y+2 or y+5.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_alien_jungle"))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
						&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))) {
			return false;
		}
		return true;
	}
}
