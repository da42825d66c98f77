/*
 * Rewrites the frosted stalagmite column around a base block after a neighbour change. Three
 * checks run in order against the live world. A MIDDLE block resting on a block that passes
 * m_60815_ becomes BASE. This block becomes UP when the cell above is empty. When the cell below
 * is empty, its own removal is queued for one tick later. Each rewrite copies over any property
 * whose name also exists on the new block.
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

public class FrostedStalagmiteBaseNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This test needs MIDDLE at y-1, so it never succeeds in the same call as the empty-below
		// test further down.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.FROSTED_STALAGMITE_MIDDLE.get()) == true && ((world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60815_()) == true) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ((RealmPlusModBlocks.FROSTED_STALAGMITE_BASE.get())).m_49966_();
				BlockState _bsSrc = world.m_8055_(_pos);
				// carry over matching properties from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bsSrc.m_61148_().entrySet()) {
					// Properties are matched by name, not identity. A value the new property
					// rejects throws and is skipped, leaving the new block's default for that
					// property.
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
		// This reads the world after the first rewrite, but that rewrite only touched y-1, so y+1
		// is unaffected.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ((RealmPlusModBlocks.FROSTED_STALAGMITE_UP.get())).m_49966_();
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
				// The delayed task re-reads the block at x, y, z when it runs, so it acts on
				// whatever the UP rewrite above left there.
				RealmPlusMod.queueServerWork(_value, () -> {
					world.m_46961_(BlockPos.m_274561_(x, y, z), false);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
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
