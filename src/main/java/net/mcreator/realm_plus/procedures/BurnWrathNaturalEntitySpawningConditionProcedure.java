/*
 * Decides whether an entity may spawn naturally at x, y, z, using two rule sets chosen by the
 * m_46861_ test at the position. When that test holds, spawning needs a biome in the
 * realm_plus:omega_biome tag, a biome other than realm_plus:deleted_mod_element, and
 * RAMI_GRASS_BLOCK directly below. When it does not hold, the block below must be OMEGA_GREYSTONE
 * or Blocks.f_50730_. Every other case returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BurnWrathNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Because the biome tag and the biome id are tested separately, a biome inside the tag
			// is still refused when its id is realm_plus:deleted_mod_element.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:omega_biome")))
					&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:deleted_mod_element"))) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.RAMI_GRASS_BLOCK.get()) ? 1 : 0) == 1) {
				return true;
			}
		} else {
			// The (cond ? 1 : 0) == 1 form is just the boolean cond, so this is a plain OR of the
			// two block tests.
			if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.OMEGA_GREYSTONE.get()) ? 1 : 0) == 1 || ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50730_) ? 1 : 0) == 1) {
				return true;
			}
		}
		return false;
	}
}
