/*
 * Runs on a tentacle block's update tick and can do two independent things at the same position.
 * When the y+1 test passes, it swaps the block for CORRUPTED_TENTACLE. When the y-1 test passes,
 * it schedules a later step that replaces the block with Blocks.f_50016_, plays level event 2001
 * and drops a CORRUPTED_TENTACLE item. Both branches may fire in one call, and then the deferred
 * step acts on the block that was already swapped.
 */
package net.mcreator.realm_plus.procedures;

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

public class CorruptedTentacleMidUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.CORRUPTED_TENTACLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the current state whose name also exists on the new
				// block, so shared values survive the swap. Names the new block lacks give null
				// and are skipped, and values it rejects are dropped by the empty catch.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// The lambda runs later through queueServerWork with a delay argument of 1. It
			// therefore rereads the state at that time instead of using the state seen now.
			RealmPlusMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The event data is the numeric id of CORRUPTED_TENTACLE_BLOCK's default state,
				// taken from Block.m_49956_.
				world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((RealmPlusModBlocks.CORRUPTED_TENTACLE_BLOCK.get()).m_49966_()));
				if (world instanceof ServerLevel _level) {
					// The item spawns only on a ServerLevel, with 10 passed to m_32010_ before the
					// entity is added.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RealmPlusModBlocks.CORRUPTED_TENTACLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
