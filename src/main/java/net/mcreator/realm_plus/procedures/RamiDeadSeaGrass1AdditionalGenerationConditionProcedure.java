/*
 * Accepts a dead sea grass spot when the fluid state there passes m_76170_ and the biome is
 * rami_polluted_ocean, rami_dead_coral_reef, rami_polluted_beach or rami_black_sea.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class RamiDeadSeaGrass1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The fluid test runs first, so the four biome lookups are skipped whenever it fails. The
		// biomes are then tried in order until one matches.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_()
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_polluted_ocean"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_dead_coral_reef"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_polluted_beach"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_black_sea")))) {
			return true;
		}
		return false;
	}
}
