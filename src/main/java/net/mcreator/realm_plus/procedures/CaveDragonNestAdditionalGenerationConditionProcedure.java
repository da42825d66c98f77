/*
 * Lets a cave dragon nest generate only where a probe column, offset +12 on x and z, has a
 * solid-looking base and filled space above it.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CaveDragonNestAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects the spot if m_8802_ holds at the origin on a ServerLevel. It also rejects it if
		// the block at y - 1 fails m_60815_, or if any block at y + 10, y + 15 or y + 20 holds
		// fluid or passes m_46859_.
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_8055_(BlockPos.m_274561_(x + 12, y - 1, z + 12)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x + 12, y + 20, z + 12)).m_60819_().m_76170_()
						|| world.m_46859_(BlockPos.m_274561_(x + 12, y + 20, z + 12))
						|| world.m_8055_(BlockPos.m_274561_(x + 12, y + 15, z + 12)).m_60819_().m_76170_()
						|| world.m_46859_(BlockPos.m_274561_(x + 12, y + 15, z + 12))
						|| world.m_8055_(BlockPos.m_274561_(x + 12, y + 10, z + 12)).m_60819_().m_76170_()
						|| world.m_46859_(BlockPos.m_274561_(x + 12, y + 10, z + 12)))) {
			return false;
		}
		return true;
	}
}
