/*
 * Natural-spawn check that allows a spawn only on a particular grass block and only when no other
 * entity of the same type is nearby.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.TermatausaurusEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TermatausaurusNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block one below (x, y, z) must be SUROT_GRASS_BLOCK, and a box built around the
		// point from the three 384 values must hold no TermatausaurusEntity, since e -> true
		// accepts every one found.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.SUROT_GRASS_BLOCK.get())
				&& (world.m_6443_(TermatausaurusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 384, 384, 384), e -> true).isEmpty())) {
			return true;
		}
		return false;
	}
}
