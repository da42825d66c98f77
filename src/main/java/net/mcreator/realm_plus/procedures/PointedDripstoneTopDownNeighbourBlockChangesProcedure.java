/*
 * When the block above is air, queues a task that clears this position to air and spawns a falling
 * block of the top-down pointed dripstone piece there, so an unsupported downward tip drops.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedDripstoneTopDownNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The air check happens now, but the task runs later without rechecking, so whatever
			// occupies the position when it runs is replaced.
			RealmPlusMod.queueServerWork(1, () -> {
				{
					// Copies each same-named property from the old state onto air; air has none,
					// so nothing carries over, and failed copies are ignored.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof ServerLevel) {
					FallingBlockEntity entityToSpawn = FallingBlockEntity.m_201971_(((ServerLevel) world),
							BlockPos.m_274561_(x, y, z), RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN.get().m_49966_());
				}
			});
		}
	}
}
