/*
 * Removes the green fire when the block below it is empty by putting air at its position. The
 * update uses flag 3, which notifies neighbours and clients.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GreenFireNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = Blocks.f_50016_.m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// Each property of the old state is copied only when the new block has a property with
			// the same name; a value the new property rejects is dropped by the empty catch.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Do Nothing
					}
				}
			}
			world.m_7731_(pos, newState, 3);
		}
	}
}
