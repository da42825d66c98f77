/*
 * Generation condition that needs four things together. If world is a ServerLevel, m_8802_ must be
 * false at the origin. The origin's biome must be realm_plus:surot_blizzard_forest. The block at
 * offset (+5, -1, +5) must pass m_60815_, and the block 2 or 3 above must pass m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SnowyTerrilithTree1AdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A non-ServerLevel accessor makes the ternary yield false, which the negation turns into
		// a pass. For origin (10, 64, 10) the offset probe reads (15, 63, 15).
		if ((!(world instanceof ServerLevel _lvl ? _lvl.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_blizzard_forest")))
				&& (world.m_8055_(BlockPos.m_274561_((x + 5), (y - 1), (z + 5))).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)) || world.m_46859_(BlockPos.m_274561_(x, (y + 3), z)))))
			return true;
		return false;
	}
}
