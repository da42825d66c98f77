/*
 * Decides whether a Rifuos patch may generate at a position. It needs the biome there to be
 * realm_plus:rami_flooded_land, at least one of the four horizontal neighbours to be
 * Blocks.f_49990_, and the cell above to pass m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RifuosPatchAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the ±x and ±z neighbours count, not diagonals or the cells above and below. So a
		// single matching block at (x+1, y, z) is enough, while one at (x+1, y, z+1) alone is not.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_flooded_land"))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_ ? true : false) == true
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_ ? true : false) == true
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_ ? true : false) == true
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_ ? true : false) == true)
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) == true) {
			return true;
		}
		return false;
	}
}
