package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

/**
 * Decides a spawn from the key at the position and the m_60734_() one block below. Outside
 * realm_plus:surot_tentacle_valley, the block below must be SUROT_SOUL_DIRT or SUROT_SOUL_SOIL.
 * Inside it, the block below must be CURSED_SOIL. Any other case returns false.
 */
public class MummyNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each `? 1 : 0) == 1` wrapper only turns a boolean into an int and back, so each test is
		// a plain identity comparison of block objects.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_tentacle_valley")) && (((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))
				.m_60734_() == RealmPlusModBlocks.SUROT_SOUL_DIRT.get()) ? 1 : 0) == 1)
				|| ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.SUROT_SOUL_SOIL.get()) ? 1 : 0) == 1)))
			return true;
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_tentacle_valley"))) && ((((world
				.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.CURSED_SOIL.get()) ? 1 : 0) == 1))
			return true;
		return false;
	}
}
