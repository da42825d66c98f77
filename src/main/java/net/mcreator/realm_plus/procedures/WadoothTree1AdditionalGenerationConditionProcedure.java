/*
 * Gates a placement by first rejecting when m_8802_ is true on a ServerLevel or when the block
 * below carries realm_plus:black_deepslate. It then accepts in
 * realm_plus:oxus_corrupted_rainforest, or in realm_plus:oxus_corrupted_peak at y of 104 or less.
 * Both cases need the state at (x+4, y-1, z+4) to pass m_60815_ and m_46859_ to hold at y+2 or
 * y+3; anything else returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class WadoothTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) {
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:black_deepslate")))) {
		} else {
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_rainforest"))
					&& ((world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()) && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))
				return true;
			// The peak biome adds the height cap, so with the other checks met, y = 100 passes and
			// y = 105 fails.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_peak"))
					&& ((y <= 104) && ((world.m_8055_(BlockPos.m_274561_(x + 4, y - 1, z + 4)).m_60815_()) && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))))
				return true;
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_black_mountain")))
				return false;
		}
		return false;
	}
}
