/*
 * Scans a half-ellipsoid above the given position and calls the Level's m_46672_ for each
 * RAMI_DEEP_SEA_GRASS block found, passing that block's position and current block. The scan
 * covers y offsets 0 to 15 and x/z offsets -15 to 15, which is 15,376 candidate positions per
 * call.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RamiDeepSeaGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _horizontalRadiusHemiTop = (int) 15;
			int _verticalRadiusHemiTop = 16;
			int _yIterationsHemiTop = _verticalRadiusHemiTop;
			for (int _yi = 0; _yi < _yIterationsHemiTop; _yi++) {
				if (_yi == _verticalRadiusHemiTop)
					continue;
				for (int _xi = -_horizontalRadiusHemiTop; _xi <= _horizontalRadiusHemiTop; _xi++) {
					for (int _zi = -_horizontalRadiusHemiTop; _zi <= _horizontalRadiusHemiTop; _zi++) {
						// Points are kept when x²/225 + y²/256 + z²/225 ≤ 1, using double
						// division. For example, (15,0,0) gives exactly 1 and is kept. (15,1,0)
						// adds 1/256 and is dropped. (0,15,0) gives 225/256 and is kept.
						if (((double) (_xi * _xi)) / ((_horizontalRadiusHemiTop * _horizontalRadiusHemiTop)) + ((double) (_yi * _yi)) / ((_verticalRadiusHemiTop * _verticalRadiusHemiTop))
								+ ((double) (_zi * _zi)) / ((_horizontalRadiusHemiTop * _horizontalRadiusHemiTop)) <= 1) {
							if (world.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_() == RealmPlusModBlocks.RAMI_DEEP_SEA_GRASS.get()) {
								// On a LevelAccessor that isn't a Level, matching blocks are found
								// but nothing is done with them.
								if (world instanceof Level _level)
									_level.m_46672_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi), _level.m_8055_(BlockPos.m_274561_(x + _xi, y + _yi, z + _zi)).m_60734_());
							}
						}
					}
				}
			}
		}
	}
}
