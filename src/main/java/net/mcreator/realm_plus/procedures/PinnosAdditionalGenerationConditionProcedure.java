/*
 * Allows a feature at a height band inside one named location, or otherwise by testing a block far
 * below.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class PinnosAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Inside oxus_corrupted_peak, only the height decides. For example, y = 150 returns false
		// without the lower block being consulted.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_peak"))) {
			return y >= 104 && y <= 146;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 164, z)).m_60815_()) {
			return true;
		}
		return false;
	}
}
