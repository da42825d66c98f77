/*
 * Generation check that samples the four blocks five steps away along +z, −z, +x and −x at the
 * same height. It returns true in one of two cases. In the first, m_46861_ is false at the origin,
 * none of the four is CORRUPTION_BLOCK, and at least one carries the realm_plus:oxus_base_stone
 * tag. In the second, any of the four carries realm_plus:rayla_base_stone.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class RaylaMountainDripstoneAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Because && binds tighter than ||, the four rayla_base_stone tests are not governed by
		// the m_46861_ and CORRUPTION_BLOCK checks. For example, a corruption block at (x, y, z+5)
		// with rayla_base_stone at (x−5, y, z) still returns true. Evaluation stops at the first
		// term that settles the result.
		if (!(world.m_46861_(BlockPos.m_274561_(x, y, z)))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5)))
						.m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)))
						.m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)))
						.m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)))
						.m_60734_() != RealmPlusModBlocks.CORRUPTION_BLOCK.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 5)))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:oxus_base_stone")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:oxus_base_stone")))
						|| (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:oxus_base_stone")))
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)))
								.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:oxus_base_stone"))))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rayla_base_stone")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rayla_base_stone")))
				|| (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rayla_base_stone")))
				|| (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:rayla_base_stone"))))) {
			return true;
		}
		return false;
	}
}
