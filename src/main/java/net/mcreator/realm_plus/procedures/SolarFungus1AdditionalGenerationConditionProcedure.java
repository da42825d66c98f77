/*
 * Generation condition requiring the biome realm_plus:rayla_incendium_forest at the origin. The
 * block at offset (+3, -2, +3) must pass m_60815_, and the block 1 or 2 above must pass m_46859_.
 * On a ServerLevel, m_8802_ at the origin must be false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SolarFungus1AdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The offset probe sits two below the origin, so for (5, 40, 5) it reads (8, 38, 8), and
		// the clearance check uses heights 41 and 42.
		if ((!(world instanceof ServerLevel _lvl ? _lvl.m_8802_(BlockPos.m_274561_(x, y, z)) : false)) && ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_incendium_forest")))
				&& (world.m_8055_(BlockPos.m_274561_((x + 3), (y - 2), (z + 3))).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, (y + 2), z)) || world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))))))
			return true;
		return false;
	}
}
