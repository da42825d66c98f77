/*
 * Spawn condition for the deactivated petrified golem. It holds only when no deactivated or active
 * petrified golem is inside a 518-wide cube centred on (x, y, z), the position can see the sky,
 * and the block directly below is dark or light petrified grass.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.DeactivatedPetrifiedAntiqueGolemEntity;
import net.mcreator.realm_plus.entity.PetrifiedAntiqueGolemEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeactivatedPetrifiedAntiqueGolemNaturalEntitySpawningConditionProcedure {
	// No golem of this kind nearby, open sky above and petrified grass below
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// AABB.ofSize takes full widths, so 518 reaches 259 blocks each way from the centre. The
		// filter e -> true counts every entity of the class, so a single golem anywhere in the box
		// blocks the spawn.
		return (world.m_6443_(DeactivatedPetrifiedAntiqueGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty()
				&& world.m_6443_(PetrifiedAntiqueGolemEntity.class, AABB.m_165882_(new Vec3(x, y, z), 518, 518, 518), e -> true).isEmpty())
				&& (world.m_46861_(BlockPos.m_274561_(x, y, z))
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.RAMI_DARK_PETRIFIED_GRASS_BLOCK.get()
								|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.RAMI_LIGHT_PETRIFIED_GRASS_BLOCK.get()));
	}
}
