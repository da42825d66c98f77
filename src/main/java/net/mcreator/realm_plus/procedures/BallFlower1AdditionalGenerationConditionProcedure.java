/*
 * Generation check with an early rejection and two accepting branches. A position where the
 * ServerLevel m_8802_ check passes is refused outright. The first branch accepts four biomes at
 * any height. The second accepts realm_plus:rayla_murky_badland only at y up to 146. Both branches
 * use the same ground and headroom tests.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BallFlower1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// On a non-ServerLevel accessor this test is false and evaluation falls through to the
		// biome branches.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))) {
			return false;
		} else if (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_petal_paradise")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_dawn_marshland"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_sunshine_jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_flower_woods")))
				&& (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 7))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 4))).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))) {
			// Reached in petal_paradise, dawn_marshland, sunshine_jungle or flower_woods when
			// (x+7, y-2, z+7) and (x+4, y-2, z+4) both pass m_60815_ and m_46859_ holds at y+2 or
			// y+3.
			return true;
		} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_murky_badland")) && (y <= 146) && (world.m_8055_(BlockPos.m_274561_(x + 7, y - 2, z + 7))).m_60815_()
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 2, z + 4))).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))) {
			// The badland branch adds the height cap. For example, y = 150 with valid ground still
			// fails here and ends in false.
			return true;
		}
		// Any other biome, or a failed ground or headroom test in a listed biome, lands here.
		return false;
	}
}
