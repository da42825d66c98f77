/*
 * Lets the second alien cave generate only inside a biome tagged realm_plus:alien_biome and next
 * to ALIEN_HYPHAE, the block RaidAlienBeanOnInitialEntitySpawnProcedure turns rock into.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class RamiAlienCave2AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome is matched by tag membership, unlike the other conditions here, which compare
		// one biome id.
		if ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alien_biome")))) {
			// Checks the four positions five blocks away, +z and -z first, then +x and -x, and
			// returns at the first ALIEN_HYPHAE. For example, hyphae only at (x - 5, y, z) still
			// gives true after three misses.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 5)).m_60734_() == RealmPlusModBlocks.ALIEN_HYPHAE.get()) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 5)).m_60734_() == RealmPlusModBlocks.ALIEN_HYPHAE.get()) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x + 5, y, z)).m_60734_() == RealmPlusModBlocks.ALIEN_HYPHAE.get()) {
				return true;
			} else if (world.m_8055_(BlockPos.m_274561_(x - 5, y, z)).m_60734_() == RealmPlusModBlocks.ALIEN_HYPHAE.get()) {
				return true;
			}
		}
		return false;
	}
}
