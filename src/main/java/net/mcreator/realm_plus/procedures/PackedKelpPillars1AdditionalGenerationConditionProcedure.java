/*
 * Placement check for a packed kelp pillar at (x, y, z). It returns false on a ServerLevel where
 * m_8802_ holds there, or when m_204166_ at the position does not match
 * realm_plus:oxus_lush_parasited_ocean. It also returns false when the block at (x+2, y-1, z+2)
 * fails m_60815_, or when the block nine above passes m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PackedKelpPillars1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world instanceof ServerLevel _chkSlime0 ? _chkSlime0.m_8802_(BlockPos.m_274561_(x, y, z)) : false) || (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_lush_parasited_ocean")) || !world.m_8055_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2))).m_60815_() || world.m_46859_(BlockPos.m_274561_(x, (y + 9), z))))) {
			return false;
		}
		return true;
	}
}
