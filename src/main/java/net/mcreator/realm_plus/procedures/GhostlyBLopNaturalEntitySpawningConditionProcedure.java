/*
 * Allows natural Ghostly BLop spawning only when both checks below pass.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GhostlyBLopNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both must hold: m_46861_ at the spawn position and the world-wide oxus_thunder_time flag
		// in MapVariables.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && RealmPlusModVariables.MapVariables.get(world).oxus_thunder_time) {
			return true;
		}
		return false;
	}
}
