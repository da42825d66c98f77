/*
 * Allows spawning only on surot volcanic rock or one vanilla block, and only at or below y 62. The
 * height cap applies to both block cases because the OR is grouped first.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OmegaPhantomNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.SUROT_VOLCANIC_ROCK.get() ? true : false) == true)
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50730_ ? true : false) == true) && y <= 62;
	}
}
