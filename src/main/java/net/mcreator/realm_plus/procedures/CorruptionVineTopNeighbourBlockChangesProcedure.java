/*
 * Reacts to a neighbour change at the top vine piece with two independent checks. If the block
 * below satisfies m_46859_, this position becomes CORRUPTION_VINE_BOTTOM straight away. If the
 * block above satisfies m_46859_, the position is cleared one tick later through queueServerWork.
 * Both checks can pass in one call; then the conversion happens first and the queued clearing
 * later acts on the new bottom block.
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

public class CorruptionVineTopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				// The conversion to the bottom piece keeps any properties the two blocks share by
				// name, and writes with flag 3.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.CORRUPTION_VINE_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// This test runs on the caller's tick, but the work happens only one tick later, and the
		// lambda does not re-test the block above.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			RealmPlusMod.queueServerWork(1, () -> {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// m_49892_ gets the state present when the lambda runs, with no entity. m_46961_
				// is then called twice on the same position with the false flag.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Finally the Blocks.f_50016_ default state is set with flag 3, taking any
				// property values it shares by name with whatever state is left.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			});
		}
	}
}
