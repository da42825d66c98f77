/*
 * Generation check that accepts a position only when m_8802_ does not reject it on a ServerLevel
 * and the biome is realm_plus:rayla_blossom_rainforest. The block at (x+4, y−1, z+4) must also
 * pass m_60815_, and at least one block two or three above must pass m_46859_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RaylaMossyTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false)
			return false;
		// Each condition is negated and joined with ||, so the first failure returns false. A
		// biome mismatch means no block is read.
		if ((!((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_blossom_rainforest")))
				|| !((world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4))).m_60815_())
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))) {
			return false;
		}
		return true;
	}
}
