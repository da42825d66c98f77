/*
 * Keeps the block at x, y, z in step with the blocks directly below and above it. When the
 * m_46859_ check holds for the position below, the block is swapped at once for
 * HANGING_COBWEB_BOTTOM's default state. When it holds for the position above, removal is queued
 * through RealmPlusMod.queueServerWork. The two checks are independent, so one call can do both.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HangingCobwebTopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// With y = 64 this tests y = 63, and the later check tests y = 65, both at the same x and
		// z.
		if (world.m_46859_(BlockPos.m_274561_((x), (y - 1), (z)))) {
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = ((Block) RealmPlusModBlocks.HANGING_COBWEB_BOTTOM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each old property value whose key has an m_61708_ name matching a
				// property of the new block; a value the new state rejects is dropped by the empty
				// catch, leaving the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z)))) {
			// The lambda reads the state at x, y, z when it runs, so it acts on whatever is there
			// then, not on what was there when it was queued.
			RealmPlusMod.queueServerWork(1, () -> {
				BlockPos _pos = BlockPos.m_274561_((x), (y), (z));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y), (z)), null);
				world.m_46961_(_pos, false);
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
