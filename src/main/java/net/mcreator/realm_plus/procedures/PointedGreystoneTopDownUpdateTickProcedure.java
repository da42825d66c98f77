/*
 * Re-sorts every POINTED_GREYSTON_TOP_DOWN piece within a radius-17 sphere around a tick position
 * into middle pieces, base pieces or removed pieces. This only happens when the ticking block is
 * itself such a piece with another one directly above or below. For each position in range, three
 * checks run in sequence and each one reads the block again, so a piece turned into a middle or
 * base piece by an earlier check is skipped by the later ones. Converted pieces keep any
 * properties their new block shares with the old state.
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

public class PointedGreystoneTopDownUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTON_TOP_DOWN.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTON_TOP_DOWN.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTON_TOP_DOWN.get())) {
			// Equal radii make the ellipsoid a sphere. The loops visit 35 × 35 × 35 = 42,875
			// offsets and keep those whose distanceSq is at most 1. For example, offset (12, 12,
			// 1) gives (144 + 144 + 1) / 289 = 1.0 and is kept, while (13, 12, 0) gives 313 / 289
			// ≈ 1.08 and is skipped.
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
							// A top-down piece with a top-down or POINTED_GREYSTONE_MIDDLE_DOWN
							// piece directly below becomes a middle-down piece. The outer loop
							// runs from yi = -17 upward, so lower pieces are converted before the
							// ones above them are tested.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTON_TOP_DOWN.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi - 1, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTON_TOP_DOWN.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + yi - 1, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTONE_MIDDLE_DOWN.get())) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
									BlockState _bs = RealmPlusModBlocks.POINTED_GREYSTONE_MIDDLE_DOWN.get().m_49966_();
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
							// A top-down piece whose upper neighbour passes m_60815_, and whose
							// lower neighbour fails the m_46859_ check, becomes
							// POINTED_GREYSTONE_BASE_DOWN.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTON_TOP_DOWN.get()
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi)).m_60815_()
									&& !world.m_46859_(BlockPos.m_274561_(x + xi, y + yi - 1, z + zi))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
									BlockState _bs = RealmPlusModBlocks.POINTED_GREYSTONE_BASE_DOWN.get().m_49966_();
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
							// A top-down piece with neither its upper nor its lower neighbour in
							// the realm_plus:greystone block tag is replaced by the default state
							// of Blocks.f_50016_. No item or entity is spawned for it.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + yi, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_GREYSTON_TOP_DOWN.get()
									&& (!world.m_8055_(BlockPos.m_274561_(x + xi, y + yi + 1, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:greystone")))
											&& !world.m_8055_(BlockPos.m_274561_(x + xi, y + yi - 1, z + zi))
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
