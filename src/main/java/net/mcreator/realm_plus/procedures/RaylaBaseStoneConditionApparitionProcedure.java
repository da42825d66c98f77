/*
 * Allows the base stone anywhere outside the rayla_heating_spot biome. Inside that biome it is
 * allowed only where the sky check at that exact block returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class RaylaBaseStoneConditionApparitionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_heating_spot"))) {
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				return true;
			}
			return false;
		}
		return true;
	}
}
