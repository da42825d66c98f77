/*
 * Sets each newly spawned entity's persistent "target" flag to false, so later reads find an
 * explicit value.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class OmegaLuttisOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("target", false);
	}
}
