/*
 * Removes fungus roots once the cell above them is empty. It plays level event 2001 and then
 * replaces the block with the default state of Blocks.f_50016_.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FungusRootsNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The event passed to m_46796_ is built from the default FUNGUS_ROOTS state rather than
		// from the state actually at the position.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// block break particles and sound
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((RealmPlusModBlocks.FUNGUS_ROOTS.get()).m_49966_()));
			{
				// Properties are copied by name onto the new state before it is set, and names the
				// new block lacks are skipped.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (Blocks.f_50016_.m_49966_());
				BlockState _bsSrc = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bsSrc.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
