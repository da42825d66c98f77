/*
 * Decides whether a rock structure may generate at (x, y, z), rejecting any spot that fails one of
 * several terrain checks and accepting all others.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class RaylaSirenRock1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any true clause rejects the spot. The clauses are: a server-level test at the spot; a
		// biome tagged realm_plus:nighttime_biome; a failing fluid test one block up at offset (3,
		// 3) or at any of four diagonal corners 16 blocks out; a failing block-state test at (3,
		// -2, 3); or both y+5 and y+8 being non-empty.
		if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))
				|| !world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 3)).m_60819_().m_76170_()
				|| !world.m_8055_(BlockPos.m_274561_(x + 16, y + 1, z + 16)).m_60819_().m_76170_()
				|| !world.m_8055_(BlockPos.m_274561_(x - 16, y + 1, z + 16)).m_60819_().m_76170_()
				|| !world.m_8055_(BlockPos.m_274561_(x - 16, y + 1, z - 16)).m_60819_().m_76170_()
				|| !world.m_8055_(BlockPos.m_274561_(x + 16, y + 1, z - 16)).m_60819_().m_76170_()
				|| !world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 3)).m_60815_()
				|| (!world.m_46859_(BlockPos.m_274561_(x, y + 5, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 8, z)))) {
			return false;
		}
		return true;
	}
}
