/*
 * Approves a switchy tree spot only when every condition holds. The biome must be
 * rayla_switchy_forest or rayla_switchy_woods. The state eight blocks over in x and z and one down
 * must pass m_60815_. m_46859_ must hold at y+1 or y+2. A ServerLevel must also report m_8802_
 * false for the spot.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SwitchyTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((((world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) || !(((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_switchy_forest")) || (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_switchy_woods"))) && (world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8))).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))))) {
			return false;
		}
		return true;
	}
}
