/*
 * Marks the entity as fleeing by setting its "flee" persistent flag to true when it is hurt.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class ScalosaurusEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("flee", true);
	}
}
