/*
 * Checks a generation spot at (x, y, z): true only when none of the rejecting conditions holds.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TitanFlower1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects when m_8802_ holds on a ServerLevel, the biome isn't rayla_sunshine_jungle, the
		// block at (x+8, y-1, z+7) fails m_60815_, or both y+2 and y+9 fail m_46859_.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_sunshine_jungle"))
						|| !world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 7)).m_60815_()
						|| !world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 9, z)))) {
			return false;
		}
		return true;
	}
}
