/*
 * Allows generation everywhere except the realm_plus:surot_inferno_peak biome, where it is allowed
 * only at y 104 or below; y 105 there, for example, returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class SurotSoilAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_inferno_peak"))) {
			if (y <= 104) {
				return true;
			}
			return false;
		} else {
			return true;
		}
	}
}
