/*
 * Sets the entity's f_19793_ field to 1.3f on every tick update; a null entity is skipped.
 */
package net.mcreator.realm_plus.procedures;

import net.minecraft.world.entity.Entity;

public class AntiqueHoundOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Step height
		entity.f_19793_ = 1.3f;
	}
}
