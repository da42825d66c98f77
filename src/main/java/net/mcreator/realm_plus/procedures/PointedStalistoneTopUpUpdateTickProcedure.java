/*
 * Reshapes standing stalistone columns when an upward top piece ticks, mirroring the downward
 * procedure with above and below swapped. If the ticking block is a POINTED_STALISTONE_TOP_UP with
 * another one directly above or below it, execute scans each cell within a sphere of radius 31.
 * Each top piece it finds becomes a middle piece, else a base piece, else air, in that order. Only
 * the plain blocks and the realm_plus:stalistone tag are handled here.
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

public class PointedStalistoneTopUpUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(
				BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP.get()
				&& (world.m_8055_(
						BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP.get()
						|| world.m_8055_(
								BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP.get())) {
			int horizontalRadiusSphere = 31;
			int verticalRadiusSphere = 31;
			int yIterationsSphere = verticalRadiusSphere;
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++)
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++)
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						double distanceSq = ((double) xi * xi) / ((double) horizontalRadiusSphere * horizontalRadiusSphere) + ((double) i * i) / ((double) verticalRadiusSphere * verticalRadiusSphere)
								+ ((double) zi * zi) / ((double) horizontalRadiusSphere * horizontalRadiusSphere);
						if (distanceSq <= 1.0) {
							// Step one makes a top piece a middle piece when a top or middle piece
							// lies above it. Take a column at y = 10, 11 and 12 on a floor at 9
							// with air at 13: y = 10 and y = 11 each see a top piece above and
							// become middle, and y = 12 has air above and stays the tip. The scan
							// runs bottom-up, so the upper neighbour has not been converted yet
							// when it is read, which still works because a top piece above
							// qualifies.
							if (world.m_8055_(
									BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP.get()) {
								if (world
										.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP.get()
										|| world
												.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_UP.get()) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
										BlockState _bs = RealmPlusModBlocks.POINTED_STALISTONE_MIDDLE_UP.get().m_49966_();
										BlockState _bso = world.m_8055_(_pos);
										// As with every write in these procedures, properties
										// whose names match a property of the new block are
										// carried over, and any value that fails to set is
										// skipped.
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
							// Only pieces left as top pieces by step one, meaning those with
							// neither a top nor a middle piece above, get here. They become base
							// pieces when the block below passes m_60815_ and m_46859_ is false
							// for the block above.
							if (world.m_8055_(
									BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP.get()
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60815_()
									&& !world.m_46859_(
											BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
								{
									BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = RealmPlusModBlocks.POINTED_STALISTONE_BASE_UP.get().m_49966_();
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
							// A piece still on top with no realm_plus:stalistone-tagged block
							// above or below, such as a tip with air above and an untagged block
							// below, is replaced with air.
							if (world.m_8055_(
									BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.POINTED_STALISTONE_TOP_UP.get()) {
								if (!world
										.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi))
										.m_204336_(BlockTags.create(new ResourceLocation("realm_plus:stalistone")))
										&& !world
												.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))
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
	}
}
