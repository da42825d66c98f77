/*
 * Decides whether an antique mob may spawn naturally at a position. All three must hold: m_46861_
 * passes at the position, the biome there carries the realm_plus rami_dry_biome or rami_wet_biome
 * tag, and the block one below, at y - 1, is RAMI_GRASS_BLOCK or RAMI_MUD. Failing any one of them
 * returns false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class AntiqueMobNaturalSpawingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_dry_biome")))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_wet_biome"))))
				&& ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.RAMI_GRASS_BLOCK.get() == true
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.RAMI_MUD.get() == true)) {
			return true;
		}
		return false;
	}
}
