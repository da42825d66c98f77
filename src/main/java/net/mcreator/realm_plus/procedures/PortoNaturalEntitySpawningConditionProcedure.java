/*
 * Allows a natural Porto spawn only when no Porto exists in a 384-block box centred on the spawn
 * point, which is 192 blocks in each direction along every axis.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.PortoEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PortoNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (((world.m_6443_(PortoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true)).isEmpty()) == true) {
			return true;
		}
		return false;
	}
}
