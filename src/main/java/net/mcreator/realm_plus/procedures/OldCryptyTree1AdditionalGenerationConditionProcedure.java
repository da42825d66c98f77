/*
 * Decides whether an old crypty tree may generate at a position. It returns true only when the
 * ServerLevel check at the origin is false and the biome is either
 * realm_plus:rami_old_growth_frostbite_taiga or realm_plus:rami_frostbite_rainforest. The block
 * state at (x+7, y-1, z+8) must also pass its check, and at least one of the positions y+2 or y+8
 * must pass the level check.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OldCryptyTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) || !(world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("realm_plus:rami_old_growth_frostbite_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_frostbite_rainforest")))
				|| !world.m_8055_(BlockPos.m_274561_(x + 7, y - 1, z + 8)).m_60815_()
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 8, z)))))) {
			return true;
		}
		return false;
	}
}
