/*
 * Sets the entity's f_19794_ field to true on every call; null input does nothing.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class GhostlyWrathOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19794_ = true;
	}
}
