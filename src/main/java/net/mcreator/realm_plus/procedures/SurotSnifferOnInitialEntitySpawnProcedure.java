/*
 * Sets the spawning entity's persistent "dig" flag to false and its "sniff" value to 0, and
 * ignores a null entity.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class SurotSnifferOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("dig", false);
		entity.getPersistentData().m_128347_("sniff", 0);
	}
}
