package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Neighbour-change handler for the downward base piece, run whenever a block next to it changes.
 */
public class PointedDripstoneBaseDownNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air above means the base lost its support, so it is removed and dropped as a falling
		// block.
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// Property values from the old state are copied onto the new one where the names
				// match; a failing or missing property is skipped rather than aborting.
				BlockState state = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null) {
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both notifies neighbours and sends the change to clients, which lets
				// adjacent pieces react in turn.
				world.m_7731_(pos, state, 3);
			}
			// Spawning happens after the block is cleared, so the falling entity does not start
			// inside an occupied block.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), ((Block) RealmPlusModBlocks.POINTED_DRIPSTONE_BASE_DOWN.get()).m_49966_());
			return;
		}
		// With air directly below, this piece is the lowest one and becomes the tip.
		if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = ((Block) RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN.get()).m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null) {
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			}
		}
		// The air two below check runs after the tip check and only applies when the block
		// directly below is not air, so the tip state is kept for the lowest piece.
		if (!world.m_46859_(BlockPos.m_274561_(x, (y - 1), z)) && world.m_46859_(BlockPos.m_274561_(x, (y - 2), z))) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = ((Block) RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_DOWN.get()).m_49966_();
				BlockState _bso = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && state.m_61143_(_property) != null) {
						try {
							state = state.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			}
		}
	}
}
