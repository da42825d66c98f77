/*
 * Sets a newly spawned entity's explode persistent tag to false; null entities are ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class NuclearReactorCoreEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("explode", false);
	}
}
