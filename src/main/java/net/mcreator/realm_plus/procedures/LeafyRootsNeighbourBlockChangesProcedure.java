/*
 * When the position above passes m_46859_, work is queued through RealmPlusMod.queueServerWork
 * with argument 1. That work runs Block.m_49892_ on the current state, applies m_46961_ to the
 * position twice, and then writes the default Blocks.f_50016_ state there. If the check above
 * fails, nothing is queued.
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

public class LeafyRootsNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The lambda captures only coordinates, so when it runs it acts on whatever block is
			// at this position at that moment.
			RealmPlusMod.queueServerWork(1, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState state = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the current state whose name (m_61708_) the new block
					// also defines, the value is carried over; a value the new state rejects is
					// dropped by the empty catch.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state.m_61143_(property) != null)
							try {
								state = state.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					// Flag 3 is passed to m_7731_, the same as in every other write in these
					// procedures.
					world.m_7731_(_bp, state, 3);
				}
			});
		}
	}
}
