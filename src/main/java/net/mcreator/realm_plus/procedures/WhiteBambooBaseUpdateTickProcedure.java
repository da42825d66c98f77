/*
 * During a storm, gives a white bamboo base a one-in-ten chance per update tick to break. It
 * destroys the block without drops and sets it to air. It then scans 48 layers upward in a single
 * column, clearing each white bamboo base or top it meets with a break effect. The scan is an
 * ellipsoid test with horizontal radius 0, so only the column directly above is checked.
 */
package net.mcreator.realm_plus.procedures;

import java.util.Map;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WhiteBambooBaseUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both conditions must hold; Math.random() < 0.1 passes on about 10% of ticks while
		// storm_time is set.
		if ((RealmPlusModVariables.MapVariables.get(world).storm_time) && Math.random() < 0.1) {
			// Passing false means the destroyed block drops no items.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50016_.m_49966_();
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
			{
				// _h is the horizontal radius and _v the vertical one; with _h at 0 the x and z
				// loops each run once, at offset 0.
				double _setval = 0;
				double _setval1 = 48;
				int _h = (int) _setval;
				int _v = (int) _setval1;
				int _heightCounter = _v;
				// _y runs from 0 to 47. Even at the top layer the test gives 47*47/(48*48) =
				// 2209/2304, about 0.96, which is at most 1, so every layer from y to y + 47 is
				// checked.
				for (int _y = 0; _y < _heightCounter; _y++) {
					if (_y != _v) {
						for (int _eachX = -_h; _eachX <= _h; _eachX++) {
							for (int _eachZ = -_h; _eachZ <= _h; _eachZ++) {
								// With _h at zero the horizontal terms are taken as zero, so the
								// single column is tested by its vertical term alone.
								if (((_h == 0 ? 0 : (_eachX * _eachX) / (double) (_h * _h)) + (_y * _y) / (double) (_v * _v) + (_h == 0 ? 0 : (_eachZ * _eachZ) / (double) (_h * _h))) <= 1) {
									// Only white bamboo bases and tops are cleared. Any other
									// block in the column does not end the scan, so bamboo above a
									// gap is still removed.
									if (((world.m_8055_(BlockPos.m_274561_(x + _eachX, y + _y, z + _eachZ))
											.m_60734_() == RealmPlusModBlocks.WHITE_BAMBOO_BASE.get())) || ((world.m_8055_(BlockPos.m_274561_(x + _eachX, y + _y, z + _eachZ))
													.m_60734_() == RealmPlusModBlocks.WHITE_BAMBOO_TOP.get()))) {
										// The state id is read before the block is replaced, so
										// the effect shows the bamboo rather than air.
										world.m_46796_(2001, BlockPos.m_274561_(x + _eachX, y + _y, z + _eachZ), Block
												.m_49956_(world.m_8055_(BlockPos.m_274561_(x + _eachX, y + _y, z + _eachZ))));
										{
											BlockPos _bp = BlockPos.m_274561_(x + _eachX, y + _y, z + _eachZ);
											BlockState _bs = Blocks.f_50016_.m_49966_();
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
		}
	}
}
