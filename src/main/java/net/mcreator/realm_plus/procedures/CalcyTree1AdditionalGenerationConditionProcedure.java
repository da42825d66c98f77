/*
 * Decides whether a tree feature may generate at x, y, z, through two separate routes. For y up to
 * 146, it needs the realm_plus:oxus_bonland biome, no match for the ServerLevel test m_8802_,
 * occluding ground at (x+2, y-1, z+2), and an empty block at y+2 or y+3. The second route, at any
 * height, needs realm_plus:oxus_wooded_bonland with the same ground and space checks but no
 * m_8802_ test.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CalcyTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The height limit applies only to the first biome. For example, at y = 150 in
		// oxus_bonland this block is skipped and the second route fails its biome test, so the
		// result is false.
		if (y <= 146) {
			if (!(world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z)))
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_bonland"))) && world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
					&& ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))) {
				return true;
			}
		}
		// When the first route fails, evaluation falls through to here, so either route alone is
		// enough to return true.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_wooded_bonland"))) && (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + 2)).m_60815_()
				&& ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))) {
			return true;
		}
		return false;
	}
}
