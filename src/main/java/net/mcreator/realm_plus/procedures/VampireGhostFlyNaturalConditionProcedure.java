/*
 * Returns true for a position only when four nested checks all pass: the biome there is outside
 * the realm_plus:alien_biome tag, m_46861_ holds at that block, the rami_thunder_time or
 * storm_time map variable is set, and the world is the realm_plus:rami dimension.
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

public class VampireGhostFlyNaturalConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alien_biome"))))) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (RealmPlusModVariables.MapVariables.get(world).rami_thunder_time || RealmPlusModVariables.MapVariables.get(world).storm_time) {
					// An accessor that is not a Level falls back to Level.f_46428_ instead of the
					// rami key, so this last check fails for it.
					if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")))) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
