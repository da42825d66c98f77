/*
 * Natural spawn check that returns true only when the dimension, the biome tag and the m_46861_
 * test at the position all pass.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScorpionNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level is treated as dimension Level.f_46428_. The biome
		// may carry either the minecraft:is_badlands or the forge:is_desert tag.
		if ((world instanceof Level _lvl12 ? _lvl12.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_badlands")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("forge:is_desert"))))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z)))
			return true;
		return false;
	}
}
