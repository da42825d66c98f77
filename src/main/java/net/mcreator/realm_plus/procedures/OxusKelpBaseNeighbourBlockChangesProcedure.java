/*
 * Reacts to neighbour changes on the kelp base block with two independent checks, and both can
 * fire in the same call. If Blocks.f_49990_ is directly above, the block is replaced in place by
 * OXUS_KELP's default state. If Blocks.f_49990_ is directly below, then one server tick later the
 * block is destroyed without drops and replaced by Blocks.f_49990_, and one OXUS_KELP item is
 * dropped instead.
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

public class OxusKelpBaseNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) == true) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RealmPlusModBlocks.OXUS_KELP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Property values of the old state are copied by name onto the new state. Names
				// the new block lacks are skipped, and values that throw are ignored, which keeps
				// the default.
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
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_) == true) {
			{
				final double _x = x;
				final double _y = y;
				final double _z = z;
				// The current block is captured now and compared in the delayed task. If something
				// else replaced the block during the tick, the task does nothing.
				Block _piece = world.m_8055_(BlockPos.m_274561_(_x, _y, _z)).m_60734_();
				RealmPlusMod.queueServerWork(1, () -> {
					if (world.m_8055_(BlockPos.m_274561_(_x, _y, _z)).m_60734_() != _piece)
						return;
					world.m_46961_(BlockPos.m_274561_(_x, _y, _z), false);
					{
						BlockPos _pos = BlockPos.m_274561_(_x, _y, _z);
						BlockState _bs = Blocks.f_49990_.m_49966_();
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
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, _x, _y, _z, new ItemStack(RealmPlusModBlocks.OXUS_KELP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
