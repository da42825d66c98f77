/*
 * Calls m_46796_ with event 2001 at the block position, passing the id of UNDERWATER_LITTLE_MINES'
 * default state. No block in the world is changed.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MissileLauncherEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(RealmPlusModBlocks.UNDERWATER_LITTLE_MINES.get().m_49966_()));
	}
}
