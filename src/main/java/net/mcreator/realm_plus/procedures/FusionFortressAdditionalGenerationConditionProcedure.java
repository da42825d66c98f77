/*
 * Returns true only when the level holds no InfernoEntity inside a box of size 518 on each axis,
 * centred on x, y, z.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.InfernoEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FusionFortressAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(InfernoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty();
	}
}
