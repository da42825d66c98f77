/*
 * Keeps an upward pointed greystone base consistent with its surroundings whenever a neighbour
 * changes. The first two checks retype the block in place to a top or a middle piece, depending on
 * where air starts above it. The last check, on air below, queues work that empties the position
 * and drops a top-up piece item. The reshaping happens right away, while the removal waits for the
 * queued task.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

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

public class PointedGreystoneBaseUpNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air above turns this upward base into a top piece; the air-below check can still remove
		// it.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Same-named properties of the current state carry over to the new piece; values
				// the new block refuses are skipped by the empty catch.
				BlockState _bs = RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Air two above means only one piece sits above, so this base becomes a middle piece; this
		// applies only when the block directly above is not air.
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.POINTED_GREYSTONE_MIDDLE_UP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Air below means the piece has lost its support, whatever the earlier checks changed it
		// into.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			RealmPlusMod.queueServerWork(1, () -> {
				// The task does not recheck the block type, so it removes whatever sits at the
				// position when it runs, after calling m_46961_ with false.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The drop is always a top-up piece item, even if the block had become a middle
				// piece, and it is spawned at the centre of the column.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity(((ServerLevel) world), (x + 0.5), (y), (z + 0.5),
							new ItemStack(RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			});
		}
	}
}
