/*
 * Reacts to a white bamboo block being placed by deciding which blocks of the stack are tops and
 * which are bases. Two checks on the block below run in order. A base below, with no top above the
 * new block, turns the new block into a top. A top below turns the new block into a top and the
 * lower block into a base. Each rewrite copies same-named property values from the old state onto
 * the target's default state and sets it with flag 3.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WhiteBambooBasePlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// When placed on a base with no top above it, the new block becomes a top.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
				.m_60734_() == RealmPlusModBlocks.WHITE_BAMBOO_BASE.get()) == true
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != RealmPlusModBlocks.WHITE_BAMBOO_TOP.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.WHITE_BAMBOO_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// A value the target property refuses throws and is dropped, so that property
				// keeps its default.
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
		// The block below is read again here, but the first branch only rewrites (x, y, z). At
		// most one branch therefore acts, because a base below and a top below exclude each other.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
				.m_60734_() == RealmPlusModBlocks.WHITE_BAMBOO_TOP.get()) == true) {
			{
				// The new block becomes the top first, so the lower block, once a base, stays a base.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.WHITE_BAMBOO_TOP.get().m_49966_();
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
			{
				// Turning the old top into a base leaves one top at the highest point: a top at y
				// - 1 plus a new block at y ends as a base at y - 1 and a top at y.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = RealmPlusModBlocks.WHITE_BAMBOO_BASE.get().m_49966_();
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
