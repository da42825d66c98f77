/*
 * Spawn condition that passes only in the Level.f_46428_ dimension, when m_46861_ holds at the
 * position, and when no BeastEntity lies in the surrounding search box.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.BeastEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeastNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-Level accessor is treated as Level.f_46428_. The box comes from AABB.m_165882_
		// with the position and 1024 on each axis, so any existing BeastEntity in that range
		// blocks the spawn.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& world.m_6443_(BeastEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()) {
			return true;
		} else {
			return false;
		}
	}
}
