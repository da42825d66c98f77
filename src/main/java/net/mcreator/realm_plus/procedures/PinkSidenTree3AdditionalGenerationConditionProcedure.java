/*
 * Decides whether a larger tree variant may be placed at (x, y, z), using the same tests as its
 * smaller sibling but with wider offsets.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PinkSidenTree3AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The corner is checked at (x+6, y-1, z+7), and the height test is at y+2 or y+5, so only
		// one of those two cells needs to pass m_46859_.
		if (((world instanceof ServerLevel _sl && _sl.m_8802_(BlockPos.m_274561_(x, y, z))) || (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_crying_swamp")))
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_shattered_forest"))))
				|| !world.m_8055_(BlockPos.m_274561_(x + 6, y - 1, z + 7)).m_60815_() || !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 5, z)))))
			return false;
		return true;
	}
}
