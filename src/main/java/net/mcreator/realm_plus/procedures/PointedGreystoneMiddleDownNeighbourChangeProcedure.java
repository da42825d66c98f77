/*
 * Handles neighbour changes for a downward pointed greystone middle piece. Air above makes it fall
 * as a falling block and ends the call. Otherwise it may promote the piece above to a base, when
 * that piece is a middle piece hanging from a block that passes m_60815_. It also turns itself
 * into a top-down tip when air is below.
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

public class PointedGreystoneMiddleDownNeighbourChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Without a block above, the middle piece is cleared and re-spawned as a falling block of
		// the same kind.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Property names shared with the new block keep their values; all others are
				// dropped.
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
				FallingBlockEntity entityToSpawn = FallingBlockEntity.m_201971_(((ServerLevel) world), BlockPos.m_274561_(x, y, z),
						RealmPlusModBlocks.POINTED_GREYSTONE_MIDDLE_DOWN.get().m_49966_());
			}
			return;
		}
		// This rule edits the position above, not this one: a middle piece directly under a block
		// passing m_60815_ is the top of the stack and so is retyped as a base.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTONE_MIDDLE_DOWN.get()) == true)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60815_())) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = RealmPlusModBlocks.POINTED_GREYSTONE_BASE_DOWN.get().m_49966_();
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
		}
		// Air below makes this the lowest piece, so it becomes the tip; this check runs whether or
		// not the rule above fired.
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.POINTED_GREYSTON_TOP_DOWN.get().m_49966_();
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
		}
	}
}
