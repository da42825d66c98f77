/*
 * Returns true for a realm_plus:rami_frostbite_rainforest position that passes the m_8802_, ground
 * and m_46859_ tests. It also returns true for a realm_plus:rami_frostbite_glacier position at y
 * 104 or lower that passes the ground and m_46859_ tests.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedarTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world instanceof ServerLevel _level1 && _level1.m_8802_(BlockPos.m_274561_(x, y, z))
				|| !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_frostbite_rainforest"))
				|| !(world.m_8055_(BlockPos.m_274561_(x + 4, (y - 1), z + 4))).m_60815_()
				|| !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_frostbite_glacier")) && y <= 104
						&& (world.m_8055_(BlockPos.m_274561_(x + 4, (y - 1), z + 4))).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))));
	}
}
