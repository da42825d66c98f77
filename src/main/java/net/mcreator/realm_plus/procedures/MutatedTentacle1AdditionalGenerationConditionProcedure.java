package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Vetoes with false if a ServerLevel reports m_8802_ true at the position. Otherwise it returns
 * true only when all of these hold: the key is realm_plus:rami_toxic_waste, m_60815_ holds at
 * (+16, -1, +16), and m_46859_ holds at both y + 7 and y + 26.
 */
public class MutatedTentacle1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both height probes are joined by &&, so a blocked cell at either y + 7 or y + 26 vetoes
		// the placement.
		if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_toxic_waste")))
						&& ((world.m_8055_(BlockPos.m_274561_(x + 16, y - 1, z + 16))).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y + 7, z)))
						&& world.m_46859_(BlockPos.m_274561_(x, y + 26, z))))
			return false;
		return true;
	}
}
