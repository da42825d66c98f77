/*
 * On a neighbour change, checks the block below; when the y-1 test passes, it schedules a step
 * through queueServerWork. That step calls Block.m_49892_ on the current state, runs m_46961_
 * twice at the position, and finally writes a Blocks.f_50016_ state over it with shared properties
 * copied.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CorruptedTentacleNeighbourBlockChangesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			RealmPlusMod.queueServerWork(1, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The state is read before m_46961_ runs, so m_49892_ receives the block as it
					// was, and null is passed for the entity argument.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The same property copy as in the tick procedure: only names the target block
					// also defines are carried over, and any value that fails to set is ignored.
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
