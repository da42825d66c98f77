/*
 * Generation check for gray sand. It passes only outside biomes tagged realm_plus:alien_biome or
 * realm_plus:nighttime_biome. At least one of the four blocks five steps away along x or z, at the
 * same height, must also be Blocks.f_49990_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OxusGraySandAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome is looked up twice at the same position, once per tag, and a match on either
		// tag rejects the spot.
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alien_biome")))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome"))))) {
			return (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_49990_);
		}
		return false;
	}
}
