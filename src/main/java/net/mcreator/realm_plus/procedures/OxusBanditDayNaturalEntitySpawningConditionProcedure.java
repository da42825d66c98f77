/*
 * Decides whether an oxus bandit may spawn naturally at a position, from the dimension, a level
 * check and the ground below.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OxusBanditDayNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is compared as Level.f_46428_, so it passes only if that key
		// equals the realm_plus:oxus key.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))) {
			// The conditions run in order: m_46461_ on the level, m_46861_ at the spot, the fluid
			// state there failing m_76170_, and the block one below being one of four: corrupted,
			// parasited or toxivolt grass block, or gray sand. Each ternary turns a block match
			// into 1 or 0 and compares it with 1, which gives the same result as plain equality.
			// For y = 70 the block tested is at y 69.
			if (world instanceof Level _level && (_level.m_46461_() && (world.m_46861_(BlockPos.m_274561_(x, y, z))
					&& (!world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60819_().m_76170_()
							&& (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.OXUS_CORRUPTED_GRASS_BLOCK.get() ? 1 : 0) == 1
									|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.OXUS_PARASITED_GRASS_BLOCK.get() ? 1 : 0) == 1
									|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.OXUS_TOXIVOLT_GRASS_BLOCK.get() ? 1 : 0) == 1
									|| ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.OXUS_GRAY_SAND.get() ? 1 : 0) == 1))))) {
				return true;
			}
		}
		return false;
	}
}
