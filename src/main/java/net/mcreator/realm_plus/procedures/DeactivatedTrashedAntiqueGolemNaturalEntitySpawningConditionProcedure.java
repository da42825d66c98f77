/*
 * Spawn condition for the deactivated trashed golem. It requires no deactivated or active trashed
 * golem within a 518-wide cube, which is 259 blocks each way, plus a view of the sky at (x, y, z)
 * and RAMI_SAND exactly one block below.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.DeactivatedTrashedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.TrashedAntiqueGolemEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeactivatedTrashedAntiqueGolemNaturalEntitySpawningConditionProcedure {
	// No golem of this kind nearby, open sky above and sand below
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_6443_(DeactivatedTrashedAntiqueGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty()
				&& world.m_6443_(TrashedAntiqueGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty())
				&& (world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.RAMI_SAND.get());
	}
}
