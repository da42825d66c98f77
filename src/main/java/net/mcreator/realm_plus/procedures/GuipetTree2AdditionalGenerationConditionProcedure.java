/*
 * Returns true only when every rejecting check below fails.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GuipetTree2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects when m_8802_ holds on a ServerLevel, the biome is not
		// realm_plus:oxus_toxivolt_caldera, or (x+5, y-1, z+5) fails m_60815_. It also rejects
		// when both y + 2 and y + 5 fail m_46859_, so a passing y + 2 alone keeps the result true.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_toxivolt_caldera"))
						|| !world.m_8055_(BlockPos.m_274561_((x + 5), (y - 1), (z + 5))).m_60815_()
						|| ((!world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)) && !world.m_46859_(BlockPos.m_274561_(x, (y + 5), z)))))) {
			return false;
		}
		return true;
	}
}
