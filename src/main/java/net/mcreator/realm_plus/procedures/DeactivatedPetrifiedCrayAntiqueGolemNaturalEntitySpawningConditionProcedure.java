/*
 * Spawn condition for the deactivated petrified cray golem. It is true only when no deactivated or
 * active cray golem lies within a 518-wide box around (x, y, z), the block below is in the
 * realm_plus:cray block tag, and the position can see the sky.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.DeactivatedPetrifiedCrayAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.PetrifiedCrayAntiqueGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeactivatedPetrifiedCrayAntiqueGolemNaturalEntitySpawningConditionProcedure {
	// No golem of this kind nearby, cray block below and open sky above
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_6443_(DeactivatedPetrifiedCrayAntiqueGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty()
				&& world.m_6443_(PetrifiedCrayAntiqueGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty())
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cray")))
						&& world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
