/*
 * Decides whether a tree may be placed at a point. The point passes only if the world is not a
 * ServerLevel whose m_8802_ is true there, and one of three biome branches matches. Every branch
 * also needs a solid-type block at the diagonal corner below and open space above the point.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class TreeosTree1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Non-server worlds skip the m_8802_ test, so they always get past this gate.
		if ((world instanceof ServerLevel _lvl11 && _lvl11.m_8802_(BlockPos.m_274561_(x, y, z))) == false) {
			// When the biome is in the temperate tag, only this branch is tried, and the savanna,
			// shrubland and canyon branches below are never reached.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_temperate_biome")))) {
				// The biome must not match the deleted_mod_element id, m_60815_ must hold at (x+3,
				// y-1, z+3), and m_46859_ must hold at y+2 or y+1.
				if (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:deleted_mod_element")) == false)
						&& world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_()) && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
					return true;
				}
			} else if (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_savanna"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_shrubland"))) && world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_())
					&& (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))) {
				// Savanna or shrubland biomes use the same corner and headroom checks, with no
				// chance roll.
				return true;
			} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:rami_cray_canyon"))
					&& (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + 3)).m_60815_() && (world.m_46859_(BlockPos.m_274561_(x, y + 2, z)) || world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
							&& (Math.random() < 0.15))) {
				// In the canyon biome the same checks also need Math.random() below 0.15, so about
				// 15 in 100 passing points grow a tree.
				return true;
			}
		}
		return false;
	}
}
