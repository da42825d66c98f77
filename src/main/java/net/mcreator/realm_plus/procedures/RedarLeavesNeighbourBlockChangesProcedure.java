/*
 * While the shared snow_time flag is set, replaces the block at the position with
 * SNOWY_REDAR_LEAVES and keeps every property value the two blocks share. When the flag is clear,
 * nothing changes.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedarLeavesNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (RealmPlusModVariables.MapVariables.get(world).snow_time) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (RealmPlusModBlocks.SNOWY_REDAR_LEAVES.get()).m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the snowy leaves share with the current block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by the key from m_61708_. A property the snowy block
				// lacks gives null and is skipped, and a value it refuses throws and is dropped.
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
