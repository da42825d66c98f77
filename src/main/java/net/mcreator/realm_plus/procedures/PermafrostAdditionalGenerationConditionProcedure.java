/*
 * Decides whether an extra permafrost feature may generate at a position. It returns false for any
 * y of 60 or below. Above that, the block five up must carry the realm_plus:sand or
 * realm_plus:grass_block tag. Either m_46861_ must pass one or two blocks up, or the level must be
 * realm_plus:surot.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PermafrostAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (y <= 60) {
			return false;
		} else {
			// For example, y = 61 reads the tags at y = 66 and the m_46861_ checks at y = 62 and
			// 63.
			return (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:sand"))) || world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("realm_plus:grass_block")))) && (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))
					|| world.m_46861_(BlockPos.m_274561_(x, y + 2, z)) || (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")));
		}
	}
}
