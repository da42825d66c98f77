/*
 * On a neighbour update, while the world-wide snow_time flag is false, replaces the block at this
 * position with CRYPTY_LEAVES' default state. Any property values the old state shares by name are
 * carried over.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SnowyCryptyLeavesNeighbourBlockChangesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// While snow_time is true the call does nothing, so the block only changes on a later
		// neighbour update after the flag clears.
		if (!(RealmPlusModVariables.MapVariables.get(world).snow_time == true)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.CRYPTY_LEAVES.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the replaced state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Lookup is by property name on the new block's definition. A name
					// CRYPTY_LEAVES lacks yields null and is skipped, and a value it rejects
					// throws and is swallowed, leaving that property at its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The write happens on every qualifying call, even if the existing block is
				// already CRYPTY_LEAVES.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
