package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Allows a spawn only when the level's m_46472_() key equals realm_plus:rayla. The holder at the
 * position must also carry the tag realm_plus:nighttime_biome, and m_46861_ must be true there.
 * Anything else returns false.
 */
public class NeonZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level is compared as Level.f_46428_ instead.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")))
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:nighttime_biome")))
						&& world.m_46861_(BlockPos.m_274561_(x, y, z))))
			return true;
		return false;
	}
}
