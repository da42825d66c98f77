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
 * Neighbour-change handler for the downward middle piece.
 */
public class PointedDripstoneMiddleDownNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With air above, the middle piece has nothing holding it and falls.
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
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
				world.m_7731_(pos, state, 3);
			}
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
						((Block) RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_DOWN.get()).m_49966_());
			return;
		}
		// If the block above is another middle piece attached to a solid face, it is promoted to a
		// base.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_DOWN.get()) == true) {
			// This checks the block two above, the one the upper middle piece hangs from.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60815_()) {
				{
					BlockPos pos = BlockPos.m_274561_(x, (y + 1), z);
					BlockState state = ((Block) RealmPlusModBlocks.POINTED_DRIPSTONE_BASE_DOWN.get()).m_49966_();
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
		// With air below, this piece becomes the tip.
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
	}
}
