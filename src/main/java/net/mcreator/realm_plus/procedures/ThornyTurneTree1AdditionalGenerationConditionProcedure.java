/*
 * Decides whether a thorny turne tree may generate at a position.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThornyTurneTree1AdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This uses the same checks as the terrilith tree except that there is no height limit,
		// and either of the two haunted taiga biomes is accepted. On a non-server level the
		// m_8802_ check is skipped and counts as passed.
		return (!(world instanceof ServerLevel _lvl && _lvl.m_8802_(BlockPos.m_274561_(x, y, z))))
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_haunted_burned_taiga"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_haunted_old_growth_taiga")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
								&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))));
	}
}
