/*
 * Returns true only when the entity's level dimension key equals realm_plus:surot and its
 * m_20186_() is at or above the MOTION_BLOCKING_NO_LEAVES heightmap value at the given column.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class FlashlightOverlaySurotProcedure {
	public static boolean execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return false;
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot")))
				&& (entity.m_20186_() >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z))) {
			return true;
		} else {
			return false;
		}
	}
}
