/*
 * Returns true only when m_46859_ passes at all four points 50 blocks from the position along +z,
 * -z, -x and +x, at the same y; a single failing point rejects the spot.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AntiquePlateformsAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y, z + 50)) && world.m_46859_(BlockPos.m_274561_(x, y, z - 50))
				&& world.m_46859_(BlockPos.m_274561_(x - 50, y, z)) && world.m_46859_(BlockPos.m_274561_(x + 50, y, z))) {
			return true;
		}
		return false;
	}
}
