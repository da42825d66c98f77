/*
 * Spawn condition with two accepting cases, checked in order. The first needs dimension
 * realm_plus:oxus, a position passing m_46861_, a biome tagged realm_plus:corruption_biome, and
 * the map variable oxus_rain_count set to true. The second needs dimension realm_plus:surot, the
 * exact biome realm_plus:surot_withered_taiga, and a block below that is not SUROT_GRASS_BLOCK.
 * Every other case returns false.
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

public class BlackPhantomNaturalSpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level compares as Level.f_46428_, so it can match realm_plus:oxus
		// only if that key is equal to Level.f_46428_.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:oxus"))
				&& (world.m_46861_(BlockPos.m_274561_(x, y, z)))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:corruption_biome")))
				&& ((RealmPlusModVariables.MapVariables.get(world).oxus_rain_count) == true)) {
			return true;
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("realm_plus:surot_withered_taiga"))
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RealmPlusModBlocks.SUROT_GRASS_BLOCK.get())) {
			return true;
		}
		return false;
	}
}
