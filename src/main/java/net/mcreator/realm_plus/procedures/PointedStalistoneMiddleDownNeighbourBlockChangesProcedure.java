/*
 * Reshapes a downward-pointing middle stalistone piece after a neighbour change and may promote
 * the piece above it. A passing m_46859_ check at y+1 queues a one-step task that swaps the block
 * for Blocks.f_50016_ and passes a MIDDLE_DOWN default state to FallingBlockEntity.m_201971_.
 * Separately, a MIDDLE_DOWN block at y+1 with a passing m_60815_ check at y+2 becomes BASE_DOWN. A
 * passing m_46859_ check at y-1 turns this block into TOP_DOWN.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedStalistoneMiddleDownNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + (double) 1, z))) {
			// Queued, so the two checks after it run first. If the TOP_DOWN change below happens,
			// the lambda still falls with the MIDDLE_DOWN state.
			RealmPlusMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_DOWN.get().m_49966_());
			});
		}
		// Only the block at y+1 is rewritten here, and it keeps its own matching properties, not
		// this block's. Example with y = 20: MIDDLE_DOWN at 21 and a passing m_60815_ check at 22
		// make 21 BASE_DOWN.
		if (world.m_8055_(BlockPos.m_274561_(x, y + (double) 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_DOWN.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + (double) 2, z)).m_60815_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + (double) 1, z);
					BlockState _bs = RealmPlusModBlocks.POINTED_STALISTONE_BASE_DOWN.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// Runs in the same call as the promotion above, so one neighbour change can rewrite both
		// y+1 and y.
		if (world.m_46859_(BlockPos.m_274561_(x, y - (double) 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
