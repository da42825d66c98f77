/*
 * Looks for a DrgaonNestCenterEntity in a box of size 52 around (x, y, z) and then checks the
 * level key. If both pass, it scans a dome above the block and swaps every PILES_OF_BRONZE block
 * there for PILES_OF_COPPER. The checks run in that order, so without a nest no level key or block
 * is read. Each swap starts from the copper block's default state and copies over each property
 * whose name also exists on copper.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.entity.DrgaonNestCenterEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PilesOfBronzeTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One match is enough; the predicate accepts every entity of that class.
		if (!world.m_6443_(DrgaonNestCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 52, 52, 52), e -> true).isEmpty()) {
			// A LevelAccessor that is not a Level falls back to Level.f_46428_ and therefore
			// passes; otherwise the key must be Level.f_46428_ or realm_plus:oxus.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_
					|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
				// upper half of an ellipsoid around the block
				for (int index0 = 0; index0 < 24; index0++) {
					if (index0 != 24) {
						// index1 and index2 run from 0 to 46 and are shifted by 23, giving x and z
						// offsets from -23 to 23. With index0 from 0 to 23, that is 24 × 47 × 47 =
						// 53,016 positions tested per call.
						for (int index1 = 0; index1 < 23 * 2 + 1; index1++) {
							for (int index2 = 0; index2 < 23 * 2 + 1; index2++) {
								// Normalised test with radii 23, 24 and 23. Offset (0, 23, 0)
								// gives 529/576 ≈ 0.92 and is kept, (23, 0, 0) gives exactly 1 and
								// is kept, and (17, 0, 16) gives 545/529 > 1 and is skipped.
								double distSq = (Math.pow(index1 - 23, 2) / Math.pow(23, 2))
										+ (Math.pow(index0, 2) / Math.pow(24, 2))
										+ (Math.pow(index2 - 23, 2) / Math.pow(23, 2));
								if (distSq <= 1) {
									if (world.m_8055_(BlockPos.m_274561_(x + index1 - 23, y + index0, z + index2 - 23)).m_60734_() == RealmPlusModBlocks.PILES_OF_BRONZE.get()) {
										BlockState _bs = RealmPlusModBlocks.PILES_OF_COPPER.get().m_49966_();
										BlockState _bsOld = world.m_8055_(BlockPos.m_274561_(x + index1 - 23, y + index0, z + index2 - 23));
										// carry over the matching properties of the old block state
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bsOld.m_61148_().entrySet()) {
											// Properties are matched by m_61708_ name. One missing
											// on copper gives null and is skipped, and a value the
											// new property rejects throws and is ignored, so that
											// property keeps its default.
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										// The state is written with flag value 3 at the same
										// position that was tested.
										world.m_7731_(BlockPos.m_274561_(x + index1 - 23, y + index0, z + index2 - 23), _bs, 3);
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
