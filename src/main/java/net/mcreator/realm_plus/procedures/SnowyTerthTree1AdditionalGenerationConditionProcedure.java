/*
 * Generation condition that passes when the origin's biome is either
 * realm_plus:oxus_corrupted_coilring_plains or realm_plus:oxus_corrupted_coilring_forest. The
 * block at offset (+4, -1, +4) must pass m_60815_, and at least one block 2 or 3 above must pass
 * m_46859_. A ServerLevel must also report m_8802_ false at the origin.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SnowyTerthTree1AdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The two biome tests are grouped by the parentheses, so either biome satisfies them.
		// Every other term must still hold; for origin (0, 70, 0) the offset probe reads (4, 69,
		// 4).
		if ((!(world instanceof ServerLevel _lvl ? _lvl.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) && ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_coilring_plains"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_coilring_forest")))
				&& (world.m_8055_(BlockPos.m_274561_((x + 4), (y - 1), (z + 4))).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)) || world.m_46859_(BlockPos.m_274561_(x, (y + 3), z))))))
			return true;
		return false;
	}
}
