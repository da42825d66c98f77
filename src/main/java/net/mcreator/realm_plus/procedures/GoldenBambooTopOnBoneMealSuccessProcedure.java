/*
 * Grows golden bamboo by one block after bone meal succeeds. The block at the position becomes a
 * base, and the block above becomes a new top. Each replacement starts from the new block's
 * default state, copies the old state's same-named properties onto it, and is placed with flag 3,
 * which updates neighbours and clients.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GoldenBambooTopOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RealmPlusModBlocks.GOLDEN_BAMBOO_BASE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Only properties that the base block also defines are carried over; any value the
			// base rejects is skipped.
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
			// Nothing is checked above, so whatever block occupies y + 1 is replaced by the new
			// top.
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = RealmPlusModBlocks.GOLDEN_BAMBOO_TOP.get().m_49966_();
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
