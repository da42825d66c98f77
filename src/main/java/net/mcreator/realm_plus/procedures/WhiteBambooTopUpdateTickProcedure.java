/*
 * Grows a white bamboo top upward on update ticks: the top becomes a base, and a new top is placed
 * one block higher. Growth needs daytime, sky visible from the block above, that block to be
 * empty, and the block 36 below to be none of three listed ground blocks. Both writes copy
 * same-named property values onto the new block's default state and use flag 3.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WhiteBambooTopUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The check 36 blocks down caps the stalk. A top at y = 100 standing over rami grass at y
		// = 64 does not grow, whereas the same stalk over any unlisted block keeps growing. Only a
		// Level can report daytime, so any other LevelAccessor never grows.
		if (world instanceof Level _lvl && _lvl.m_46461_() && world.m_46861_(BlockPos.m_274561_(x, y + 1, z))
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 36, z))
						.m_60734_() == RealmPlusModBlocks.RAMI_GRASS_BLOCK.get()) == true)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 36, z))
						.m_60734_() == RealmPlusModBlocks.RAMI_MUD.get()) == true)
				&& !((world.m_8055_(BlockPos.m_274561_(x, y - 36, z))
						.m_60734_() == Blocks.f_152544_) == true)
				&& world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.WHITE_BAMBOO_BASE.get().m_49966_();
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
			{
				// Writing the top after the base leaves one top, at the new highest block.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = RealmPlusModBlocks.WHITE_BAMBOO_TOP.get().m_49966_();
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
	}
}
