/*
 * Decides whether a parasited flower may spawn naturally at a given point, using world map state
 * and nearby blocks and entities.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.ParasitedFlowerEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ParasitedFlowerNaturalEntitySpawningConditionProcedure {
	// Spawns only on parasited blocks, and only if no other parasited flower is nearby
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The oxus_rain_count flag must also be true. The box is 200 wide and centered on the
		// point, so any parasited flower within 100 blocks on each axis blocks the spawn.
		return RealmPlusModVariables.MapVariables.get(world).oxus_rain_count && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.PARASITED_BLOCK.get()
				&& world.m_6443_(ParasitedFlowerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty();
	}
}
