/*
 * When m_46859_ holds for the block above, queues a task with delay 1 through
 * RealmPlusMod.queueServerWork. That task calls Block.m_49892_ on the current state, clears the
 * position twice with m_46961_, and then writes the state built by the copy loop.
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

public class AlienVineBottomNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The condition is checked only when the task is queued. The lambda captures world and
			// coordinates and re-reads the state when it runs, so it acts on whatever occupies the
			// position by then.
			RealmPlusMod.queueServerWork(1, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
					Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				// The second m_46961_ targets the same position. _bso below is read after both
				// calls, so the copied properties come from the state those calls left.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					// replace with air, carrying over matching properties of the old state
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bsn = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Properties are matched by their m_61708_ value on the new block's
					// definition, and failures from m_61124_ are ignored per property.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _pper = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_pper != null && _bsn.m_61143_(_pper) != null)
							try {
								_bsn = _bsn.m_61124_(_pper, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_pos, _bsn, 3);
				}
			});
		}
	}
}
