/*
 * Rewrites a frosted stalagmite middle segment after a neighbour change. It becomes UP when the
 * cell above is empty and MIDDLE when the cell two above is empty. When the cell below is empty,
 * its removal is queued one tick later. The checks run in sequence on the same position, so a
 * later one can overwrite an earlier one.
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

public class FrostedStalagmiteMiddleNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((RealmPlusModBlocks.FROSTED_STALAGMITE_UP.get())).m_49966_();
				BlockState _bsSrc = world.m_8055_(_pos);
				// carry over matching properties from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bsSrc.m_61148_().entrySet()) {
					// Each source property is copied onto the same-named property of the new
					// block, and values the new property rejects are dropped silently.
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
		// This runs after the UP rewrite. With both y+1 and y+2 empty, the block is first set to
		// UP and then back to MIDDLE, so it ends as MIDDLE.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 2, z))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((RealmPlusModBlocks.FROSTED_STALAGMITE_MIDDLE.get())).m_49966_();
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
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				final int _value = 1;
				// One tick later, drops are computed from the current state with no entity. The
				// block is then destroyed without drops, destroyed again, and set to the default
				// state of Blocks.f_50016_.
				RealmPlusMod.queueServerWork(_value, () -> {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					{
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
				});
			}
		}
	}
}
