/*
 * Reshapes columns of stacked upward black pointed-stalistone pieces, mirroring the downward
 * procedure with the neighbour directions swapped. It fires only when the origin is a black top-up
 * piece with another black top-up piece directly above or below it. It then scans an ellipsoid of
 * radius 31 around the origin. At each matching position three rewrites run in order, each
 * re-reading the block. Pieces with a top-up or middle-up piece above become middle-up. Pieces
 * resting on an occluding block with a non-empty block above become base-up. Isolated ones are
 * cleared by the tag test.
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

public class BlackPointedStalistoneTopUpUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP.get())
						|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP.get())) {
			// Offsets run from -31 to 31 on each axis, and the cast before division keeps the
			// ellipsoid test in floating point. So (31, 0, 0) scores exactly 1 and is included,
			// while (31, 1, 0) scores 1 + 1/961 and is skipped.
			int horizontalRadiusSphere = (int) 31;
			int verticalRadiusSphere = (int) 31;
			int i;
			int ix;
			int iz;
			int yIterationsSphere = verticalRadiusSphere;
			// Scan every block inside an ellipsoid around the origin
			for (i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (ix = -horizontalRadiusSphere; ix <= horizontalRadiusSphere; ix++) {
					for (iz = -horizontalRadiusSphere; iz <= horizontalRadiusSphere; iz++) {
						double distance = (double) (ix * ix) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
								+ (double) (iz * iz) / (horizontalRadiusSphere * horizontalRadiusSphere);
						if (distance <= 1) {
							// Step 1 looks at the upper neighbour, which the bottom-up scan has
							// not reached yet, so each piece is judged against the unconverted
							// piece above it. Top-up pieces stacked at heights 0, 1 and 2 with air
							// over height 2 leave heights 0 and 1 as middle-up and height 2 as
							// top-up.
							if (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i), z + (iz))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP.get()
									&& ((world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) + 1, z + (iz))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP.get())
											|| world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) + 1, z + (iz))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_UP.get())) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + (ix), y + (i), z + (iz));
									// Property values are copied by name from the old state;
									// values the new block rejects are dropped silently and keep
									// their defaults.
									BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_UP.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Carry over matching properties from the old state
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
							// Step 2 only sees pieces that step 1 left as top-up: an occluding
							// block below plus a non-empty block above turn the piece into the
							// black base-up piece.
							if (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i), z + (iz))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) - 1, z + (iz))).m_60815_() && !world.m_46859_(BlockPos.m_274561_(x + (ix), y + (i) + 1, z + (iz))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + (ix), y + (i), z + (iz));
									BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_BASE_UP.get().m_49966_();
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
							// Top-up pieces with no realm_plus:black_stalistone-tagged block
							// either below or above them are cleared to air.
							// Because it runs last, it only affects pieces that the earlier steps
							// did not convert.
							if (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i), z + (iz))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_UP.get()
									&& (!world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) - 1, z + (iz))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:black_stalistone")))
											&& !world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) + 1, z + (iz)))
													.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:black_stalistone"))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + (ix), y + (i), z + (iz));
									// Air has no properties, so the copy loop leaves the plain air
									// state, and flag 3 then updates neighbours and clients.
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
