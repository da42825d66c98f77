/*
 * Returns whether this tree may generate at (x, y, z): true only when the spot is not in a
 * village, lies in the rami_dry_wasteland biome, the block at (x+3, y-1, z+3) can occlude, and y+2
 * or y+3 above is empty.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DryKrillutusTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// On a level that is not a ServerLevel the village test is skipped, so only the other
		// three tests decide.
		return !((world instanceof ServerLevel _lvl0 && _lvl0.m_8802_(BlockPos.m_274561_(x, y, z))) || !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rami_dry_wasteland")) || !world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))));
	}
}
