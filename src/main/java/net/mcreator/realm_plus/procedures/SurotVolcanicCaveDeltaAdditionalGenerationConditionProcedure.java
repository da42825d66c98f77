/*
 * Allows generation only in columns whose block at the fixed height y = -59 is not Surot strata,
 * and only where Surot volcanic rock is at the position or directly below it.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SurotVolcanicCaveDeltaAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, -59, z)).m_60734_() == RealmPlusModBlocks.SUROT_STRATA.get())
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == RealmPlusModBlocks.SUROT_VOLCANIC_ROCK.get() == true
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RealmPlusModBlocks.SUROT_VOLCANIC_ROCK.get() == true)) {
			return true;
		}
		return false;
	}
}
