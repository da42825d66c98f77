/*
 * Reacts to a neighbour change at a MIDDLE_UP stalistone piece. A MIDDLE_UP below it, resting on a
 * block that passes m_60815_, becomes BASE_UP. Air above turns this piece into a TOP_UP tip. Air
 * below queues it to be broken and dropped as a TOP_UP item. Replacements copy the properties the
 * new block shares by name.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlackPointedStalistoneMiddleUpNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, MIDDLE_UP at y-1 over an m_60815_ block at y-2 makes y-1 the BASE_UP piece;
		// only the neighbour is replaced, not this block.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_UP.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60815_())) {
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_BASE_UP.get().m_49966_();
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
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP.get().m_49966_();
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
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// This is read after the possible TOP_UP swap above, so it records the block this call
			// left here.
			Block _piece = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
			RealmPlusMod.queueServerWork(1, () -> {
				// The queued work runs later; if the position no longer holds that block,
				// something else changed it and nothing is broken or dropped.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != _piece)
					return;
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
				if (world instanceof ServerLevel _level) {
					// The item is placed at the horizontal centre of the block and is always
					// TOP_UP, whatever piece was broken.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5),
							new ItemStack(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
