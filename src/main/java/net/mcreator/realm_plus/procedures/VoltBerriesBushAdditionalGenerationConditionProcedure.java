/*
 * Returns true anywhere outside the realm_plus:oxus_black_mountain biome. Inside that biome it
 * returns true only at y 104 or lower, so y 105 there gives false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class VoltBerriesBushAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_black_mountain")))) {
			if (y <= 104) {
				return true;
			}
		} else {
			return true;
		}
		return false;
	}
}
