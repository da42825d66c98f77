/*
 * Checks only the position above x, y, z. When the m_46859_ check holds there, it queues a lambda
 * through RealmPlusMod.queueServerWork that calls Block.m_49892_, calls m_46961_ on the position
 * and writes Blocks.f_50016_'s default state.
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

public class HangingVeinEndNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// At y = 30 the tested position is y = 31.
		if (world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z)))) {
			RealmPlusMod.queueServerWork(1, () -> {
				// The drops are read from the block before it is destroyed.
				BlockPos _pos = BlockPos.m_274561_((x), (y), (z));
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y), (z)), null);
				world.m_46961_(_pos, false);
				world.m_46961_(BlockPos.m_274561_((x), (y), (z)), false);
				{
					BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// A property survives only if the target block declares one with the same
					// m_61708_ name and accepts the value; failures fall into the empty catch.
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
