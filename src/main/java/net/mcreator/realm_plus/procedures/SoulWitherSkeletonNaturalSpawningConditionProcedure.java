/*
 * Position-free form of the surot spawn rule. Only the soul_ascension_time flag combined with a
 * 10% roll can allow a spawn, so with the flag unset it returns false every time.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulWitherSkeletonNaturalSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))) {
			// Math.random() is drawn only when the flag is set, because && short-circuits.
			if (RealmPlusModVariables.MapVariables.get(world).soul_ascension_time && Math.random() < 0.1) {
				return true;
			}
		}
		return false;
	}
}
