/*
 * Returns true only when all four checks hold at the position: the world is the realm_plus:rayla
 * dimension, the rayla_thunder_time map variable is set, m_46861_ holds, and the biome is in the
 * realm_plus:daytime_biome tag.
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

public class VoltPrimeMobConditionGenerationProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is not a Level falls back to Level.f_46428_, so it fails the first test
		// and the later checks are never evaluated.
		if ((((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:rayla")))) && RealmPlusModVariables.MapVariables.get(world).rayla_thunder_time && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("realm_plus:daytime_biome"))))) {
			return true;
		}
		return false;
	}
}
