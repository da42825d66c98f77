/*
 * Allows the twilight tree only in the rayla_twilight_forest biome, outside server points where
 * m_8802_ is true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TwilightTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Same (x+4, y-1, z+4) corner as the twilight bush, but headroom is tested at y+2 or y+3.
		if ((world instanceof ServerLevel _lvl16 && _lvl16.m_8802_(BlockPos.m_274561_(x, y, z))) == false
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_twilight_forest")) && world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))) == true) {
			return true;
		}
		return false;
	}
}
