/*
 * Sets the eat and charge flags to false on a new entity, so both gates in the tick procedure
 * start open.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class TrickiceratopsOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("eat", (false));
		entity.getPersistentData().m_128379_("charge", (false));
	}
}
