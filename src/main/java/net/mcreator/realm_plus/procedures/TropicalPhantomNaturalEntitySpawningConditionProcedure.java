/*
 * Natural spawn check for the tropical phantom. It passes only in the rami dimension, in a wet,
 * dry or alpha tagged biome, where m_46861_ is true, while rami rain is on and rami thunder is
 * off.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TropicalPhantomNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Worlds that are not a Level fall back to Level.f_46428_ for the comparison. The two
		// flags come from RealmPlusModVariables.MapVariables for this world, so thunder vetoes a
		// spawn even during rain.
		if (((((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_wet_biome")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:rami_dry_biome")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z))) && RealmPlusModVariables.MapVariables.get(world).rami_rain_time) && (RealmPlusModVariables.MapVariables.get(world).rami_thunder_time == false)) {
			return true;
		}
		return false;
	}
}
