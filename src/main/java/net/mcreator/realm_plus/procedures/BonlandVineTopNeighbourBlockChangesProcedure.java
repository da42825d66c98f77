/*
 * Keeps this upper vine block consistent with the blocks around it, through two independent checks
 * run in order. First, if the block below is empty, the block at x, y, z is replaced at once with
 * the default state of BONLAND_VINE_BOTTOM, and any properties that share a name with the old
 * state are copied over. Second, if the block above is empty, the same one-tick deferred
 * drop-destroy-air removal used by the bottom vine is queued. When both checks match, the swap
 * happens immediately, and the queued work later drops and removes the bottom-vine state that is
 * in place by then.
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

public class BonlandVineTopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only an empty block below triggers the swap, so a top vine resting on any block stays as
		// it is.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RealmPlusModBlocks.BONLAND_VINE_BOTTOM.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the new state shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, not by object identity, so only properties
				// declared by both blocks are carried over.
				Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_sp != null && _bs.m_61143_(_sp) != null)
					try {
						// setValue throws when the old value is not allowed by the new property;
						// the exception is swallowed, so that property keeps its default.
						_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This write happens before the check below reads the block above, and that check runs
			// either way.
			world.m_7731_(_bp, _bs, 3);
		}
		// This check is independent of the first, so an isolated vine with empty blocks above and
		// below takes both actions.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			RealmPlusMod.queueServerWork(1, () -> {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Drops come from whatever state is at the position when the queued work runs, not
				// from the state seen now.
				Block.m_49892_(_bs, world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
				BlockState _bs2 = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp2);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs2.m_61143_(_sp) != null)
						try {
							_bs2 = _bs2.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp2, _bs2, 3);
			});
		}
	}
}
