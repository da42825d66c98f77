/*
 * Reshapes hanging stalistone columns when a top-down piece ticks, with one branch for the plain
 * blocks and one for the black blocks. If the ticking block is a top-down piece with a matching
 * piece directly above or below it, execute scans every cell within a sphere of radius 31. For
 * each top-down piece it finds, it applies three steps in order: make it a middle piece, else make
 * it a base piece, else replace it with air. Each write copies over any block-state properties
 * whose names match a property of the new block.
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

public class PointedStalistoneTopDownUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The scan runs only when a plain top-down piece has another one directly above or below
		// it, so a lone piece starts no scan. The center block belongs to one family, and this
		// branch writes only plain pieces or air, so at most one of the two branches does any work
		// per call.
		if (world.m_8055_(
				BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get()
				&& (world.m_8055_(
						BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get()
						|| world.m_8055_(
								BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get())) {
			// Both radii are 31, so the loops cover a 63 by 63 by 63 cube of 250,047 cells, and
			// each cell kept by the test below reads several neighbouring blocks.
			int horizontalRadiusSphere = 31;
			int verticalRadiusSphere = 31;
			int yIterationsSphere = verticalRadiusSphere;
			// y is walked from the lowest layer upward, so a cell's lower neighbour has already
			// been rewritten when the cell itself is tested, and step one depends on that.
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++)
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++)
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						// Each offset is divided by its radius, so with equal radii this is a
						// sphere test. For offset (31, 0, 0) the sum is exactly 1.0 and the cell
						// is kept; for (22, 22, 0) it is 484/961 + 484/961 ≈ 1.007 and the cell is
						// skipped.
						double distanceSq = ((double) xi * xi) / ((double) horizontalRadiusSphere * horizontalRadiusSphere) + ((double) i * i) / ((double) verticalRadiusSphere * verticalRadiusSphere)
								+ ((double) zi * zi) / ((double) horizontalRadiusSphere * horizontalRadiusSphere);
						if (distanceSq <= 1.0) {
							// Step one makes a top piece a middle piece when a top or middle piece
							// lies below it. Take top pieces at y = 10, 11 and 12 with air at 9: y
							// = 10 has air below and stays the tip, y = 11 sees a top piece below
							// and becomes middle, and y = 12 then sees that new middle piece and
							// becomes middle too.
							if (world.m_8055_(
									BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_DOWN.get())) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_DOWN.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									// Each property of the block being replaced is looked up by
									// name on the new block, and its value is carried over when a
									// match exists; unmatched properties keep the new block's
									// defaults.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												// If the value cannot be set, the exception is
												// dropped, so that property keeps its default and
												// the loop moves on.
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// Steps two and three each re-read the cell and act only if it still
							// holds a top piece, so a cell changes at most once per visit. Step
							// two writes a base piece when the block above passes m_60815_ and
							// m_46859_ is false for the block below.
							if (world.m_8055_(
									BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get()
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60815_()
									&& !world.m_46859_(
											BlockPos.m_274561_(x + xi, y + i - 1, z + zi))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.POINTED_STALISTONE_BASE_DOWN.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// Any top piece that lacks a stalistone-tagged block on both sides is
							// removed. A piece at the tip usually has air below it, so it is kept
							// while the piece above it is tagged.
							if (world.m_8055_(
									BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_DOWN.get()) {
								if (!world
										.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stalistone")))
										&& !world
												.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stalistone")))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
		// This branch repeats the plain one with the black blocks and the
		// realm_plus:black_stalistone tag, using the same sphere, the same bottom-up order and the
		// same three steps.
		if (world.m_8055_(
				BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get()
				&& (world.m_8055_(
						BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get()
						|| world.m_8055_(
								BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get())) {
			int horizontalRadiusSphere = 31;
			int verticalRadiusSphere = 31;
			int yIterationsSphere = verticalRadiusSphere;
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++)
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++)
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						double distanceSq = ((double) xi * xi) / ((double) horizontalRadiusSphere * horizontalRadiusSphere) + ((double) i * i) / ((double) verticalRadiusSphere * verticalRadiusSphere)
								+ ((double) zi * zi) / ((double) horizontalRadiusSphere * horizontalRadiusSphere);
						if (distanceSq <= 1.0) {
							if (world.m_8055_(
									BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_DOWN.get())) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_MIDDLE_DOWN.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							// Under the same conditions as the plain branch, step two here writes
							// BLACK_POINTED_STALISTONE_DOWN_UP.
							if (world.m_8055_(
									BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get()
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60815_()
									&& !world.m_46859_(
											BlockPos.m_274561_(x + xi, y + i - 1, z + zi))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.BLACK_POINTED_STALISTONE_DOWN_UP.get().m_49966_();
									BlockState _bso = world.m_8055_(_pos);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_pos, _bs, 3);
								}
							}
							if (world.m_8055_(
									BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.BLACK_POINTED_STALISTONE_TOP_DOWN.get()) {
								if (!world
										.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:black_stalistone")))
										&& !world
												.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))
												.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:black_stalistone")))) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
