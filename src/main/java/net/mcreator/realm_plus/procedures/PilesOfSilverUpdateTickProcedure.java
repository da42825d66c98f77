/*
 * Runs the same nest search and dome scan as the bronze procedure, but turns PILES_OF_SILVER
 * blocks into PILES_OF_IRON. Here only the Level.f_46428_ key passes. The new state copies each
 * old property whose name also exists on the iron block, and values that fail to apply are
 * dropped.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.entity.DrgaonNestCenterEntity;
import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PilesOfSilverUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box has size 52 around the block; a single nest entity of any kind is enough.
		if (!world.m_6443_(DrgaonNestCenterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 52, 52, 52), e -> true).isEmpty()) {
			// Unlike the bronze check, no second key is accepted; a non-Level accessor falls back
			// to Level.f_46428_ and passes.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				// upper half of an ellipsoid around the block
				for (int index0 = 0; index0 < 24; index0++) {
					if (index0 != 24) {
						for (int index1 = 0; index1 < 23 * 2 + 1; index1++) {
							for (int index2 = 0; index2 < 23 * 2 + 1; index2++) {
								// Same ellipsoid as for bronze: offsets up to 23 in x and z and up
								// to 23 above the block. For example, (0, 23, 0) scores about 0.92
								// and is included.
								double distSq = (Math.pow(index1 - 23, 2) / Math.pow(23, 2))
										+ (Math.pow(index0, 2) / Math.pow(24, 2))
										+ (Math.pow(index2 - 23, 2) / Math.pow(23, 2));
								if (distSq <= 1) {
									if (world.m_8055_(BlockPos.m_274561_(x + index1 - 23, y + index0, z + index2 - 23)).m_60734_() == RealmPlusModBlocks.PILES_OF_SILVER.get()) {
										BlockState _bs = RealmPlusModBlocks.PILES_OF_IRON.get().m_49966_();
										BlockState _bsOld = world.m_8055_(BlockPos.m_274561_(x + index1 - 23, y + index0, z + index2 - 23));
										// carry over the matching properties of the old block state
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bsOld.m_61148_().entrySet()) {
											// Lookup by property name; absent properties and
											// rejected values leave the iron default in place.
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
												} catch (Exception ignored) {
												}
										}
										// Flag value 3, same position as the test above.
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
