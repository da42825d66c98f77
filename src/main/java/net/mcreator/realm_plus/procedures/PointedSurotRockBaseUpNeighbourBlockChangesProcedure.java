/*
 * Reshapes or breaks an upward pointed rock piece when a neighbour changes. Two checks on the
 * position above choose TOP_UP (when above passes m_46859_) or MIDDLE_UP (when above fails but two
 * above passes). Both read the same position, so at most one of them applies. If the position
 * below passes m_46859_, work is queued that calls m_46961_ on this position and sets it to
 * f_50016_, then on a ServerLevel spawns a TOP_UP item there. Replacements keep the old state's
 * matching property values.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map.Entry;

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

public class PointedSurotRockBaseUpNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air directly above makes this piece the top; air two above instead makes it a middle
		// piece, but only when the block directly above is not air.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The old state's properties are copied onto the new state by matching m_61708_
				// key. Missing properties are skipped, and rejected values are dropped by the
				// empty catch, leaving the default.
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		// This test re-reads the position above rather than the state just written. With above
		// passing m_46859_ only the TOP_UP branch runs, otherwise this one may.
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_UP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		// Only the removal is deferred. The position below is read now, so the removal still
		// happens if something fills that space before the task runs.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			RealmPlusMod.queueServerWork(1, () -> {
				// m_46961_ gets false, and the item is spawned separately below. The dropped stack
				// is always TOP_UP, whichever of TOP_UP or MIDDLE_UP stood here.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel) {
					// The item is placed at x+0.5 and z+0.5, the centre of the block column, at
					// the block's bottom y.
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), (x + 0.5), (y), (z + 0.5), (new ItemStack((RealmPlusModBlocks.POINTED_SUROT_ROCK_TOP_UP.get()))));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			});
		}
	}
}
