/*
 * When m_46859_ holds for the block below, rewrites the current position with the state built by
 * the copy loop. On a ServerLevel it then starts a FallingBlockEntity of ALIEN_FLESH_BLOCK's
 * default state from the same position.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AlienFleshBlock2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				// replace with air, carrying over matching properties of the old state
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bsn = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each old property is looked up on the new block's definition by its m_61708_
				// value and copied only when found. Exceptions from m_61124_ are swallowed, so one
				// mismatched value does not stop the remaining properties.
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
			// On a non-ServerLevel the block is still replaced but no falling entity is created.
			// m_201971_ is always called after the replacement, at the same position.
			if (world instanceof ServerLevel _level) {
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), RealmPlusModBlocks.ALIEN_FLESH_BLOCK.get().m_49966_());
			}
		}
	}
}
