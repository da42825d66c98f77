/*
 * Bone-meal effect for the Oxus moss block, which scans a radius-3 sphere around the target.
 * Corrupted grass blocks with m_46859_ true above get a particle, then a 90% chance to become
 * OXUS_MOSS_BLOCK and possibly a plant on top. Moss blocks with the same check get a particle and
 * an 80% chance of a plant. Every replacement copies same-named property values from the old
 * state.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OxusMossBlockOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _sphereRadiusX3 = 3;
			int _sphereRadiusY3 = 3;
			// The loops visit a 7x7x7 cube of offsets from -3 to 3 in y, x and z, and the test
			// below trims it to the sphere.
			for (int y_sphereOffset = -_sphereRadiusY3; y_sphereOffset <= _sphereRadiusY3; y_sphereOffset++) {
				for (int x_sphereOffset = -_sphereRadiusX3; x_sphereOffset <= _sphereRadiusX3; x_sphereOffset++) {
					for (int z_sphereOffset = -_sphereRadiusX3; z_sphereOffset <= _sphereRadiusX3; z_sphereOffset++) {
						// Ellipsoid test with both radii equal to 3. Offset (2,2,1) gives
						// 4/9+4/9+1/9 = 1 and is included, while (2,2,2) gives 12/9 and is
						// skipped. The y axis uses the Y radius, and x and z share the X radius.
						if (x_sphereOffset * x_sphereOffset / ((double) _sphereRadiusX3 * _sphereRadiusX3) + y_sphereOffset * y_sphereOffset / ((double) _sphereRadiusY3 * _sphereRadiusY3)
								+ z_sphereOffset * z_sphereOffset / ((double) _sphereRadiusX3 * _sphereRadiusX3) <= 1) {
							// The branch runs only when m_46859_ holds for the block above the
							// grass block.
							if (world.m_8055_(BlockPos.m_274561_(x + x_sphereOffset, y + y_sphereOffset, z + z_sphereOffset)).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_GRASS_BLOCK
									.get() && (world.m_46859_(BlockPos.m_274561_(x + x_sphereOffset, y + y_sphereOffset + 1, z + z_sphereOffset)))) {
								// The particle is emitted whether or not the following 90% roll
								// succeeds.
								world.m_7106_(ParticleTypes.f_175828_, x + x_sphereOffset, y + y_sphereOffset + 2, z + z_sphereOffset, 0.5, 0.5, 0.5);
								if (Math.random() < 0.9) {
									{
										BlockPos _pos = BlockPos.m_274561_(x + x_sphereOffset, y + y_sphereOffset, z + z_sphereOffset);
										BlockState _bs = (RealmPlusModBlocks.OXUS_MOSS_BLOCK.get()).m_49966_();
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
									// The block above is checked again after the conversion. A 50%
									// roll then adds a plant, split evenly between
									// OXUS_MOSS_CARPET and OXUS_CORRUPTED_GRASS. Each therefore
									// has a 0.9*0.5*0.5 = 22.5% chance on a matched grass block.
									if (world.m_46859_(BlockPos.m_274561_(x + x_sphereOffset, y + y_sphereOffset + 1, z + z_sphereOffset))) {
										if ((Math.random() < 0.5)) {
											if (Math.random() < 0.5) {
												{
													BlockPos _pos = BlockPos.m_274561_(x + x_sphereOffset, y + y_sphereOffset + 1, z + z_sphereOffset);
													BlockState _bs = (RealmPlusModBlocks.OXUS_MOSS_CARPET.get()).m_49966_();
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
											} else {
												{
													BlockPos _pos = BlockPos.m_274561_(x + x_sphereOffset, y + y_sphereOffset + 1, z + z_sphereOffset);
													BlockState _bs = (RealmPlusModBlocks.OXUS_CORRUPTED_GRASS.get()).m_49966_();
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
							// This check runs after the grass branch at the same position. A grass
							// block just turned into moss can match here too, and if no plant was
							// placed above it, it gets a second plant roll and another particle in
							// the same call.
							if (world.m_8055_(BlockPos.m_274561_(x + x_sphereOffset, y + y_sphereOffset, z + z_sphereOffset)).m_60734_() == RealmPlusModBlocks.OXUS_MOSS_BLOCK.get()
									&& (world.m_46859_(BlockPos.m_274561_(x + x_sphereOffset, y + y_sphereOffset + 1, z + z_sphereOffset)))) {
								world.m_7106_(ParticleTypes.f_175828_, x + x_sphereOffset, y + y_sphereOffset + 2, z + z_sphereOffset, 0.5, 0.5, 0.5);
								// An 80% chance of a plant, split evenly: 40% OXUS_MOSS_CARPET and
								// 40% OXUS_CORRUPTED_GRASS.
								if (Math.random() < 0.8) {
									if (Math.random() < 0.5) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + x_sphereOffset, y + y_sphereOffset + 1, z + z_sphereOffset);
											BlockState _bs = (RealmPlusModBlocks.OXUS_MOSS_CARPET.get()).m_49966_();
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
									} else {
										{
											BlockPos _pos = BlockPos.m_274561_(x + x_sphereOffset, y + y_sphereOffset + 1, z + z_sphereOffset);
											BlockState _bs = (RealmPlusModBlocks.OXUS_CORRUPTED_GRASS.get()).m_49966_();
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
		}
	}
}
