/*
 * Decides whether a corrupted tentacle may generate at a position. It returns true only when the
 * ServerLevel check at the origin is false and the biome is realm_plus:oxus_corruption_ocean. The
 * block states at the three other corners of a 16 by 16 square one block down, (x+16, z+16), (x,
 * z+16) and (x+16, z), must also each pass their check.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OceanCorruptedTentacle1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) || !world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203373_(new ResourceLocation("realm_plus:oxus_corruption_ocean")) || !world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 16)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z)).m_60815_()))) {
			return true;
		}
		return false;
	}
}
