/*
 * Mirrors the top-down tick for upward pieces. When the ticking block is a
 * POINTED_GREYSTONE_TOP_UP piece with another one directly below or above, every top-up piece
 * within a radius-17 sphere is re-sorted into middle-up pieces, base-up pieces or removed pieces.
 * The three checks for each position run in order and each one reads the block again, so a piece
 * converted by one check is not touched by the next. Property values the new block shares with the
 * old state are carried over.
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

public class PointedGreystoneTopUpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The scan starts only from a piece that belongs to a column at least two top-up pieces
		// tall, counting the ticking block itself.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP.get())) {
			// Both radii are 17, so the test is a sphere of radius 17. Offset (17, 0, 0) gives 289
			// / 289 = 1.0 and is included, while (10, 10, 10) gives 300 / 289 ≈ 1.04 and is not.
			int horizontalRadiusSphere_for = 17;
			int verticalRadiusSphere = 17;
			// scan every block inside an ellipsoid around this position
			for (int yi = -verticalRadiusSphere; yi <= verticalRadiusSphere; yi++) {
				for (int xi = -horizontalRadiusSphere_for; xi <= horizontalRadiusSphere_for; xi++) {
					for (int zi = -horizontalRadiusSphere_for; zi <= horizontalRadiusSphere_for; zi++) {
						double distanceSq = ((double) (xi * xi)) / ((double) (horizontalRadiusSphere_for * horizontalRadiusSphere_for))
								+ ((double) (yi * yi)) / ((double) (verticalRadiusSphere * verticalRadiusSphere))
								+ ((double) (zi * zi)) / ((double) (horizontalRadiusSphere_for * horizontalRadiusSphere_for));
						if (distanceSq <= 1.0) {
							// A top-up piece whose upper neighbour is a top-up piece or a
							// POINTED_GREYSTONE_MIDDLE_DOWN piece becomes
							// POINTED_GREYSTONE_MIDDLE_UP. Scanning goes from the lowest layer
							// upward, so when a lower piece is tested, its upper neighbour has not
							// yet been converted in this pass.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTONE_MIDDLE_DOWN.get())) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
									// The replacement starts as the default state and takes each
									// same-named property value from the old state. Values the new
									// property rejects throw and are ignored, leaving the default.
									BlockState _bs = RealmPlusModBlocks.POINTED_GREYSTONE_MIDDLE_UP.get().m_49966_();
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
							// A top-up piece resting on a block that passes m_60815_, and whose
							// upper neighbour fails the m_46859_ check, becomes
							// POINTED_GREYSTONE_BASE_UP.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP.get()
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi - 1, z + zi)).m_60815_()
									&& !world.m_46859_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
									BlockState _bs = RealmPlusModBlocks.POINTED_GREYSTONE_BASE_UP.get().m_49966_();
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
							// Remaining top-up pieces that lack greystone-tagged blocks on both
							// the block below and the block above are cleared to air.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTONE_TOP_UP.get()
									&& (!world.m_8055_(BlockPos.m_274561_(x + xi, y + yi - 1, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:greystone")))
											&& !world.m_8055_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi))
													.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:greystone"))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
									BlockState _bs = Blocks.f_50016_.m_49966_();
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
				}
			}
		}
	}
}
