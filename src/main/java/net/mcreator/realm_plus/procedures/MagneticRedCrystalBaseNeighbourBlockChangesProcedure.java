/*
 * Neighbour handling for the red crystal base. An empty space above turns the base into the red
 * crystal top, keeping any properties the two blocks share by name. An empty space below schedules
 * a one-tick-later check. If the position still holds the captured block or the red top, that task
 * spawns a red-top item and clears the position to air.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MagneticRedCrystalBaseNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.MAGNETIC_RED_CRYSTAL_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up the target property by the old property's name; a mismatched value
					// type throws and is ignored, leaving the default.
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
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// Captured after the first branch has run, so it may already be the red top block.
			final Block _crystal = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
			RealmPlusMod.queueServerWork(1, () -> {
				BlockState _now = world.m_8055_(BlockPos.m_274561_(x, y, z));
				// Returns without a drop if the block was replaced by something else during the
				// one-tick delay.
				if (!_now.m_60713_(_crystal) && !_now.m_60713_(RealmPlusModBlocks.MAGNETIC_RED_CRYSTAL_TOP.get()))
					return;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.MAGNETIC_RED_CRYSTAL_TOP.get()));
					// Gives the dropped item a 10-tick pickup delay.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Destroyed with the drop flag off, because the item was spawned above; the air
				// write afterwards has no properties to carry over.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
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
				}
			});
		}
	}
}
