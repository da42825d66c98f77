/*
 * On first spawn, writes false under the "charge" key of the entity's persistent data; a null
 * entity is skipped.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class AntiqueRingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("charge", false);
	}
}
