/*
 * Allows a sleeping blob to appear only where the block below is SUROT_SOIL or CURSED_SOIL. No
 * BlobEntity, BlobSleepingEntity or BlobCorpseEntity may be found in the box around the position.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.BlobCorpseEntity;
import net.mcreator.realm_plus.entity.BlobEntity;
import net.mcreator.realm_plus.entity.BlobSleepingEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlobSleepingConditionApparitionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.SUROT_SOIL.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.CURSED_SOIL.get())
				&& world.m_6443_(BlobEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()
				&& world.m_6443_(BlobSleepingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()
				&& world.m_6443_(BlobCorpseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
