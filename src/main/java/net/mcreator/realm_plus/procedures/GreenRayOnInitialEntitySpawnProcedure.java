/*
 * Seeds the two persistent doubles the tick procedure reads: y_vector starts at 0.05, one of its
 * cycle values, and yaw starts at 0.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class GreenRayOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("y_vector", 0.05);
		entity.getPersistentData().m_128347_("yaw", 0);
	}
}
