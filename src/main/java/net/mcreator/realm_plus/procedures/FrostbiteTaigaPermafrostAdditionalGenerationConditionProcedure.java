/*
 * Generation condition that allows placement anywhere outside the rami_fluvihill and
 * rami_frostbite_glacier biomes. Inside either of those biomes it passes only at exactly y == 104,
 * so y=103.5 or y=105 return false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class FrostbiteTaigaPermafrostAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_fluvihill")) && !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_frostbite_glacier"))) {
			return true;
		}
		if (y == 104) {
			return true;
		}
		return false;
	}
}
