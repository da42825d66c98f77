/*
 * Decides whether a thorny terrilith tree may generate at a position.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ThornyTerrilithTree1AdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Every check must hold. Y must be at most 104. On a ServerLevel, m_8802_ must be false at
		// the origin. The biome must be surot_undead_altitude. The block at (x+4, y-1, z+4) must
		// pass m_60815_. And either y+2 or y+3 must be empty. For example, an origin at (10, 70,
		// 10) checks the block at (14, 69, 14).
		return y <= 104
				&& (!(world instanceof ServerLevel _lvl) || !_lvl.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_undead_altitude"))
						&& world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))));
	}
}
