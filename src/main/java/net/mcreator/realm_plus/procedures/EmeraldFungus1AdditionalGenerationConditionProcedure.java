/*
 * Decides whether generation may go ahead at a point, returning true only when none of the
 * rejecting tests below holds.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EmeraldFungus1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any one of these rejects the point: m_8802_ is true at the point on a ServerLevel; the
		// m_204166_ holder does not match realm_plus:rayla_lush_green_woods; the block at (x+6,
		// y-2, z+7) fails m_60815_; or both (x, y+2, z) and (x, y+5, z) fail m_46859_. A world
		// that is not a ServerLevel skips only the first test.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_lush_green_woods")))
						|| !world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z + 7)).m_60815_()
						|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 5, z))))) {
			return false;
		} else {
			return true;
		}
	}
}
