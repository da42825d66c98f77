/*
 * Reshapes a downward-pointing stalistone base after a neighbour change, using three cells in its
 * column. When the m_46859_ check holds above it, a task deferred one step through
 * RealmPlusMod.queueServerWork swaps the block for Blocks.f_50016_ and hands the position to
 * FallingBlockEntity.m_201971_. The checks below run at once and turn the block into a top or
 * middle piece, depending on the cells one and two below it.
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

public class PointedStalistoneBaseDownNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + (double) 1, z))) {
			// The lambda runs after execute has returned, so by then the block at y may already be
			// a top or middle piece set below. It still passes the BASE_DOWN default state, not
			// the current one, to the falling entity.
			RealmPlusMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carries each property of the old state over to the new block when that block
					// defines one of the same name. A null lookup or a set that throws leaves that
					// property at the new default, so a block with no shared properties just gets
					// its default state.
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
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), RealmPlusModBlocks.POINTED_STALISTONE_BASE_DOWN.get().m_49966_());
			});
		}
		// With air at y-1 the block becomes a top; the middle check below applies only when y-1
		// is not air, so the top is kept.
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
		// Example with y = 64: if 63 fails the m_46859_ check and 62 passes it, the block becomes
		// MIDDLE_DOWN. If 63 passes, the TOP_DOWN branch above has run and this one is skipped.
		if (!world.m_46859_(BlockPos.m_274561_(x, y - (double) 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - (double) 2, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_DOWN.get().m_49966_();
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
