/*
 * Decides whether a tree feature may be placed at (x, y, z). It returns false as soon as any
 * placement test fails and true only when all of them pass.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PinkSidenTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any one of these rejects the spot: on a server level, m_8802_ is true for the spot; the
		// spot matches neither of the two named locations; the state at the corner (x+2, y-1, z+2)
		// fails m_60815_; or both y+2 and y+3 fail m_46859_.
		if (((world instanceof ServerLevel _sl && _sl.m_8802_(BlockPos.m_274561_(x, y, z))) || (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_crying_swamp")))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_shattered_forest"))))
				|| !world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_() || !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))
			return false;
		return true;
	}
}
