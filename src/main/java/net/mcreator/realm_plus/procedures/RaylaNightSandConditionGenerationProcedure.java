/*
 * Generation check that is true only in biomes tagged realm_plus:nighttime_biome that have a
 * Blocks.f_49990_ block exactly five steps away along an axis at the same height. Biomes outside
 * the tag return false without reading any block.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RaylaNightSandConditionGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))) {
			// Probes run in the order +z, −z, +x, −x and stop at the first match. For example, a
			// match only at (x+5, y, z) is found on the third lookup.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5))).m_60734_() == Blocks.f_49990_)
				return true;
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 5))).m_60734_() == Blocks.f_49990_)
				return true;
			if ((world.m_8055_(BlockPos.m_274561_(x + 5, y, z))).m_60734_() == Blocks.f_49990_)
				return true;
			if ((world.m_8055_(BlockPos.m_274561_(x - 5, y, z))).m_60734_() == Blocks.f_49990_)
				return true;
		}
		return false;
	}
}
