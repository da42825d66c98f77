/*
 * Generation check for the tree feature. Placement is refused when the ServerLevel m_8802_ check
 * passes at the origin, when the biome is not realm_plus:rayla_aurora_forest, when (x+4, y-1, z+4)
 * fails m_60815_, or when m_46859_ fails at both y+1 and y+2. Anything else is allowed.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AuroraTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z))) || (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_aurora_forest")) || !(world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4))).m_60815_()
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z))))) {
			return false;
		}
		return true;
	}
}
