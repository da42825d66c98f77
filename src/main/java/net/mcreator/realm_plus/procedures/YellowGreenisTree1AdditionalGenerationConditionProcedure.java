package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YellowGreenisTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Generation is rejected inside a village, outside the rayla_colorful_forest biome, when
		// the offset block (+5, -2, +5) is not solid, or when neither of the two blocks above is
		// air.
		if ((world instanceof ServerLevel _ext && _ext.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_colorful_forest")))
				|| !(world.m_8055_(BlockPos.m_274561_(x + 5, y - 2, z + 5))).m_60815_()
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
			return false;
		}
		return true;
	}
}
