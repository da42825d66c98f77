/*
 * Reshapes or releases a downward base piece when a neighbour changes. If the position above
 * passes m_46859_, work is queued through queueServerWork that overwrites this position with
 * f_50016_ and then spawns a FallingBlockEntity there with the BASE_DOWN default state. The two
 * checks below the block run immediately in the same call, so any reshape they make is later
 * overwritten by that queued task. Every replacement keeps the old state's property values that
 * the new block also has.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map.Entry;

import net.mcreator.realm_plus.RealmPlusMod;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PointedSurotRockBaseDownNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the block above is tested now. The queued lambda captures world, x, y and z, and
		// reads the state at this position when it runs, not when this call is made.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			RealmPlusMod.queueServerWork(1, () -> {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the current state, a property with the same m_61708_
					// key is looked up on the new block and the value is copied with m_61124_. A
					// null lookup is skipped, and a value the new property rejects throws into the
					// empty catch, so that property keeps the m_49966_ default.
					for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					// The falling entity gets BASE_DOWN's default state, not the state just read,
					// so none of the old piece's property values carry into it.
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), (RealmPlusModBlocks.POINTED_SUROT_ROCK_BASE_DOWN.get()).m_49966_());
				}
			});
		}
		// Air below turns this piece into a tip; air two below turns it into a middle piece only
		// when the block directly below is not air.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RealmPlusModBlocks.POINTED_SUROT_ROCK_DOWN_UP.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		// Both this check and the one above read the same neighbour at y-1 with opposite results,
		// so at most one of the two reshapes runs per call.
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)) && world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = (RealmPlusModBlocks.POINTED_SUROT_ROCK_MIDDLE_DOWN.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
	}
}
