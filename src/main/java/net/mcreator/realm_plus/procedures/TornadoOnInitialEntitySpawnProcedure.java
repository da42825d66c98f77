/*
 * Stores 0 under the key "add" in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class TornadoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("add", 0);
	}
}
