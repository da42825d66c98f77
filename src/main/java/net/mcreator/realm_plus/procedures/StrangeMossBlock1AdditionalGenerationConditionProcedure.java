/*
 * Decides whether a moss feature may generate at a position. It returns false when any rejecting
 * check matches and true otherwise.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class StrangeMossBlock1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects the position if the ServerLevel test at the position passes or the biome is in
		// the realm_plus:omega_biome tag. It also rejects it if the block state three blocks out
		// diagonally and one below cannot occlude, or if both y + 2 and y + 5 are non-empty. For
		// example, air at y + 2 with stone at y + 5 does not reject.
		if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:omega_biome")))
						|| !world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_())
				|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z)))) {
			return false;
		}
		return true;
	}
}
