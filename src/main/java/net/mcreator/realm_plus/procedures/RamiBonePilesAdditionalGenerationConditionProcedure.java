/*
 * Rejects a bone-pile spot when any of four tests fails: a ServerLevel's m_8802_ holds there, the
 * biome isn't realm_plus:rami_pointed_jungle, m_60815_ is false at (x+8, y-1, z+8), or neither y+2
 * nor y+6 above passes m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RamiBonePilesAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The m_8802_ clause counts only on a ServerLevel. Elsewhere it is false and the other
		// three tests decide.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) || (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_pointed_jungle"))
				|| !world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_()
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 6, z))))) {
			return false;
		}
		return true;
	}
}
