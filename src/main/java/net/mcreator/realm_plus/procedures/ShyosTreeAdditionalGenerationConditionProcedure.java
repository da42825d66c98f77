/*
 * Generation gate for a position: it returns false if any rejection test holds, otherwise true.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShyosTreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Either realm_plus:rayla_shyos_meadow or realm_plus:rayla_blossom_rainforest is accepted,
		// and the block at (x+6, y-2, z+7) must pass m_60815_. The height test rejects only when
		// both y+3 and y+5 fail m_46859_.
		if (((world instanceof ServerLevel _serverLevel) && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_shyos_meadow")))
						&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_blossom_rainforest")))
				|| !(world.m_8055_(BlockPos.m_274561_(x + 6, y - 2, z + 7)).m_60815_()) || !world.m_46859_(BlockPos.m_274561_(x, y + 5, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))
			return false;
		return true;
	}
}
