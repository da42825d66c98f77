/*
 * Accepts a pool spot only when the block at the position or the one directly below it is in the
 * realm_plus:cray block tag. If neither is, it returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class RamiHangingHighlandCrayPoolAdditionalConditionGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cray")))
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:cray"))))) {
			return false;
		}
		return true;
	}
}
