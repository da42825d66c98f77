/*
 * Only while the shared world variable eruption_time is set, this replaces the block at the given
 * position with the default TOXIVOLT state. It carries over each property whose name the new block
 * also defines, then writes the result back with flag 3.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MagmaToxiUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (RealmPlusModVariables.MapVariables.get(world).eruption_time) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.TOXIVOLT.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name only. A value the new block cannot take throws,
				// the exception is swallowed, and the default value for that property stays.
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
