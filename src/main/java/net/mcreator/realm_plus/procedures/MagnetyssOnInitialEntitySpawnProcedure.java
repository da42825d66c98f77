/*
 * On spawn, writes false to both the charge and magnet persistent-data flags, so later reads start
 * from a known value.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class MagnetyssOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("charge", false);
		entity.getPersistentData().m_128379_("magnet", false);
	}
}
