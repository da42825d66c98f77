/*
 * When the toxivoltizilla is hurt, clears blocks in a tall half-ellipsoid above its position. This
 * is skipped when its persistent "spawn" flag is true or the checked game rule is off. Each
 * qualifying block drops its resources, is destroyed, triggers level event 2001 and is then
 * overwritten with a state built from a default block state.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ToxivoltizillaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("spawn") && world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			int radius_hemisphere = (int) 5;
			int radius_hemisphere_top = (int) 15;
			// Vertical offsets run from 0 to 14 and horizontal offsets from −5 to 5, so the scan
			// covers at most 15×11×11 positions.
			int _hbound = (int) radius_hemisphere_top;
			// breaks the solid, non-liquid blocks inside an upper half-ellipsoid above the entity
			for (int _i1 = 0; _i1 < _hbound; _i1++) {
				int _a1 = _i1;
				if (_i1 != radius_hemisphere_top) {
					for (int _i2 = -radius_hemisphere; _i2 <= radius_hemisphere; _i2++) {
						int _a2 = _i2;
						for (int _i3 = -radius_hemisphere; _i3 <= radius_hemisphere; _i3++) {
							int _a3 = _i3;
							double _ax = _a2;
							double _ay = _a1;
							double _az = _a3;
							// The terms are normalised by 5² horizontally and 15² vertically, with
							// double division. For example, offset (3, 9, 2) gives
							// 0.36+0.36+0.16=0.88 and is included, while (4, 9, 3) gives
							// 0.64+0.36+0.36=1.36 and is skipped.
							double _dx = _ax * _ax / (radius_hemisphere * radius_hemisphere) + _ay * _ay / (radius_hemisphere_top * radius_hemisphere_top) + _az * _az / (radius_hemisphere * radius_hemisphere);
							if (_dx <= 1) {
								// A position is kept only if it is not the specific excluded
								// block, is not empty, does not pass the fluid check and is not a
								// LiquidBlock.
								if (world.m_8055_(BlockPos.m_274561_((x + _a2), (y + _a1), (z + _a3))).m_60734_() != Blocks.f_50752_ && !world.m_46859_(BlockPos.m_274561_((x + _a2), (y + _a1), (z + _a3)))
										&& !world.m_8055_(BlockPos.m_274561_((x + _a2), (y + _a1), (z + _a3))).m_60819_().m_76170_() && !(world.m_8055_(BlockPos.m_274561_((x + _a2), (y + _a1), (z + _a3))).m_60734_() instanceof LiquidBlock)) {
									{
										BlockPos _bp = BlockPos.m_274561_((x + _a2), (y + _a1), (z + _a3));
										// Resources drop with a null entity, and the block is then
										// destroyed with no drop of its own, so drops come only
										// from this call.
										Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_((x + _a2), (y + _a1), (z + _a3)), null);
										world.m_46961_(_bp, false);
									}
									world.m_46796_(2001, BlockPos.m_274561_((x + _a2), (y + _a1), (z + _a3)), Block.m_49956_(world.m_8055_(BlockPos.m_274561_((x + _a2), (y + _a1), (z + _a3)))));
									{
										BlockPos _bp = BlockPos.m_274561_((x + _a2), (y + _a1), (z + _a3));
										BlockState _bs = Blocks.f_50016_.m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										// Copies each property of the current state onto the new
										// state when that property name exists there. Exceptions
										// from incompatible values are swallowed, which leaves
										// that property at its default.
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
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
}
