/*
 * Decides whether a Raisus tree may generate at (x, y, z). In oxus_black_mountain, y must also be
 * at most 104 and ServerLevel.m_8802_ must be false for the position. In
 * oxus_corrupted_coilring_taiga, only the block checks apply.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RaisusTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both branches need m_60815_ true at (x + 4, y - 1, z + 4) and m_46859_ true at y + 2 or
		// y + 3. For example, a black-mountain spot at y = 110 fails the first branch and, not
		// being taiga, the second as well.
		if (y <= 104
				&& !(world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:oxus_black_mountain"))
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))) {
			return true;
		} else return (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_coilring_taiga"))
				&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)));
	}
}
