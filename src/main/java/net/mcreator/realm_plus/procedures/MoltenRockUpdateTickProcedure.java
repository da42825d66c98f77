/*
 * Update tick for molten rock that turns the block into surot volcanic rock once water touches any
 * of its six faces.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoltenRockUpdateTickProcedure {
	/**
	 * Block types are compared, so only the water block itself matches, and the || stops at the
	 * first face that has it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Molten rock touching water on any face cools into volcanic rock.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			// Only this block's own position is replaced; flag 3 notifies neighbours and sends the
			// change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RealmPlusModBlocks.SUROT_VOLCANIC_ROCK.get().m_49966_(), 3);
		}
	}
}
