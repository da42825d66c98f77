/*
 * Accepts a tall dead sea grass spot in rami_black_sea or rami_dead_coral_reef when the fluid
 * state there passes m_76170_ and m_46859_ is false two blocks up.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class RamiDeadTallSeaGrass1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The y+2 probe runs last and only after both the biome and the fluid tests pass.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_black_sea"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_dead_coral_reef")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_() && !world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			return true;
		}
		return false;
	}
}
