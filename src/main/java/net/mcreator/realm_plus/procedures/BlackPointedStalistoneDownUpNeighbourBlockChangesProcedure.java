/*
 * Reacts to a neighbour change at a DOWN_UP stalistone piece. When the block above is air, it
 * queues the piece to fall. It also reshapes the piece by what lies below: air directly below
 * makes it a TOP_DOWN tip, otherwise air two below makes it MIDDLE_DOWN. Each reshape keeps the
 * old state's properties that the new block shares by name.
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

public class BlackPointedStalistoneDownUpNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// The fall is queued rather than done inline, so the reshaping below still runs in
			// this call. The queued work then overwrites the spot with Blocks.f_50016_ whatever it
			// holds, and spawns a DOWN_UP falling block, not the reshaped state.
			RealmPlusMod.queueServerWork(1, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
							RealmPlusModBlocks.BLACK_POINTED_STALISTONE_DOWN_UP.get().m_49966_());
			});
		}
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, so an old property the new block lacks gives
				// null and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects makes the setter throw; the empty catch
						// leaves that property at its default and goes on copying the rest.
						_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// This check only runs when the previous one did not, so with air at both y-1 and y-2 the
		// tip just placed is kept.
		else if (world.m_46859_(BlockPos.m_274561_(x, y - 2, z))) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_DOWN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
