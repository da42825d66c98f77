/*
 * Seeds the entity's persistent data on first spawn, storing "y_vector" as 0.05 and "yaw" as 0
 * through m_128347_.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class BlopOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("y_vector", 0.05);
		entity.getPersistentData().m_128347_("yaw", 0);
	}
}
