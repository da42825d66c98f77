/*
 * Accepts a spot in rayla_fiery_field when m_8802_ does not hold there on a ServerLevel, m_60815_
 * holds at (x+2, y-1, z+2), and m_46859_ holds at y+2 or y+3. The y+1 position is not consulted.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FieryFlower1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!(world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_fiery_field"))
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
				&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))));
	}
}
