/*
 * Starts each newly spawned entity with its "flee" persistent flag cleared, so the tick procedure
 * does not treat it as fleeing.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class ScalosaurusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("flee", false);
	}
}
