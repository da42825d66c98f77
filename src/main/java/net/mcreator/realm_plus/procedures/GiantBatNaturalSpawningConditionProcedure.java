/*
 * Decides whether the giant bat may spawn at a point, based on biome tags, m_46861_, the dimension
 * and two weather flags from the map variables. Every accepting path requires the realm_plus:rami
 * dimension; a world that is not a Level is compared using Level.f_46428_ instead.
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

public class GiantBatNaturalSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any biome in realm_plus:alien_biome, or a position where m_46861_ is false, returns
		// false straight away.
		if (!world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alien_biome"))) && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Inside realm_plus:alpha_biome the rami dimension alone is enough; elsewhere it must
			// also hold rami_thunder_time or storm_time.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alpha_biome")))) {
				if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
					return true;
				}
			} else {
				if (((RealmPlusModVariables.MapVariables.get(world).rami_thunder_time) || (RealmPlusModVariables.MapVariables.get(world).storm_time))
						&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami"))) {
					return true;
				}
			}
		}
		return false;
	}
}
