/*
 * Decides whether a cave critter may spawn naturally at a point. It answers yes only in the
 * Level.f_46428_ dimension, when none of the four CaveCritters entity kinds is nearby, and when
 * the spawn block and the block below it meet light and tag conditions.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.CaveCrittersFleeEntity;
import net.mcreator.realm_plus.entity.CaveCrittersNormalEntity;
import net.mcreator.realm_plus.entity.CaveCrittersStareEntity;
import net.mcreator.realm_plus.entity.CaveCrittersTargetEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CaveCrittersTargetNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The checks short-circuit from left to right. A LevelAccessor that isn't a Level counts
		// as Level.f_46428_ and passes. Each entity search uses a box from AABB.m_165882_ with
		// 1024 for every size argument, and any one existing critter blocks the spawn. The block
		// below must carry the "minecraft:mineable/pickaxe" tag.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& world.m_6443_(CaveCrittersNormalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()
				&& world.m_6443_(CaveCrittersStareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()
				&& world.m_6443_(CaveCrittersTargetEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()
				&& world.m_6443_(CaveCrittersFleeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))) {
			return true;
		}
		return false;
	}
}
