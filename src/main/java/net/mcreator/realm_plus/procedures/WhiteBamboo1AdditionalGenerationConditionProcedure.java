/*
 * Accepts a generation spot only inside one of two mod biomes, and only when the blocks 6, 12, 18,
 * 24 and 27 above it are all empty.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class WhiteBamboo1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only these five heights are sampled, so a solid block at, say, y + 10 does not stop
		// placement; every condition must hold for true.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_mutated_jungle"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_switchy_woods")))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 6, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 12, z))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 18, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 24, z))
				&& world.m_46859_(BlockPos.m_274561_(x, y + 27, z))) {
			return true;
		}
		return false;
	}
}
