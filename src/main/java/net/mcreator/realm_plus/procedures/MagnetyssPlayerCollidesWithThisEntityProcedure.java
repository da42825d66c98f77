/*
 * Clears the entity's magnet persistent-data flag when a player collides with it; charge is left
 * unchanged.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class MagnetyssPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("magnet", false);
	}
}
