/*
 * Lets fire generate anywhere except where the position's m_204166_ entry matches
 * surot_inferno_peak, where y must be 146 or lower; y = 146 passes and y = 147 fails.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SurotFireAdditionnalConditionGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_inferno_peak"))) {
			return (y <= 146);
		}
		return true;
	}
}
