/*
 * Removes a frosted stalagmite tip whose cell below has become empty. One tick after the neighbour
 * change it drops the block's resources, destroys it without further drops, and sets the position
 * to the default state of Blocks.f_50016_.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FrostedStalagmiteUpNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				final int _value = 1;
				// The delayed task re-reads x, y, z when it runs, so it acts on whatever block
				// occupies the position then, not on the state seen at the check.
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
						// carry over matching properties from the replaced state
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
