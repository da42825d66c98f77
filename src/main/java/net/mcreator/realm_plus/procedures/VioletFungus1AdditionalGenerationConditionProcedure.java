/*
 * Generation condition that passes only when m_8802_ does not hold at the position, the biome
 * there is realm_plus:rayla_abyssal_jungle, the block at offset (+3, −2, +3) passes m_60815_, and
 * m_46859_ holds one or two blocks above.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class VioletFungus1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a ServerLevel skips the m_8802_ test and counts as passing it.
		if (!(world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) && ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_abyssal_jungle"))) && (world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 3))).m_60815_()
				&& ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))))) {
			return true;
		}
		return false;
	}
}
