/*
 * Generation check for Oxus kelp. A position is rejected when the server level's m_8802_ is true
 * for it. Otherwise it passes only if the fluid state satisfies m_76170_ at all four offsets 0, 5,
 * 10 and 16 above.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OxusKelp1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_() && (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60819_().m_76170_())
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_60819_().m_76170_()) && (world.m_8055_(BlockPos.m_274561_(x, y + 10, z)).m_60819_().m_76170_())))
			return false;
		return true;
	}
}
