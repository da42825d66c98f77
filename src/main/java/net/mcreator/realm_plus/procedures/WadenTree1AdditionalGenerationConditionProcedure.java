/*
 * Gates a placement by first rejecting when m_8802_ is true on a ServerLevel or when the block
 * below carries realm_plus:black_deepslate. It then accepts in either of two biome cases. Both
 * cases require the state at (x+5, y-1, z+5) to pass m_60815_ and m_46859_ to hold at y+2 or y+3.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class WadenTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level0 && _level0.m_8802_(BlockPos.m_274561_(x, y, z))) {
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:black_deepslate")))) {
		} else {
			// The corrupted dry forest and dry land biomes share this case and have no height
			// limit.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_dry_forest"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_dry_land")))
					&& ((world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()) && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z)))))
				return true;
			// The gravelly mountain biome also needs y at most 104, so y = 104 passes and y = 105
			// does not.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_gravelly_mountain"))
					&& ((y <= 104) && ((world.m_8055_(BlockPos.m_274561_(x + 5, y - 1, z + 5)).m_60815_()) && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 3, z))))))
				return true;
		}
		return false;
	}
}
