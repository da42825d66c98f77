/*
 * Returns true for a position outside the realm_plus:alien_biome tag in either of two cases. Where
 * m_46861_ holds, the position must pass the same thunder-or-storm test and realm_plus:rami
 * dimension test as VampireGhostFlyNaturalConditionProcedure. Where it does not hold, m_46803_
 * must be at most 1 and greystone must lie directly beneath.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.init.RealmPlusModBlocks;
import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VampireGhostNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:alien_biome"))))) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				if (RealmPlusModVariables.MapVariables.get(world).rami_thunder_time || RealmPlusModVariables.MapVariables.get(world).storm_time) {
					if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rami")))) {
						return true;
					}
				}
			} else {
				// Reached only when m_46861_ fails, so this path ignores the weather flags and the
				// dimension; y - 1 is the block under the position, e.g. a position at y 40 needs
				// greystone at y 39.
				if ((world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 1) && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RealmPlusModBlocks.GREYSTONE.get()) == true) {
					return true;
				}
			}
		}
		return false;
	}
}
