/*
 * Decides whether an extra tree placement may go ahead at a point: it returns true only when every
 * clause of one combined condition holds, and false otherwise, and it changes nothing in the
 * world.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MatchPillyTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The clauses are y at most 146 and, only on a ServerLevel, a false m_8802_ result, since
		// any other accessor counts as false and passes. The holder at the point must match
		// rayla_murky_badland or rayla_sedimentary_altitude. m_60815_ must be true at (x+2, y-1,
		// z+2), and m_46859_ must be true at y+2 or y+4. For example, y = 147 fails at once.
		if (true == (y <= 146 && (!(world instanceof ServerLevel _sl ? _sl.m_8802_(BlockPos.m_274561_(x, y, z)) : false)
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_murky_badland"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_sedimentary_altitude")))
						&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))
								|| world.m_46859_(BlockPos.m_274561_(x, y + 4, z))))))) {
			return true;
		}
		return false;
	}
}
