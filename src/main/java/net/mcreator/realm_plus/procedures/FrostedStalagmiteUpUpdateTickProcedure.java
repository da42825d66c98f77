/*
 * On a tick of a frosted stalagmite tip that has another tip directly above or below it, rescans
 * every cell within 31 blocks and repairs each tip found. Per cell, up to three rewrites run in
 * order, each re-reading the world. A tip with a tip or middle segment above becomes MIDDLE. A tip
 * standing on a block that passes m_60815_, with a non-empty cell above, becomes BASE. A tip
 * touching no frosted_spike-tagged block is replaced.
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

public class FrostedStalagmiteUpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only this guard reads the ticking block itself. If the block here is not UP, or no UP
		// block neighbours it vertically, nothing in the region changes.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.FROSTED_STALAGMITE_UP.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.FROSTED_STALAGMITE_UP.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RealmPlusModBlocks.FROSTED_STALAGMITE_UP.get())) {
			int horizontalRadiusSphere = 31;
			int verticalRadiusSphere = 31;
			// Both radii are 31, so the ellipsoid is a sphere. The loops walk a 63 by 63 by 63
			// cube of 250047 cells and skip those outside the sphere.
			int yIterationsSphere = verticalRadiusSphere;
			// visit every block inside the ellipsoid around this position
			for (int i = -yIterationsSphere; i <= yIterationsSphere; i++) {
				for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; xi++) {
					for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; zi++) {
						// This is the normalised squared distance. For example, xi=31, i=0, zi=0
						// gives exactly 1.0 and is kept, while xi=22, i=22, zi=0 gives 968/961,
						// about 1.007, and is skipped.
						double distanceSq = (xi * xi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere) + (i * i) / (double) (verticalRadiusSphere * verticalRadiusSphere)
								+ (zi * zi) / (double) (horizontalRadiusSphere * horizontalRadiusSphere);
						if (distanceSq <= 1.0) {
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.FROSTED_STALAGMITE_UP.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() == RealmPlusModBlocks.FROSTED_STALAGMITE_UP.get()
											|| world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_60734_() == RealmPlusModBlocks.FROSTED_STALAGMITE_MIDDLE.get())) {
								// A tip with another tip or a middle segment directly above it is
								// no longer the top, so it becomes a middle segment.
								BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = ((RealmPlusModBlocks.FROSTED_STALAGMITE_MIDDLE.get())).m_49966_();
								BlockState _bsSrc = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsSrc.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							// The cell is re-read here, so a tip just turned into MIDDLE is not
							// also made BASE.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.FROSTED_STALAGMITE_UP.get()
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60815_()
									&& !world.m_46859_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi))) {
								BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = ((RealmPlusModBlocks.FROSTED_STALAGMITE_BASE.get())).m_49966_();
								BlockState _bsSrc = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsSrc.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_pos, _bs, 3);
							}
							// A tip with no block tagged realm_plus:frosted_spike above or below
							// it is cleared. This runs after the two changes above, so it only sees tips
							// that are still tips.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == RealmPlusModBlocks.FROSTED_STALAGMITE_UP.get()
									&& (!world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:frosted_spike")))
											&& !world.m_8055_(BlockPos.m_274561_(x + xi, y + i + 1, z + zi)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:frosted_spike"))))) {
								BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = (Blocks.f_50016_.m_49966_());
								BlockState _bsSrc = world.m_8055_(_pos);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsSrc.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, entry.getValue());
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
