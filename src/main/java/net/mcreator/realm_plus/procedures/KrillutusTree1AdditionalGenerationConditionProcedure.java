/*
 * Tree placement check: rejects the spot when m_8802_ holds on a server level, the biome is not
 * rami_savanna, m_60815_ fails at (x+8, y-1, z+8), or m_46859_ fails at both y+2 and y+5.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KrillutusTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z))) || (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_savanna"))
				|| (!world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_() || (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))))) {
			return false;
		}
		return true;
	}
}
