/*
 * Natural spawn check that passes only in the rayla dimension, where m_46861_ is true at the
 * point, while the shared rayla_thunder_time flag is set.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UndeadFurriesNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Worlds that are not a Level fall back to Level.f_46428_, which fails the match unless
		// that key is rayla itself.
		if (((world instanceof Level _lvl42 ? _lvl42.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla"))
				&& world.m_46861_(BlockPos.m_274561_(x, y, z))) && RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time) {
			return true;
		}
		return false;
	}
}
