/*
 * Decides whether extra tree generation may take place at (x, y, z) by combining a ServerLevel
 * position test, a biome-key test, a support block and open space above. The method returns true
 * only when all three groups of conditions hold.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TerthTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The first clause passes when the world is not a ServerLevel or m_8802_ is false at the
		// position. The offset block at (x + 4, y - 1, z + 4) must satisfy m_60815_, and either y
		// + 2 or y + 3 above the point must satisfy m_46859_.
		if ((!(world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:deleted_mod_element"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:deleted_mod_element"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:deleted_mod_element"))))
				&& (((world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4))).m_60815_()) && ((world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) || (world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))) {
			return true;
		}
		return false;
	}
}
