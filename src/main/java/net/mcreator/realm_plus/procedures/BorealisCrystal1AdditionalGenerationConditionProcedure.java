/*
 * Decides whether a crystal feature may generate at x, y, z. Any of three biomes is accepted:
 * realm_plus:rami_borealis_forets, realm_plus:rayla_poles_of_aurora or
 * realm_plus:surot_blizzard_poles. Placement also needs occluding ground at (x+8, y-1, z+8) and an
 * empty block at y+2 or y+6, and is rejected when the ServerLevel test m_8802_ holds.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BorealisCrystal1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The three biome tests are OR'd together first, so a match on any one of them still has
		// to pass both block checks.
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_borealis_forets")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_poles_of_aurora")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_blizzard_poles"))))
						&& world.m_8055_(BlockPos.m_274561_(x + 8, y - 1, z + 8)).m_60815_()
						&& ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 6, z))))))
			return false;
		return true;
	}
}
