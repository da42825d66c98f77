/*
 * Approves a tree position only if the world passes a ServerLevel m_8802_ check, a biome match, a
 * single support check and a clearance check.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AlienTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True only when m_8802_ is false on a ServerLevel (skipped for other worlds), the
		// m_204166_ holder matches realm_plus:rami_alien_jungle, (x+8,y-1,z+8) passes m_60815_,
		// and either y+2 or y+5 passes m_46859_.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_alien_jungle")) && world
						.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))) {
			return false;
		}
		return true;
	}
}
