/*
 * Decides whether the first micen tree variant may generate at a position. It returns false when
 * the ServerLevel m_8802_ check holds, the biome is outside both listed ids, the corner block
 * fails m_60815_, or both clearance probes fail m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MicenTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: at y=70 the corner probe reads (x+4, 69, z+4), and the clearance probes read
		// heights 72 and 73.
		if ((world instanceof ServerLevel _lvl && _lvl.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_mutated_jungle"))
						&& !world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rayla_blossom_rainforest")))
				|| !world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()
				|| (!world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))
			return false;
		return true;
	}
}
