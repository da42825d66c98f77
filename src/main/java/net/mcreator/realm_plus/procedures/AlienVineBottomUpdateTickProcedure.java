/*
 * Extends the vine down one block when the block eight below fails m_60815_ and the block directly
 * below passes m_46859_. The current position becomes ALIEN_VINE_TOP and the one below becomes
 * ALIEN_VINE_BOTTOM, each written with m_7731_ after a property copy.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AlienVineBottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, a bottom at y=70 grows only if (x,62,z) fails m_60815_ and (x,69,z) passes
		// m_46859_. The new bottom at 69 then checks 61 and 68, so growth stops once the block
		// eight below passes m_60815_ or the space below no longer passes m_46859_.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 8, z)).m_60815_() && world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				// replace with the vine top, carrying over matching properties of the old state
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The current position is rewritten first and the new bottom is placed second.
				// Each new state copies properties from the state found at its own position.
				BlockState _bsn = RealmPlusModBlocks.ALIEN_VINE_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pper = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pper != null && _bsn.m_61143_(_pper) != null)
						try {
							_bsn = _bsn.m_61124_(_pper, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_pos, _bsn, 3);
			}
			{
				// grow a new vine bottom one block below
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bsn = RealmPlusModBlocks.ALIEN_VINE_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Properties come from whatever occupied y-1, the block that just passed m_46859_.
				// Only those whose m_61708_ value exists on ALIEN_VINE_BOTTOM's definition carry
				// over.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _pper = _bsn.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_pper != null && _bsn.m_61143_(_pper) != null)
						try {
							_bsn = _bsn.m_61124_(_pper, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_pos, _bsn, 3);
			}
		}
	}
}
