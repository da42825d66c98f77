/*
 * Decides whether the siren rock may generate at a position, answering true only when every
 * placement test below passes.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RamiSirenRockConditionGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// False when the ServerLevel m_8802_ test holds at the origin, or when any other test
		// fails: the biome must be one of the three listed rami_haunted biomes, the five spots
		// three blocks up (one at +3,+3 and four corners 16 out) must hold no fluid, the block at
		// (+3, -2, +3) must pass m_60815_, and the block 5 or 8 above must be empty.
		if ((world instanceof ServerLevel _lvl && _lvl.m_8802_(BlockPos.m_274561_(x, y, z)))
				|| !(((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rami_haunted_burned_forest"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rami_haunted_burned_taiga"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rami_haunted_old_growth_taiga")))
						&& world.m_8055_(BlockPos.m_274561_(x + 3, y + 3, z + 3)).m_60819_().m_76170_()
						&& world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z + 16)).m_60819_().m_76170_()
						&& world.m_8055_(BlockPos.m_274561_(x - 16, y + 3, z + 16)).m_60819_().m_76170_()
						&& world.m_8055_(BlockPos.m_274561_(x - 16, y + 3, z - 16)).m_60819_().m_76170_()
						&& world.m_8055_(BlockPos.m_274561_(x + 16, y + 3, z - 16)).m_60819_().m_76170_()
						&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 2, z + 3)).m_60815_()
						&& (world.m_46859_(BlockPos.m_274561_(x, y + 5, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 8, z))))) {
			return false;
		}
		return true;
	}
}
