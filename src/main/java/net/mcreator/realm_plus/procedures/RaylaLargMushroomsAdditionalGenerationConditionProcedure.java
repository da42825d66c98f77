/*
 * Generation check that rejects when the ServerLevel's m_8802_ is true at the origin, when the
 * block at (x+3, y−1, z+3) fails m_60815_, or when neither block one or two above passes m_46859_.
 * Non-server levels skip the first test.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RaylaLargMushroomsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false)
			return false;
		if ((!((world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3))).m_60815_())
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			return false;
		}
		return true;
	}
}
