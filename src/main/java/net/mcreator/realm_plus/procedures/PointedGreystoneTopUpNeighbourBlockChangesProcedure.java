/*
 * When the m_46859_ check holds for the block below, passes the removal of the top-up piece at the
 * given position to RealmPlusMod.queueServerWork with argument 1. The queued work also adds the
 * piece back to the world as an item entity.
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

public class PointedGreystoneTopUpNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
			RealmPlusMod.queueServerWork(1, () -> {
				// The block is read again when the queued work runs. If it is no longer a
				// POINTED_GREYSTONE_TOP_UP piece, nothing is removed and no item spawns, so a
				// block changed in the meantime is left alone and no extra item appears.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP.get())
					return;
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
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
				if (world instanceof ServerLevel _level) {
					// The item entity is centred on the block horizontally at height y, and it
					// gets m_32010_(10) before it is added through m_7967_.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			});
	}
}
