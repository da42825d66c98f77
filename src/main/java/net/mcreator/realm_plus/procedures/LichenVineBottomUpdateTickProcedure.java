/*
 * On an update tick, if this block is LICHEN_VINE_BOTTOM and the block directly above or below it
 * is too, the code scans an ellipsoid of radius 15 around it. Each LICHEN_VINE_BOTTOM in that
 * space that has vine vertically next to it becomes LICHEN_VINE_TOP (85% chance) or
 * LICHEN_VINE_FULL. Properties of the old state are copied where the names match.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class LichenVineBottomUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A single bottom piece with no bottom piece above or below never starts the scan.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.LICHEN_VINE_BOTTOM.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.LICHEN_VINE_BOTTOM.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.LICHEN_VINE_BOTTOM.get())) {
			{
				// With both radii at 15, the loops visit 31 × 31 × 31 = 29,791 offsets on each
				// tick that passes the entry test, and each offset reads up to seven block states.
				int horizontalRadiusSphere = 15;
				int verticalRadiusSphere = 15;
				int yIterationsSphere = verticalRadiusSphere;
				for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
					for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
						for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
							// This is the normalised squared distance. With equal radii it is
							// (xi²+i²+zi²)/225, so offset (9, 12, 0) gives 225/225 = 1.0 and is
							// included, while (10, 12, 0) gives 244/225 and is skipped.
							double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
									+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
							// A candidate must be LICHEN_VINE_BOTTOM itself and have a BOTTOM,
							// FULL or TOP block directly below or above it. The centre block
							// always qualifies once the entry test has passed.
							if (distanceSq <= 1.0 && (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
									.m_60734_() == RealmPlusModBlocks.LICHEN_VINE_BOTTOM.get() && (world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))
											.m_60734_() == RealmPlusModBlocks.LICHEN_VINE_BOTTOM.get() || (world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))
													.m_60734_() == RealmPlusModBlocks.LICHEN_VINE_FULL.get() || (world
															.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() == RealmPlusModBlocks.LICHEN_VINE_TOP
																	.get()
																	|| (world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))
																			.m_60734_() == RealmPlusModBlocks.LICHEN_VINE_BOTTOM.get()
																			|| (world
																					.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))
																					.m_60734_() == RealmPlusModBlocks.LICHEN_VINE_FULL.get()
																					|| world
																							.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))
																							.m_60734_() == RealmPlusModBlocks.LICHEN_VINE_TOP.get()))))))) {
								// Math.random is drawn separately for each candidate, so one tick
								// can leave a mix of TOP and FULL blocks.
								if (Math.random() < 0.85) {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState state = RealmPlusModBlocks.LICHEN_VINE_TOP.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// Matching property values from the BOTTOM state are
										// copied onto the TOP default state; a value it rejects is
										// skipped.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property<?> property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && state.m_61143_(property) != null)
												try {
													state = state.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										// Writes happen during the scan, so later candidates see
										// earlier changes. A converted TOP or FULL still counts as
										// a neighbour but no longer passes the BOTTOM test itself.
										world.m_7731_(_bp, state, 3);
									}
								} else {
									{
										BlockPos _bp = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState state = RealmPlusModBlocks.LICHEN_VINE_FULL.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property<?> property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (property != null && state.m_61143_(property) != null)
												try {
													state = state.m_61124_(property, (Comparable) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										// The FULL branch follows the same copy-and-write steps as
										// the TOP branch, with flag 3.
										world.m_7731_(_bp, state, 3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
