/*
 * Repairs chains of POINTED_DRIPSTONE_TOP_UP blocks when one tip receives an update tick. If the
 * ticked block is a tip with another tip directly above or below it, the code scans a sphere
 * around it. Each tip found there is, in order, turned into a middle piece, then into a base
 * piece, then into air. Each replacement copies over the matching properties of the old block
 * state.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DripstoneTopUpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The scan only runs if the ticked block is itself a tip stacked on or under another tip;
		// a lone tip tick does nothing.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_UP.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_UP.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_UP.get())) {
			int _r = 31;
			int _h = 31;
			// With _r and _h both 31 the loops visit 63 x 63 x 63 = 250047 offsets and keep those
			// inside a radius-31 sphere: offset (31, 0, 0) gives 961/961 = 1 and is kept, while
			// (22, 22, 0) gives 2 x 484/961 ≈ 1.007 and is skipped.
			for (int _yi = -_h; _yi <= _h; _yi++) {
				for (int _xi = -_r; _xi <= _r; _xi++) {
					for (int _zi = -_r; _zi <= _r; _zi++) {
						if (((_xi * _xi) / ((double) (_r * _r))) + ((_yi * _yi) / ((double) (_h * _h))) + ((_zi * _zi) / ((double) (_r * _r))) <= 1) {
							// A tip with another tip or a middle piece directly above it is no
							// longer the end of its column, so it becomes a middle piece.
							if (((world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_UP.get())
									&& (((world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi))).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_UP.get())
											|| ((world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi))).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_UP.get()))) {
								{
									BlockPos _pos = BlockPos.m_274561_((x + _xi), (y + _yi), (z + _zi));
									BlockState _bs = RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_UP.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// Each property of the old state is looked up on the new
									// block; values the new block has no property for are dropped,
									// and values it rejects are skipped because the exception is
									// swallowed.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									// Each step reads the block again after the previous write, so
									// a position changed to a middle piece here no longer matches
									// the tip checks that follow.
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// A tip still left after the first step becomes a base piece when the
							// block below passes the m_60815_ check and the block above fails the
							// m_46859_ check.
							if ((world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_UP.get()
									&& world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi - 1, z + _zi)).m_60815_() && !(world.m_46859_(BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi)))) {
								{
									BlockPos _pos = BlockPos.m_274561_((x + _xi), (y + _yi), (z + _zi));
									BlockState _bs = RealmPlusModBlocks.POINTED_DRIPSTONE_BASE_UP.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// A tip with no realm_plus:dripstone tagged block below or above is removed
							// by turning it into air; because this runs after the checks above, it
							// only affects tips those steps left unchanged.
							if ((world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi))).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_UP.get()
									&& (!((world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi - 1, z + _zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dripstone"))))
											&& !((world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi + 1, z + _zi))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dripstone")))))) {
								{
									BlockPos _pos = BlockPos.m_274561_((x + _xi), (y + _yi), (z + _zi));
									BlockState _bs = Blocks.f_50016_.m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
