/*
 * Decides whether a pillar feature may generate at x, y, z, with no biome check. It rejects when
 * the ServerLevel test m_8802_ holds at the origin. Otherwise it needs occluding ground at both
 * (x+5, y-1, z+5) and (x+16, y-1, z+16), an empty block at y+2 or y+5, and a fluid state at y+3
 * that fails m_76170_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BonlandPillarsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The second ground probe lies 16 blocks out on both horizontal axes, so a site is refused
		// unless it has ground that far out.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
						&& world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16)).m_60815_() && ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))
						&& !(world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60819_().m_76170_())))
			return false;
		return true;
	}
}
