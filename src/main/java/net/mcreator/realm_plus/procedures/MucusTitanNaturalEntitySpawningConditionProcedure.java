package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks the block directly below the spawn point, comparing it with five block types.
 */
public class MucusTitanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// It returns true only when the block at y-1 is none of the five listed:
		// SUROT_GRASS_BLOCK, SUROT_DIRT, SUROT_STRATA, f_152544_ and SUROT_DRY_MUD. If the block
		// is any of them, it returns false.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.SUROT_GRASS_BLOCK.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.SUROT_DIRT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.SUROT_STRATA.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.SUROT_DRY_MUD.get()))
			return true;
		return false;
	}
}
