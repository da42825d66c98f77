/*
 * Answers a natural-spawn check for position (x, y, z): it passes only when the world's dimension
 * key equals realm_plus:oxus and the block directly below the position is one of four listed
 * blocks. The dimension test comes first, so the block lookups run only inside that dimension.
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

public class ZombifiedOxusBanditNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// When world is not a Level, the fallback key Level.f_46428_ is compared instead. For a
		// spawn at y = 64, all four block tests read the block at y = 63, and any single match is
		// enough.
		return (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus")))) && ((((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.OXUS_PARASITED_GRASS_BLOCK.get()) ? 1 : 0) == 1
				|| (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.OXUS_GRAY_SAND.get()) ? 1 : 0) == 1 || (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152550_) ? 1 : 0) == 1
				|| (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.OXUS_TOXIVOLT_GRASS_BLOCK.get()) ? 1 : 0) == 1);
	}
}
