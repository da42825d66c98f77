/*
 * Generation check: returns false only inside the realm_plus:surot_undead_altitude biome above y
 * 104. For example, y 105 there gives false, y 104 gives true, and any other biome gives true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class UndeadPodzolAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_altitude"))) {
			if (y <= 104) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}
}
