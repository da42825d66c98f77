/*
 * Reshapes columns of stacked downward pointed-stalistone pieces in two independent passes, one
 * for the black variant and one for the plain variant. Each pass fires only when the origin block
 * is that variant's top-down piece with another top-down piece directly above or below it. It then
 * scans an ellipsoid of radius 31 around the origin. At every matching position it applies three
 * rewrites in order, re-reading the block each time. Stacked top-down pieces become middle pieces.
 * Pieces under an occluding block with a non-empty block below become a base-type piece. Pieces
 * with no same-family tagged block above or below are removed to air.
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

public class BlackPointedStalistoneTopDownUpdateTickProcedure {

	/**
	 * Both passes read the same origin, and the second pass tests for a different block, so at
	 * most one of them can match the origin on a given call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get())
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get())) {
			// The scan covers offsets -31 to 31 on each axis, a 63 by 63 by 63 cube of 250,047
			// positions, and only those inside the ellipsoid below are examined.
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
						// The cast applies to the squared offset before dividing, so the division
						// is floating-point: an offset of 1 contributes 1/961, about 0.00104,
						// rather than truncating to 0.
						double distance = (double) (ix * ix) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
								+ (double) (iz * iz) / (horizontalRadiusSphere * horizontalRadiusSphere);
						// Boundary points count as inside: offsets (31, 0, 0) give exactly 961/961
						// = 1 and are scanned, while (31, 0, 1) give 1 + 1/961 and are skipped.
						if (distance <= 1) {
							// Step 1 turns a top-down piece into a middle-down piece when its
							// lower neighbour is a top-down or middle-down piece. The scan runs
							// from the lowest layer upward, so a piece converted here is already
							// middle-down when the piece above it is checked. For top-down pieces
							// stacked at heights 0, 1 and 2 with air under height 0, heights 1 and
							// 2 become middle-down, and only height 0 is left as top-down by this
							// step.
							if (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i), z + (iz))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get()
									&& ((world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) - 1, z + (iz))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN
											.get())
											|| world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) - 1, z + (iz))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_DOWN
													.get())) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + (ix), y + (i), z + (iz));
									// Starts from the replacement block's default state, and the
									// loop then copies over any property the old state shares with
									// it.
									BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_DOWN.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Carry over matching properties from the old state
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										// Properties are matched by name, so a value is carried
										// only when the new block defines a property of the same
										// name; otherwise the lookup yields null and the entry is
										// skipped.
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// If the copied value is not allowed by the new
												// block's property, the exception is dropped and
												// that property keeps its default value.
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Flag 3 both triggers neighbour updates and sends the change
									// to clients.
									world.m_7731_(_bp, _bs, 3);
								}
							}
							// Step 2 re-reads the block, so it only sees pieces that step 1 left
							// as top-down. If the block above is occluding and the block below is
							// not empty, the piece becomes the black down-up piece.
							if (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i), z + (iz))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) + 1, z + (iz))).m_60815_() && !world.m_46859_(BlockPos.m_274561_(x + (ix), y + (i) - 1, z + (iz))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + (ix), y + (i), z + (iz));
									BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_DOWN_UP.get().m_49966_();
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
							// Step 3 removes a remaining top-down piece to air when neither its
							// upper nor its lower neighbour carries the
							// realm_plus:black_stalistone block tag. It runs last, so pieces
							// rewritten by steps 1 or 2 no longer match and are untouched.
							if (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i), z + (iz))).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get()
									&& (!world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) + 1, z + (iz))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:black_stalistone")))
											&& !world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) - 1, z + (iz)))
													.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:black_stalistone"))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + (ix), y + (i), z + (iz));
									// Air defines no block-state properties, so the copy loop
									// finds no match and the plain air state is written.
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
		// The second pass runs the same three steps for the plain variant, with the trigger,
		// replacement blocks and tag switched to their non-black forms.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get())
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get())) {
			int horizontalRadiusSphere = (int) 31;
			int verticalRadiusSphere = (int) 31;
			int i;
			int ix;
			int iz;
			int yIterationsSphere = verticalRadiusSphere;
			for (i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (ix = -horizontalRadiusSphere; ix <= horizontalRadiusSphere; ix++) {
					for (iz = -horizontalRadiusSphere; iz <= horizontalRadiusSphere; iz++) {
						double distance = (double) (ix * ix) / (horizontalRadiusSphere * horizontalRadiusSphere) + (double) (i * i) / (verticalRadiusSphere * verticalRadiusSphere)
								+ (double) (iz * iz) / (horizontalRadiusSphere * horizontalRadiusSphere);
						if (distance <= 1) {
							if (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i), z + (iz))).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get()
									&& ((world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) - 1, z + (iz))).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get())
											|| world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) - 1, z + (iz))).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_DOWN.get())) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + (ix), y + (i), z + (iz));
									BlockState _bs = RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_DOWN.get().m_49966_();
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
							if (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i), z + (iz))).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) + 1, z + (iz))).m_60815_() && !world.m_46859_(BlockPos.m_274561_(x + (ix), y + (i) - 1, z + (iz))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + (ix), y + (i), z + (iz));
									// In this pass step 2 writes the plain base-down piece, where
									// the black pass writes its down-up piece.
									BlockState _bs = RealmPlusModBlocks.POINTED_STALISTONE_BASE_DOWN.get().m_49966_();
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
							// Here the neighbour test uses the realm_plus:stalistone tag instead
							// of the black one.
							if (world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i), z + (iz))).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get()
									&& (!world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) + 1, z + (iz))).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stalistone")))
											&& !world.m_8055_(BlockPos.m_274561_(x + (ix), y + (i) - 1, z + (iz)))
													.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stalistone"))))) {
								{
									BlockPos _bp = BlockPos.m_274561_(x + (ix), y + (i), z + (iz));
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
