/*
 * Generation check that first requires the omega pool biome tag at the origin. It then probes four
 * blocks at the same height, five blocks away along +z, -z, +x and -x, and returns true on the
 * first omega greystone found.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class RamiOmegaPoolDelta1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:omega_pool_can_generate_in")))) {
			// Follows the pool: omega greystone must sit exactly 5 blocks away along a horizontal
			// axis.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == RealmPlusModBlocks.OMEGA_GREYSTONE.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == RealmPlusModBlocks.OMEGA_GREYSTONE.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == RealmPlusModBlocks.OMEGA_GREYSTONE.get()) {
				return true;
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == RealmPlusModBlocks.OMEGA_GREYSTONE.get()) {
				return true;
			}
		}
		// Reached when the biome tag is missing or none of the four probes hit greystone;
		// greystone on a diagonal or nearer, for example at x + 3, does not count.
		return false;
	}
}
