/*
 * On an update tick of an UP stalactite piece that has another UP piece directly above or below
 * it, scans every block inside a sphere of radius 31 and reshapes stalactite columns. For each UP
 * block found, three rules run in order. First, an UP over UP or MIDDLE becomes MIDDLE. Second, an
 * UP under an occluding block with a non-empty cell beneath becomes BASE. Third, an UP with no
 * frosted_spike-tagged block directly above or below is cleared to air. Each rule rereads the
 * block, so a block already changed by an earlier rule is not matched by the later ones.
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

public class FrostedStalactiteUpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Guards against the tick arriving after this position has already been turned into
		// another block.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.FROSTED_STALACTITE_UP.get()) {
			// Only a doubled tip triggers the scan. A lone UP with no UP directly above or below
			// does nothing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.FROSTED_STALACTITE_UP.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.FROSTED_STALACTITE_UP.get()) == true) {
				{
					// scan a sphere of radius 31 around this block, layer by layer from the bottom
					int horizontalRadiusSphere = 31;
					// Equal radii make the ellipsoid test a true sphere. The loops visit 63*63*63
					// = 250047 offsets, of which roughly half pass the distance test.
					int verticalRadiusSphere = 31;
					int yIterationsSphere = verticalRadiusSphere;
					// The outer loop walks layers from y-31 up to y+31, then x, then z. A lower
					// block is therefore rewritten before the block above it is tested, and the
					// rules that read the block below see those fresh results.
					for (int _i2 = -yIterationsSphere; _i2 <= yIterationsSphere; _i2++) {
						for (int _i1 = -horizontalRadiusSphere; _i1 <= horizontalRadiusSphere; _i1++) {
							for (int _i3 = -horizontalRadiusSphere; _i3 <= horizontalRadiusSphere; _i3++) {
								// Normalised squared distance. With both radii 31 this is
								// (dx²+dy²+dz²)/961. An offset of (31,0,0) gives exactly 1.0 and
								// is included; (22,22,0) gives 968/961, about 1.007, and is
								// skipped.
								double distanceSq = (double) (_i1 * _i1) / (horizontalRadiusSphere * horizontalRadiusSphere)
										+ (double) (_i2 * _i2) / (verticalRadiusSphere * verticalRadiusSphere)
										+ (double) (_i3 * _i3) / (horizontalRadiusSphere * horizontalRadiusSphere);
								if (distanceSq <= 1.0) {

									// Rule one: an UP piece resting on UP or MIDDLE becomes
									// MIDDLE. A MIDDLE below counts, so a lower piece converted
									// earlier in the scan still lets the piece above it convert.
									if ((world.m_8055_(BlockPos.m_274561_(x + _i1, y + _i2, z + _i3)).m_60734_() == RealmPlusModBlocks.FROSTED_STALACTITE_UP.get()
											&& (world.m_8055_(BlockPos.m_274561_(x + _i1, y + _i2 - 1, z + _i3)).m_60734_() == RealmPlusModBlocks.FROSTED_STALACTITE_UP.get()
													|| world.m_8055_(BlockPos.m_274561_(x + _i1, y + _i2 - 1, z + _i3)).m_60734_() == RealmPlusModBlocks.FROSTED_STALACTITE_MIDDLE.get()))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _i1, y + _i2, z + _i3);
											BlockState _bs = RealmPlusModBlocks.FROSTED_STALACTITE_MIDDLE.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
													} catch (Exception ignored) {
													}
											}
											// Flag 3 notifies neighbours and clients on every
											// rewrite in the scan.
											world.m_7731_(_pos, _bs, 3);
										}
									}
									// Rule two: only a block still UP after rule one is tested
									// here. It needs an occluding block directly above it.
									if ((world.m_8055_(BlockPos.m_274561_(x + _i1, y + _i2, z + _i3)).m_60734_() == RealmPlusModBlocks.FROSTED_STALACTITE_UP.get()
											&& world.m_8055_(BlockPos.m_274561_(x + _i1, y + _i2 + 1, z + _i3)).m_60815_()) == true) {
										// BASE is chosen only when the cell below is not empty.
										// For example, a single UP under a ceiling with air
										// beneath stays UP here.
										if (world.m_46859_(BlockPos.m_274561_(x + _i1, y + _i2 - 1, z + _i3)) == false) {
											{
												BlockPos _pos = BlockPos.m_274561_(x + _i1, y + _i2, z + _i3);
												BlockState _bs = RealmPlusModBlocks.FROSTED_STALACTITE_BASE.get().m_49966_();
												BlockState _bso = world.m_8055_(_pos);
												for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
														} catch (Exception ignored) {
														}
												}
												world.m_7731_(_pos, _bs, 3);
											}
										}
									}
									// Rule three: runs last, so only pieces that the first two
									// rules left as UP can be cleared. The tag is looked up by the
									// name realm_plus:frosted_spike on every check.
									if ((world.m_8055_(BlockPos.m_274561_(x + _i1, y + _i2, z + _i3)).m_60734_() == RealmPlusModBlocks.FROSTED_STALACTITE_UP.get()
											&& (world.m_8055_(BlockPos.m_274561_(x + _i1, y + _i2 + 1, z + _i3)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:frosted_spike"))) == false
													&& world.m_8055_(BlockPos.m_274561_(x + _i1, y + _i2 - 1, z + _i3)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:frosted_spike"))) == false)) == true) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + _i1, y + _i2, z + _i3);
											BlockState _bs = Blocks.f_50016_.m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											for (Map.Entry<Property<?>, Comparable<?>> _entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) _entry.getValue());
													} catch (Exception ignored) {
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
	}
}
