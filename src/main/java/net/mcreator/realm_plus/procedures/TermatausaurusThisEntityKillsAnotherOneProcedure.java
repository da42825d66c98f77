/*
 * Writes false under the "roar" persistent-data key of the given entity; null is ignored.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class TermatausaurusThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("roar", (false));
	}
}
