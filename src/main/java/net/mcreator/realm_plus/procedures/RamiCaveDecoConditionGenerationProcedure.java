/*
 * Accepts a cave decoration spot when m_46861_ is false at the position and at least one of the
 * four blocks 5 away along ±z or ±x at the same height is in the realm_plus:rami_base_stone block
 * tag.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class RamiCaveDecoConditionGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Short-circuit evaluation checks m_46861_ first, then the +z, -z, +x and -x probes,
		// stopping at the first tagged neighbour.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rami_base_stone")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rami_base_stone")))
				|| world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rami_base_stone")))
				|| world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rami_base_stone"))))) {
			return true;
		}
		return false;
	}
}
