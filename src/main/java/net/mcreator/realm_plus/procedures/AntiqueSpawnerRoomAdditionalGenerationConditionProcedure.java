/*
 * Rejects the spawner room position when m_8802_ passes on a ServerLevel, when the block at (x+16,
 * y-1, z+16) fails m_60815_, or when m_46859_ passes at (x+16, y+16, z+16) or (x, y+16, z);
 * otherwise it accepts it.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AntiqueSpawnerRoomAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!(world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16))).m_60815_() || world.m_46859_(BlockPos.m_274561_(x + 16, y + 16, z + 16)) || world.m_46859_(BlockPos.m_274561_(x, y + 16, z))))
			return false;
		return true;
	}
}
