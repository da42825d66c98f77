/*
 * Reacts to a neighbour change at a pillar base block. If m_46859_ holds one block above, the
 * block at x, y, z is rewritten as METALLI_PILLARS_TOP, keeping the property values the two blocks
 * share by name. If m_46859_ holds one block below, a task queued with delay 1 drops a
 * METALLI_PILLARS_TOP item, calls m_46961_ with false, and writes Blocks.f_50016_ there. Both
 * branches can run in one call.
 */
package net.mcreator.realm_plus.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MetalliPillarsBaseNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newState = RealmPlusModBlocks.METALLI_PILLARS_TOP.get().m_49966_();
				BlockState oldState = world.m_8055_(pos);
				// Each property of the old state is looked up by its m_61708_ name in the new
				// block's definition. Matching properties take the old value. A value the new
				// property rejects throws, is swallowed, and leaves that property at its default.
				UnmodifiableIterator entryIterator = oldState.m_61148_().entrySet().iterator();
				while (entryIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) entryIterator.next();
					Property property = (Property) newState.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
					if (property != null && newState.m_61143_(property) != null) {
						try {
							newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flags value 3 is used here and in the queued write below.
				world.m_7731_(pos, newState, 3);
			}
		}
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			RealmPlusMod.queueServerWork(1, () -> {
				// This re-check runs when the task executes. If m_46859_ already holds at the base
				// position, the task returns early, with no item spawned and no block change.
				if (world.m_46859_(BlockPos.m_274561_(x, y, z)))
					return;
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z),
							new ItemStack(RealmPlusModBlocks.METALLI_PILLARS_TOP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					// This is the same property copy, now into the default state of
					// Blocks.f_50016_. oldState is read after m_46961_ has run, so it reflects
					// whatever that call left at pos.
					BlockState newState = Blocks.f_50016_.m_49966_();
					BlockState oldState = world.m_8055_(pos);
					UnmodifiableIterator entryIterator = oldState.m_61148_().entrySet().iterator();
					while (entryIterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) entryIterator.next();
						Property property = (Property) newState.m_60734_().m_49965_().m_61081_(((Property) entry.getKey()).m_61708_());
						if (property != null && newState.m_61143_(property) != null) {
							try {
								newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(pos, newState, 3);
				}
			});
		}
	}
}
