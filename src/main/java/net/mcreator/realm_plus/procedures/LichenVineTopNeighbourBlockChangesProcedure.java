/*
 * Reacts to a neighbour change in two independent ways. If the position below passes m_46859_, the
 * block is rewritten at once as LICHEN_VINE_BOTTOM, keeping matching properties. If the position
 * above passes m_46859_, queued work with argument 1 runs Block.m_49892_, applies m_46961_ and
 * writes Blocks.f_50016_. Both can happen in one call: the BOTTOM write comes first, and the
 * queued work later removes it.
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

public class LichenVineTopNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This branch writes right away, unlike the queued second branch.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState state = RealmPlusModBlocks.LICHEN_VINE_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties of the current TOP state that LICHEN_VINE_BOTTOM also defines, by
				// name, are copied over; values it rejects are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && state.m_61143_(property) != null)
						try {
							state = state.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_bp, state, 3);
			}
		}
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The lambda reads the state when it runs, so m_49892_ acts on whatever is there then,
			// which may be the BOTTOM block written above.
			RealmPlusMod.queueServerWork(1, () -> {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState state = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The same name-matched property copy is used here for the final
					// Blocks.f_50016_ write.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && state.m_61143_(property) != null)
							try {
								state = state.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, state, 3);
				}
			});
		}
	}
}
