/*
 * Sets the boolean "burried" key in the entity's persistent data to false through m_128379_. A
 * null entity is skipped.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class BattifluyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("burried", false);
	}
}
