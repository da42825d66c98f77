/*
 * Allows the second isolated pool only in biomes of the isolated_pool_can_generate_in tag, and
 * only when an isolated rayrock block sits exactly five blocks away along one of the six axis
 * directions.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class RaylaIsolatedPool2ConditionApparitionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:isolated_pool_can_generate_in")))) {
			// The checks run in the order +z, -z, -x, +x, +y, -y and stop at the first hit.
			// Diagonal cells and other distances are never examined, so rayrock at (x+5, y, z+5)
			// does not count.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == RealmPlusModBlocks.ISOLATED_RAYROCK.get()) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == RealmPlusModBlocks.ISOLATED_RAYROCK.get()) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == RealmPlusModBlocks.ISOLATED_RAYROCK.get()) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == RealmPlusModBlocks.ISOLATED_RAYROCK.get()) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == RealmPlusModBlocks.ISOLATED_RAYROCK.get()) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 5, z)).m_60734_() == RealmPlusModBlocks.ISOLATED_RAYROCK.get()) {
				return true;
			}
		}
		// Reached when the biome is outside the tag or none of the six cells holds isolated
		// rayrock.
		return false;
	}
}
