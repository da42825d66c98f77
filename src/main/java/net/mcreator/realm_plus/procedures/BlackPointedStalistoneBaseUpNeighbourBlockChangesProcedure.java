/*
 * Reshapes a black pointed stalistone piece at (x, y, z) from the m_46859_ checks of its
 * neighbours. The piece becomes TOP_UP when y+1 passes, and MIDDLE_UP when only y+2 passes. When
 * y-1 passes, a task queued through queueServerWork with delay 1 removes the piece and drops a
 * TOP_UP item, but only if the block is still the same piece at that time. Every replacement state
 * copies matching property values from the block it overwrites.
 */
package net.mcreator.realm_plus.procedures;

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

public class BlackPointedStalistoneBaseUpNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both checks write the same position. The y+2 check runs only when y+1 does not pass,
		// so TOP_UP is kept whenever y+1 passes.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state whose name also exists on the new block is copied
				// across. A value the new property rejects throws, is swallowed, and leaves that
				// property at its default.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_UP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This check is independent of the reshape above, so a piece just turned into TOP_UP or
		// MIDDLE_UP can also be queued for removal in the same call.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// The block is recorded now so the delayed task can detect a replacement made in the
			// meantime and then do nothing.
			Block _piece = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
			RealmPlusMod.queueServerWork(1, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != _piece)
					return;
				// After m_46961_, the position is also set to the default state of
				// Blocks.f_50016_, with old properties copied as above.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					if (world instanceof ServerLevel _level) {
						// The drop spawns only on a ServerLevel, at the horizontal centre of the
						// block (x+0.5, z+0.5) and at its base y. It is always a TOP_UP item,
						// whichever piece was removed.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
