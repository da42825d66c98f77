/*
 * Returns true only for the realm_plus:rami level key, where m_46861_ is false, m_46803_ returns
 * 0, and the block below is RAMI_RED_SAND or TRIEA.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FarRedSpotMobConditionApparitionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level compares Level.f_46428_ instead. Each "? 1 : 0) ==
		// 1" just restates its block comparison, so either block below is enough.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))
				&& !world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.RAMI_RED_SAND.get() ? 1 : 0) == 1
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.TRIEA.get() ? 1 : 0) == 1));
	}
}
