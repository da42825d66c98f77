/*
 * Generation check that allows placement only when every condition holds: y is at most 146, the
 * ServerLevel m_8802_ check fails, and the biome is realm_plus:rayla_murky_badland. Both (x+7,
 * y-2, z+7) and (x+4, y-2, z+4) must pass m_60815_, and m_46859_ must hold at y+2 or y+3.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BadlandPillarsFlower1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double x1 = 0;
		double loop = 0;
		double x2 = 0;
		double speed = 0;
		// The height test runs first, so y = 150 returns false before any world lookup. For a
		// non-ServerLevel accessor the negated pattern is true, leaving the decision to the
		// remaining tests.
		if ((y <= 146) && !(world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_murky_badland")) && (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 7))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 4))).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))) {
			return true;
		}
		return false;
	}
}
