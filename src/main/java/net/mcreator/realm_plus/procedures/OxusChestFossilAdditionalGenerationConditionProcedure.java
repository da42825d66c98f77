/*
 * This lets generation proceed in the oxus_bonland and rayla_sedimentary_altitude entries only at
 * y of 146 or below, and anywhere else at any height. For example, y=146 passes there but y=147
 * fails.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class OxusChestFossilAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_bonland"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_sedimentary_altitude")))
			return y <= 146;
		return true;
	}
}
