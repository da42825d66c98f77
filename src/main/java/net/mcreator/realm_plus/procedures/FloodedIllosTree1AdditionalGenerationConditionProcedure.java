/*
 * Placement condition that rejects the origin when a ServerLevel reports m_8802_ there. The
 * origin's biome must match one of three realm_plus biomes.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FloodedIllosTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) {
			return false;
		}
		// m_203373_ is tested against oxus_toxivolt_flooded_taiga, rayla_cold_wetland and
		// oxus_toxivolt_volcanic_ocean, and any match passes. After that, m_60815_ must hold at
		// (+5, -1, +5), and m_46859_ must hold at y+2 or at y+4.
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_flooded_taiga"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_cold_wetland")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_volcanic_ocean")))
				|| !world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_() || !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))) {
			return false;
		}
		return true;
	}
}
