/*
 * Allows a natural CriptyBatEntity spawn only when no other one is near the point and the spawn
 * block and the block below it pass their checks.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.CriptyBatEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CriptyBatDayNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The search box comes from m_165882_ with arguments 96. The method also needs m_46861_
		// true at the spawn block, plus a block below that fails both m_46859_ and the fluid test
		// m_76170_.
		if (world.m_6443_(CriptyBatEntity.class, AABB.m_165882_(new Vec3(x, y, z), 96, 96, 96), e -> true).isEmpty() && ((world.m_46861_(BlockPos.m_274561_(x, y, z))) && ((!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
				&& !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60819_().m_76170_())))
			return true;
		return false;
	}
}
