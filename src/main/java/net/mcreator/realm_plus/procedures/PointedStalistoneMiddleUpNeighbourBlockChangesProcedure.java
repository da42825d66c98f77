/*
 * Reshapes an upward-pointing middle stalistone piece after a neighbour change and may promote the
 * piece below it. A MIDDLE_UP block at y-1 with a passing m_60815_ check at y-2 becomes BASE_UP,
 * and a passing m_46859_ check at y+1 turns this block into TOP_UP; both happen at once. A passing
 * m_46859_ check at y-1 queues a one-step task through RealmPlusMod.queueServerWork that calls
 * m_46961_ on the position and sets it to Blocks.f_50016_. On a ServerLevel the task also drops a
 * TOP_UP item.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedStalistoneMiddleUpNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only y-1 is rewritten, and it keeps its own matching properties. With y = 30, MIDDLE_UP
		// at 29 and a passing m_60815_ check at 28 make 29 BASE_UP.
		if (world.m_8055_(BlockPos.m_274561_(x, y - (double) 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_UP.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - (double) 2, z)).m_60815_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y - (double) 1, z);
					BlockState _bs = RealmPlusModBlocks.POINTED_STALISTONE_BASE_UP.get().m_49966_();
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
		if (world.m_46859_(BlockPos.m_274561_(x, y + (double) 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP.get().m_49966_();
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
		if (world.m_46859_(BlockPos.m_274561_(x, y - (double) 1, z))) {
			// Deferred one step, so a TOP_UP set just above is in place when the lambda runs. The
			// lambda reads the state at y afresh, and the dropped item is TOP_UP whatever piece
			// stood there.
			RealmPlusMod.queueServerWork(1, () -> {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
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
				if (world instanceof ServerLevel _level) {
					// Placed at x + 0.5, y, z + 0.5, the horizontal centre of the block;
					// m_32010_(10) is set before m_7967_ adds it to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
