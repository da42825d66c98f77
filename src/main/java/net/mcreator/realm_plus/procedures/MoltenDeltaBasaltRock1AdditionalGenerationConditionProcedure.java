/*
 * Decides whether a feature may generate at a spot. It returns false early when a ServerLevel
 * reports m_8802_ for that position, and otherwise checks the biome and the surrounding blocks.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MoltenDeltaBasaltRock1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _serverLevel) {
			if (_serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				return false;
		}
		// All conditions must hold. The biome at the origin must be realm_plus:surot_molten_delta.
		// The blocks one below at four diagonal offsets must pass m_60815_. Either y+2 or y+5 must
		// pass m_46859_. The fluid at y+5 must fail m_76170_. Example: origin (100,64,200) probes
		// (116,63,216), (112,63,212), (108,63,208) and (104,63,204).
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_molten_delta")) || !world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16)).m_60815_()
				|| !world.m_8055_(BlockPos.m_274561_(x + 12, y - 1, z + 12)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_() || !world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 5, z))) || world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60819_().m_76170_())
			return false;
		return true;
	}
}
