/*
 * Gates a feature placement: the biome must be in the realm_plus:rooted_cave_can_generate_in tag
 * and a RAMI_CAVE_ROOTED_DIRT block must be exactly five blocks away along x or z at the same
 * height.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class RamiRootedCave2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rooted_cave_can_generate_in")))) {
			// Probes run in order and the first match returns; from (0, 30, 0) they are (0, 30,
			// 5), (0, 30, -5), (5, 30, 0) and (-5, 30, 0). Diagonal or vertical neighbours never
			// count.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == RealmPlusModBlocks.RAMI_CAVE_ROOTED_DIRT.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == RealmPlusModBlocks.RAMI_CAVE_ROOTED_DIRT.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == RealmPlusModBlocks.RAMI_CAVE_ROOTED_DIRT.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == RealmPlusModBlocks.RAMI_CAVE_ROOTED_DIRT.get()) {
				return true;
			}
		}
		return false;
	}
}
