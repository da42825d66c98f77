/*
 * Decides whether this mob may spawn naturally at a position. The biome there must be in the
 * realm_plus:corruption_biome tag or be realm_plus:oxus_bonland, the block must see the sky, and
 * it must not be daytime. Two mountain biomes also get a height limit.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlueMatchysNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level counts as not daytime, so the daytime test never blocks it.
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z))
				.m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:corruption_biome")))
				|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_bonland"))))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z))) && !((world instanceof Level _lvl ? _lvl.m_46461_() : false))) {
			// Biomes other than realm_plus:oxus_black_mountain and realm_plus:oxus_corrupted_peak
			// pass at any height.
			if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))
					.m_203373_(new ResourceLocation("realm_plus:oxus_black_mountain")))
					|| (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:oxus_corrupted_peak"))))) {
				return true;
			} else if (y <= 146) {
				return true;
			}
		}
		return false;
	}
}
