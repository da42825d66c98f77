/*
 * Generation condition for the rami_frostbite_glacier biome: there, placement passes only at y at
 * or below 104, so y=104 passes and y=105 fails. In every other biome it returns true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class FrostbiteGlacierAdditionnalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_frostbite_glacier"))) {
			if (y <= 104) {
				return true;
			}
			return false;
		}
		return true;
	}
}
