/*
 * Natural-spawn rule for antique city mobs: returns true only when three tests on the given
 * position all pass.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.AntiqueCityCenterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AntiqueCityMobNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All three must hold: the world test on the spawn block, at least one
		// AntiqueCityCenterEntity inside a box with sides 96 centred on the point, and the antique
		// city floor tag on the column's surface block or the one beneath it. The && chain
		// short-circuits, so later tests are skipped once one fails.
		if (world.m_46861_(BlockPos.m_274561_((x), (y), (z)))
				&& !world.m_6443_(AntiqueCityCenterEntity.class, AABB.m_165882_(new Vec3((x), (y), (z)), 96, 96, 96), e -> true).isEmpty()
				&& ((world.m_8055_(BlockPos.m_274561_((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)), (z)))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor")))
						|| (world.m_8055_(
								BlockPos.m_274561_((x), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z)) - 1, (z))))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:antique_city_floor")))))) {
			return true;
		}
		return false;
	}
}
