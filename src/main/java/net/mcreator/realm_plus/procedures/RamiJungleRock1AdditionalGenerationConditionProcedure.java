/*
 * Rejects a jungle rock spot when any of four tests fails: a ServerLevel's m_8802_ holds there,
 * the biome is neither rami_mushrooms_jungle nor rami_hanging_jungle, m_60815_ is false at (x+5,
 * y-1, z+5), or neither y+2 nor y+7 above passes m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RamiJungleRock1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_mushrooms_jungle")))
						&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_hanging_jungle")))
						|| !world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
						|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 7, z))))) {
			return false;
		}
		return true;
	}
}
