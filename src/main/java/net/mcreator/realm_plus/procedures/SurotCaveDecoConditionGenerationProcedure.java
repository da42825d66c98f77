/*
 * Decides whether a cave decoration may generate at a position. It returns true only when the
 * block at y = -59 in that column is not SUROT_STRATA and at least one block five steps away along
 * x or z, at the same y, is in the realm_plus:surot_base_stone block tag. Where the position's
 * m_204166_ entry matches one of the three listed volcanic ids, the position must also be at y 62
 * or lower.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class SurotCaveDecoConditionGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {

		if ((!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_volcanic_land")))
				&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_inferno_peak")))
				&& (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_obsidian_valley_delta")))) {
			// The column check always reads the fixed height -59, whatever y is passed in.
			if (world.m_8055_(BlockPos.m_274561_(x, -59, z)).m_60734_() != RealmPlusModBlocks.SUROT_STRATA.get()) {
				// Any one of the four offsets is enough; for x = 10, z = 0 the spots read are (10,
				// y, 5), (10, y, -5), (15, y, 0) and (5, y, 0).
				if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone"))))
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone"))))
						|| (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone"))))
						|| (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone")))))) {
					return true;
				}
			}
		} else {
			// For example, y = 70 in surot_inferno_peak returns false before any block is read,
			// while y = 40 there gets the same checks as anywhere else.
			if (y <= 62) {
				if (world.m_8055_(BlockPos.m_274561_(x, -59, z)).m_60734_() != RealmPlusModBlocks.SUROT_STRATA.get()) {
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone"))))
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone"))))
							|| (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone"))))
							|| (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:surot_base_stone")))))) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
