/*
 * Extra placement check for a crypty tree: returns false when any rejection rule below holds and
 * true otherwise.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CryptyTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects when a ServerLevel reports true for its position check, when the biome is none
		// of the three frostbite biomes, when the block at (x+3, y-1, z+3) fails its state test,
		// or when y+2 and y+4 are both non-empty. For example, y+2 empty with y+4 filled still
		// passes.
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_frostbite_taiga"))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_frostbite_rainforest"))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_old_growth_frostbite_taiga")))
				|| !world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
				|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 4, z))))
			return false;
		return true;
	}
}
