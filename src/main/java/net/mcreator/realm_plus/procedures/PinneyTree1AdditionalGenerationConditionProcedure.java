/*
 * Allows a tree feature only in the rayla_heating_highland location at or below height 112, with
 * firm ground at an offset and free room above.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PinneyTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All checks must hold. For example, y = 113 fails the first test and returns false before
		// any block or location lookup; on a server level, a true m_8802_ also rejects the spot.
		if (!(y <= 112) || !(!(world instanceof ServerLevel _sl && _sl.m_8802_(BlockPos.m_274561_(x, y, z))) && (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_heating_highland"))
				&& (world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))))
			return false;
		return true;
	}
}
