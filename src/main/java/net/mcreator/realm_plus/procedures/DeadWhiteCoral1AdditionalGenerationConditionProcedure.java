/*
 * Placement condition for dead white coral generation. The position must fail a ServerLevel
 * position check, lie in either the oxus or the rami dead coral reef biome, sit on a block below
 * whose state can occlude, and have no fluid sixteen blocks above.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DeadWhiteCoral1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_dead_coral_reef"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_dead_coral_reef")))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 16, z)).m_60819_().m_76170_();
	}
}
