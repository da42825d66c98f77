/*
 * Allows natural spawning only in the realm_plus:rami dimension, at positions that cannot see the
 * sky, standing on Omega greystone or on one vanilla block. A world that is not a Level fails at
 * once, before any block is read.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OmegaCubeNaturalSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof Level _lvl
				&& _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")) && !world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.OMEGA_GREYSTONE.get() ? true : false) == true
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50730_ ? true : false) == true);
	}
}
