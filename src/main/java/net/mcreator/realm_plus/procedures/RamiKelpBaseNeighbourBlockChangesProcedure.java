/*
 * Reacts to a neighbour change at a kelp base by swapping blocks depending on what sits above and
 * below. If Blocks.f_49990_ is above, the position becomes RAMI_KELP with matching properties
 * copied over. If Blocks.f_49990_ is below, work queued through RealmPlusMod.queueServerWork with
 * delay 1 breaks the position, refills it with Blocks.f_49990_ and drops one RAMI_KELP item. Both
 * branches can run in the same call.
 */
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

public class RamiKelpBaseNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.RAMI_KELP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the current state is copied by name onto the new state. Names
				// the new block lacks are skipped, and values it rejects are swallowed by the
				// empty catch, leaving the default.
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
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			// The current block is captured now so the delayed task can tell whether the position
			// changed before it runs.
			Block _piece = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
			RealmPlusMod.queueServerWork(1, () -> {
				// If a different block occupies the spot by then, the whole task is abandoned: no
				// break, no refill, no drop.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != _piece)
					return;
				// The block is broken via m_46961_ with false as its second argument before the
				// new state is written.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_49990_.m_49966_();
					// _bso is read after the break, so properties are copied from whatever state
					// m_46961_ left at the position.
					BlockState _bso = world.m_8055_(_bp);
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
				// The RAMI_KELP item is spawned at the same coordinates only when the accessor is
				// a ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.RAMI_KELP.get()));
					entityToSpawn.m_32010_((int) 10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
