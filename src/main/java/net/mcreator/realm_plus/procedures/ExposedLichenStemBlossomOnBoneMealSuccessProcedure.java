/*
 * Handles bone meal on an exposed lichen stem blossom. When the target blossom has another blossom
 * above or below it, every block in a radius-31 sphere is checked in turn. Blossoms with a blossom
 * or stem above become stems, while the remaining blossoms next to a qualifying fluid become
 * Blocks.f_49990_ or stems, depending on nearby isolated_pool_rock. Afterwards, the point itself
 * becomes an exposed lichen block if a stem lies below and the space above passes m_46859_ or
 * holds such fluid. Each replacement copies matching block-state properties from the old state.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ExposedLichenStemBlossomOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.EXPOSED_LICHEN_STEM_BLOSSOM.get())
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.EXPOSED_LICHEN_STEM_BLOSSOM.get()
				) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == RealmPlusModBlocks.EXPOSED_LICHEN_STEM_BLOSSOM.get())
				)) {
			{
				// Both radii are 31, so the region is a sphere checked across 63 × 63 × 63 =
				// 250047 offsets, with Y in the outer loop from -31 upward.
				int _radius = 31;
				int _radiusY = 31;
				for (int _actualY = (int) -_radiusY; _actualY <= _radiusY; _actualY++) {
					for (int _actualX = (int) -_radius; _actualX <= _radius; _actualX++) {
						for (int _actualZ = (int) -_radius; _actualZ <= _radius; _actualZ++) {
							// Only positions inside the ellipsoid
							if ((Math.pow((_actualX), 2) / Math.pow(_radius, 2)) + (Math.pow(_actualY, 2) / Math.pow(_radiusY, 2))
									+ (Math.pow((_actualZ), 2) / Math.pow(_radius, 2)) <= 1) {
								// This conversion runs before the fluid test below, so only
								// blossoms with neither blossom nor stem above them are still
								// blossoms when that test reads them.
								if ((world.m_8055_(BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ))).m_60734_()
										) == RealmPlusModBlocks.EXPOSED_LICHEN_STEM_BLOSSOM.get()
										&& ((world.m_8055_(BlockPos.m_274561_(x + (_actualX), y + _actualY + 1, z + (_actualZ))).m_60734_()
										) == RealmPlusModBlocks.EXPOSED_LICHEN_STEM_BLOSSOM.get()
										|| (world.m_8055_(BlockPos.m_274561_(x + (_actualX), y + _actualY + 1, z + (_actualZ))).m_60734_()
										) == RealmPlusModBlocks.EXPOSED_LICHEN_STEM.get())) {
									BlockPos _bp = BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ));
									BlockState _bs = RealmPlusModBlocks.EXPOSED_LICHEN_STEM.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Properties are matched by their key name on the new block's
									// definition, and missing ones are skipped. A value that the
									// new property rejects throws, and the empty catch keeps the
									// default for that property.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// Writes the new state with flag 3, the same flag used by
									// every replacement in this file.
									world.m_7731_(_bp, _bs, 3);
								}
								if (((world.m_8055_(BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ))).m_60734_()
										) == RealmPlusModBlocks.EXPOSED_LICHEN_STEM_BLOSSOM.get() || (world
										.m_8055_(BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ))).m_60734_()
										) == RealmPlusModBlocks.EXPOSED_LICHEN_STEM.get())
										&& world instanceof Level _level) {
									// Re-reads the block after the possible conversion above and
									// passes it to m_46672_ for this position.
									_level.m_46672_(BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ)),
											(world.m_8055_(BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ))).m_60734_()));
								}
								// Only the four horizontal neighbours are tested, and it is enough
								// for one of their fluid states to report m_76170_.
								if ((world.m_8055_(BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ))).m_60734_()
										) == RealmPlusModBlocks.EXPOSED_LICHEN_STEM_BLOSSOM.get()
										&& ((world.m_8055_(BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ + 1))).m_60819_()
												.m_76170_()
										) || (world.m_8055_(BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ - 1))).m_60819_()
												.m_76170_()
										) || (world.m_8055_(BlockPos.m_274561_(x + (_actualX - 1), y + _actualY, z + (_actualZ))).m_60819_()
												.m_76170_()
										) || (world.m_8055_(BlockPos.m_274561_(x + (_actualX + 1), y + _actualY, z + (_actualZ))).m_60819_()
												.m_76170_())
										)) {
									// Blocks.f_49990_ is placed only when none of the four
									// horizontal neighbours carries the
									// realm_plus:isolated_pool_rock tag; one tagged neighbour
									// turns the blossom into a stem instead.
									if (!(world.m_8055_(BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ + 1))).m_204336_(
											BlockTags.create(new ResourceLocation("realm_plus:isolated_pool_rock")))
											|| (world.m_8055_(BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ - 1))).m_204336_(
													BlockTags.create(new ResourceLocation("realm_plus:isolated_pool_rock")))
													|| (world.m_8055_(BlockPos.m_274561_(x + (_actualX - 1), y + _actualY, z + (_actualZ)))
															.m_204336_(
																	BlockTags.create(new ResourceLocation("realm_plus:isolated_pool_rock")))
															|| (world.m_8055_(BlockPos.m_274561_(x + (_actualX + 1), y + _actualY, z + (_actualZ)))
																	.m_204336_(
																			BlockTags.create(new ResourceLocation("realm_plus:isolated_pool_rock")))))))) {
										BlockPos _bp = BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ));
										BlockState _bs = Blocks.f_49990_.m_49966_();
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
									} else {
										BlockPos _bp = BlockPos.m_274561_(x + (_actualX), y + _actualY, z + (_actualZ));
										BlockState _bs = RealmPlusModBlocks.EXPOSED_LICHEN_STEM.get().m_49966_();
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
		// This step runs after the scan whatever the first test decided, and reads the point as
		// the scan left it.
		if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.EXPOSED_LICHEN_STEM.get())
				&& ((world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60819_().m_76170_())))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = RealmPlusModBlocks.EXPOSED_LICHEN_BLOCK.get().m_49966_();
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
