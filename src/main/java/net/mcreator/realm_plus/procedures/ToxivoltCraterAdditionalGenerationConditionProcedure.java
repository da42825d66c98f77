/*
 * World-generation condition for the crater that probes one vertical column above the origin.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ToxivoltCraterAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Rejects the position at once when it is in a ServerLevel and the server-level position
		// check holds.
		if (world instanceof ServerLevel _level ? _level.m_8802_(BlockPos.m_274561_(x, y, z)) : false) {
			return false;
		}
		// Requires the biome id to match, a sky and emptiness check at y+46, and surimate at y+34,
		// y+38 or y+42. The checks at y+5, y+12, y+24 and y+32 must fail. For example, with y=60
		// the probes are at 106, 94/98/102, 92, 84, 72 and 65.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:deleted_mod_element")) && world.m_46861_(BlockPos.m_274561_(x, y + 46, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 46, z))
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 38, z)).m_60734_() == RealmPlusModBlocks.SURIMATE.get() || world.m_8055_(BlockPos.m_274561_(x, y + 42, z)).m_60734_() == RealmPlusModBlocks.SURIMATE.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 34, z)).m_60734_() == RealmPlusModBlocks.SURIMATE.get()) && !world.m_46859_(BlockPos.m_274561_(x, y + 32, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 24, z))
				&& !world.m_46859_(BlockPos.m_274561_(x, y + 12, z)) && !world.m_46859_(BlockPos.m_274561_(x, y + 5, z))) {
			return true;
		}
		return false;
	}
}
