/*
 * Responds to a neighbour change on the stalactite base block by dropping it or reshaping it. If
 * the cell above is empty, the block is cleared through queued server work and a falling base
 * block is spawned in its place. If the cell below is empty, the block becomes the UP tip; if the
 * cell two below is empty, it becomes the MIDDLE piece. The three checks are independent and run
 * in that order, so when both lower cells are empty the MIDDLE state wins.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FrostedStalactiteBaseNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Clearing is deferred through queueServerWork with a delay of 1, so the replacements
			// below in this same call run first. The deferred work then clears whatever state sits
			// at the position by that time.
			RealmPlusMod.queueServerWork(1, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Copies each property of the old state whose name also exists on the new
					// block, so shared properties survive the swap. A value the new property
					// rejects throws and is skipped. Air has no properties, so for air this loop
					// copies nothing.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.m_7731_(_pos, _bs, 3);
				}
				// The falling entity is spawned only on a server level, and it always carries the
				// default base state rather than the state that was removed.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), RealmPlusModBlocks.FROSTED_STALACTITE_BASE.get().m_49966_());
			});
		}
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.FROSTED_STALACTITE_UP.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// Runs after the y-1 case. When both lower cells are empty, this MIDDLE state overwrites
		// the UP state that was just set.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.FROSTED_STALACTITE_MIDDLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
