/*
 * Same rule as the crystal condition, but with wider and taller probes. The solid-state check is
 * at (+5, −1, +5) and the fluid check is eleven blocks above the origin.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ToxivoltVolcanicRock1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false) {
			return false;
		}
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_volcanic_ocean")) && world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 11, z)).m_60819_().m_76170_()) {
			return true;
		}
		return false;
	}
}
