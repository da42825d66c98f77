/*
 * On a tick of a top-down pointed dripstone piece that has another such piece directly above or
 * below, rescans the sphere around it and rebuilds each downward stack into proper pieces. Each
 * top-down block gets three rules in a fixed order, and each rule re-reads the world. A piece with
 * a top-down or middle piece below becomes a middle piece. A piece under a block that passes
 * m_60815_, with something non-air below it, becomes a base. A piece with no tagged dripstone
 * above or below is cleared.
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

public class PointedDripstoneTopDownUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a top-down piece stacked on or under another top-down piece triggers the scan; a
		// lone tip does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN.get())
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN.get()))) {
			// Both radii are 31, so the ellipsoid test reduces to a sphere inside a 63 by 63 by 63
			// box, about 250,000 positions on each qualifying tick.
			int _radiusHorizontal395 = 31;
			int _radiusYOwn395 = 31;
			int _radiusY395 = _radiusYOwn395;
			// scan every block inside the ellipsoid around this position
			for (int _y395 = -_radiusY395; _y395 <= _radiusY395; _y395++) {
				for (int _x395 = -_radiusHorizontal395; _x395 <= _radiusHorizontal395; _x395++) {
					for (int _z395 = -_radiusHorizontal395; _z395 <= _radiusHorizontal395; _z395++) {
						// An offset is kept when the normalised squared distance is at most 1:
						// (31,0,0) gives exactly 1 and is kept, while (22,22,0) gives 484/961
						// twice, about 1.007, and is skipped.
						if ((Math.pow((_x395), 2) / Math.pow(_radiusHorizontal395, 2) + Math.pow((_y395), 2) / Math.pow(_radiusY395, 2)
								+ Math.pow((_z395), 2) / Math.pow(_radiusHorizontal395, 2)) <= 1) {
							// Because y runs from the lowest offset upward, a lower piece already
							// turned into a middle piece still satisfies this test for the piece
							// above it.
							if ((world.m_8055_(BlockPos.m_274561_(x + _x395, y + _y395, z + _z395)).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN
									.get())
									&& ((world.m_8055_(BlockPos.m_274561_(x + _x395, y + _y395 - 1, z + _z395)).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN
											.get())
											|| (world.m_8055_(BlockPos.m_274561_(x + _x395, y + _y395 - 1, z + _z395)).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_DOWN
													.get()))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + _x395, y + _y395, z + _z395);
									BlockState _bs = RealmPlusModBlocks.POINTED_DRIPSTONE_MIDDLE_DOWN.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Copies each property of the old state whose name exists on
									// the new block, silently skipping values the new block
									// rejects.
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
							// Runs after the middle-piece rule, so a block converted there no
							// longer matches this top-down test.
							if ((world.m_8055_(BlockPos.m_274561_(x + _x395, y + _y395, z + _z395)).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN.get())
									&& (world.m_8055_(BlockPos.m_274561_(x + _x395, y + _y395 + 1, z + _z395)).m_60815_())
									&& (!world.m_46859_(BlockPos.m_274561_(x + _x395, y + _y395 - 1, z + _z395)))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + _x395, y + _y395, z + _z395);
									BlockState _bs = RealmPlusModBlocks.POINTED_DRIPSTONE_BASE_DOWN.get().m_49966_();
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
							// Any top-down piece still unchanged whose neighbours above and below
							// are both outside the dripstone tag is cleared to air.
							if ((world.m_8055_(BlockPos.m_274561_(x + _x395, y + _y395, z + _z395)).m_60734_() == RealmPlusModBlocks.POINTED_DRIPSTONE_TOP_DOWN.get())
									&& (((!world.m_8055_(BlockPos.m_274561_(x + _x395, y + _y395 + 1, z + _z395))
											.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dripstone"))))
											&& (!world.m_8055_(BlockPos.m_274561_(x + _x395, y + _y395 - 1, z + _z395))
													.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:dripstone"))))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + _x395, y + _y395, z + _z395);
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
							}
						}
					}
				}
			}
		}
	}
}
