/*
 * Removes this vine block once the block above it becomes empty. The removal is deferred one
 * server tick through RealmPlusMod.queueServerWork. When the queued work runs, it drops the
 * current block's resources, destroys the block without a second drop, and writes air to the
 * position with neighbour and client updates.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BonlandVineBottomNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The lambda captures only world and the coordinates, so the block state is read again
			// when the work runs, one tick later, not at the moment the neighbour changed.
			RealmPlusMod.queueServerWork(1, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Resources are dropped here with a null breaker, which is why both destroy calls
				// below pass false: passing true would drop the items a second time.
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
				BlockState _bs2 = Blocks.f_50016_.m_49966_();
				// After destruction this state is normally air, which has no properties, so the
				// copy loop finds no matching property and leaves the air state unchanged.
				BlockState _bso = world.m_8055_(_bp2);
				// carry over the properties the new state shares with the old one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs2.m_61143_(_sp) != null)
						try {
							_bs2 = _bs2.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines neighbour updates with sending the change to clients.
				world.m_7731_(_bp2, _bs2, 3);
			});
		}
	}
}
