/*
 * Decides whether a corrupted little mushroom may generate. It refuses when the ServerLevel's
 * m_8802_ holds for the position, when the block below is tagged black_deepslate, or when the
 * biome is neither corrupted swamp nor corrupted mushrooms forest.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedLittleMushrooms1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof ServerLevel _serverLevel && _serverLevel.m_8802_(BlockPos.m_274561_(x, y, z))) || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:black_deepslate"))) || (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_swamp"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_mushrooms_forest"))))))
			return false;
		// Otherwise it passes only if the diagonal block at (x+1, y-1, z+1) passes m_60815_ and
		// either y+2 or y+8 passes m_46859_.
		if ((world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1))).m_60815_())
				&& (((world.m_46859_(BlockPos.m_274561_(x, (y + 2), z))) || (world.m_46859_(BlockPos.m_274561_(x, (y + 8), z)))))) {
			return true;
		}
		return false;
	}
}
