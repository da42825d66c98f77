/*
 * Writes 0 under the "age" key of the entity's persistent data through m_128347_. A null entity is
 * skipped.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class BabyIgnitausaurusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("age", 0);
	}
}
