/*
 * Limits generation of corruption block 1 to two biomes. It returns false only when the biome at
 * the position matches neither oxus_corrupted_valley nor oxus_corruption_ocean, and true
 * otherwise.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class CorruptionBlock1AdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_valley"))
				&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corruption_ocean")))
			return false;
		return true;
	}
}
