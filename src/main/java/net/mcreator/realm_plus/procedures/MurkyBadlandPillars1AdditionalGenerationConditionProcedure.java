package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Vetoes generation with false when a ServerLevel reports m_8802_ true at the position. It also
 * vetoes when any of these fails: the key is realm_plus:rayla_murky_badland, m_60815_ holds at
 * offsets (+5, -1, +5) and (+8, -1, +8), and m_46859_ holds at y + 2 or y + 4.
 */
public class MurkyBadlandPillars1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a ServerLevel skips the m_8802_ veto and is judged by the
		// remaining terms only.
		if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_murky_badland")))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5))).m_60815_() && (world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8))).m_60815_())
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 4, z)))))
			return false;
		return true;
	}
}
