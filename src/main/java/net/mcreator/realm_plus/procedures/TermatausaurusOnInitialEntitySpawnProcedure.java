/*
 * On first spawn, writes false under "roar" and 0 under "roar_count" in the entity's persistent
 * data; a null entity is ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class TermatausaurusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("roar", (false));
		entity.getPersistentData().m_128347_("roar_count", (0));
	}
}
