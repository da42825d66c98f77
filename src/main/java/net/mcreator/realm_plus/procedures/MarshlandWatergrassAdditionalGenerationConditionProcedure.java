/*
 * Placement condition for marshland watergrass, which succeeds only when none of the rejection
 * tests below applies.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MarshlandWatergrassAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects placement when any of these hold: the server-level check at the position is
		// true, the biome is not realm_plus:rayla_dawn_marshland, the block at (x+8, y-1, z+8)
		// fails its state check, the block ten above is not empty, or the fluid test at y+4 fails.
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z)) || (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(
				new ResourceLocation("realm_plus:rayla_dawn_marshland"))
				|| !world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_() || !world.m_46859_(BlockPos.m_274561_(x, y + 10, z))
				|| !world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60819_().m_76170_())) {
			return false;
		}
		return true;
	}
}
