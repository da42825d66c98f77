/*
 * Lets a PetalStalkerEntity spawn naturally only when m_46861_ holds at the position, the block
 * below fails m_46859_, that block's fluid state fails m_76170_, and no stalker lies within the
 * 128-sized box.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.PetalStalkerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PetalStalkerNaturalEntityConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && !world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && !world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60819_().m_76170_()
				&& world.m_6443_(PetalStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
			return true;
		return false;
	}
}
