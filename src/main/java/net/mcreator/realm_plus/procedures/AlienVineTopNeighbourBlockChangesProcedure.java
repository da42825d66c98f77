/*
 * Reacts to a change next to the top piece of an alien vine at (x, y, z). If the block below is
 * empty, the top is replaced by the mod's vine bottom block, keeping any block-state properties
 * the two share by name. If the block above is empty, one server tick later the block drops its
 * items and is replaced with air.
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

public class AlienVineTopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((Block) RealmPlusModBlocks.ALIEN_VINE_BOTTOM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is copied onto the new default state only when
				// the new block has a property with the same name. A value the new property
				// rejects throws and is skipped, so that property keeps its default.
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
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The removal waits one tick in the mod's server work queue, so the block state used
			// for drops and copying is read at that time, not now.
			RealmPlusMod.queueServerWork(1, () -> {
				BlockPos _pos = BlockPos.m_274561_(x, y + 0, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 0, z), null);
				world.m_46961_(_pos, false);
				world.m_46961_(BlockPos.m_274561_(x, y + 0, z), false);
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
