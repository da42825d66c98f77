/*
 * Allows the Turne tree only in the rami_haunted_burned_forest biome, outside server points where
 * m_8802_ is true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TurneTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The corner check is at offset +5 on x and z, one block down. Headroom needs m_46859_ at
		// y+2 or y+3.
		if ((world instanceof ServerLevel _lvl9 && _lvl9.m_8802_(BlockPos.m_274561_(x, y, z))) == false
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_haunted_burned_forest"))
						&& world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))) == true) {
			return true;
		}
		return false;
	}
}
