/*
 * World-generation condition. It passes only where ServerLevel.m_8802_ is false at the position,
 * or the level is not a ServerLevel, and the biome there matches the named realm_plus resource.
 * The block at (x+12, y-1, z+12) must also occlude, and at least one of the cells 2 or 7 above
 * must be empty.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ToxiPeakChimney1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The single || joins only the two emptiness checks, and every other test must hold.
		return !(world instanceof ServerLevel _ml && _ml.m_8802_(BlockPos.m_274561_(x, y, z))) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:deleted_mod_element"))
				&& (world.m_8055_(BlockPos.m_274561_(x + 12, y - 1, z + 12)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 7, z)))));
	}
}
