/*
 * Decides whether green lilias may generate at a point based on the biome there. Anywhere in
 * oxus_parasited_swamp is accepted. In oxus_corrupted_dry_forest, the point is accepted only when
 * water lies five blocks away along a horizontal axis at the same height.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GreenLiliasAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_parasited_swamp"))) {
			return true;
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_dry_forest"))) {
			// The water probes run in the order z+5, z-5, x+5, x-5 and stop at the first hit; only
			// the block type is compared, so any water state counts.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == Blocks.f_49990_) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == Blocks.f_49990_) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == Blocks.f_49990_) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == Blocks.f_49990_) {
				return true;
			}
			return false;
		}
		// Every other biome is rejected without inspecting any blocks.
		return false;
	}
}
