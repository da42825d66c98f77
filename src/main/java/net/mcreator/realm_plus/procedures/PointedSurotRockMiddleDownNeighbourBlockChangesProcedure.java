/*
 * Handles a neighbour change on a downward middle piece. If the position above passes m_46859_,
 * work is queued that sets this position to f_50016_ and spawns a FallingBlockEntity with the
 * MIDDLE_DOWN default state. If the block above is also MIDDLE_DOWN and the block two above is
 * m_60815_, that block above becomes BASE_DOWN. If the position below passes m_46859_, this piece
 * becomes DOWN_UP at once.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map.Entry;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedSurotRockMiddleDownNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			RealmPlusMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel _level) {
					// The entity takes MIDDLE_DOWN's default state, not the DOWN_UP state that the
					// check below may have written in the meantime.
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), (RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_DOWN.get()).m_49966_());
				}
			});
		}
		// This branch changes the block at y+1, not this position, so the property carry-over
		// reads that block's state.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_DOWN.get() == true
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_() == true) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = (RealmPlusModBlocks.POINTED_SUROT_ROCK_BASE_DOWN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This check runs in the same call as the queued task. When both apply, the DOWN_UP
		// reshape is written now and is then replaced by f_50016_ when the task runs.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RealmPlusModBlocks.POINTED_SUROT_ROCK_DOWN_UP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
