package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns true at every position whose m_204166_ holder does not match
 * realm_plus:rayla_sedimentary_altitude, and false inside that one key.
 */
public class MudrockSlabPatchAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_sedimentary_altitude")))
			return true;
		return false;
	}
}
