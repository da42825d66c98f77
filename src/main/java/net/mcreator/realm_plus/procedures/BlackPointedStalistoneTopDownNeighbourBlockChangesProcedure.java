/*
 * Drops a TOP_DOWN stalistone tip when the block above it is air, by queueing work that overwrites
 * its position with Blocks.f_50016_ and spawns a TOP_DOWN falling block there.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlackPointedStalistoneTopDownNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The queued work does not recheck the position, so it overwrites whatever is there
			// when it runs.
			RealmPlusMod.queueServerWork(1, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
							RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get().m_49966_());
			});
		}
	}
}
