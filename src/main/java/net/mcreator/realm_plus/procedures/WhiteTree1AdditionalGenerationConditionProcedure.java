/*
 * Gates white tree generation at (x, y, z), returning false as soon as any of the listed checks
 * fails.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WhiteTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// No tree in villages, outside the white biomes, without solid ground or without free space above
		if (((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) || (!world
				.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_white_field"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_white_meadow"))))
				|| !world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 4)).m_60815_()
				|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))
			return false;
		// Reached only when the biome is one of the two named, the probe at (x+3, y-1, z+4) passes
		// m_60815_, and at least one of the two heights above passes m_46859_; from (0, 64, 0) the
		// probe is (3, 63, 4).
		return true;
	}
}
