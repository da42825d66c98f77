/*
 * Generation condition that returns true only when three things hold: m_8802_ is not true here on
 * a server level, m_203373_ rejects the realm_plus:surot_volcanic_land key, and the state at
 * offset (+12, -4, +12) passes m_60815_ while 2 or 6 above passes m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class LavaSource1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The m_8802_ test only applies to a ServerLevel, and it is checked before any block
		// reads.
		if (world instanceof ServerLevel _serverworld && _serverworld.m_8802_(BlockPos.m_274561_(x, y, z))) {
			return false;
		} else if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_volcanic_land"))
				&& world.m_8055_(BlockPos.m_274561_(x + 12, y - 4, z + 12)).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 6, z))))) {
			return false;
		} else {
			return true;
		}
	}
}
