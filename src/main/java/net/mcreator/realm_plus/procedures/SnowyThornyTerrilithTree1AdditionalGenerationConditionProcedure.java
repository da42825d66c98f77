/*
 * Generation condition requiring the biome realm_plus:surot_blizzard_taiga at the origin. The
 * block at offset (+4, -1, +4) must pass m_60815_, and the block 2 or 3 above must pass m_46859_.
 * On a ServerLevel, m_8802_ at the origin must be false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SnowyThornyTerrilithTree1AdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Accessors that are not a ServerLevel skip the m_8802_ test entirely. For origin (-8, 60,
		// 3) the offset probe reads (-4, 59, 7).
		if ((!(world instanceof ServerLevel _lvl ? _lvl.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) && ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_blizzard_taiga")))
				&& (world.m_8055_(BlockPos.m_274561_((x + 4), (y - 1), (z + 4))).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)) || world.m_46859_(BlockPos.m_274561_(x, (y + 3), z))))))
			return true;
		return false;
	}
}
