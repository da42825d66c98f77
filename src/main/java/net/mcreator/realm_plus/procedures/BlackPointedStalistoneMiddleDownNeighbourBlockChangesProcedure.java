/*
 * Reacts to a neighbour change at a MIDDLE_DOWN stalistone piece. With air above, it queues the
 * piece to fall as a MIDDLE_DOWN falling block. With another MIDDLE_DOWN above, whose own upper
 * neighbour passes m_60815_, it turns that upper piece into DOWN_UP. With air below, it turns
 * itself into a TOP_DOWN tip, keeping the properties the new block shares by name.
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

public class BlackPointedStalistoneMiddleDownNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The queued work overwrites the spot with Blocks.f_50016_ without rechecking what is
			// there, then spawns the falling block from the MIDDLE_DOWN default state.
			RealmPlusMod.queueServerWork(1, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
							RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_DOWN.get().m_49966_());
			});
		}
		// For example, MIDDLE_DOWN at y+1 with an m_60815_ block at y+2 makes y+1 the DOWN_UP
		// piece, since that piece now hangs from the block above it.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_DOWN.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60815_())) {
			// This replaces the neighbour at y+1, not this piece, so the properties copied below
			// come from that upper state.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_DOWN_UP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// This runs even when the fall above was queued, so the position may briefly become
		// TOP_DOWN before the queued work overwrites it.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
