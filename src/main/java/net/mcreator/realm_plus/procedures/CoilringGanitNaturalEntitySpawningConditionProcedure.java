/*
 * Natural spawn condition for the Ganit. The block under the position must be
 * OXUS_CORRUPTED_GRASS_BLOCK or CORRUPTION_SNOW, and no GanitEntity may exist in the box
 * AABB.m_165882_ builds around (x, y, z) with 128 on each axis.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.entity.GanitEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CoilringGanitNaturalEntitySpawningConditionProcedure {
  public static boolean execute(LevelAccessor world, double x, double y, double z) {
    // The grass is read at y − 1 but the snow at y − 0.1.
    if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_GRASS_BLOCK.get() ? 1 : 0) == 1
            || (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == RealmPlusModBlocks.CORRUPTION_SNOW.get() ? 1 : 0) == 1) {
      // The filter accepts every entity, so a single GanitEntity anywhere in the box blocks the
      // spawn.
      if (world.m_6443_(GanitEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty())
        return true;
      return false;
    }
    return false;
  }
}
