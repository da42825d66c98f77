/*
 * Spawn check that is true only in the realm_plus:rayla dimension, where the biome is tagged
 * realm_plus:daytime_biome but is neither rayla_blood_taiga nor rayla_old_growth_blood_taiga, and
 * world.m_46861_ holds for the position.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrimeZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain short-circuits, so biome lookups run only after the dimension matches, and
		// the two taiga exclusions still reject those biomes even if they carry the daytime tag.
		return (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))) && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:daytime_biome")))
				&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_blood_taiga")))
				&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:rayla_old_growth_blood_taiga"))) && world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
