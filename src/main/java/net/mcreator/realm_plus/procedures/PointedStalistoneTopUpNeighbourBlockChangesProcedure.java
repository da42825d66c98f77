/*
 * Breaks an upward top piece once the block under it is empty and gives it back as a dropped item.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedStalistoneTopUpNeighbourBlockChangesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(
				BlockPos.m_274561_(x, y - 1, z))) {
			// The removal is queued to run one tick later. The task rechecks only the block type,
			// so nothing happens if the piece was replaced in the meantime; the empty-below test
			// is not repeated.
			RealmPlusMod.queueServerWork(1, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP.get())
					return;
				// m_46961_ is called with false, and the cell is then also written as air, so the
				// item below is the only thing given back.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// The item is spawned only on a ServerLevel, at the block's horizontal center and
				// bottom y, with m_32010_ set to 10.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
							new ItemStack(RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
		}
	}
}
