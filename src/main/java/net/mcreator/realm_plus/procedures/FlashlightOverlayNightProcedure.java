/*
 * Condition for drawing the flashlight's night overlay, computed as the complement of two cases:
 * daytime while on the ground outside surot, and standing at or above the surface in surot.
 */
package net.mcreator.realm_plus.procedures;

import net.mcreator.realm_plus.network.RealmPlusModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class FlashlightOverlayNightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// No entity means no overlay.
		if (entity == null)
			return false;
		// The night overlay shows whenever neither the day overlay (day, on the ground, outside surot)
		// nor the surot surface overlay does.
		boolean day = (world instanceof Level _lvl ? _lvl.m_46461_() : false)
				&& (entity.getCapability(RealmPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmPlusModVariables.PlayerVariables())).OnGround
				&& entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"));
		// Surface means y at or above the heightmap height that ignores leaves, at x and z
		// truncated to ints; under cover in surot this is false, so the night overlay shows. An
		// accessor that is not a Level counts as night.
		boolean surotSurface = entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realm_plus:surot"))
				&& y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
		// Example: in surot at the surface by day, day is false because of the dimension check but
		// surotSurface is true, so the night overlay is hidden.
		return !day && !surotSurface;
	}
}
