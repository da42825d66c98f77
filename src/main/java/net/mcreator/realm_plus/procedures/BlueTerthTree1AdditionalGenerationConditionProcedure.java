/*
 * Gate for extra placement of the first blue terth tree: it returns false as soon as any rejection
 * test hits and true otherwise.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class BlueTerthTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects when the ServerLevel check m_8802_ holds here, when the block below is tagged
		// realm_plus:black_deepslate, when the block at (x+4, y-1, z+4) fails m_60815_, or when
		// y+2 and y+3 are both non-empty; one free block of those two is enough.
		if ((world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:black_deepslate")))
						|| !world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_())
				|| !(world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))) {
			return false;
		} else {
			return true;
		}
	}
}
