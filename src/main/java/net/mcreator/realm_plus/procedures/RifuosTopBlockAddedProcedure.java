/*
 * Builds a two-block Rifuos plant once the cell above the given position passes m_46859_. It
 * writes RIFUOS_TOP at y + 1 and then RIFUOS_BOTTOM at y. Each new state takes over any same-named
 * property values from the state it replaces. When the check fails, nothing changes.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RifuosTopBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				// The top half is placed first, so the cell checked at y + 1 is the one filled.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = RealmPlusModBlocks.RIFUOS_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Property values of the replaced state are copied by name where the new block has
				// that property. Values it refuses throw inside the try and are dropped silently.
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
			{
				// The bottom half replaces the block at the procedure's own position, usually the
				// block whose placement triggered this call.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.RIFUOS_BOTTOM.get().m_49966_();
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
		}
	}
}
