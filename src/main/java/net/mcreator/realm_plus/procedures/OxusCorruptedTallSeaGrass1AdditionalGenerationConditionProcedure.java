/*
 * Decides whether the tall sea grass may generate at (x, y, z). It applies the same rejections as
 * the single sea grass: the m_8802_ test on a ServerLevel, the three realm_plus biome ids, and the
 * m_76170_ fluid test. It adds one more rule: generation is refused when m_46859_ holds two blocks
 * above (x, y, z).
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OxusCorruptedTallSeaGrass1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The added m_46859_ test looks at y + 2, not y + 1, and is only reached when every
		// earlier test passes.
		if ((((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rami_black_sea"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_heating_spot"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rami_dead_coral_reef"))
						|| !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_())) || world.m_46859_(BlockPos.m_274561_(x, y + 2, z))))
			return false;
		return true;
	}
}
