/*
 * Accepts a generation spot only when all of these hold: m_8802_ does not hold there on a
 * ServerLevel, the m_204166_ holder matches rayla_blood_taiga or rayla_old_growth_blood_taiga,
 * m_60815_ holds at (x+5, y-2, z+5), and m_46859_ holds at y+2 or y+1.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FadedBloodTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// For an origin of (10, 64, 10) the offset probe reads (15, 62, 15). A world that is not a
		// ServerLevel passes the first clause.
		return (!(world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) && (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("realm_plus:rayla_blood_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_old_growth_blood_taiga")))
				&& world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 5)).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))));
	}
}
