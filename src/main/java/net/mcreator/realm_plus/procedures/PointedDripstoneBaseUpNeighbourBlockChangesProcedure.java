package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Neighbour-change handler for the upward base piece.
 */
public class PointedDripstoneBaseUpNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Air above makes this the top of the column, so it turns into the tip.
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = ((Block) RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_UP.get()).m_49966_();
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
		// Runs only when the tip check did not hold, so the tip is kept.
		if (!world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) && world.m_46859_(BlockPos.m_274561_(x, (y + 2), z))) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState state = ((Block) RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_UP.get()).m_49966_();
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
		// Air below means the base has no support; the break is delayed by one tick so it happens
		// outside the current neighbour update.
		if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
			RealmPlusMod.queueServerWork(1, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// Breaking with false drops nothing, so the single pointed dripstone item
					// spawned below is the only drop.
					world.m_46961_(_pos, false);
				}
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
				if (world instanceof ServerLevel _level) {
					// The x and z are offset by 0.5 to place the item at the centre of the block.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Blocks.f_152588_));
					// A pickup delay of 10 ticks stops the item being collected at once.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
