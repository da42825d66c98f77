/*
 * Decides whether a spread spawn may happen at a position by checking the biome there and the
 * block one below. Reduced, it returns true when the position's biome is
 * realm_plus:oxus_parasited_wasteland or the block under it is PARASITED_SOIL.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SpreaderNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// First case: outside the wasteland biome but standing on parasited soil. For example, a
		// plains position with PARASITED_SOIL at y - 1 returns true here.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_parasited_wasteland"))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.PARASITED_SOIL.get()) {
			return true;
		} else {
			// Second case: inside the wasteland the soil is not checked, so any floor block
			// passes.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_parasited_wasteland"))) {
				return true;
			}
			return false;
		}
	}
}
