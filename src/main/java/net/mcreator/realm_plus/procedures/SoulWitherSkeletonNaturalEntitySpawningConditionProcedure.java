/*
 * Natural spawn rule limited to the realm_plus:surot dimension. While soul_ascension_time is set
 * it passes 10% of attempts anywhere. Otherwise it passes only positions keyed surot_soul_barrens
 * or surot_spectral_peak while m_46461_ is false.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulWitherSkeletonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level substitutes Level.f_46428_ for its dimension key in this
		// comparison.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))) {
			// With the flag set, a failed 10% roll returns false and never reaches the biome
			// branch.
			if (RealmPlusModVariables.MapVariables.get(world).soul_ascension_time) {
				if (Math.random() < 0.1) {
					return true;
				}
			} else if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_soul_barrens"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("realm_plus:surot_spectral_peak")))
					&& !(world instanceof Level _lvl2 && _lvl2.m_46461_())) {
				return true;
			}
		}
		return false;
	}
}
