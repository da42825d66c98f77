/*
 * Returns true only when world.m_46861_ is false at the position and at least one of the four
 * blocks exactly five steps away along x or z, at the same y, has the realm_plus:surot_base_stone
 * tag. Diagonal blocks and other heights are not checked.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class SurotStalagmite2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone")))
						|| world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone")))
						|| world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone")))
						|| world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone"))))) {
			return true;
		}
		return false;
	}
}
